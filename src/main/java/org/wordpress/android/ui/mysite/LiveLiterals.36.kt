package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the toString() prefixes of the SiteNavigationAction classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt")
object `LiveLiterals$SiteNavigationActionKt` {
  // Each accessor returns the default when live literals are off; otherwise it lazily
  // creates and caches the live literal state for its key and returns the state's value.
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenDomains\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`(): String {
    // When live literals are off, no cached state is consulted. The private default is returned
    // even if a state was created by an earlier call made while they were on.
    if (!isLiveLiteralsEnabled) {
      return `openDomainsDefault`
    }
    // Kotlin cannot smart-cast a mutable object property after a null check, so the field is read
    // into a local and the check and the read use that one reference.
    var state = `openDomainsState`
    // Only the first call made while live literals are enabled creates the state. Every later call
    // reuses the cached one.
    if (state == null) {
      // This key must stay character-for-character equal to the key in this function's
      // @LiveLiteralInfo annotation, or the state tracks a different literal. The default is
      // captured only here, so later changes to openDomainsDefault do not reach a state that
      // already exists.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenDomains\$class-SiteNavigationAction", `openDomainsDefault`)
      `openDomainsState` = state
    }
    // Reading value from a Compose State inside composition subscribes the reader, so a later
    // change to this literal recomposes whatever used it.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenDraftsPosts\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openDraftsPostsDefault`
    }
    var state = `openDraftsPostsState`
    if (state == null) {
      // Same lazy pattern as the OpenDomains accessor. The key here must match the annotation
      // above this function.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenDraftsPosts\$class-SiteNavigationAction", `openDraftsPostsDefault`)
      `openDraftsPostsState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openEditorToCreateNewPostDefault`
    }
    var state = `openEditorToCreateNewPostState`
    if (state == null) {
      // Same pattern. Each accessor reads and writes only its own Default and State pair, so
      // renaming one field means updating both the disabled branch and this call.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", `openEditorToCreateNewPostDefault`)
      `openEditorToCreateNewPostState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openHomepageDefault`
    }
    var state = `openHomepageState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction", `openHomepageDefault`)
      `openHomepageState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenJetpackSettings\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openJetpackSettingsDefault`
    }
    var state = `openJetpackSettingsState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenJetpackSettings\$class-SiteNavigationAction", `openJetpackSettingsDefault`)
      `openJetpackSettingsState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenMedia\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openMediaDefault`
    }
    var state = `openMediaState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenMedia\$class-SiteNavigationAction", `openMediaDefault`)
      `openMediaState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenMediaPicker\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openMediaPickerDefault`
    }
    var state = `openMediaPickerState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenMediaPicker\$class-SiteNavigationAction", `openMediaPickerDefault`)
      `openMediaPickerState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenPages\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenPages$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openPagesDefault`
    }
    var state = `openPagesState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenPages\$class-SiteNavigationAction", `openPagesDefault`)
      `openPagesState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenPeople\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openPeopleDefault`
    }
    var state = `openPeopleState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenPeople\$class-SiteNavigationAction", `openPeopleDefault`)
      `openPeopleState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenPlan\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openPlanDefault`
    }
    var state = `openPlanState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenPlan\$class-SiteNavigationAction", `openPlanDefault`)
      `openPlanState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenPlugins\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openPluginsDefault`
    }
    var state = `openPluginsState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenPlugins\$class-SiteNavigationAction", `openPluginsDefault`)
      `openPluginsState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenPosts\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openPostsDefault`
    }
    var state = `openPostsState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenPosts\$class-SiteNavigationAction", `openPostsDefault`)
      `openPostsState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openQuickStartFullScreenDialogDefault`
    }
    var state = `openQuickStartFullScreenDialogState`
    if (state == null) {
      // This accessor's default is "type=", not "site=". A shared helper that assumed one prefix
      // for every class would change this output.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", `openQuickStartFullScreenDialogDefault`)
      `openQuickStartFullScreenDialogState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenScan\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenScan$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openScanDefault`
    }
    var state = `openScanState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenScan\$class-SiteNavigationAction", `openScanDefault`)
      `openScanState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenScheduledPosts\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openScheduledPostsDefault`
    }
    var state = `openScheduledPostsState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenScheduledPosts\$class-SiteNavigationAction", `openScheduledPostsDefault`)
      `openScheduledPostsState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenSharing\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openSharingDefault`
    }
    var state = `openSharingState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenSharing\$class-SiteNavigationAction", `openSharingDefault`)
      `openSharingState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenSite\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenSite$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openSiteDefault`
    }
    var state = `openSiteState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenSite\$class-SiteNavigationAction", `openSiteDefault`)
      `openSiteState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenSitePicker\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenSitePicker$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openSitePickerDefault`
    }
    var state = `openSitePickerState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenSitePicker\$class-SiteNavigationAction", `openSitePickerDefault`)
      `openSitePickerState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenSiteSettings\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenSiteSettings$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openSiteSettingsDefault`
    }
    var state = `openSiteSettingsState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenSiteSettings\$class-SiteNavigationAction", `openSiteSettingsDefault`)
      `openSiteSettingsState` = state
    }
    return state.value
  }

  // Default values of the literals, used when live literals are disabled.
  private var `openDomainsDefault`: String = "site="
  /**
   * Apart from the QuickStart dialog entry, every default is "site=". Each one pairs by name with
   * exactly one accessor and one State field below.
   */
  private var `openDraftsPostsDefault`: String = "site="
  private var `openEditorToCreateNewPostDefault`: String = "site="
  private var `openHomepageDefault`: String = "site="
  private var `openJetpackSettingsDefault`: String = "site="
  private var `openMediaDefault`: String = "site="
  private var `openMediaPickerDefault`: String = "site="
  private var `openPagesDefault`: String = "site="
  private var `openPeopleDefault`: String = "site="
  private var `openPlanDefault`: String = "site="
  private var `openPluginsDefault`: String = "site="
  private var `openPostsDefault`: String = "site="
  /**
   * This is the only prefix that is "type=" rather than "site=". The toString() it serves is
   * labelled by a type, not a site.
   */
  private var `openQuickStartFullScreenDialogDefault`: String = "type="
  private var `openScanDefault`: String = "site="
  private var `openScheduledPostsDefault`: String = "site="
  private var `openSharingDefault`: String = "site="
  private var `openSiteDefault`: String = "site="
  private var `openSitePickerDefault`: String = "site="
  private var `openSiteSettingsDefault`: String = "site="

  // Cached live literal states, created on first access while live literals are enabled.
  private var `openDomainsState`: State<String>? = null
  /**
   * Null means the state has not been created yet. Each field is written only by its own accessor,
   * and only on a call made while live literals were enabled.
   */
  private var `openDraftsPostsState`: State<String>? = null
  private var `openEditorToCreateNewPostState`: State<String>? = null
  private var `openHomepageState`: State<String>? = null
  private var `openJetpackSettingsState`: State<String>? = null
  private var `openMediaState`: State<String>? = null
  private var `openMediaPickerState`: State<String>? = null
  private var `openPagesState`: State<String>? = null
  private var `openPeopleState`: State<String>? = null
  private var `openPlanState`: State<String>? = null
  private var `openPluginsState`: State<String>? = null
  private var `openPostsState`: State<String>? = null
  private var `openQuickStartFullScreenDialogState`: State<String>? = null
  private var `openScanState`: State<String>? = null
  private var `openScheduledPostsState`: State<String>? = null
  private var `openSharingState`: State<String>? = null
  private var `openSiteState`: State<String>? = null
  private var `openSitePickerState`: State<String>? = null
  private var `openSiteSettingsState`: State<String>? = null
}
