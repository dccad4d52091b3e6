package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal states and default values for the branch comparisons of SiteNavigationAction.kt,
// and the accessors that read them.

@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt")
internal object `LiveLiterals$SiteNavigationActionKt` {
    // Boolean$branch$when$fun-equals$class-OpenPeople$class-SiteNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_OpenPeople$class_SiteNavigationAction`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-OpenPlan$class-SiteNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_OpenPlan$class_SiteNavigationAction`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-OpenPlugins$class-SiteNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_OpenPlugins$class_SiteNavigationAction`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-OpenPosts$class-SiteNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_OpenPosts$class_SiteNavigationAction`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-OpenScan$class-SiteNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_OpenScan$class_SiteNavigationAction`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-OpenSharing$class-SiteNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_OpenSharing$class_SiteNavigationAction`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-OpenSite$class-SiteNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_OpenSite$class_SiteNavigationAction`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-OpenSitePicker$class-SiteNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-OpenSiteSettings$class-SiteNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-OpenStats$class-SiteNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_OpenStats$class_SiteNavigationAction`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-OpenStatsInsights$class-SiteNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-OpenStories$class-SiteNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_OpenStories$class_SiteNavigationAction`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-OpenThemes$class-SiteNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_OpenThemes$class_SiteNavigationAction`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-OpenUnifiedComments$class-SiteNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-OpenSite$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenSite$class_SiteNavigationAction` = true

    // Boolean$branch$when$fun-equals$class-OpenSitePicker$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenSitePicker$class_SiteNavigationAction` = true

    // Boolean$branch$when$fun-equals$class-OpenScan$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenScan$class_SiteNavigationAction` = true

    // Boolean$branch$when$fun-equals$class-OpenPlan$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenPlan$class_SiteNavigationAction` = true

    // Boolean$branch$when$fun-equals$class-OpenPosts$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenPosts$class_SiteNavigationAction` = true

    // Boolean$branch$when$fun-equals$class-OpenPeople$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenPeople$class_SiteNavigationAction` = true

    // Boolean$branch$when$fun-equals$class-OpenSharing$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenSharing$class_SiteNavigationAction` = true

    // Boolean$branch$when$fun-equals$class-OpenSiteSettings$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction` = true

    // Boolean$branch$when$fun-equals$class-OpenThemes$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenThemes$class_SiteNavigationAction` = true

    // Boolean$branch$when$fun-equals$class-OpenPlugins$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenPlugins$class_SiteNavigationAction` = true

    // Boolean$branch$when$fun-equals$class-OpenUnifiedComments$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction` = true

    // Boolean$branch$when$fun-equals$class-OpenStats$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenStats$class_SiteNavigationAction` = true

    // Boolean$branch$when$fun-equals$class-OpenStories$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenStories$class_SiteNavigationAction` = true

    // Boolean$branch$when$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction` = true

    // Boolean$branch$when$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction` = true

    // Boolean$branch$when$fun-equals$class-OpenStatsInsights$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction` = true

    // Boolean$branch$when$fun-equals$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction
    private var `Boolean$branch$when$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction` = true

