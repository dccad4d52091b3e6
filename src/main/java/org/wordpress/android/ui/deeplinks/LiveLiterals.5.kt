@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for DeepLinkNavigator. It exposes the live-literal accessors for the
// integer and string constants used by the navigate actions.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
internal object `LiveLiterals$DeepLinkNavigatorKt` {
  /**
   * Plain backing values for the integer literals. While live literals are disabled these are
   * exactly what the accessors return; otherwise each is read once, as the starting value for its
   * State.
   */
  private var `Int$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
  private var `Int$class_ShowSignInFlow$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
  private var `Int$class_StartCreateSiteFlow$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
  /**
   * Per-literal State caches, null until the matching accessor first runs with live literals
   * enabled. Each is only assigned while still null and is only read after that.
   */
  private var `State$Int$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_ShowSignInFlow$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_StartCreateSiteFlow$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
  /**
   * Backing values for the toString string literals, each ending in an opening parenthesis. Their
   * order here differs from the order of the accessors below and has no effect, since every
   * accessor names its own field directly.
   */
  private var `String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`: String = "OpenInBrowser("
  private var `String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: String = "OpenEditorForPost("
  private var `String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`: String = "OpenEditorForSite("
  private var `String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: String = "OpenInReader("
  /**
   * Integer and string fields are interleaved in this block; each is still reached only through
   * its own accessor, so the interleaving does not matter.
   */
  private var `Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Int = 8
  private var `String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: String = "OpenStatsForSiteAndTimeframe("
  private var `Int$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: Int = 8
  private var `String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: String = "OpenStatsForSite("
  private var `Int$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: Int = 8
  private var `String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: String = "OpenStatsForTimeframe("
  private var `String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: String = "OpenPagesForSite("
  private var `String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: String = "OpenQRCodeAuthFlow("

  @LiveLiteralInfo(key = "Int\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    // When live literals are off, the plain field is returned directly and no State is ever
    // created or cached, so this path costs one flag check and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
    }
    // The State is created lazily on the first call made while live literals are enabled, then
    // kept in the matching State$ field so later calls skip liveLiteral entirely.
    var state = `State$Int$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      // The key here is the same text as the key in the @LiveLiteralInfo annotation above, written
      // with '-' where the Kotlin names use '_'. Every accessor keeps the two in step, so a rename
      // must change both. The field's current value is used only as the state's starting value;
      // after this call the enabled path never reads the field again.
      state = liveLiteral("Int\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`)
      `State$Int$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator` = state
    }
    // This returns whatever the state holds, which can differ from the backing field if the value
    // under this key has been updated since the state was created.
    return state.value
  }

  /**
   * Same lazy pattern as the OpenStatsForSite accessor: the field is returned directly when
   * disabled, otherwise a cached State<Int> is created once under this key.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
    }
    var state = `State$Int$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral("Int\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`)
      `State$Int$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
    }
    var state = `State$Int$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral("Int\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`)
      `State$Int$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ShowSignInFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_ShowSignInFlow$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowSignInFlow$class_NavigateAction$class_DeepLinkNavigator`
    }
    var state = `State$Int$class_ShowSignInFlow$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral("Int\$class-ShowSignInFlow\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_ShowSignInFlow$class_NavigateAction$class_DeepLinkNavigator`)
      `State$Int$class_ShowSignInFlow$class_NavigateAction$class_DeepLinkNavigator` = state
    }
    return state.value
  }

  /**
   * The field behind this accessor starts at 0, as do the OpenStatsForTimeframe and ShowSignInFlow
   * integer fields; that value is what is returned while live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-StartCreateSiteFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_StartCreateSiteFlow$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StartCreateSiteFlow$class_NavigateAction$class_DeepLinkNavigator`
    }
    var state = `State$Int$class_StartCreateSiteFlow$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral("Int\$class-StartCreateSiteFlow\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_StartCreateSiteFlow$class_NavigateAction$class_DeepLinkNavigator`)
      `State$Int$class_StartCreateSiteFlow$class_NavigateAction$class_DeepLinkNavigator` = state
    }
    return state.value
  }

  /**
   * The field behind this accessor starts at 8, like the OpenStatsForSite and
   * OpenStatsForSiteAndTimeframe fields.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
    }
    var state = `State$Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`)
      `State$Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = state
    }
    return state.value
  }

  /**
   * String accessors repeat the integer pattern with State<String>, and their annotation offset is
   * -2 rather than the -1 used on the integer accessors. The returned text is the field's value
   * until a state exists and has been changed under this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
    }
    var state = `State$String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", `String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`)
      `State$String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
    }
    var state = `State$String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", `String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`)
      `State$String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator` = state
    }
    return state.value
  }

  /**
   * With live literals disabled this returns "OpenInBrowser(" exactly as stored in the field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
    }
    var state = `State$String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", `String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`)
      `State$String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
    }
    var state = `State$String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", `String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`)
      `State$String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
    }
    var state = `State$String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", `String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`)
      `State$String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator` = state
    }
    return state.value
  }

  /**
   * The key and the cache field both name OpenQRCodeAuthFlow; a mismatch between the key here and
   * the annotation key would tie this accessor to a different state than the one the annotation
   * describes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
    }
    var state = `State$String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", `String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`)
      `State$String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
    }
    var state = `State$String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", `String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`)
      `State$String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
    }
    var state = `State$String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", `String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`)
      `State$String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` = state
    }
    return state.value
  }

  /**
   * Last accessor in the object. Each literal has exactly one backing field, one State cache field
   * and one accessor, so adding a literal means adding all three with matching names and keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
    }
    var state = `State$String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", `String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`)
      `State$String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator` = state
    }
    return state.value
  }
}
