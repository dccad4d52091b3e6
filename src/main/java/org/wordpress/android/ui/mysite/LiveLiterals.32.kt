package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the integer literals of SiteNavigationAction.kt so that they can be edited live while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt")
internal object `LiveLiterals$SiteNavigationActionKt` {
  // Int literals
  private var `Int$class_OpenSite$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenSitePicker$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenMediaPicker$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenScan$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenPlan$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenPosts$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenPages$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenHomepage$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenPeople$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenSharing$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenDomains$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenJetpackPoweredBottomSheet$class_SiteNavigationAction`: Int = 0
  private var `Int$class_OpenSiteSettings$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenMeScreen$class_SiteNavigationAction`: Int = 0
  private var `Int$class_OpenPlugins$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenMedia$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenStats$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenJetpackSettings$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenDomainRegistration$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenDraftsPosts$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenScheduledPosts$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: Int = 0

  // State objects, created on first read while live literals are enabled
  private var `State$Int$class_OpenSite$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenSitePicker$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenMediaPicker$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenScan$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenPlan$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenPosts$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenPages$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenHomepage$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenPeople$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenSharing$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenDomains$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenJetpackPoweredBottomSheet$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenSiteSettings$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenMeScreen$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenPlugins$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenMedia$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenStats$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenJetpackSettings$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenDomainRegistration$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenDraftsPosts$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenScheduledPosts$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OpenSite\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenSite$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenSite$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenSite$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenSite\$class-SiteNavigationAction",
        `Int$class_OpenSite$class_SiteNavigationAction`).also {
            `State$Int$class_OpenSite$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenSitePicker\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenSitePicker$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenSitePicker$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenSitePicker$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenSitePicker\$class-SiteNavigationAction",
        `Int$class_OpenSitePicker$class_SiteNavigationAction`).also {
            `State$Int$class_OpenSitePicker$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenMediaPicker\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenMediaPicker$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenMediaPicker$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenMediaPicker$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenMediaPicker\$class-SiteNavigationAction",
        `Int$class_OpenMediaPicker$class_SiteNavigationAction`).also {
            `State$Int$class_OpenMediaPicker$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenScan\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenScan$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenScan$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenScan$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenScan\$class-SiteNavigationAction",
        `Int$class_OpenScan$class_SiteNavigationAction`).also {
            `State$Int$class_OpenScan$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenPlan\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenPlan$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenPlan$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenPlan$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenPlan\$class-SiteNavigationAction",
        `Int$class_OpenPlan$class_SiteNavigationAction`).also {
            `State$Int$class_OpenPlan$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenPosts\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenPosts$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenPosts$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenPosts$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenPosts\$class-SiteNavigationAction",
        `Int$class_OpenPosts$class_SiteNavigationAction`).also {
            `State$Int$class_OpenPosts$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenPages\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenPages$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenPages$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenPages$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenPages\$class-SiteNavigationAction",
        `Int$class_OpenPages$class_SiteNavigationAction`).also {
            `State$Int$class_OpenPages$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenHomepage\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenHomepage$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenHomepage$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenHomepage$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenHomepage\$class-SiteNavigationAction",
        `Int$class_OpenHomepage$class_SiteNavigationAction`).also {
            `State$Int$class_OpenHomepage$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenPeople\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenPeople$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenPeople$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenPeople$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenPeople\$class-SiteNavigationAction",
        `Int$class_OpenPeople$class_SiteNavigationAction`).also {
            `State$Int$class_OpenPeople$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenSharing\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenSharing$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenSharing$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenSharing$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenSharing\$class-SiteNavigationAction",
        `Int$class_OpenSharing$class_SiteNavigationAction`).also {
            `State$Int$class_OpenSharing$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenDomains\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenDomains$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenDomains$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenDomains$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenDomains\$class-SiteNavigationAction",
        `Int$class_OpenDomains$class_SiteNavigationAction`).also {
            `State$Int$class_OpenDomains$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenJetpackPoweredBottomSheet\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenJetpackPoweredBottomSheet$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenJetpackPoweredBottomSheet$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenJetpackPoweredBottomSheet$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenJetpackPoweredBottomSheet\$class-SiteNavigationAction",
        `Int$class_OpenJetpackPoweredBottomSheet$class_SiteNavigationAction`).also {
            `State$Int$class_OpenJetpackPoweredBottomSheet$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenSiteSettings\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenSiteSettings$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenSiteSettings$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenSiteSettings$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenSiteSettings\$class-SiteNavigationAction",
        `Int$class_OpenSiteSettings$class_SiteNavigationAction`).also {
            `State$Int$class_OpenSiteSettings$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenMeScreen\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenMeScreen$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenMeScreen$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenMeScreen$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenMeScreen\$class-SiteNavigationAction",
        `Int$class_OpenMeScreen$class_SiteNavigationAction`).also {
            `State$Int$class_OpenMeScreen$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenPlugins\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenPlugins$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenPlugins$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenPlugins$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenPlugins\$class-SiteNavigationAction",
        `Int$class_OpenPlugins$class_SiteNavigationAction`).also {
            `State$Int$class_OpenPlugins$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenMedia\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenMedia$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenMedia$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenMedia$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenMedia\$class-SiteNavigationAction",
        `Int$class_OpenMedia$class_SiteNavigationAction`).also {
            `State$Int$class_OpenMedia$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenStats\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenStats$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenStats$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenStats$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenStats\$class-SiteNavigationAction",
        `Int$class_OpenStats$class_SiteNavigationAction`).also {
            `State$Int$class_OpenStats$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenJetpackSettings\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenJetpackSettings$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenJetpackSettings$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenJetpackSettings$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenJetpackSettings\$class-SiteNavigationAction",
        `Int$class_OpenJetpackSettings$class_SiteNavigationAction`).also {
            `State$Int$class_OpenJetpackSettings$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenDomainRegistration\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenDomainRegistration$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenDomainRegistration$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenDomainRegistration$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenDomainRegistration\$class-SiteNavigationAction",
        `Int$class_OpenDomainRegistration$class_SiteNavigationAction`).also {
            `State$Int$class_OpenDomainRegistration$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenDraftsPosts\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenDraftsPosts$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenDraftsPosts$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenDraftsPosts$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenDraftsPosts\$class-SiteNavigationAction",
        `Int$class_OpenDraftsPosts$class_SiteNavigationAction`).also {
            `State$Int$class_OpenDraftsPosts$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenScheduledPosts\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenScheduledPosts$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenScheduledPosts$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenScheduledPosts$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenScheduledPosts\$class-SiteNavigationAction",
        `Int$class_OpenScheduledPosts$class_SiteNavigationAction`).also {
            `State$Int$class_OpenScheduledPosts$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction",
        `Int$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`).also {
            `State$Int$class_OpenEditorToCreateNewPost$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction",
        `Int$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`).also {
            `State$Int$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction` = it
        }).value
  }
}
