package org.wordpress.android.ui.mysite

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder for the boolean live literals used by the site navigation actions: each
// getter caches the literal's state and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt")
internal object `LiveLiterals$SiteNavigationActionKt` {
    /**
     * The key in this annotation and the key passed to liveLiteral below must stay identical, so
     * the annotation and the cached state refer to the same literal. Each getter below repeats
     * this pattern with its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenDomainRegistration\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`(): Boolean {
        // With live literals off, the getter returns the stored default directly and never creates
        // or caches a State object.
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenDomainRegistration$class-SiteNavigationAction`
        }
        // The state is created lazily on the first call with live literals on. Later calls reuse
        // the cached reference instead of calling liveLiteral again.
        var state = stateOpenDomainRegistration
        if (state == null) {
            // The stored default, true here, seeds the state only on first creation. Later changes
            // to the backing field do not reach a state that already exists.
            state = liveLiteral("Boolean\$fun-equals\$class-OpenDomainRegistration\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenDomainRegistration$class-SiteNavigationAction`)
            stateOpenDomainRegistration = state
        }
        // Reading value from a Compose State inside composition lets the runtime track the read,
        // so a changed literal can recompose its readers.
        return state.value
    }
    /**
     * This is only read in this object: it is the fallback when live literals are off and the
     * initial value of the state.
     */
    private var `$Boolean$fun-equals$class-OpenDomainRegistration$class-SiteNavigationAction`: Boolean = true
    /**
     * This stays null until the first call with live literals on. There is no lock around the
     * check and the assignment above.
     */
    private var stateOpenDomainRegistration: State<Boolean>? = null
    /**
     * The key must match the liveLiteral call below. The fallback field and the cached state
     * follow the same rules as the first getter.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenDomains\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenDomains$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenDomains$class-SiteNavigationAction`
        }
        var state = stateOpenDomains
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenDomains\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenDomains$class-SiteNavigationAction`)
            stateOpenDomains = state
        }
        return state.value
    }
    private var `$Boolean$fun-equals$class-OpenDomains$class-SiteNavigationAction`: Boolean = true
    private var stateOpenDomains: State<Boolean>? = null
    /**
     * The key must match the liveLiteral call below. The fallback defaults to true and seeds the
     * state once.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenDraftsPosts\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenDraftsPosts$class-SiteNavigationAction`
        }
        var state = stateOpenDraftsPosts
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenDraftsPosts\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenDraftsPosts$class-SiteNavigationAction`)
            stateOpenDraftsPosts = state
        }
        return state.value
    }
    private var `$Boolean$fun-equals$class-OpenDraftsPosts$class-SiteNavigationAction`: Boolean = true
    private var stateOpenDraftsPosts: State<Boolean>? = null
    /**
     * The key must match the liveLiteral call below. The state is cached on the first call with
     * live literals on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenEditorToCreateNewPost$class-SiteNavigationAction`
        }
        var state = stateOpenEditorToCreateNewPost
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenEditorToCreateNewPost$class-SiteNavigationAction`)
            stateOpenEditorToCreateNewPost = state
        }
        return state.value
    }
    private var `$Boolean$fun-equals$class-OpenEditorToCreateNewPost$class-SiteNavigationAction`: Boolean = true
    private var stateOpenEditorToCreateNewPost: State<Boolean>? = null
    /**
     * The key must match the liveLiteral call below. When live literals are off, the getter
     * returns the backing field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenHomepage$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenHomepage$class-SiteNavigationAction`
        }
        var state = stateOpenHomepage
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenHomepage\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenHomepage$class-SiteNavigationAction`)
            stateOpenHomepage = state
        }
        return state.value
    }
    private var `$Boolean$fun-equals$class-OpenHomepage$class-SiteNavigationAction`: Boolean = true
    private var stateOpenHomepage: State<Boolean>? = null
    /**
     * The key must match the liveLiteral call below. The fallback defaults to true and seeds the
     * state once.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenJetpackSettings\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenJetpackSettings$class-SiteNavigationAction`
        }
        var state = stateOpenJetpackSettings
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenJetpackSettings\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenJetpackSettings$class-SiteNavigationAction`)
            stateOpenJetpackSettings = state
        }
        return state.value
    }
    private var `$Boolean$fun-equals$class-OpenJetpackSettings$class-SiteNavigationAction`: Boolean = true
    private var stateOpenJetpackSettings: State<Boolean>? = null
    /**
     * The key must match the liveLiteral call below. The state is cached on the first call with
     * live literals on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenMedia\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenMedia$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenMedia$class-SiteNavigationAction`
        }
        var state = stateOpenMedia
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenMedia\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenMedia$class-SiteNavigationAction`)
            stateOpenMedia = state
        }
        return state.value
    }
    private var `$Boolean$fun-equals$class-OpenMedia$class-SiteNavigationAction`: Boolean = true
    private var stateOpenMedia: State<Boolean>? = null
    /**
     * The key must match the liveLiteral call below. When live literals are off, the getter
     * returns the backing field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenMediaPicker\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenMediaPicker$class-SiteNavigationAction`
        }
        var state = stateOpenMediaPicker
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenMediaPicker\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenMediaPicker$class-SiteNavigationAction`)
            stateOpenMediaPicker = state
        }
        return state.value
    }
    private var `$Boolean$fun-equals$class-OpenMediaPicker$class-SiteNavigationAction`: Boolean = true
    private var stateOpenMediaPicker: State<Boolean>? = null
    /**
     * The key must match the liveLiteral call below. The fallback defaults to true and seeds the
     * state once.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenPages\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenPages$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenPages$class-SiteNavigationAction`
        }
        var state = stateOpenPages
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenPages\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenPages$class-SiteNavigationAction`)
            stateOpenPages = state
        }
        return state.value
    }
    private var `$Boolean$fun-equals$class-OpenPages$class-SiteNavigationAction`: Boolean = true
    private var stateOpenPages: State<Boolean>? = null
    /**
     * The key must match the liveLiteral call below. The state is cached on the first call with
     * live literals on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenPeople\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenPeople$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenPeople$class-SiteNavigationAction`
        }
        var state = stateOpenPeople
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenPeople\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenPeople$class-SiteNavigationAction`)
            stateOpenPeople = state
        }
        return state.value
    }
    private var `$Boolean$fun-equals$class-OpenPeople$class-SiteNavigationAction`: Boolean = true
    private var stateOpenPeople: State<Boolean>? = null
    /**
     * The key must match the liveLiteral call below. When live literals are off, the getter
     * returns the backing field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenPlan\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenPlan$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenPlan$class-SiteNavigationAction`
        }
        var state = stateOpenPlan
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenPlan\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenPlan$class-SiteNavigationAction`)
            stateOpenPlan = state
        }
        return state.value
    }
    private var `$Boolean$fun-equals$class-OpenPlan$class-SiteNavigationAction`: Boolean = true
    private var stateOpenPlan: State<Boolean>? = null
    /**
     * The key must match the liveLiteral call below. The fallback defaults to true and seeds the
     * state once.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenPlugins\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenPlugins$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenPlugins$class-SiteNavigationAction`
        }
        var state = stateOpenPlugins
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenPlugins\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenPlugins$class-SiteNavigationAction`)
            stateOpenPlugins = state
        }
        return state.value
    }
    private var `$Boolean$fun-equals$class-OpenPlugins$class-SiteNavigationAction`: Boolean = true
    private var stateOpenPlugins: State<Boolean>? = null
    /**
     * The key must match the liveLiteral call below. The state is cached on the first call with
     * live literals on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenPosts\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenPosts$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenPosts$class-SiteNavigationAction`
        }
        var state = stateOpenPosts
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenPosts\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenPosts$class-SiteNavigationAction`)
            stateOpenPosts = state
        }
        return state.value
    }
    private var `$Boolean$fun-equals$class-OpenPosts$class-SiteNavigationAction`: Boolean = true
    private var stateOpenPosts: State<Boolean>? = null
    /**
     * The key must match the liveLiteral call below. When live literals are off, the getter
     * returns the backing field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction`
        }
        var state = stateOpenQuickStartFullScreenDialog
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction`)
            stateOpenQuickStartFullScreenDialog = state
        }
        return state.value
    }
    private var `$Boolean$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction`: Boolean = true
    private var stateOpenQuickStartFullScreenDialog: State<Boolean>? = null
    /**
     * The key must match the liveLiteral call below. The fallback defaults to true and seeds the
     * state once.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenScan\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenScan$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenScan$class-SiteNavigationAction`
        }
        var state = stateOpenScan
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenScan\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenScan$class-SiteNavigationAction`)
            stateOpenScan = state
        }
        return state.value
    }
    private var `$Boolean$fun-equals$class-OpenScan$class-SiteNavigationAction`: Boolean = true
    private var stateOpenScan: State<Boolean>? = null
    /**
     * The key must match the liveLiteral call below. The state is cached on the first call with
     * live literals on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenScheduledPosts\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction`
        }
        var state = stateOpenScheduledPosts
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenScheduledPosts\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction`)
            stateOpenScheduledPosts = state
        }
        return state.value
    }
    private var `$Boolean$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction`: Boolean = true
    private var stateOpenScheduledPosts: State<Boolean>? = null
    /**
     * The key must match the liveLiteral call below. When live literals are off, the getter
     * returns the backing field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenSharing\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenSharing$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenSharing$class-SiteNavigationAction`
        }
        var state = stateOpenSharing
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenSharing\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenSharing$class-SiteNavigationAction`)
            stateOpenSharing = state
        }
        return state.value
    }
    private var `$Boolean$fun-equals$class-OpenSharing$class-SiteNavigationAction`: Boolean = true
    private var stateOpenSharing: State<Boolean>? = null
    /**
     * The key must match the liveLiteral call below. The fallback defaults to true and seeds the
     * state once.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenSite\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenSite$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenSite$class-SiteNavigationAction`
        }
        var state = stateOpenSite
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenSite\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenSite$class-SiteNavigationAction`)
            stateOpenSite = state
        }
        return state.value
    }
    private var `$Boolean$fun-equals$class-OpenSite$class-SiteNavigationAction`: Boolean = true
    private var stateOpenSite: State<Boolean>? = null
    /**
     * The key must match the liveLiteral call below. The state is cached on the first call with
     * live literals on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenSitePicker\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-OpenSitePicker$class-SiteNavigationAction`
        }
        var state = stateOpenSitePicker
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenSitePicker\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenSitePicker$class-SiteNavigationAction`)
            stateOpenSitePicker = state
        }
        return state.value
    }
    private var `$Boolean$fun-equals$class-OpenSitePicker$class-SiteNavigationAction`: Boolean = true
    private var stateOpenSitePicker: State<Boolean>? = null
}