    // Boolean$branch$when$fun-equals$class-OpenPeople$class-SiteNavigationAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenPeople\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Returns the value for the OpenPeople branch of the equality check. It is true unless the
     * state created below has since been changed.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenPeople$class_SiteNavigationAction`(): Boolean {
        // This flag is read on every call, so toggling it switches between the plain field and the
        // cached state without resetting either one.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is created or read, and the result is the plain
            // field, which starts as true.
            return `Boolean$branch$when$fun_equals$class_OpenPeople$class_SiteNavigationAction`
        }
        // The state is built only when the nullable field is still null. After the first enabled
        // call, the elvis branch is skipped.
        val tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenPeople$class_SiteNavigationAction`
                ?: run {
                    // The key matches the LiveLiteralInfo key above exactly, and that key is what
                    // ties this state to the annotation. The plain field supplies the starting
                    // value, true.
                    val tmp1 =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-OpenPeople\$class-SiteNavigationAction",
                            `Boolean$branch$when$fun_equals$class_OpenPeople$class_SiteNavigationAction`
                        )
                    // After this assignment, changes to the plain field no longer reach callers
                    // while live literals stay enabled, because the cached state is read instead.
                    `State$Boolean$branch$when$fun_equals$class_OpenPeople$class_SiteNavigationAction` =
                        tmp1
                    tmp1
                }
        // A read of State.value inside composition is observed, so a later change to this state
        // can recompose the reader.
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-OpenPlan$class-SiteNavigationAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenPlan\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Same pattern for OpenPlan: the plain field when disabled, otherwise a cached State seeded
     * from that field.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenPlan$class_SiteNavigationAction`(): Boolean {
        // This is checked on each call rather than once, so the returned value follows the current
        // flag.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenPlan$class_SiteNavigationAction`
        }
        // A null field means no state exists yet for this key, and only then is liveLiteral
        // called.
        val tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenPlan$class_SiteNavigationAction`
                ?: run {
                    // The string must stay identical to the annotation key, or the state and its
                    // annotation stop referring to the same literal.
                    val tmp1 =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-OpenPlan\$class-SiteNavigationAction",
                            `Boolean$branch$when$fun_equals$class_OpenPlan$class_SiteNavigationAction`
                        )
                    `State$Boolean$branch$when$fun_equals$class_OpenPlan$class_SiteNavigationAction` =
                        tmp1
                    tmp1
                }
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-OpenPlugins$class-SiteNavigationAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenPlugins\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Accessor for the OpenPlugins branch. It falls back to the plain field, initially true,
     * whenever live literals are off.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenPlugins$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenPlugins$class_SiteNavigationAction`
        }
        // The state is created lazily on the first enabled call and reused after that.
        val tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenPlugins$class_SiteNavigationAction`
                ?: run {
                    val tmp1 =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-OpenPlugins\$class-SiteNavigationAction",
                            `Boolean$branch$when$fun_equals$class_OpenPlugins$class_SiteNavigationAction`
                        )
                    // Storing the state is what keeps later calls from creating a fresh state
                    // seeded with the plain field.
                    `State$Boolean$branch$when$fun_equals$class_OpenPlugins$class_SiteNavigationAction` =
                        tmp1
                    tmp1
                }
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-OpenPosts$class-SiteNavigationAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenPosts\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Accessor for the OpenPosts branch. The result is true until the cached state is changed.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenPosts$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenPosts$class_SiteNavigationAction`
        }
        val tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenPosts$class_SiteNavigationAction`
                ?: run {
                    // Seeded from the plain field only at creation. Later writes to that field do
                    // not update an existing state.
                    val tmp1 =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-OpenPosts\$class-SiteNavigationAction",
                            `Boolean$branch$when$fun_equals$class_OpenPosts$class_SiteNavigationAction`
                        )
                    `State$Boolean$branch$when$fun_equals$class_OpenPosts$class_SiteNavigationAction` =
                        tmp1
                    tmp1
                }
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Accessor for the OpenQuickStartFullScreenDialog branch. It follows the same disabled
     * fallback and lazy caching as the others.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
        }
        val tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
                ?: run {
                    // This key is the longest one here. It must still match the annotation key
                    // exactly, including the escaped dollar signs.
                    val tmp1 =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction",
                            `Boolean$branch$when$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
                        )
                    `State$Boolean$branch$when$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction` =
                        tmp1
                    tmp1
                }
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-OpenScan$class-SiteNavigationAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenScan\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Accessor for the OpenScan branch. When disabled, it returns the plain field and never
     * touches the State field.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenScan$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenScan$class_SiteNavigationAction`
        }
        // Once set, this field is never reset here, so the same state serves every later enabled
        // call.
        val tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenScan$class_SiteNavigationAction`
                ?: run {
                    val tmp1 =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-OpenScan\$class-SiteNavigationAction",
                            `Boolean$branch$when$fun_equals$class_OpenScan$class_SiteNavigationAction`
                        )
                    `State$Boolean$branch$when$fun_equals$class_OpenScan$class_SiteNavigationAction` =
                        tmp1
                    tmp1
                }
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenScheduledPosts\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Accessor for the OpenScheduledPosts branch. Its initial value is true in both modes.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`
        }
        val tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`
                ?: run {
                    val tmp1 =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-OpenScheduledPosts\$class-SiteNavigationAction",
                            `Boolean$branch$when$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`
                        )
                    // Caches the state so that only the first enabled call pays for the
                    // liveLiteral lookup.
                    `State$Boolean$branch$when$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction` =
                        tmp1
                    tmp1
                }
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-OpenSharing$class-SiteNavigationAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenSharing\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Accessor for the OpenSharing branch. It uses the plain field when disabled and a cached
     * State otherwise.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenSharing$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenSharing$class_SiteNavigationAction`
        }
        val tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenSharing$class_SiteNavigationAction`
                ?: run {
                    // The default passed here is read once and only becomes the starting value of
                    // the new state.
                    val tmp1 =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-OpenSharing\$class-SiteNavigationAction",
                            `Boolean$branch$when$fun_equals$class_OpenSharing$class_SiteNavigationAction`
                        )
                    `State$Boolean$branch$when$fun_equals$class_OpenSharing$class_SiteNavigationAction` =
                        tmp1
                    tmp1
                }
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-OpenSite$class-SiteNavigationAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenSite\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Accessor for the OpenSite branch. The result is true unless the cached state holds another
     * value.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenSite$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenSite$class_SiteNavigationAction`
        }
        val tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenSite$class_SiteNavigationAction`
                ?: run {
                    // The key string and the annotation key have to change together, because
                    // nothing else links them.
                    val tmp1 =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-OpenSite\$class-SiteNavigationAction",
                            `Boolean$branch$when$fun_equals$class_OpenSite$class_SiteNavigationAction`
                        )
                    `State$Boolean$branch$when$fun_equals$class_OpenSite$class_SiteNavigationAction` =
                        tmp1
                    tmp1
                }
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-OpenSitePicker$class-SiteNavigationAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenSitePicker\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Accessor for the OpenSitePicker branch. It follows the same two-mode lookup as the accessors
     * above.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`
        }
        val tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`
                ?: run {
                    val tmp1 =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-OpenSitePicker\$class-SiteNavigationAction",
                            `Boolean$branch$when$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`
                        )
                    // Keeping this reference means any change made to the state shows up on the
                    // next read below.
                    `State$Boolean$branch$when$fun_equals$class_OpenSitePicker$class_SiteNavigationAction` =
                        tmp1
                    tmp1
                }
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-OpenSiteSettings$class-SiteNavigationAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenSiteSettings\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Accessor for the OpenSiteSettings branch. When live literals are disabled, no State is
     * allocated.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`
        }
        val tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`
                ?: run {
                    // The state starts from the plain field, which is true unless it has been
                    // reassigned before this call.
                    val tmp1 =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-OpenSiteSettings\$class-SiteNavigationAction",
                            `Boolean$branch$when$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`
                        )
                    `State$Boolean$branch$when$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction` =
                        tmp1
                    tmp1
                }
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-OpenStats$class-SiteNavigationAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenStats\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Accessor for the OpenStats branch. The fallback field and the cached state are independent
     * after creation.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenStats$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenStats$class_SiteNavigationAction`
        }
        val tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenStats$class_SiteNavigationAction`
                ?: run {
                    val tmp1 =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-OpenStats\$class-SiteNavigationAction",
                            `Boolean$branch$when$fun_equals$class_OpenStats$class_SiteNavigationAction`
                        )
                    // Assigning before returning means the next call finds a non-null field and
                    // skips creation.
                    `State$Boolean$branch$when$fun_equals$class_OpenStats$class_SiteNavigationAction` =
                        tmp1
                    tmp1
                }
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-OpenStatsInsights$class-SiteNavigationAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenStatsInsights\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Accessor for the OpenStatsInsights branch. Its default of true applies to both the fallback
     * and the first state value.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`
        }
        val tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`
                ?: run {
                    // The key must match the annotation key for this accessor, which differs from
                    // OpenStats only by the Insights suffix.
                    val tmp1 =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-OpenStatsInsights\$class-SiteNavigationAction",
                            `Boolean$branch$when$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`
                        )
                    `State$Boolean$branch$when$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction` =
                        tmp1
                    tmp1
                }
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-OpenStories$class-SiteNavigationAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenStories\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Accessor for the OpenStories branch. It uses the same disabled fallback and lazy caching as
     * the others.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenStories$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenStories$class_SiteNavigationAction`
        }
        val tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenStories$class_SiteNavigationAction`
                ?: run {
                    val tmp1 =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-OpenStories\$class-SiteNavigationAction",
                            `Boolean$branch$when$fun_equals$class_OpenStories$class_SiteNavigationAction`
                        )
                    // After this point, toggling live literals off and back on reuses this state
                    // instead of building a new one.
                    `State$Boolean$branch$when$fun_equals$class_OpenStories$class_SiteNavigationAction` =
                        tmp1
                    tmp1
                }
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-OpenThemes$class-SiteNavigationAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenThemes\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Accessor for the OpenThemes branch. It returns the plain field directly whenever live
     * literals are off.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenThemes$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenThemes$class_SiteNavigationAction`
        }
        val tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenThemes$class_SiteNavigationAction`
                ?: run {
                    // The state is created only if the field above is still null.
                    val tmp1 =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-OpenThemes\$class-SiteNavigationAction",
                            `Boolean$branch$when$fun_equals$class_OpenThemes$class_SiteNavigationAction`
                        )
                    `State$Boolean$branch$when$fun_equals$class_OpenThemes$class_SiteNavigationAction` =
                        tmp1
                    tmp1
                }
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Accessor for the OpenTodaysStatsGetMoreViewsExternalUrl branch. Its default value is true.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
        }
        val tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
                ?: run {
                    // This key must stay in step with the annotation key above, including every
                    // escaped dollar sign.
                    val tmp1 =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
                            `Boolean$branch$when$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
                        )
                    `State$Boolean$branch$when$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction` =
                        tmp1
                    tmp1
                }
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-OpenUnifiedComments$class-SiteNavigationAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenUnifiedComments\$class-SiteNavigationAction",
        offset = -2
    )
    /**
     * Accessor for the OpenUnifiedComments branch, following the same pattern as every accessor in
     * this object.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`
        }
        val tmp0 =
            `State$Boolean$branch$when$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`
                ?: run {
                    val tmp1 =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-OpenUnifiedComments\$class-SiteNavigationAction",
                            `Boolean$branch$when$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`
                        )
                    // The cached state takes over from the plain field for all later enabled
                    // calls.
                    `State$Boolean$branch$when$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction` =
                        tmp1
                    tmp1
                }
        // This is a State read, so composition observes it just like the other accessors.
        return tmp0.value
    }
}
