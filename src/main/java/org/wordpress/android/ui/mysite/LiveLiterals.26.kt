@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.mysite

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Getters for the boolean literals used in the equality checks of the site navigation
// action classes, together with their cached state holders.

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt")
object `LiveLiterals$SiteNavigationActionKt` {
    // Boolean$branch$when-1$fun-equals$class-OpenJetpackSettings$class-SiteNavigationAction
    private var `Boolean$branch$when_1$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-OpenMedia$class-SiteNavigationAction
    private var `Boolean$branch$when_1$fun_equals$class_OpenMedia$class_SiteNavigationAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-OpenMediaPicker$class-SiteNavigationAction
    private var `Boolean$branch$when_1$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-OpenPages$class-SiteNavigationAction
    private var `Boolean$branch$when_1$fun_equals$class_OpenPages$class_SiteNavigationAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-OpenPeople$class-SiteNavigationAction
    private var `Boolean$branch$when_1$fun_equals$class_OpenPeople$class_SiteNavigationAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-OpenPlan$class-SiteNavigationAction
    private var `Boolean$branch$when_1$fun_equals$class_OpenPlan$class_SiteNavigationAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-OpenPlugins$class-SiteNavigationAction
    private var `Boolean$branch$when_1$fun_equals$class_OpenPlugins$class_SiteNavigationAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-OpenPosts$class-SiteNavigationAction
    private var `Boolean$branch$when_1$fun_equals$class_OpenPosts$class_SiteNavigationAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
    private var `Boolean$branch$when_1$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-OpenScan$class-SiteNavigationAction
    private var `Boolean$branch$when_1$fun_equals$class_OpenScan$class_SiteNavigationAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction
    private var `Boolean$branch$when_1$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-OpenSharing$class-SiteNavigationAction
    private var `Boolean$branch$when_1$fun_equals$class_OpenSharing$class_SiteNavigationAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-OpenSite$class-SiteNavigationAction
    private var `Boolean$branch$when_1$fun_equals$class_OpenSite$class_SiteNavigationAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-OpenSitePicker$class-SiteNavigationAction
    private var `Boolean$branch$when_1$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-OpenSiteSettings$class-SiteNavigationAction
    private var `Boolean$branch$when_1$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-OpenStats$class-SiteNavigationAction
    private var `Boolean$branch$when_1$fun_equals$class_OpenStats$class_SiteNavigationAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-OpenStatsInsights$class-SiteNavigationAction
    private var `Boolean$branch$when_1$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`: Boolean = false

