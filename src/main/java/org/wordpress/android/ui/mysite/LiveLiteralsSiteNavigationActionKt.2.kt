package org.wordpress.android.ui.mysite

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string getters for the labels and separators used by the
// toString() output of the site navigation actions.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt")
internal object `LiveLiterals$SiteNavigationActionKt` {
  // String$1$str$fun-toString$class-OpenStats$class-SiteNavigationAction
  private var stateOpenStatsPrefix: State<String>? = null

  // String$1$str$fun-toString$class-OpenStatsInsights$class-SiteNavigationAction
  private var stateOpenStatsInsightsPrefix: State<String>? = null

  // String$1$str$fun-toString$class-OpenStories$class-SiteNavigationAction
  private var stateOpenStoriesPrefix: State<String>? = null

  // String$1$str$fun-toString$class-OpenThemes$class-SiteNavigationAction
  private var stateOpenThemesPrefix: State<String>? = null

  // String$1$str$fun-toString$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction
  private var stateTodaysStatsUrlPrefix: State<String>? = null

  // String$1$str$fun-toString$class-OpenUnifiedComments$class-SiteNavigationAction
  private var stateUnifiedCommentsPrefix: State<String>? = null

  // String$1$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var stateQuickStartTitlePrefix: State<String>? = null

  // String$10$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var stateQuickStartNegativeLabelPrefix: State<String>? = null

  // String$12$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var stateQuickStartClosing: State<String>? = null

  // String$3$str$fun-toString$class-AddNewSite$class-SiteNavigationAction
  private var stateAddNewSiteSeparator: State<String>? = null

  // String$3$str$fun-toString$class-AddNewStory$class-SiteNavigationAction
  private var stateAddNewStorySeparator: State<String>? = null

  // String$3$str$fun-toString$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  private var stateAddNewStoryWithMediaIdsSeparator: State<String>? = null

  // String$3$str$fun-toString$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  private var stateAddNewStoryWithMediaUrisSeparator: State<String>? = null

  // String$3$str$fun-toString$class-ConnectJetpackForStats$class-SiteNavigationAction
  private var stateConnectJetpackForStatsSuffix: State<String>? = null

  // String$3$str$fun-toString$class-EditDraftPost$class-SiteNavigationAction
  private var stateEditDraftPostSeparator: State<String>? = null

  // String$3$str$fun-toString$class-EditScheduledPost$class-SiteNavigationAction
  private var stateEditScheduledPostSeparator: State<String>? = null

  // String$3$str$fun-toString$class-OpenActivityLog$class-SiteNavigationAction
  private var stateOpenActivityLogSuffix: State<String>? = null

  // String$3$str$fun-toString$class-OpenAdmin$class-SiteNavigationAction
  private var stateOpenAdminSuffix: State<String>? = null

  // String$3$str$fun-toString$class-OpenBackup$class-SiteNavigationAction
  private var stateOpenBackupSuffix: State<String>? = null

  /**
   * Each default seeds its State on the first enabled lookup, and it is what the getter returns
   * while live literals are off. Several defaults hold the same text, but each has its own key and
   * its own State, so a live edit to one never changes the others.
   */
  private var defaultOpenActivityLogSuffix: String = ")"
  private var defaultOpenBackupSuffix: String = ")"
  private var defaultOpenAdminSuffix: String = ")"
  private var defaultOpenThemesPrefix: String = "site="
  private var defaultUnifiedCommentsPrefix: String = "site="
  private var defaultOpenStatsPrefix: String = "site="
  private var defaultConnectJetpackForStatsSuffix: String = ")"
  private var defaultOpenStoriesPrefix: String = "site="
  private var defaultAddNewStorySeparator: String = ", "
  private var defaultAddNewStoryWithMediaIdsSeparator: String = ", "
  private var defaultAddNewStoryWithMediaUrisSeparator: String = ", "
  private var defaultAddNewSiteSeparator: String = ", "
  /**
   * The three ShowQuickStartDialog values have separate keys within one toString, so each of them
   * can be changed on its own.
   */
  private var defaultQuickStartTitlePrefix: String = "title="
  private var defaultQuickStartNegativeLabelPrefix: String = "negativeButtonLabel="
  private var defaultQuickStartClosing: String = ")"
  private var defaultEditDraftPostSeparator: String = ", "
  private var defaultEditScheduledPostSeparator: String = ", "
  private var defaultOpenStatsInsightsPrefix: String = "site="
  private var defaultTodaysStatsUrlPrefix: String = "url="

