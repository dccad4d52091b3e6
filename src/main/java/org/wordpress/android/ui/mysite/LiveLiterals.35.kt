@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.mysite

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-updatable string literals used by the toString() output of the SiteNavigationAction classes.
// Each accessor returns the plain literal unless live literals are enabled, in which case the
// literal is wrapped once in a State and read from it.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt")
internal object `LiveLiterals$SiteNavigationActionKt` {
    /**
     * One cached State per literal. It is null until its accessor first runs with live literals
     * enabled, and it stays null for the whole run when they are disabled, so nothing is allocated
     * in that case.
     */
    private var `State$String$0$str$fun_toString$class_OpenStats$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenStatsInsights$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenStories$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenThemes$class_SiteNavigationAction`: State<String>? = null
    /**
     * The declaration wraps only for width. Like the others it starts as null and is filled lazily
     * by its accessor.
     */
    private var `State$String$0$str$fun_toString$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: State<String>? =
            null
    private var `State$String$0$str$fun_toString$class_OpenUnifiedComments$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`: State<String>? = null
    /**
     * The index 1 caches follow the same rule as the index 0 ones above. Each class has its own
     * slot even where the literal text is identical.
     */
    private var `State$String$1$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`: State<String>? = null

    /**
     * Returned as-is when live literals are disabled. Otherwise it seeds the State on the first
     * read. Index 0 literals open the output with the class name and "(", so OpenStats output
     * begins "OpenStats(".
     */
    private var `String$0$str$fun_toString$class_OpenStats$class_SiteNavigationAction`: String = "OpenStats("
    private var `String$0$str$fun_toString$class_OpenStatsInsights$class_SiteNavigationAction`: String = "OpenStatsInsights("
    private var `String$0$str$fun_toString$class_OpenStories$class_SiteNavigationAction`: String = "OpenStories("
    private var `String$0$str$fun_toString$class_OpenThemes$class_SiteNavigationAction`: String = "OpenThemes("
    private var `String$0$str$fun_toString$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: String =
            "OpenTodaysStatsGetMoreViewsExternalUrl("
    private var `String$0$str$fun_toString$class_OpenUnifiedComments$class_SiteNavigationAction`: String = "OpenUnifiedComments("
    private var `String$0$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`: String = "ShowQuickStartDialog("
    /**
     * Index 1 literals are the label of the first property, appended after the index 0 prefix.
     * AddNewSite uses hasAccessToken, not site.
     */
    private var `String$1$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`: String = "hasAccessToken="
    /**
     * Many classes share the text "site=", yet each has its own field, key and State. A live
     * change to one therefore leaves the others unchanged.
     */
    private var `String$1$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`: String = "site="
    private var `String$1$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: String = "site="
    private var `String$1$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: String = "site="
    private var `String$1$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`: String = "site="
    private var `String$1$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`: String = "site="
    private var `String$1$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`: String = "site="
    private var `String$1$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`: String = "site="
    private var `String$1$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`: String = "site="
    private var `String$1$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`: String = "site="
    /**
     * OpenCropActivity labels imageUri. This and AddNewSite are the only index 1 literals here
     * that are not "site=".
     */
    private var `String$1$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`: String = "imageUri="
    private var `String$1$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`: String = "site="