    // Cached live-literal states, created on first read
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`: State<Boolean>? = null
    /**
     * Each of these stays null until its getter runs with live literals enabled. A null means that
     * literal has not been read yet, not that its value is false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenMedia$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenPages$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenPeople$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenPlan$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenPlugins$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenPosts$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenScan$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenSharing$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenSite$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenStats$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-OpenJetpackSettings$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenJetpackSettings\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // cached holder stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`
        }
        // The holder is built only on the first read with live literals on, seeded from the plain
        // field, so it starts at false. Later reads reuse it and skip the lookup by key.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenJetpackSettings\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`).also {
                // Storing the holder here is what makes the lookup run once. The key string must
                // stay identical to the one in the @LiveLiteralInfo annotation above, or the two
                // will not refer to the same literal.
                `State$Boolean$branch$when_1$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction` = it
            }
        // Reading value on each call, rather than returning the seed, lets a value the runtime has
        // since written under this key reach the equals check.
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-OpenMedia$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenMedia\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenMedia$class_SiteNavigationAction`(): Boolean {
        // Live literals off: the plain field's false is returned unchanged and nothing is cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenMedia$class_SiteNavigationAction`
        }
        // Created on first enabled read from the current plain value, then kept for every later
        // call.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenMedia$class_SiteNavigationAction`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenMedia\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenMedia$class_SiteNavigationAction`).also {
                `State$Boolean$branch$when_1$fun_equals$class_OpenMedia$class_SiteNavigationAction` = it
            }
        // Always the holder's current value, which may differ from the seed after the runtime
        // updates this key.
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-OpenMediaPicker$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenMediaPicker\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`(): Boolean {
        // Live literals off: return the plain field and leave the holder null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`
        }
        // The key string must match the annotation's key for this literal. The seed is the plain
        // field, false.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenMediaPicker\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`).also {
                `State$Boolean$branch$when_1$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-OpenPages$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenPages\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenPages$class_SiteNavigationAction`(): Boolean {
        // Live literals off: the plain field alone decides the result.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenPages$class_SiteNavigationAction`
        }
        // One holder per key, made on first enabled read and reused afterwards.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenPages$class_SiteNavigationAction`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenPages\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenPages$class_SiteNavigationAction`).also {
                `State$Boolean$branch$when_1$fun_equals$class_OpenPages$class_SiteNavigationAction` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-OpenPeople$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenPeople\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenPeople$class_SiteNavigationAction`(): Boolean {
        // Live literals off: return the plain field without touching the holder.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenPeople$class_SiteNavigationAction`
        }
        // The holder is seeded from the plain field and cached so the key is looked up only once.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenPeople$class_SiteNavigationAction`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenPeople\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenPeople$class_SiteNavigationAction`).also {
                `State$Boolean$branch$when_1$fun_equals$class_OpenPeople$class_SiteNavigationAction` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-OpenPlan$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenPlan\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenPlan$class_SiteNavigationAction`(): Boolean {
        // Live literals off: the plain field's value is used as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenPlan$class_SiteNavigationAction`
        }
        // First enabled read creates and stores the holder. Later reads reuse it.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenPlan$class_SiteNavigationAction`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenPlan\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenPlan$class_SiteNavigationAction`).also {
                `State$Boolean$branch$when_1$fun_equals$class_OpenPlan$class_SiteNavigationAction` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-OpenPlugins$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenPlugins\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenPlugins$class_SiteNavigationAction`(): Boolean {
        // Live literals off: return the plain field and create no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenPlugins$class_SiteNavigationAction`
        }
        // The key must match this getter's annotation. The holder starts from the plain field.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenPlugins$class_SiteNavigationAction`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenPlugins\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenPlugins$class_SiteNavigationAction`).also {
                `State$Boolean$branch$when_1$fun_equals$class_OpenPlugins$class_SiteNavigationAction` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-OpenPosts$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenPosts\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenPosts$class_SiteNavigationAction`(): Boolean {
        // Live literals off: the plain field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenPosts$class_SiteNavigationAction`
        }
        // The holder is made once on first enabled read and cached in its field.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenPosts$class_SiteNavigationAction`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenPosts\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenPosts$class_SiteNavigationAction`).also {
                `State$Boolean$branch$when_1$fun_equals$class_OpenPosts$class_SiteNavigationAction` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): Boolean {
        // Live literals off: the plain field is returned and the holder stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
        }
        // The key string here must match the one in the annotation above. The seed is false.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`).also {
                `State$Boolean$branch$when_1$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-OpenScan$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenScan\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenScan$class_SiteNavigationAction`(): Boolean {
        // Live literals off: return the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenScan$class_SiteNavigationAction`
        }
        // The holder is created lazily and then reused, so only the first enabled call does the
        // lookup.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenScan$class_SiteNavigationAction`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenScan\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenScan$class_SiteNavigationAction`).also {
                `State$Boolean$branch$when_1$fun_equals$class_OpenScan$class_SiteNavigationAction` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenScheduledPosts\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`(): Boolean {
        // Live literals off: the plain field decides the result.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`
        }
        // First enabled read seeds the holder from the plain field and caches it.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenScheduledPosts\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`).also {
                `State$Boolean$branch$when_1$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-OpenSharing$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenSharing\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenSharing$class_SiteNavigationAction`(): Boolean {
        // Live literals off: the plain field is returned without any lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenSharing$class_SiteNavigationAction`
        }
        // The holder is created on first enabled read. The key must match the annotation.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenSharing$class_SiteNavigationAction`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenSharing\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenSharing$class_SiteNavigationAction`).also {
                `State$Boolean$branch$when_1$fun_equals$class_OpenSharing$class_SiteNavigationAction` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-OpenSite$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenSite\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenSite$class_SiteNavigationAction`(): Boolean {
        // Live literals off: return the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenSite$class_SiteNavigationAction`
        }
        // Cached after the first enabled read, so later calls skip the lookup by key.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenSite$class_SiteNavigationAction`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenSite\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenSite$class_SiteNavigationAction`).also {
                `State$Boolean$branch$when_1$fun_equals$class_OpenSite$class_SiteNavigationAction` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-OpenSitePicker$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenSitePicker\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`(): Boolean {
        // Live literals off: the plain field is used and no holder is made.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`
        }
        // The seed comes from the plain field, false. The holder is kept for later reads.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenSitePicker\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`).also {
                `State$Boolean$branch$when_1$fun_equals$class_OpenSitePicker$class_SiteNavigationAction` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-OpenSiteSettings$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenSiteSettings\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`(): Boolean {
        // Live literals off: return the plain field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`
        }
        // One holder per key, created on first enabled read and reused afterwards.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenSiteSettings\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`).also {
                `State$Boolean$branch$when_1$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-OpenStats$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenStats\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenStats$class_SiteNavigationAction`(): Boolean {
        // Live literals off: the plain field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenStats$class_SiteNavigationAction`
        }
        // The holder is made once and stored. The key must match this getter's annotation.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenStats$class_SiteNavigationAction`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenStats\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenStats$class_SiteNavigationAction`).also {
                `State$Boolean$branch$when_1$fun_equals$class_OpenStats$class_SiteNavigationAction` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-OpenStatsInsights$class-SiteNavigationAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsInsights\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`(): Boolean {
        // Live literals off: return the plain field and leave the holder null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`
        }
        // First enabled read seeds and caches the holder. Its value may later differ from false if
        // the runtime updates this key.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsInsights\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`).also {
                `State$Boolean$branch$when_1$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction` = it
            }
        return tmp0.value
    }
}
