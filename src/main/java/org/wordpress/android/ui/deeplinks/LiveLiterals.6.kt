package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals used by the toString methods of the navigator's actions. While live
// literals are enabled, each accessor returns a cached live literal state seeded with the default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
object `LiveLiterals$DeepLinkNavigatorKt` {
  /**
   * One cached State per literal. Each stays null until its accessor first runs with live literals
   * enabled, and is never set while they are disabled.
   */
  private var stateViewPostInReader0: State<String>? = null
  private var stateOpenEditorForPost1: State<String>? = null
  private var stateOpenEditorForSite1: State<String>? = null
  private var stateOpenInBrowser1: State<String>? = null
  private var stateOpenInReader1: State<String>? = null
  private var stateOpenPagesForSite1: State<String>? = null
  private var stateOpenQRCodeAuthFlow1: State<String>? = null
  private var stateOpenStatsForSite1: State<String>? = null
  private var stateOpenStatsForSiteAndTimeframe1: State<String>? = null
  private var stateOpenStatsForTimeframe1: State<String>? = null
  private var stateViewPostInReader1: State<String>? = null
  private var stateOpenEditorForPost3: State<String>? = null
  private var stateOpenEditorForSite3: State<String>? = null
  private var stateOpenInBrowser3: State<String>? = null
  private var stateOpenInReader3: State<String>? = null

  /**
   * Defaults seed each state and are returned unchanged when live literals are off. Equal texts
   * such as "site=" and "uri=" sit in separate fields because each belongs to its own key, so a
   * live change to one literal does not reach the others.
   */
  private var defaultOpenInBrowser1: String = "uri="

  private var defaultOpenInBrowser3: String = ")"

  private var defaultOpenEditorForPost1: String = "site="

  private var defaultOpenEditorForPost3: String = ", "

  private var defaultOpenEditorForSite1: String = "site="

  private var defaultOpenEditorForSite3: String = ")"

  private var defaultOpenInReader1: String = "uri="

  private var defaultOpenInReader3: String = ")"

  /**
   * The digit in each name follows the literal's index within its toString. ViewPostInReader uses
   * indexes 0 and 1 ("ViewPostInReader(" then "blogId="), while OpenEditorForPost uses 1 and 3
   * ("site=" then ", ").
   */
  private var defaultViewPostInReader0: String = "ViewPostInReader("

  private var defaultViewPostInReader1: String = "blogId="

  private var defaultOpenStatsForSiteAndTimeframe1: String = "site="

  private var defaultOpenStatsForSite1: String = "site="

  private var defaultOpenStatsForTimeframe1: String = "statsTimeframe="

  private var defaultOpenPagesForSite1: String = "site="

  private var defaultOpenQRCodeAuthFlow1: String = "uri="

  /**
   * Keep the annotation key and the key passed to liveLiteral identical. Every accessor here pairs
   * them that way, and they are how one literal is told apart from another.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$0$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
    // Checked before the cache, so with live literals off a call costs only a flag read and never
    // creates a State.
    if (!isLiveLiteralsEnabled) {
      return defaultViewPostInReader0
    }
    // The local lets the null check narrow the type, since a mutable field cannot be smart-cast.
    var value = stateViewPostInReader0
    // Only the first enabled call builds the state from the key and default. Later calls reuse it,
    // so all readers share one State per key.
    if (value == null) {
      value = liveLiteral("String\$0\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
          defaultViewPostInReader0)
      stateViewPostInReader0 = value
    }
    // Reading the state on every call, rather than keeping the string, returns whatever it holds
    // now. A changed literal therefore shows up in the next toString.
    return value.value
  }

  /**
   * Each accessor below repeats the same steps with its own key, default and cache field. A new
   * one needs all three to be distinct, or it would share another literal's state.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$1$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultOpenEditorForPost1
    }
    var value = stateOpenEditorForPost1
    if (value == null) {
      value = liveLiteral("String\$1\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
          defaultOpenEditorForPost1)
      stateOpenEditorForPost1 = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$1$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultOpenEditorForSite1
    }
    var value = stateOpenEditorForSite1
    if (value == null) {
      value = liveLiteral("String\$1\$str\$fun-toString\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
          defaultOpenEditorForSite1)
      stateOpenEditorForSite1 = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$1$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultOpenInBrowser1
    }
    var value = stateOpenInBrowser1
    if (value == null) {
      value = liveLiteral("String\$1\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
          defaultOpenInBrowser1)
      stateOpenInBrowser1 = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$1$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultOpenInReader1
    }
    var value = stateOpenInReader1
    if (value == null) {
      value = liveLiteral("String\$1\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
          defaultOpenInReader1)
      stateOpenInReader1 = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$1$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultOpenPagesForSite1
    }
    var value = stateOpenPagesForSite1
    if (value == null) {
      value = liveLiteral("String\$1\$str\$fun-toString\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
          defaultOpenPagesForSite1)
      stateOpenPagesForSite1 = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$1$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultOpenQRCodeAuthFlow1
    }
    var value = stateOpenQRCodeAuthFlow1
    if (value == null) {
      value = liveLiteral("String\$1\$str\$fun-toString\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
          defaultOpenQRCodeAuthFlow1)
      stateOpenQRCodeAuthFlow1 = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$1$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultOpenStatsForSite1
    }
    var value = stateOpenStatsForSite1
    if (value == null) {
      value = liveLiteral("String\$1\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
          defaultOpenStatsForSite1)
      stateOpenStatsForSite1 = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$1$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultOpenStatsForSiteAndTimeframe1
    }
    var value = stateOpenStatsForSiteAndTimeframe1
    if (value == null) {
      value = liveLiteral("String\$1\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
          defaultOpenStatsForSiteAndTimeframe1)
      stateOpenStatsForSiteAndTimeframe1 = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$1$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultOpenStatsForTimeframe1
    }
    var value = stateOpenStatsForTimeframe1
    if (value == null) {
      value = liveLiteral("String\$1\$str\$fun-toString\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
          defaultOpenStatsForTimeframe1)
      stateOpenStatsForTimeframe1 = value
    }
    return value.value
  }

  /**
   * The second literal of ViewPostInReader is index 1, unlike the other actions, whose first shown
   * literal is also index 1 but with no index 0 beside it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$1$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultViewPostInReader1
    }
    var value = stateViewPostInReader1
    if (value == null) {
      value = liveLiteral("String\$1\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
          defaultViewPostInReader1)
      stateViewPostInReader1 = value
    }
    return value.value
  }

  /**
   * Index 3 literals are ", " for OpenEditorForPost and ")" for OpenEditorForSite, OpenInBrowser
   * and OpenInReader.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$3$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultOpenEditorForPost3
    }
    var value = stateOpenEditorForPost3
    if (value == null) {
      value = liveLiteral("String\$3\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
          defaultOpenEditorForPost3)
      stateOpenEditorForPost3 = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$3$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultOpenEditorForSite3
    }
    var value = stateOpenEditorForSite3
    if (value == null) {
      value = liveLiteral("String\$3\$str\$fun-toString\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
          defaultOpenEditorForSite3)
      stateOpenEditorForSite3 = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$3$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultOpenInBrowser3
    }
    var value = stateOpenInBrowser3
    if (value == null) {
      value = liveLiteral("String\$3\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
          defaultOpenInBrowser3)
      stateOpenInBrowser3 = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$3$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultOpenInReader3
    }
    var value = stateOpenInReader3
    if (value == null) {
      value = liveLiteral("String\$3\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
          defaultOpenInReader3)
      stateOpenInReader3 = value
    }
    return value.value
  }
}