    /**
     * This key must equal, character for character, the string passed to liveLiteral below. It
     * uses hyphens where the member names use underscores, so renaming a member does not update
     * it.
     */
    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-OpenStats\$class-SiteNavigationAction", offset = -2
    )
    /**
     * Returns the opening text of OpenStats.toString(). Every accessor in this object follows the
     * same steps. It returns the plain value when disabled, and otherwise creates the State once
     * and then reads it.
     */
    fun `String$0$str$fun_toString$class_OpenStats$class_SiteNavigationAction`(): String {
        // Checked on every call, before the cache is looked at. The disabled path therefore costs
        // one flag read and never touches the State field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenStats$class_SiteNavigationAction`
        }
        // Copied into a local so the null check and the final read use the same reference. The
        // smart cast to non-null holds only on a local.
        var state = `State$String$0$str$fun_toString$class_OpenStats$class_SiteNavigationAction`
        if (state == null) {
            // Seeded with the current plain value, so the first enabled read returns the same text
            // the disabled path would.
            state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-OpenStats\$class-SiteNavigationAction",
                    `String$0$str$fun_toString$class_OpenStats$class_SiteNavigationAction`
            )
            // Stored so later calls reuse this State instead of creating a new one on every
            // toString(). After this, the plain field is not read again while live literals stay
            // enabled.
            `State$String$0$str$fun_toString$class_OpenStats$class_SiteNavigationAction` = state
        }
        // Reading through the State means a value updated in it is returned on the next call. The
        // plain field above is never written by this object.
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-OpenStatsInsights\$class-SiteNavigationAction", offset = -2
    )
    /**
     * Same pattern as the OpenStats accessor. The key below names OpenStatsInsights and index 0.
     */
    fun `String$0$str$fun_toString$class_OpenStatsInsights$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenStatsInsights$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenStatsInsights$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-OpenStatsInsights\$class-SiteNavigationAction",
                    `String$0$str$fun_toString$class_OpenStatsInsights$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenStatsInsights$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction", offset = -2
    )
    /**
     * Same pattern for OpenStories. Its key and both field names must change together if the class
     * is renamed.
     */
    fun `String$0$str$fun_toString$class_OpenStories$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenStories$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenStories$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction",
                    `String$0$str$fun_toString$class_OpenStories$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenStories$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-OpenThemes\$class-SiteNavigationAction", offset = -2
    )
    /**
     * Same pattern for OpenThemes, returning "OpenThemes(" unless the State has been changed.
     */
    fun `String$0$str$fun_toString$class_OpenThemes$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenThemes$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenThemes$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-OpenThemes\$class-SiteNavigationAction",
                    `String$0$str$fun_toString$class_OpenThemes$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenThemes$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * The key is split over lines only for width. It must still equal the liveLiteral argument
     * below exactly.
     */
    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
            offset = -2
    )
    /**
     * Same pattern. This accessor, its State field and its plain field all carry the long class
     * name, and a mismatch in any one of them breaks the link between cache and key.
     */
    fun `String$0$str$fun_toString$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
                    `String$0$str$fun_toString$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-OpenUnifiedComments\$class-SiteNavigationAction", offset = -2
    )
    /**
     * Same pattern for OpenUnifiedComments, with index 0.
     */
    fun `String$0$str$fun_toString$class_OpenUnifiedComments$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenUnifiedComments$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenUnifiedComments$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-OpenUnifiedComments\$class-SiteNavigationAction",
                    `String$0$str$fun_toString$class_OpenUnifiedComments$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenUnifiedComments$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2
    )
    /**
     * Same pattern for ShowQuickStartDialog. This is the last index 0 accessor.
     */
    fun `String$0$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
                    `String$0$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * First index 1 accessor. Its key differs from an index 0 key only in the digit, so copying an
     * accessor means changing the digit in the key, in the liveLiteral argument and in both field
     * names.
     */
    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction", offset = -2
    )
    /**
     * Returns "hasAccessToken=" for AddNewSite unless the State has been changed.
     */
    fun `String$1$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`
        }
        var state = `State$String$1$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction",
                    `String$1$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`
            )
            `State$String$1$str$fun_toString$class_AddNewSite$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction", offset = -2
    )
    /**
     * Same pattern for AddNewStory. Its "site=" literal is independent of the other classes'
     * "site=" literals.
     */
    fun `String$1$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`
        }
        var state = `State$String$1$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction",
                    `String$1$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`
            )
            `State$String$1$str$fun_toString$class_AddNewStory$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2
    )
    /**
     * Same pattern for AddNewStoryWithMediaIds, keyed separately from AddNewStoryWithMediaUris
     * although both return "site=".
     */
    fun `String$1$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
        }
        var state = `State$String$1$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
                    `String$1$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
            )
            `State$String$1$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -2
    )
    /**
     * Same pattern for AddNewStoryWithMediaUris.
     */
    fun `String$1$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
        }
        var state = `State$String$1$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
                    `String$1$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
            )
            `State$String$1$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-ConnectJetpackForStats\$class-SiteNavigationAction", offset = -2
    )
    /**
     * Same pattern for ConnectJetpackForStats.
     */
    fun `String$1$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`
        }
        var state = `State$String$1$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ConnectJetpackForStats\$class-SiteNavigationAction",
                    `String$1$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`
            )
            `State$String$1$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction", offset = -2
    )
    /**
     * Same pattern for EditDraftPost.
     */
    fun `String$1$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`
        }
        var state = `State$String$1$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction",
                    `String$1$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`
            )
            `State$String$1$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction", offset = -2
    )
    /**
     * Same pattern for EditScheduledPost.
     */
    fun `String$1$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`
        }
        var state = `State$String$1$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction",
                    `String$1$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`
            )
            `State$String$1$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-OpenActivityLog\$class-SiteNavigationAction", offset = -2
    )
    /**
     * Same pattern for OpenActivityLog.
     */
    fun `String$1$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`
        }
        var state = `State$String$1$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-OpenActivityLog\$class-SiteNavigationAction",
                    `String$1$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`
            )
            `State$String$1$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-OpenAdmin\$class-SiteNavigationAction", offset = -2
    )
    /**
     * Same pattern for OpenAdmin.
     */
    fun `String$1$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`
        }
        var state = `State$String$1$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-OpenAdmin\$class-SiteNavigationAction",
                    `String$1$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`
            )
            `State$String$1$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-OpenBackup\$class-SiteNavigationAction", offset = -2
    )
    /**
     * Same pattern for OpenBackup.
     */
    fun `String$1$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`
        }
        var state = `State$String$1$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-OpenBackup\$class-SiteNavigationAction",
                    `String$1$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`
            )
            `State$String$1$str$fun_toString$class_OpenBackup$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-OpenCropActivity\$class-SiteNavigationAction", offset = -2
    )
    /**
     * Same pattern for OpenCropActivity. It returns "imageUri=" rather than "site=".
     */
    fun `String$1$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`
        }
        var state = `State$String$1$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-OpenCropActivity\$class-SiteNavigationAction",
                    `String$1$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`
            )
            `State$String$1$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-OpenDomainRegistration\$class-SiteNavigationAction", offset = -2
    )
    /**
     * Same pattern for OpenDomainRegistration. This is the last accessor, and every State field
     * declared above has exactly one accessor that fills it.
     */
    fun `String$1$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`
        }
        var state = `State$String$1$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-OpenDomainRegistration\$class-SiteNavigationAction",
                    `String$1$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`
            )
            `State$String$1$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction` = state
        }
        return state.value
    }
}
