package org.wordpress.android.ui.mysite

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Boolean for each of the seventeen equals branches of SiteNavigationAction. Each getter
 * reads a plain field while live literals are off and a cached State while they are on. Every
 * member follows the same pattern, so a change to one getter should be made to all of them.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt")
object `LiveLiterals$SiteNavigationActionKt` {
    // Boolean literals for SiteNavigationActionKt
    // var Boolean$branch$when$fun-equals$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`:
        Boolean = true
    /**
     * Null until the getter first runs with live literals on. The fields are private and only the
     * getter assigns them, so once this is set it is never cleared. The plain field above is read
     * only to seed the State, so later writes to that field would not show through it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`:
        State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-ConnectJetpackForStats$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`:
        Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`:
        State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-EditDraftPost$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_EditDraftPost$class_SiteNavigationAction`:
        Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_EditDraftPost$class_SiteNavigationAction`:
        State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-EditScheduledPost$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`:
        Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`:
        State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-OpenActivityLog$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`:
        Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`:
        State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-OpenAdmin$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenAdmin$class_SiteNavigationAction`:
        Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OpenAdmin$class_SiteNavigationAction`:
        State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-OpenBackup$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenBackup$class_SiteNavigationAction`:
        Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OpenBackup$class_SiteNavigationAction`:
        State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-OpenCropActivity$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`:
        Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`:
        State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-OpenDomainRegistration$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`:
        Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`:
        State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-OpenDomains$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenDomains$class_SiteNavigationAction`:
        Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OpenDomains$class_SiteNavigationAction`:
        State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-OpenDraftsPosts$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`:
        Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`:
        State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-OpenEditorToCreateNewPost$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`:
        Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`:
        State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-OpenHomepage$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenHomepage$class_SiteNavigationAction`:
        Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OpenHomepage$class_SiteNavigationAction`:
        State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-OpenJetpackSettings$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`:
        Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`:
        State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-OpenMedia$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenMedia$class_SiteNavigationAction`:
        Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OpenMedia$class_SiteNavigationAction`:
        State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-OpenMediaPicker$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`:
        Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`:
        State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-OpenPages$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenPages$class_SiteNavigationAction`:
        Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OpenPages$class_SiteNavigationAction`:
        State<Boolean>? = null

    /**
     * The key here and the string passed to liveLiteral below must stay identical, or the
     * annotation and the State would refer to different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
        offset = -2,
    )
    /**
     * Returns true by default for the AddNewStoryWithMediaUris branch. With live literals off,
     * this is a plain field read with no State created.
     */
    fun `Boolean$branch$when$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`():
        Boolean {
        // The flag is checked on every call, so switching it at runtime changes which source the
        // next call reads. A State that was already cached is kept and reused when the flag turns
        // back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
        }
        // Read into a local so the null check, the assignment and the final read all use one
        // reference.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
        if (tmp0 == null) {
            // liveLiteral returns the State registered under this key, seeded with the current
            // field value when the entry is first created. Calling it only while the cache is
            // empty keeps the keyed lookup to once per getter.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
                `Boolean$branch$when$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`,
            )
            // Caching the State here lets later calls skip the keyed lookup and read its value
            // directly.
            `State$Boolean$branch$when$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction` =
                tmp0
        }
        // Reading value from a State lets a snapshot reader, such as a composition, observe later
        // updates to this literal.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ConnectJetpackForStats\$class-SiteNavigationAction",
        offset = -2,
    )
    /**
     * Same pattern as the AddNewStoryWithMediaUris getter, for the ConnectJetpackForStats branch,
     * default true.
     */
    fun `Boolean$branch$when$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ConnectJetpackForStats\$class-SiteNavigationAction",
                `Boolean$branch$when$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`,
            )
            `State$Boolean$branch$when$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-EditDraftPost\$class-SiteNavigationAction",
        offset = -2,
    )
    /**
     * Same pattern, for the EditDraftPost branch, default true. Its key must match its annotation.
     */
    fun `Boolean$branch$when$fun_equals$class_EditDraftPost$class_SiteNavigationAction`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EditDraftPost$class_SiteNavigationAction`
        }
        var tmp0 =
            `State$Boolean$branch$when$fun_equals$class_EditDraftPost$class_SiteNavigationAction`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EditDraftPost\$class-SiteNavigationAction",
                `Boolean$branch$when$fun_equals$class_EditDraftPost$class_SiteNavigationAction`,
            )
            `State$Boolean$branch$when$fun_equals$class_EditDraftPost$class_SiteNavigationAction` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-EditScheduledPost\$class-SiteNavigationAction",
        offset = -2,
    )
    /**
     * Same pattern, for the EditScheduledPost branch, default true. Its key must match its
     * annotation.
     */
    fun `Boolean$branch$when$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`
        }
        var tmp0 =
            `State$Boolean$branch$when$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EditScheduledPost\$class-SiteNavigationAction",
                `Boolean$branch$when$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`,
            )
            `State$Boolean$branch$when$fun_equals$class_EditScheduledPost$class_SiteNavigationAction` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenActivityLog\$class-SiteNavigationAction",
        offset = -2,
    )
    /**
     * Same pattern, for the OpenActivityLog branch, default true. Its key must match its
     * annotation.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`
        }
        var tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenActivityLog\$class-SiteNavigationAction",
                `Boolean$branch$when$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`,
            )
            `State$Boolean$branch$when$fun_equals$class_OpenActivityLog$class_SiteNavigationAction` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenAdmin\$class-SiteNavigationAction",
        offset = -2,
    )
    /**
     * Same pattern, for the OpenAdmin branch, default true. Its key must match its annotation.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenAdmin$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenAdmin$class_SiteNavigationAction`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_OpenAdmin$class_SiteNavigationAction`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenAdmin\$class-SiteNavigationAction",
                `Boolean$branch$when$fun_equals$class_OpenAdmin$class_SiteNavigationAction`,
            )
            `State$Boolean$branch$when$fun_equals$class_OpenAdmin$class_SiteNavigationAction` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenBackup\$class-SiteNavigationAction",
        offset = -2,
    )
    /**
     * Same pattern, for the OpenBackup branch, default true. Its key must match its annotation.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenBackup$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenBackup$class_SiteNavigationAction`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_OpenBackup$class_SiteNavigationAction`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenBackup\$class-SiteNavigationAction",
                `Boolean$branch$when$fun_equals$class_OpenBackup$class_SiteNavigationAction`,
            )
            `State$Boolean$branch$when$fun_equals$class_OpenBackup$class_SiteNavigationAction` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenCropActivity\$class-SiteNavigationAction",
        offset = -2,
    )
    /**
     * Same pattern, for the OpenCropActivity branch, default true. Its key must match its
     * annotation.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`
        }
        var tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenCropActivity\$class-SiteNavigationAction",
                `Boolean$branch$when$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`,
            )
            `State$Boolean$branch$when$fun_equals$class_OpenCropActivity$class_SiteNavigationAction` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenDomainRegistration\$class-SiteNavigationAction",
        offset = -2,
    )
    /**
     * Same pattern, for the OpenDomainRegistration branch, default true. Keep it distinct from the
     * OpenDomains key below, since the two share a prefix.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`
        }
        var tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenDomainRegistration\$class-SiteNavigationAction",
                `Boolean$branch$when$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`,
            )
            `State$Boolean$branch$when$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenDomains\$class-SiteNavigationAction",
        offset = -2,
    )
    /**
     * Same pattern, for the OpenDomains branch, default true. Its key must match its annotation.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenDomains$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenDomains$class_SiteNavigationAction`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_OpenDomains$class_SiteNavigationAction`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenDomains\$class-SiteNavigationAction",
                `Boolean$branch$when$fun_equals$class_OpenDomains$class_SiteNavigationAction`,
            )
            `State$Boolean$branch$when$fun_equals$class_OpenDomains$class_SiteNavigationAction` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenDraftsPosts\$class-SiteNavigationAction",
        offset = -2,
    )
    /**
     * Same pattern, for the OpenDraftsPosts branch, default true. Its key must match its
     * annotation.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`
        }
        var tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenDraftsPosts\$class-SiteNavigationAction",
                `Boolean$branch$when$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`,
            )
            `State$Boolean$branch$when$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction",
        offset = -2,
    )
    /**
     * Same pattern, for the OpenEditorToCreateNewPost branch, default true. Its key must match its
     * annotation.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
        }
        var tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction",
                `Boolean$branch$when$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`,
            )
            `State$Boolean$branch$when$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenHomepage\$class-SiteNavigationAction",
        offset = -2,
    )
    /**
     * Same pattern, for the OpenHomepage branch, default true. Its key must match its annotation.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenHomepage$class_SiteNavigationAction`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenHomepage$class_SiteNavigationAction`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_OpenHomepage$class_SiteNavigationAction`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenHomepage\$class-SiteNavigationAction",
                `Boolean$branch$when$fun_equals$class_OpenHomepage$class_SiteNavigationAction`,
            )
            `State$Boolean$branch$when$fun_equals$class_OpenHomepage$class_SiteNavigationAction` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenJetpackSettings\$class-SiteNavigationAction",
        offset = -2,
    )
    /**
     * Same pattern, for the OpenJetpackSettings branch, default true. Its key must match its
     * annotation.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`
        }
        var tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenJetpackSettings\$class-SiteNavigationAction",
                `Boolean$branch$when$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`,
            )
            `State$Boolean$branch$when$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenMedia\$class-SiteNavigationAction",
        offset = -2,
    )
    /**
     * Same pattern, for the OpenMedia branch, default true. Keep it distinct from the
     * OpenMediaPicker key below, since the two share a prefix.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenMedia$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenMedia$class_SiteNavigationAction`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_OpenMedia$class_SiteNavigationAction`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenMedia\$class-SiteNavigationAction",
                `Boolean$branch$when$fun_equals$class_OpenMedia$class_SiteNavigationAction`,
            )
            `State$Boolean$branch$when$fun_equals$class_OpenMedia$class_SiteNavigationAction` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenMediaPicker\$class-SiteNavigationAction",
        offset = -2,
    )
    /**
     * Same pattern, for the OpenMediaPicker branch, default true. Its key must match its
     * annotation.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenMediaPicker\$class-SiteNavigationAction",
                `Boolean$branch$when$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`,
            )
            `State$Boolean$branch$when$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenPages\$class-SiteNavigationAction",
        offset = -2,
    )
    /**
     * Same pattern, for the OpenPages branch, default true. Its key must match its annotation.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenPages$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenPages$class_SiteNavigationAction`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_OpenPages$class_SiteNavigationAction`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenPages\$class-SiteNavigationAction",
                `Boolean$branch$when$fun_equals$class_OpenPages$class_SiteNavigationAction`,
            )
            `State$Boolean$branch$when$fun_equals$class_OpenPages$class_SiteNavigationAction` =
                tmp0
        }
        return tmp0.value
    }
}
