package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the literal's State is looked up once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt")
internal object `LiveLiterals$SiteNavigationActionKt` {
    /**
     * One cached State per literal. Null means the State has not been looked up yet. While live
     * literals are disabled it stays null, because every accessor returns before touching it.
     */
    private var `State$Boolean$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenStats$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenStories$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenThemes$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewSite$class_SiteNavigationAction`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStory$class_SiteNavigationAction`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditDraftPost$class_SiteNavigationAction`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditScheduledPost$class_SiteNavigationAction`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: State<Int>? = null
    /**
     * Each Int default in this object is 31. Per its key, it is argument 0 of a times call whose
     * product goes to plus and is assigned to result inside hashCode of the named class. With a
     * running result of 2 and a next hash of 3, that step gives 2 * 31 + 3 = 65.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`: Int = 31
    /**
     * Each Boolean default is true. Per its key, it is a literal inside equals of the named class.
     * A plain default field is read as the initial value only when its State is first created, so
     * changing it after that does not change what the accessor returns.
     */
    private var `Boolean$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`: Boolean = true
    private var `Boolean$fun_equals$class_OpenThemes$class_SiteNavigationAction`: Boolean = true
    private var `Boolean$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`: Boolean = true
    private var `Boolean$fun_equals$class_OpenStats$class_SiteNavigationAction`: Boolean = true
    private var `Boolean$fun_equals$class_OpenStories$class_SiteNavigationAction`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStory$class_SiteNavigationAction`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewSite$class_SiteNavigationAction`: Int = 31
    private var `Boolean$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditDraftPost$class_SiteNavigationAction`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditScheduledPost$class_SiteNavigationAction`: Int = 31
    private var `Boolean$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`: Boolean = true
    private var `Boolean$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: Boolean = true

    /**
     * The key here must match the string passed to liveLiteral below, character for character, or
     * updates for this literal will not reach the cached State. The key uses hyphens where the
     * member name uses underscores, and each escaped dollar sign is a literal dollar sign. Copy
     * keys from the annotation, not from the member name.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenSiteSettings\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`(): Boolean {
        // When disabled, this returns the plain field and never creates a State, so the field is
        // the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`
        }
        // The property is read into a local because a mutable property cannot be smart-cast after
        // the null check.
        var state = `State$Boolean$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`
        if (state == null) {
            // The State is looked up by key. The current default is passed as its starting value.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenSiteSettings\$class-SiteNavigationAction",
                `Boolean$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`
            )
            // The State is cached so later calls skip the lookup. The cache is never cleared, so
            // the first State found is used from then on.
            `State$Boolean$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction` = state
        }
        // The value is read through the State, so an updated literal is returned on the next call
        // without a new lookup.
        return state.value
    }

    /**
     * Same lookup-once pattern, for the equals literal of OpenStats. Its key must match the
     * liveLiteral argument.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenStats\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenStats$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenStats$class_SiteNavigationAction`
        }
        var state = `State$Boolean$fun_equals$class_OpenStats$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenStats\$class-SiteNavigationAction",
                `Boolean$fun_equals$class_OpenStats$class_SiteNavigationAction`
            )
            `State$Boolean$fun_equals$class_OpenStats$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the equals literal of OpenStatsInsights.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenStatsInsights\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`
        }
        var state = `State$Boolean$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenStatsInsights\$class-SiteNavigationAction",
                `Boolean$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`
            )
            `State$Boolean$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the equals literal of OpenStories.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenStories\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenStories$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenStories$class_SiteNavigationAction`
        }
        var state = `State$Boolean$fun_equals$class_OpenStories$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenStories\$class-SiteNavigationAction",
                `Boolean$fun_equals$class_OpenStories$class_SiteNavigationAction`
            )
            `State$Boolean$fun_equals$class_OpenStories$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the equals literal of OpenThemes.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenThemes\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenThemes$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenThemes$class_SiteNavigationAction`
        }
        var state = `State$Boolean$fun_equals$class_OpenThemes$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenThemes\$class-SiteNavigationAction",
                `Boolean$fun_equals$class_OpenThemes$class_SiteNavigationAction`
            )
            `State$Boolean$fun_equals$class_OpenThemes$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the equals literal of OpenTodaysStatsGetMoreViewsExternalUrl. This key is
     * the longest here; keep both copies identical when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
        }
        var state = `State$Boolean$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
                `Boolean$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
            )
            `State$Boolean$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the equals literal of OpenUnifiedComments.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenUnifiedComments\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`
        }
        var state = `State$Boolean$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenUnifiedComments\$class-SiteNavigationAction",
                `Boolean$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`
            )
            `State$Boolean$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the equals literal of ShowQuickStartDialog.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`
        }
        var state = `State$Boolean$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
                `Boolean$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`
            )
            `State$Boolean$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode multiplier for AddNewSite. The default is 31, and it is replaced only
     * by a live update arriving under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddNewSite\$class-SiteNavigationAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewSite$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewSite$class_SiteNavigationAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewSite$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddNewSite\$class-SiteNavigationAction",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewSite$class_SiteNavigationAction`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewSite$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the hashCode multiplier of AddNewStory.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddNewStory\$class-SiteNavigationAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStory$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStory$class_SiteNavigationAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStory$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddNewStory\$class-SiteNavigationAction",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStory$class_SiteNavigationAction`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStory$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the hashCode multiplier of AddNewStoryWithMediaIds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the hashCode multiplier of AddNewStoryWithMediaUris.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the hashCode multiplier of EditDraftPost.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditDraftPost\$class-SiteNavigationAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditDraftPost$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditDraftPost$class_SiteNavigationAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditDraftPost$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditDraftPost\$class-SiteNavigationAction",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditDraftPost$class_SiteNavigationAction`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditDraftPost$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the hashCode multiplier of EditScheduledPost.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditScheduledPost\$class-SiteNavigationAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditScheduledPost$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditScheduledPost$class_SiteNavigationAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditScheduledPost$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditScheduledPost\$class-SiteNavigationAction",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditScheduledPost$class_SiteNavigationAction`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditScheduledPost$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the hashCode multiplier of OpenHomepage.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenHomepage\$class-SiteNavigationAction",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the hashCode multiplier of OpenQuickStartFullScreenDialog.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction` = state
        }
        return state.value
    }
}
