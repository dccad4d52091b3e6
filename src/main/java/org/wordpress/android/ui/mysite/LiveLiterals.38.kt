package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their backing state for the string constants in SiteNavigationAction.
// Each accessor returns the plain value unless live literals are enabled, in which case the
// value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt"
)
/**
 * Every accessor follows one pattern. When live literals are off it returns the plain field;
 * otherwise it returns a State created on first use and cached. A new entry needs four things: its
 * own value field, its own state field, an annotation key, and the identical key passed to
 * liveLiteral.
 */
object `LiveLiterals$SiteNavigationActionKt` {
  /**
   * The backing value is returned directly when live literals are off and is also the initial
   * value handed to liveLiteral. The ")" here and in the other suffix entries live in separate
   * fields with separate keys, so each literal can change on its own.
   */
  private var openSitePickerSuffixValue = ")"
  private var openSitePickerSuffixState: State<String>? = null

  /**
   * The backslash before each dollar sign stops Kotlin from reading "$str", "$fun" or "$class" as
   * string templates. This key must stay character-for-character equal to the one passed to
   * liveLiteral below, because that string is what ties the annotation to the state the accessor
   * reads.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OpenSitePicker\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OpenSitePicker$class_SiteNavigationAction`(): String {
    // With live literals off, the state field is never read or written and stays null. This path
    // costs one flag check and returns the backing value.
    if (!isLiveLiteralsEnabled) {
      return openSitePickerSuffixValue
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property.
    // After the null branch the local is known to be non-null, so state.value needs no !! or safe
    // call.
    var state = openSitePickerSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenSitePicker\$class-SiteNavigationAction",
        openSitePickerSuffixValue
      )
      // Storing the state means liveLiteral is called only while this field is still null. Later
      // calls reuse the same State and so see any value held under this key.
      openSitePickerSuffixState = state
    }
    // This reads the State rather than the field, so the result follows whatever value the State
    // holds for this key, which need not equal openSitePickerSuffixValue.
    return state.value
  }

  private var openHomepageLocalIdLabelValue = "homepageLocalId="
  private var openHomepageLocalIdLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openHomepageLocalIdLabelValue
    }
    var state = openHomepageLocalIdLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction",
        openHomepageLocalIdLabelValue
      )
      openHomepageLocalIdLabelState = state
    }
    return state.value
  }

  private var openSiteSettingsSuffixValue = ")"
  private var openSiteSettingsSuffixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OpenSiteSettings\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OpenSiteSettings$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openSiteSettingsSuffixValue
    }
    var state = openSiteSettingsSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenSiteSettings\$class-SiteNavigationAction",
        openSiteSettingsSuffixValue
      )
      openSiteSettingsSuffixState = state
    }
    return state.value
  }

  private var openThemesSuffixValue = ")"
  private var openThemesSuffixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OpenThemes\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OpenThemes$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openThemesSuffixValue
    }
    var state = openThemesSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenThemes\$class-SiteNavigationAction",
        openThemesSuffixValue
      )
      openThemesSuffixState = state
    }
    return state.value
  }

  private var openUnifiedCommentsSuffixValue = ")"
  private var openUnifiedCommentsSuffixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OpenUnifiedComments\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OpenUnifiedComments$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openUnifiedCommentsSuffixValue
    }
    var state = openUnifiedCommentsSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenUnifiedComments\$class-SiteNavigationAction",
        openUnifiedCommentsSuffixValue
      )
      openUnifiedCommentsSuffixState = state
    }
    return state.value
  }

  private var openStatsSuffixValue = ")"
  private var openStatsSuffixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OpenStats\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OpenStats$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openStatsSuffixValue
    }
    var state = openStatsSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenStats\$class-SiteNavigationAction",
        openStatsSuffixValue
      )
      openStatsSuffixState = state
    }
    return state.value
  }

  /**
   * OpenStories has two literals: ", " under key number 3 and "event=" under key number 4. The
   * number is all that separates two literals of the same toString, so both entries must keep
   * distinct numbers.
   */
  private var openStoriesSeparatorValue = ", "
  private var openStoriesSeparatorState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OpenStories$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openStoriesSeparatorValue
    }
    var state = openStoriesSeparatorState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction",
        openStoriesSeparatorValue
      )
      openStoriesSeparatorState = state
    }
    return state.value
  }

  private var openStoriesEventLabelValue = "event="
  private var openStoriesEventLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_OpenStories$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openStoriesEventLabelValue
    }
    var state = openStoriesEventLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction",
        openStoriesEventLabelValue
      )
      openStoriesEventLabelState = state
    }
    return state.value
  }

  /**
   * "source=" appears in four entries: AddNewStory, AddNewStoryWithMediaIds,
   * AddNewStoryWithMediaUris and AddNewSite. Each has its own key and state, so editing one leaves
   * the others unchanged.
   */
  private var addNewStorySourceLabelValue = "source="
  private var addNewStorySourceLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return addNewStorySourceLabelValue
    }
    var state = addNewStorySourceLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction",
        addNewStorySourceLabelValue
      )
      addNewStorySourceLabelState = state
    }
    return state.value
  }

  private var addNewStoryWithMediaIdsSourceLabelValue = "source="
  private var addNewStoryWithMediaIdsSourceLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return addNewStoryWithMediaIdsSourceLabelValue
    }
    var state = addNewStoryWithMediaIdsSourceLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
        addNewStoryWithMediaIdsSourceLabelValue
      )
      addNewStoryWithMediaIdsSourceLabelState = state
    }
    return state.value
  }

  private var addNewStoryWithMediaUrisSourceLabelValue = "source="
  private var addNewStoryWithMediaUrisSourceLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return addNewStoryWithMediaUrisSourceLabelValue
    }
    var state = addNewStoryWithMediaUrisSourceLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
        addNewStoryWithMediaUrisSourceLabelValue
      )
      addNewStoryWithMediaUrisSourceLabelState = state
    }
    return state.value
  }

  private var addNewSiteSourceLabelValue = "source="
  private var addNewSiteSourceLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return addNewSiteSourceLabelValue
    }
    var state = addNewSiteSourceLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction",
        addNewSiteSourceLabelValue
      )
      addNewSiteSourceLabelState = state
    }
    return state.value
  }

  private var showQuickStartDialogSeparatorValue = ", "
  private var showQuickStartDialogSeparatorState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return showQuickStartDialogSeparatorValue
    }
    var state = showQuickStartDialogSeparatorState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
        showQuickStartDialogSeparatorValue
      )
      showQuickStartDialogSeparatorState = state
    }
    return state.value
  }

  /**
   * This shares its class part with the ", " entry above and differs only in the number 4. Reusing
   * 3 here would make both accessors resolve to the same key.
   */
  private var showQuickStartDialogMessageLabelValue = "message="
  private var showQuickStartDialogMessageLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return showQuickStartDialogMessageLabelValue
    }
    var state = showQuickStartDialogMessageLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
        showQuickStartDialogMessageLabelValue
      )
      showQuickStartDialogMessageLabelState = state
    }
    return state.value
  }

  private var openQuickStartFullScreenDialogTitleLabelValue = "title="
  private var openQuickStartFullScreenDialogTitleLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openQuickStartFullScreenDialogTitleLabelValue
    }
    var state = openQuickStartFullScreenDialogTitleLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction",
        openQuickStartFullScreenDialogTitleLabelValue
      )
      openQuickStartFullScreenDialogTitleLabelState = state
    }
    return state.value
  }

  /**
   * EditDraftPost and EditScheduledPost both hold "postId=". Their keys differ only in the class
   * part, which keeps them as two independent literals.
   */
  private var editDraftPostIdLabelValue = "postId="
  private var editDraftPostIdLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return editDraftPostIdLabelValue
    }
    var state = editDraftPostIdLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction",
        editDraftPostIdLabelValue
      )
      editDraftPostIdLabelState = state
    }
    return state.value
  }

  private var editScheduledPostIdLabelValue = "postId="
  private var editScheduledPostIdLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return editScheduledPostIdLabelValue
    }
    var state = editScheduledPostIdLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction",
        editScheduledPostIdLabelValue
      )
      editScheduledPostIdLabelState = state
    }
    return state.value
  }

  private var openStatsInsightsSuffixValue = ")"
  private var openStatsInsightsSuffixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OpenStatsInsights\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OpenStatsInsights$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openStatsInsightsSuffixValue
    }
    var state = openStatsInsightsSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenStatsInsights\$class-SiteNavigationAction",
        openStatsInsightsSuffixValue
      )
      openStatsInsightsSuffixState = state
    }
    return state.value
  }

  private var openTodaysStatsGetMoreViewsExternalUrlSuffixValue = ")"
  private var openTodaysStatsGetMoreViewsExternalUrlSuffixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openTodaysStatsGetMoreViewsExternalUrlSuffixValue
    }
    var state = openTodaysStatsGetMoreViewsExternalUrlSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
        openTodaysStatsGetMoreViewsExternalUrlSuffixValue
      )
      openTodaysStatsGetMoreViewsExternalUrlSuffixState = state
    }
    return state.value
  }
}
