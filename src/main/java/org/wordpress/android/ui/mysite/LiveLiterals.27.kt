@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal flags used by the when-branch equality checks of the site navigation actions.
 * Each getter returns the stored value, or a cached State when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt")
internal object `LiveLiterals$SiteNavigationActionKt` {
  /**
   * Fallback values for the getters below. They are private and never reassigned in this object,
   * so with live literals off every getter returns false. Each one also becomes the starting value
   * of its State on first enabled use.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpenStories$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: Boolean =
      false
  private var `Boolean$branch$when_1$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`: Boolean =
      false
  private var `Boolean$branch$when_1$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`:
      Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenThemes$class_SiteNavigationAction`: Boolean = false
  /**
   * The when_2 fields follow the when_1 pattern. Each field is tied to its getter, its State cache
   * and its key string only by spelling, so a rename has to touch all four.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OpenAdmin$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_EditDraftPost$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_AddNewStory$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AddNewSite$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OpenBackup$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`: Boolean = false

  /**
   * This key is the same string the getter below passes to liveLiteral. It uses hyphens where the
   * member names use underscores, so it cannot be produced by copying the identifier, and the two
   * copies must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenStories\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenStories$class_SiteNavigationAction`(): Boolean {
    // The flag is read on every call, not once. While it is off, the State cache is never touched
    // and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenStories$class_SiteNavigationAction`
    }
    // The property is copied into a local so the null check and the later read use one reference.
    // It also lets the compiler smart-cast to a non-null State, which it will not do on a mutable
    // property.
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenStories$class_SiteNavigationAction`
    if (state == null) {
      // This runs only on the first call made while live literals are enabled. The stored false is
      // handed over as the initial value, and after this the field is no longer consulted on the
      // enabled path.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenStories\$class-SiteNavigationAction",
          `Boolean$branch$when_1$fun_equals$class_OpenStories$class_SiteNavigationAction`)
      // The State is cached so later calls reuse it instead of calling liveLiteral again. Nothing
      // in this object resets it to null, so it lasts as long as the object.
      `State$Boolean$branch$when_1$fun_equals$class_OpenStories$class_SiteNavigationAction` = state
    }
    // This returns the State's current value, not the stored field, so on the enabled path the
    // result can change between calls.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
      offset = -2)
  /**
   * Same three steps as the OpenStories getter: return the stored value when disabled, otherwise
   * create the State for this key once and read it from then on.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
          `Boolean$branch$when_1$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`)
      `State$Boolean$branch$when_1$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenUnifiedComments\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenUnifiedComments\$class-SiteNavigationAction",
          `Boolean$branch$when_1$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`)
      `State$Boolean$branch$when_1$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction` = state
    }
    return state.value
  }

  /**
   * This is the longest key here. It is written out in full both in the annotation and in the
   * liveLiteral call below, and the two must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
    }
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
          `Boolean$branch$when_1$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`)
      `State$Boolean$branch$when_1$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction` =
          state
    }
    return state.value
  }

  /**
   * Same pattern again; only the key and the paired field and cache differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenThemes\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenThemes$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenThemes$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenThemes$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenThemes\$class-SiteNavigationAction",
          `Boolean$branch$when_1$fun_equals$class_OpenThemes$class_SiteNavigationAction`)
      `State$Boolean$branch$when_1$fun_equals$class_OpenThemes$class_SiteNavigationAction` = state
    }
    return state.value
  }

  /**
   * This is the first getter for the when_2 keys. The flow is unchanged: disabled fallback, lazy
   * State creation, cached read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenAdmin\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenAdmin$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpenAdmin$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OpenAdmin$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenAdmin\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_OpenAdmin$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_OpenAdmin$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenCropActivity\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenCropActivity\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_OpenCropActivity$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditScheduledPost\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EditScheduledPost\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_EditScheduledPost$class_SiteNavigationAction` = state
    }
    return state.value
  }

  /**
   * The AddNewStory, AddNewStoryWithMediaIds and AddNewStoryWithMediaUris keys share a long
   * prefix. Each getter must pass its own full key, or two getters would ask for the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditDraftPost\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EditDraftPost$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EditDraftPost$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EditDraftPost$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EditDraftPost\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_EditDraftPost$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_EditDraftPost$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenDomainRegistration\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenDomainRegistration\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConnectJetpackForStats\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConnectJetpackForStats\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction` = state
    }
    return state.value
  }

  /**
   * The plain AddNewStory key differs from the two WithMedia keys only by the missing suffix, so
   * check the suffix when copying this block.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddNewStory\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddNewStory$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddNewStory$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddNewStory$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddNewStory\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_AddNewStory$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_AddNewStory$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddNewSite\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddNewSite$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddNewSite$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddNewSite$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddNewSite\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_AddNewSite$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_AddNewSite$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenBackup\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenBackup$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpenBackup$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OpenBackup$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenBackup\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_OpenBackup$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_OpenBackup$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenActivityLog\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenActivityLog\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_OpenActivityLog$class_SiteNavigationAction` = state
    }
    return state.value
  }

  /**
   * There is one nullable cache per getter. All of them start as null and stay null until their
   * own getter runs with live literals enabled, and no getter reads another getter's cache.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenStories$class_SiteNavigationAction`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenThemes$class_SiteNavigationAction`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenAdmin$class_SiteNavigationAction`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EditDraftPost$class_SiteNavigationAction`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AddNewStory$class_SiteNavigationAction`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_AddNewSite$class_SiteNavigationAction`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenBackup$class_SiteNavigationAction`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`:
      State<Boolean>? = null
}
