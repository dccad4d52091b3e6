package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string values used in the site navigation actions' toString output.
// Each accessor returns the compiled value unless live literals are enabled, in which case the
// value is looked up once by its key and then cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt")
object `LiveLiterals$SiteNavigationActionKt` {
  /**
   * Each State field caches the handle for one key and stays null until its accessor first runs
   * with live literals enabled. When disabled, these fields are never set.
   */
  private var addNewSiteClosingState: State<String>? = null
  private var addNewStoryClosingState: State<String>? = null
  private var addNewStoryWithMediaIdsSeparatorState: State<String>? = null
  private var addNewStoryWithMediaIdsLabelState: State<String>? = null
  private var addNewStoryWithMediaIdsClosingState: State<String>? = null
  private var addNewStoryWithMediaUrisSeparatorState: State<String>? = null
  private var addNewStoryWithMediaUrisLabelState: State<String>? = null
  private var addNewStoryWithMediaUrisClosingState: State<String>? = null
  private var editDraftPostClosingState: State<String>? = null
  private var editScheduledPostClosingState: State<String>? = null
  private var openHomepageSeparatorState: State<String>? = null
  private var openHomepageLabelState: State<String>? = null
  private var openHomepageClosingState: State<String>? = null
  private var openQuickStartFullScreenDialogClosingState: State<String>? = null
  private var openStoriesClosingState: State<String>? = null
  private var showQuickStartDialogSeparatorState: State<String>? = null
  private var showQuickStartDialogLabelState: State<String>? = null
  private var showQuickStartDialogTrailingSeparatorState: State<String>? = null