  // String$1$str$fun-toString$class-OpenStats$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenStats\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenStats$class_SiteNavigationAction`(): String {
    // The flag is read on every call rather than once. If the flag flips, one getter can return
    // the plain default on one call and the State value on a later one.
    if (isLiveLiteralsEnabled) {
      // The field is null until the first enabled call. That call gets a State from liveLiteral
      // under this key and caches it, so later calls skip the lookup. The key string must match
      // the @LiveLiteralInfo key above, since both name the same literal.
      val tmp0_group = stateOpenStatsPrefix
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenStats\$class-SiteNavigationAction", defaultOpenStatsPrefix).also {
          // The default is used only once, as the State's initial value. Reassigning
          // defaultOpenStatsPrefix after this point does not reach the cached State. No lock spans
          // the null check and this assignment, so concurrent first calls may each call
          // liveLiteral, and the field keeps the last result assigned.
          stateOpenStatsPrefix = it
        }
      // This returns whatever the State holds now, which may differ from "site=" after a live
      // edit.
      return tmp0_group.value
    } else {
      // With live literals off, no State is ever created and stateOpenStatsPrefix stays null.
      return defaultOpenStatsPrefix
    }
  }
  // String$1$str$fun-toString$class-OpenStatsInsights$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenStatsInsights\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenStatsInsights$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      // This works like the OpenStats getter but has its own key. Its State starts as "site=" and
      // is cached in stateOpenStatsInsightsPrefix.
      val tmp0_group = stateOpenStatsInsightsPrefix
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenStatsInsights\$class-SiteNavigationAction", defaultOpenStatsInsightsPrefix).also {
          stateOpenStatsInsightsPrefix = it
        }
      return tmp0_group.value
    } else {
      return defaultOpenStatsInsightsPrefix
    }
  }
  // String$1$str$fun-toString$class-OpenStories$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenStories$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = stateOpenStoriesPrefix
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction", defaultOpenStoriesPrefix).also {
          stateOpenStoriesPrefix = it
        }
      return tmp0_group.value
    } else {
      return defaultOpenStoriesPrefix
    }
  }
  // String$1$str$fun-toString$class-OpenThemes$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenThemes\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenThemes$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = stateOpenThemesPrefix
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenThemes\$class-SiteNavigationAction", defaultOpenThemesPrefix).also {
          stateOpenThemesPrefix = it
        }
      return tmp0_group.value
    } else {
      return defaultOpenThemesPrefix
    }
  }
  // String$1$str$fun-toString$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      // The State for this key starts as "url=", the only default of that form here.
      val tmp0_group = stateTodaysStatsUrlPrefix
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction", defaultTodaysStatsUrlPrefix).also {
          stateTodaysStatsUrlPrefix = it
        }
      return tmp0_group.value
    } else {
      return defaultTodaysStatsUrlPrefix
    }
  }
  // String$1$str$fun-toString$class-OpenUnifiedComments$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenUnifiedComments\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenUnifiedComments$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = stateUnifiedCommentsPrefix
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenUnifiedComments\$class-SiteNavigationAction", defaultUnifiedCommentsPrefix).also {
          stateUnifiedCommentsPrefix = it
        }
      return tmp0_group.value
    } else {
      return defaultUnifiedCommentsPrefix
    }
  }
  // String$1$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      // This is the first of the three ShowQuickStartDialog keys. Its State starts as "title=".
      val tmp0_group = stateQuickStartTitlePrefix
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", defaultQuickStartTitlePrefix).also {
          stateQuickStartTitlePrefix = it
        }
      return tmp0_group.value
    } else {
      return defaultQuickStartTitlePrefix
    }
  }
  // String$10$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
  fun `String$10$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      // This key's State starts as "negativeButtonLabel=". It is looked up and cached
      // independently of the title and closing keys.
      val tmp0_group = stateQuickStartNegativeLabelPrefix
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", defaultQuickStartNegativeLabelPrefix).also {
          stateQuickStartNegativeLabelPrefix = it
        }
      return tmp0_group.value
    } else {
      return defaultQuickStartNegativeLabelPrefix
    }
  }
  // String$12$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
  fun `String$12$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      // This key's State starts as ")". It stays separate from the other ")" defaults, such as the
      // ones for OpenAdmin or OpenBackup.
      val tmp0_group = stateQuickStartClosing
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", defaultQuickStartClosing).also {
          stateQuickStartClosing = it
        }
      return tmp0_group.value
    } else {
      return defaultQuickStartClosing
    }
  }
  // String$3$str$fun-toString$class-AddNewSite$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      // The ", " separator for AddNewSite is cached under its own key. The AddNewStory,
      // EditDraftPost and EditScheduledPost separators follow the same rule.
      val tmp0_group = stateAddNewSiteSeparator
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction", defaultAddNewSiteSeparator).also {
          stateAddNewSiteSeparator = it
        }
      return tmp0_group.value
    } else {
      return defaultAddNewSiteSeparator
    }
  }
  // String$3$str$fun-toString$class-AddNewStory$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = stateAddNewStorySeparator
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction", defaultAddNewStorySeparator).also {
          stateAddNewStorySeparator = it
        }
      return tmp0_group.value
    } else {
      return defaultAddNewStorySeparator
    }
  }
  // String$3$str$fun-toString$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      // The key differs from the AddNewStoryWithMediaUris key by one word. Keeping them distinct
      // keeps the two States apart.
      val tmp0_group = stateAddNewStoryWithMediaIdsSeparator
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", defaultAddNewStoryWithMediaIdsSeparator).also {
          stateAddNewStoryWithMediaIdsSeparator = it
        }
      return tmp0_group.value
    } else {
      return defaultAddNewStoryWithMediaIdsSeparator
    }
  }
  // String$3$str$fun-toString$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = stateAddNewStoryWithMediaUrisSeparator
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", defaultAddNewStoryWithMediaUrisSeparator).also {
          stateAddNewStoryWithMediaUrisSeparator = it
        }
      return tmp0_group.value
    } else {
      return defaultAddNewStoryWithMediaUrisSeparator
    }
  }
  // String$3$str$fun-toString$class-ConnectJetpackForStats$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConnectJetpackForStats\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      // The State starts as ")" and is cached only in stateConnectJetpackForStatsSuffix.
      val tmp0_group = stateConnectJetpackForStatsSuffix
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ConnectJetpackForStats\$class-SiteNavigationAction", defaultConnectJetpackForStatsSuffix).also {
          stateConnectJetpackForStatsSuffix = it
        }
      return tmp0_group.value
    } else {
      return defaultConnectJetpackForStatsSuffix
    }
  }
  // String$3$str$fun-toString$class-EditDraftPost$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = stateEditDraftPostSeparator
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction", defaultEditDraftPostSeparator).also {
          stateEditDraftPostSeparator = it
        }
      return tmp0_group.value
    } else {
      return defaultEditDraftPostSeparator
    }
  }
  // String$3$str$fun-toString$class-EditScheduledPost$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = stateEditScheduledPostSeparator
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction", defaultEditScheduledPostSeparator).also {
          stateEditScheduledPostSeparator = it
        }
      return tmp0_group.value
    } else {
      return defaultEditScheduledPostSeparator
    }
  }
  // String$3$str$fun-toString$class-OpenActivityLog$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenActivityLog\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      // While live literals are off, the ")" suffix for OpenActivityLog comes straight from
      // defaultOpenActivityLogSuffix.
      val tmp0_group = stateOpenActivityLogSuffix
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenActivityLog\$class-SiteNavigationAction", defaultOpenActivityLogSuffix).also {
          stateOpenActivityLogSuffix = it
        }
      return tmp0_group.value
    } else {
      return defaultOpenActivityLogSuffix
    }
  }
  // String$3$str$fun-toString$class-OpenAdmin$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenAdmin\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = stateOpenAdminSuffix
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenAdmin\$class-SiteNavigationAction", defaultOpenAdminSuffix).also {
          stateOpenAdminSuffix = it
        }
      return tmp0_group.value
    } else {
      return defaultOpenAdminSuffix
    }
  }
  // String$3$str$fun-toString$class-OpenBackup$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenBackup\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = stateOpenBackupSuffix
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenBackup\$class-SiteNavigationAction", defaultOpenBackupSuffix).also {
          stateOpenBackupSuffix = it
        }
      return tmp0_group.value
    } else {
      return defaultOpenBackupSuffix
    }
  }
}
