package org.wordpress.android.ui.mysite

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the toString prefixes of the site navigation action classes.
 * Each accessor returns the plain literal unless live literals are enabled, in which case
 * the value comes from a lazily created and cached live-literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/acme-dev/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt"
)
/**
 * Every accessor follows the same three-part pattern: a nullable State field, a plain String
 * field, and a method whose annotation key matches its liveLiteral key. Adding a prefix needs all
 * three.
 */
internal object `LiveLiterals$SiteNavigationActionKt` {
    /**
     * Holds one lazily created state per accessor, null until that accessor first runs with live
     * literals enabled.
     */
    private var `State$String$0$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenPages$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenScan$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenSite$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenSitePicker$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenSiteSettings$class_SiteNavigationAction`: State<String>? = null
    /**
     * The plain literals, used as the return value when live literals are off and as the initial
     * state value otherwise. Each ends in "(" because it is the opening of a toString result. For
     * example, "OpenSite(" is 9 characters.
     */
    private var `String$0$str$fun_toString$class_OpenSite$class_SiteNavigationAction`: String = "OpenSite("
    private var `String$0$str$fun_toString$class_OpenSitePicker$class_SiteNavigationAction`: String = "OpenSitePicker("
    private var `String$0$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`: String = "OpenMediaPicker("
    private var `String$0$str$fun_toString$class_OpenScan$class_SiteNavigationAction`: String = "OpenScan("
    private var `String$0$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`: String = "OpenPlan("
    private var `String$0$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`: String = "OpenPosts("
    private var `String$0$str$fun_toString$class_OpenPages$class_SiteNavigationAction`: String = "OpenPages("
    private var `String$0$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`: String = "OpenHomepage("
    private var `String$0$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`: String = "OpenPeople("
    private var `String$0$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`: String = "OpenSharing("
    private var `String$0$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`: String = "OpenDomains("
    private var `String$0$str$fun_toString$class_OpenSiteSettings$class_SiteNavigationAction`: String = "OpenSiteSettings("
    private var `String$0$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`: String = "OpenPlugins("
    private var `String$0$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`: String = "OpenMedia("
    private var `String$0$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`: String = "OpenJetpackSettings("
    private var `String$0$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: String = "OpenQuickStartFullScreenDialog("
    private var `String$0$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`: String = "OpenDraftsPosts("
    private var `String$0$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`: String = "OpenScheduledPosts("
    private var `String$0$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: String = "OpenEditorToCreateNewPost("

    /**
     * The key uses hyphens where the member names use underscores, so it cannot be produced by
     * copying the method name. Keep it in step with the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenDomains\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Returns the toString prefix for OpenDomains, as described for the object.
     */
    fun `String$0$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`(): String {
        // When live literals are off, the State field is never read or written and stays null. The
        // result is then exactly the plain literal.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`
        }
        // A local copy lets the null check, the assignment and the final read all use one
        // reference instead of rereading the field.
        var state = `State$String$0$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`
        // Null means no state has been created for this key yet. Nothing in this object sets the
        // field back to null, so this branch runs at most once per accessor.
        if (state == null) {
            // The key passed here repeats the key in the @LiveLiteralInfo annotation above
            // character for character. The second argument is the plain literal, so the state
            // starts out holding "OpenDomains(". Changing either key without the other leaves the
            // annotation and the lookup naming different literals.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenDomains\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`
            )
            // Storing the state here means liveLiteral runs at most once for this accessor. Every
            // later call while live literals are enabled skips straight to reading the value.
            `State$String$0$str$fun_toString$class_OpenDomains$class_SiteNavigationAction` = state
        }
        // The value is read on every call instead of keeping the String, so the accessor returns
        // whatever the state holds at the time of the call.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenDraftsPosts\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same steps as the OpenDomains accessor, using the OpenDraftsPosts key and the
     * "OpenDraftsPosts(" fallback.
     */
    fun `String$0$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenDraftsPosts\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same steps as the OpenDomains accessor, using the OpenEditorToCreateNewPost key and
     * fallback.
     */
    fun `String$0$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same steps as the OpenDomains accessor, using the OpenHomepage key and the "OpenHomepage("
     * fallback.
     */
    fun `String$0$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenJetpackSettings\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same steps as the OpenDomains accessor, using the OpenJetpackSettings key and fallback.
     */
    fun `String$0$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenJetpackSettings\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenMedia\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same steps as the OpenDomains accessor, using the OpenMedia key. Its state field is separate
     * from the OpenMediaPicker one despite the shared name prefix.
     */
    fun `String$0$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenMedia\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenMedia$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenMediaPicker\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same steps as the OpenDomains accessor, using the OpenMediaPicker key and the
     * "OpenMediaPicker(" fallback.
     */
    fun `String$0$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenMediaPicker\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenPages\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same steps as the OpenDomains accessor, using the OpenPages key and the "OpenPages("
     * fallback.
     */
    fun `String$0$str$fun_toString$class_OpenPages$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenPages$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenPages$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenPages\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenPages$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenPages$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenPeople\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same steps as the OpenDomains accessor, using the OpenPeople key and the "OpenPeople("
     * fallback.
     */
    fun `String$0$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenPeople\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenPeople$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenPlan\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same steps as the OpenDomains accessor, using the OpenPlan key and the "OpenPlan(" fallback.
     */
    fun `String$0$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenPlan\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenPlan$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenPlugins\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same steps as the OpenDomains accessor, using the OpenPlugins key and the "OpenPlugins("
     * fallback.
     */
    fun `String$0$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenPlugins\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenPosts\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same steps as the OpenDomains accessor, using the OpenPosts key. It is separate from the
     * drafts and scheduled posts accessors.
     */
    fun `String$0$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenPosts\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenPosts$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same steps as the OpenDomains accessor, using the OpenQuickStartFullScreenDialog key and
     * fallback.
     */
    fun `String$0$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenScan\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same steps as the OpenDomains accessor, using the OpenScan key and the "OpenScan(" fallback.
     */
    fun `String$0$str$fun_toString$class_OpenScan$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenScan$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenScan$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenScan\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenScan$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenScan$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenScheduledPosts\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same steps as the OpenDomains accessor, using the OpenScheduledPosts key and fallback.
     */
    fun `String$0$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenScheduledPosts\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenSharing\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same steps as the OpenDomains accessor, using the OpenSharing key and the "OpenSharing("
     * fallback.
     */
    fun `String$0$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenSharing\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenSharing$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenSite\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same steps as the OpenDomains accessor, using the OpenSite key. Its fields are distinct from
     * those of OpenSitePicker and OpenSiteSettings.
     */
    fun `String$0$str$fun_toString$class_OpenSite$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenSite$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenSite$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenSite\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenSite$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenSite$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenSitePicker\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same steps as the OpenDomains accessor, using the OpenSitePicker key and the
     * "OpenSitePicker(" fallback.
     */
    fun `String$0$str$fun_toString$class_OpenSitePicker$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenSitePicker$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenSitePicker$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenSitePicker\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenSitePicker$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenSitePicker$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenSiteSettings\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same steps as the OpenDomains accessor, using the OpenSiteSettings key and the
     * "OpenSiteSettings(" fallback.
     */
    fun `String$0$str$fun_toString$class_OpenSiteSettings$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenSiteSettings$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenSiteSettings$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenSiteSettings\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenSiteSettings$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenSiteSettings$class_SiteNavigationAction` = state
        }
        return state.value
    }
}