  /**
   * These are the default values. When live literals are disabled they are returned directly, and
   * they seed liveLiteral on the first enabled call. After a handle is cached, changing one of
   * these fields no longer changes what its accessor returns while enabled.
   */
  private var openHomepageSeparatorValue: String = ", "
  private var openHomepageLabelValue: String = "isNewSite="
  private var openHomepageClosingValue: String = ")"
  private var openStoriesClosingValue: String = ")"
  /**
   * Several accessors share the default ")", but each has its own key and State field, so changing
   * one entry leaves the others unchanged.
   */
  private var addNewStoryClosingValue: String = ")"
  private var addNewStoryWithMediaIdsSeparatorValue: String = ", "
  private var addNewStoryWithMediaIdsLabelValue: String = "mediaIds="
  private var addNewStoryWithMediaIdsClosingValue: String = ")"
  private var addNewStoryWithMediaUrisSeparatorValue: String = ", "
  private var addNewStoryWithMediaUrisLabelValue: String = "mediaUris="
  private var addNewStoryWithMediaUrisClosingValue: String = ")"
  private var addNewSiteClosingValue: String = ")"
  private var showQuickStartDialogSeparatorValue: String = ", "
  private var showQuickStartDialogLabelValue: String = "positiveButtonLabel="
  private var showQuickStartDialogTrailingSeparatorValue: String = ", "
  private var openQuickStartFullScreenDialogClosingValue: String = ")"
  private var editDraftPostClosingValue: String = ")"
  private var editScheduledPostClosingValue: String = ")"

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same literal.
   * Editing one without the other makes them refer to different entries.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`(): String  {
    // The flag is read on every call rather than once, so an accessor switches between the plain
    // default and the cached handle as the flag changes.
    if (!isLiveLiteralsEnabled) {
      return addNewSiteClosingValue
    }
    // The field is copied into a local so the null check and the later read use the same
    // reference.
    var state = addNewSiteClosingState
    // There is no lock here. Two first calls running at once may both call liveLiteral, and the
    // later assignment to the field is the one kept.
    if (state == null) {
      // The current default is passed as the initial value, so the handle starts equal to what the
      // disabled path returns.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction", addNewSiteClosingValue)
      addNewSiteClosingState = state
    }
    // While enabled, every call after the first reads the cached handle's value and does not call
    // liveLiteral again.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return addNewStoryClosingValue
    }
    var state = addNewStoryClosingState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction", addNewStoryClosingValue)
      addNewStoryClosingState = state
    }
    return state.value
  }

  /**
   * For one class the keys differ only by the number after "String$", so $6, $7 and $9 are
   * separate entries even though their class suffixes match.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return addNewStoryWithMediaIdsSeparatorValue
    }
    var state = addNewStoryWithMediaIdsSeparatorState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", addNewStoryWithMediaIdsSeparatorValue)
      addNewStoryWithMediaIdsSeparatorState = state
    }
    return state.value
  }

  /**
   * This entry holds the label "mediaIds=", which is kept apart from the ", " separator under $6
   * so each can be looked up by its own key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2)
  public fun `String$7$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return addNewStoryWithMediaIdsLabelValue
    }
    var state = addNewStoryWithMediaIdsLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", addNewStoryWithMediaIdsLabelValue)
      addNewStoryWithMediaIdsLabelState = state
    }
    return state.value
  }

  /**
   * The closing ")" for AddNewStoryWithMediaIds has its own key, distinct from the closing ")"
   * used by the other actions.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2)
  public fun `String$9$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return addNewStoryWithMediaIdsClosingValue
    }
    var state = addNewStoryWithMediaIdsClosingState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", addNewStoryWithMediaIdsClosingValue)
      addNewStoryWithMediaIdsClosingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return addNewStoryWithMediaUrisSeparatorValue
    }
    var state = addNewStoryWithMediaUrisSeparatorState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", addNewStoryWithMediaUrisSeparatorValue)
      addNewStoryWithMediaUrisSeparatorState = state
    }
    return state.value
  }

  /**
   * This entry holds the label "mediaUris=", stored under $7 and separate from the $6 separator.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -2)
  public fun `String$7$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return addNewStoryWithMediaUrisLabelValue
    }
    var state = addNewStoryWithMediaUrisLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", addNewStoryWithMediaUrisLabelValue)
      addNewStoryWithMediaUrisLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -2)
  public fun `String$9$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return addNewStoryWithMediaUrisClosingValue
    }
    var state = addNewStoryWithMediaUrisClosingState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", addNewStoryWithMediaUrisClosingValue)
      addNewStoryWithMediaUrisClosingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return editDraftPostClosingValue
    }
    var state = editDraftPostClosingState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction", editDraftPostClosingValue)
      editDraftPostClosingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return editScheduledPostClosingValue
    }
    var state = editScheduledPostClosingState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction", editScheduledPostClosingValue)
      editScheduledPostClosingState = state
    }
    return state.value
  }

  /**
   * The OpenHomepage entries are ", " under $6, "isNewSite=" under $7 and ")" under $9. Each can
   * be overridden on its own.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return openHomepageSeparatorValue
    }
    var state = openHomepageSeparatorState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction", openHomepageSeparatorValue)
      openHomepageSeparatorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
  public fun `String$7$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return openHomepageLabelValue
    }
    var state = openHomepageLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction", openHomepageLabelValue)
      openHomepageLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
  public fun `String$9$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return openHomepageClosingValue
    }
    var state = openHomepageClosingState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction", openHomepageClosingValue)
      openHomepageClosingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return openQuickStartFullScreenDialogClosingValue
    }
    var state = openQuickStartFullScreenDialogClosingState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", openQuickStartFullScreenDialogClosingValue)
      openQuickStartFullScreenDialogClosingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_OpenStories$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return openStoriesClosingValue
    }
    var state = openStoriesClosingState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction", openStoriesClosingValue)
      openStoriesClosingState = state
    }
    return state.value
  }

  /**
   * The ShowQuickStartDialog entries are ", " under $6, "positiveButtonLabel=" under $7 and
   * another ", " under $9. The two separators have the same default but different keys.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return showQuickStartDialogSeparatorValue
    }
    var state = showQuickStartDialogSeparatorState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", showQuickStartDialogSeparatorValue)
      showQuickStartDialogSeparatorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
  public fun `String$7$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return showQuickStartDialogLabelValue
    }
    var state = showQuickStartDialogLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", showQuickStartDialogLabelValue)
      showQuickStartDialogLabelState = state
    }
    return state.value
  }

  /**
   * This entry's default is ", " rather than ")", unlike the $9 entries of the other actions.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
  public fun `String$9$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return showQuickStartDialogTrailingSeparatorValue
    }
    var state = showQuickStartDialogTrailingSeparatorState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", showQuickStartDialogTrailingSeparatorValue)
      showQuickStartDialogTrailingSeparatorState = state
    }
    return state.value
  }
}
