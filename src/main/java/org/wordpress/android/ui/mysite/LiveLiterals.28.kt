@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Exposes the cached boolean literals used by the site navigation action equality checks.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt")
internal object `LiveLiterals$SiteNavigationActionKt` {
    // Boolean$branch$when-2$fun-equals$class-OpenDomains$class-SiteNavigationAction
    private var `Boolean$branch$when_2$fun_equals$class_OpenDomains$class_SiteNavigationAction`: Boolean = false
    /**
     * The annotation key must equal the string passed to liveLiteral below character for
     * character. The \$ escapes keep the dollar signs literal, so the key reads as in the field
     * comment above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenDomains\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenDomains$class_SiteNavigationAction`(): Boolean {
        // While live literals are off, the getter returns the plain field and never creates a
        // State. The matching State slot then stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            // The fallback is always false here, the initial value of the private field.
            return `Boolean$branch$when_2$fun_equals$class_OpenDomains$class_SiteNavigationAction`
        }
        // The property is copied into a local because a mutable property cannot be smart-cast to
        // non-null after the null check; the local can.
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenDomains$class_SiteNavigationAction`
        // Null means this getter has not run yet with live literals on. The State is created once
        // and reused on every later call.
        if (state == null) {
            // The current field value (false) seeds the State, so the first read with live
            // literals on returns the same result as the disabled path.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenDomains\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenDomains$class_SiteNavigationAction`)
            // Caching the State means later calls skip the liveLiteral lookup and keep reading the
            // same holder.
            `State$Boolean$branch$when_2$fun_equals$class_OpenDomains$class_SiteNavigationAction` = state
        }
        // The value is read on every call rather than copied into the field, so a new value held
        // by the State is seen on the next call.
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-OpenDraftsPosts$class-SiteNavigationAction
    private var `Boolean$branch$when_2$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`: Boolean = false
    /**
     * Same lazy lookup as the OpenDomains getter, keyed to OpenDraftsPosts; returns false while
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenDraftsPosts\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenDraftsPosts\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`)
            `State$Boolean$branch$when_2$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-OpenEditorToCreateNewPost$class-SiteNavigationAction
    private var `Boolean$branch$when_2$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: Boolean = false
    /**
     * Same lazy lookup as the OpenDomains getter, keyed to OpenEditorToCreateNewPost; returns
     * false while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`)
            `State$Boolean$branch$when_2$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-OpenHomepage$class-SiteNavigationAction
    private var `Boolean$branch$when_2$fun_equals$class_OpenHomepage$class_SiteNavigationAction`: Boolean = false
    /**
     * Same lazy lookup as the OpenDomains getter, keyed to OpenHomepage; returns false while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenHomepage$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenHomepage$class_SiteNavigationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenHomepage$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenHomepage\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenHomepage$class_SiteNavigationAction`)
            `State$Boolean$branch$when_2$fun_equals$class_OpenHomepage$class_SiteNavigationAction` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-OpenJetpackSettings$class-SiteNavigationAction
    private var `Boolean$branch$when_2$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`: Boolean = false
    /**
     * Same lazy lookup as the OpenDomains getter, keyed to OpenJetpackSettings; returns false
     * while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenJetpackSettings\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenJetpackSettings\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`)
            `State$Boolean$branch$when_2$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-OpenMedia$class-SiteNavigationAction
    private var `Boolean$branch$when_2$fun_equals$class_OpenMedia$class_SiteNavigationAction`: Boolean = false
    /**
     * Same lazy lookup as the OpenDomains getter, keyed to OpenMedia. The key differs from
     * OpenMediaPicker only by its suffix, so each must stay exact.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenMedia\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenMedia$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenMedia$class_SiteNavigationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenMedia$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenMedia\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenMedia$class_SiteNavigationAction`)
            `State$Boolean$branch$when_2$fun_equals$class_OpenMedia$class_SiteNavigationAction` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-OpenMediaPicker$class-SiteNavigationAction
    private var `Boolean$branch$when_2$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`: Boolean = false
    /**
     * Same lazy lookup as the OpenDomains getter, keyed to OpenMediaPicker; returns false while
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenMediaPicker\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenMediaPicker\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`)
            `State$Boolean$branch$when_2$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-OpenPages$class-SiteNavigationAction
    private var `Boolean$branch$when_2$fun_equals$class_OpenPages$class_SiteNavigationAction`: Boolean = false
    /**
     * Same lazy lookup as the OpenDomains getter, keyed to OpenPages; returns false while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenPages\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenPages$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenPages$class_SiteNavigationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenPages$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenPages\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenPages$class_SiteNavigationAction`)
            `State$Boolean$branch$when_2$fun_equals$class_OpenPages$class_SiteNavigationAction` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-OpenPeople$class-SiteNavigationAction
    private var `Boolean$branch$when_2$fun_equals$class_OpenPeople$class_SiteNavigationAction`: Boolean = false
    /**
     * Same lazy lookup as the OpenDomains getter, keyed to OpenPeople; returns false while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenPeople\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenPeople$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenPeople$class_SiteNavigationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenPeople$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenPeople\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenPeople$class_SiteNavigationAction`)
            `State$Boolean$branch$when_2$fun_equals$class_OpenPeople$class_SiteNavigationAction` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-OpenPlan$class-SiteNavigationAction
    private var `Boolean$branch$when_2$fun_equals$class_OpenPlan$class_SiteNavigationAction`: Boolean = false
    /**
     * Same lazy lookup as the OpenDomains getter, keyed to OpenPlan. This key is distinct from
     * OpenPlugins, so their State slots are never shared.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenPlan\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenPlan$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenPlan$class_SiteNavigationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenPlan$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenPlan\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenPlan$class_SiteNavigationAction`)
            `State$Boolean$branch$when_2$fun_equals$class_OpenPlan$class_SiteNavigationAction` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-OpenPlugins$class-SiteNavigationAction
    private var `Boolean$branch$when_2$fun_equals$class_OpenPlugins$class_SiteNavigationAction`: Boolean = false
    /**
     * Same lazy lookup as the OpenDomains getter, keyed to OpenPlugins; returns false while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenPlugins\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenPlugins$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenPlugins$class_SiteNavigationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenPlugins$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenPlugins\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenPlugins$class_SiteNavigationAction`)
            `State$Boolean$branch$when_2$fun_equals$class_OpenPlugins$class_SiteNavigationAction` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-OpenPosts$class-SiteNavigationAction
    private var `Boolean$branch$when_2$fun_equals$class_OpenPosts$class_SiteNavigationAction`: Boolean = false
    /**
     * Same lazy lookup as the OpenDomains getter, keyed to OpenPosts. It is separate from the
     * drafts and scheduled posts keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenPosts\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenPosts$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenPosts$class_SiteNavigationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenPosts$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenPosts\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenPosts$class_SiteNavigationAction`)
            `State$Boolean$branch$when_2$fun_equals$class_OpenPosts$class_SiteNavigationAction` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
    private var `Boolean$branch$when_2$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: Boolean = false
    /**
     * Same lazy lookup as the OpenDomains getter, keyed to OpenQuickStartFullScreenDialog; returns
     * false while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`)
            `State$Boolean$branch$when_2$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-OpenScan$class-SiteNavigationAction
    private var `Boolean$branch$when_2$fun_equals$class_OpenScan$class_SiteNavigationAction`: Boolean = false
    /**
     * Same lazy lookup as the OpenDomains getter, keyed to OpenScan; returns false while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenScan\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenScan$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenScan$class_SiteNavigationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenScan$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenScan\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenScan$class_SiteNavigationAction`)
            `State$Boolean$branch$when_2$fun_equals$class_OpenScan$class_SiteNavigationAction` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction
    private var `Boolean$branch$when_2$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`: Boolean = false
    /**
     * Same lazy lookup as the OpenDomains getter, keyed to OpenScheduledPosts; returns false while
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenScheduledPosts\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenScheduledPosts\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`)
            `State$Boolean$branch$when_2$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-OpenSharing$class-SiteNavigationAction
    private var `Boolean$branch$when_2$fun_equals$class_OpenSharing$class_SiteNavigationAction`: Boolean = false
    /**
     * Same lazy lookup as the OpenDomains getter, keyed to OpenSharing; returns false while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenSharing\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenSharing$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenSharing$class_SiteNavigationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenSharing$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenSharing\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenSharing$class_SiteNavigationAction`)
            `State$Boolean$branch$when_2$fun_equals$class_OpenSharing$class_SiteNavigationAction` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-OpenSite$class-SiteNavigationAction
    private var `Boolean$branch$when_2$fun_equals$class_OpenSite$class_SiteNavigationAction`: Boolean = false
    /**
     * Same lazy lookup as the OpenDomains getter, keyed to OpenSite. Its key differs from the
     * others only by the class segment, so that segment must stay exact.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenSite\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenSite$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenSite$class_SiteNavigationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenSite$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenSite\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenSite$class_SiteNavigationAction`)
            `State$Boolean$branch$when_2$fun_equals$class_OpenSite$class_SiteNavigationAction` = state
        }
        return state.value
    }
    // State
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenDomains$class_SiteNavigationAction`: State<Boolean>? = null
    /**
     * There is one nullable State slot per getter, and each starts null. Declaring them after the
     * getters is harmless because the object finishes initializing before any getter can run.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`: State<Boolean>? = null
    /**
     * This slot is written only by the OpenEditorToCreateNewPost getter. Pairing a slot with the
     * wrong getter would return another entry's value.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenHomepage$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenMedia$class_SiteNavigationAction`: State<Boolean>? = null
    /**
     * This slot belongs to OpenMediaPicker and is separate from the OpenMedia slot just above it.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenPages$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenPeople$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenPlan$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenPlugins$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenPosts$class_SiteNavigationAction`: State<Boolean>? = null
    /**
     * This slot is filled on the first OpenQuickStartFullScreenDialog call with live literals on
     * and then reused.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenScan$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenSharing$class_SiteNavigationAction`: State<Boolean>? = null
    /**
     * This slot is the last State holder. All seventeen slots stay null as long as live literals
     * remain disabled.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenSite$class_SiteNavigationAction`: State<Boolean>? = null
}
