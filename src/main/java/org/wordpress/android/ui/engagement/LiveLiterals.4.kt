@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.engagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for EngagedListNavigationEvent.kt: each returns the literal's
// default value, or the cached editable State value when live literals are enabled.
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/" +
        "example-org/wordpress-android/WordPress/src/main/java/org/wordpress/" +
        "android/ui/engagement/EngagedListNavigationEvent.kt"
)
/**
 * There is one shared instance per process, so each literal has exactly one cached State and one
 * default field for all callers. Each accessor returns its default field while live literals are
 * off. Otherwise it returns the value of the State it cached.
 */
object `LiveLiterals$EngagedListNavigationEventKt` {
    /**
     * This is the Boolean literal that UserProfile's equals returns. Changing it changes the
     * equality result of that branch for all callers.
     */
    private var userProfileOpenSheetEqualsValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Boolean$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): Boolean {
        // When live literals are off, no State is created or looked up, and the plain field is
        // returned as is.
        if (!isLiveLiteralsEnabled) {
            return userProfileOpenSheetEqualsValue
        }
        // A null cache means this literal has not been looked up yet. The first call registers it
        // under its key, seeded with the current default. Later calls reuse that same State, so an
        // edit made to the key reaches every caller.
        var state = `userProfileOpenSheetEqualsValue$state`
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character. A different string would register a separate entry, and edits to the
            // annotated literal would never reach this accessor.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                userProfileOpenSheetEqualsValue
            )
            `userProfileOpenSheetEqualsValue$state` = state
        }
        // Reading the value through State records the read inside a snapshot. A later change to
        // the value can then invalidate the code that read it.
        return state.value
    }
    /**
     * The State cache starts as null. It is filled on the first enabled call and never reset to
     * null afterwards.
     */
    private var `userProfileOpenSheetEqualsValue$state`: State<Boolean>? = null

    /**
     * This is the default for the closeUserProfileIfOpened parameter. It applies only where a
     * caller leaves that argument out.
     */
    private var closeUserProfileIfOpenedValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$param-closeUserProfileIfOpened\$class-EngagedListNavigationEvent",
        offset = 203
    )
    fun `Boolean$param_closeUserProfileIfOpened$class_EngagedListNavigationEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return closeUserProfileIfOpenedValue
        }
        var state = `closeUserProfileIfOpenedValue$state`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-closeUserProfileIfOpened\$class-EngagedListNavigationEvent",
                closeUserProfileIfOpenedValue
            )
            `closeUserProfileIfOpenedValue$state` = state
        }
        return state.value
    }
    private var `closeUserProfileIfOpenedValue$state`: State<Boolean>? = null

    /**
     * This is the 31 in a hashCode step of the form result = 31 * result + next. For example, with
     * result 7 and a next field hash of 3, the step gives 31 * 7 + 3 = 220. If this value changes
     * while instances sit in a hash-based collection, their stored hashes no longer match new
     * lookups.
     */
    private var openSheetHashValue: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return openSheetHashValue
        }
        var state = `openSheetHashValue$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                openSheetHashValue
            )
            `openSheetHashValue$state` = state
        }
        return state.value
    }
    private var `openSheetHashValue$state`: State<Int>? = null

    private var previewCommentHashValue: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewCommentHashValue
        }
        var state = `previewCommentHashValue$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                previewCommentHashValue
            )
            `previewCommentHashValue$state` = state
        }
        return state.value
    }
    private var `previewCommentHashValue$state`: State<Int>? = null

    private var previewPostHashValue: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewPostInReader$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewPostHashValue
        }
        var state = `previewPostHashValue$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
                previewPostHashValue
            )
            `previewPostHashValue$state` = state
        }
        return state.value
    }
    private var `previewPostHashValue$state`: State<Int>? = null

    private var previewSiteByIdHashValue: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewSiteById$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewSiteByIdHashValue
        }
        var state = `previewSiteByIdHashValue$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
                previewSiteByIdHashValue
            )
            `previewSiteByIdHashValue$state` = state
        }
        return state.value
    }
    private var `previewSiteByIdHashValue$state`: State<Int>? = null

    private var previewSiteByUrlHashValue: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewSiteByUrlHashValue
        }
        var state = `previewSiteByUrlHashValue$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
                previewSiteByUrlHashValue
            )
            `previewSiteByUrlHashValue$state` = state
        }
        return state.value
    }
    private var `previewSiteByUrlHashValue$state`: State<Int>? = null

    private var userProfileOpenSheetHashValue: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return userProfileOpenSheetHashValue
        }
        var state = `userProfileOpenSheetHashValue$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                userProfileOpenSheetHashValue
            )
            `userProfileOpenSheetHashValue$state` = state
        }
        return state.value
    }
    private var `userProfileOpenSheetHashValue$state`: State<Int>? = null

    /**
     * This is the multiplier for the second combining step, result-1, in the same hashCode. The
     * first step uses the accessor for result, and the two can be edited separately.
     */
    private var openSheetHash1Value: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return openSheetHash1Value
        }
        var state = `openSheetHash1Value$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                openSheetHash1Value
            )
            `openSheetHash1Value$state` = state
        }
        return state.value
    }
    private var `openSheetHash1Value$state`: State<Int>? = null

    private var previewCommentHash1Value: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewCommentHash1Value
        }
        var state = `previewCommentHash1Value$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                previewCommentHash1Value
            )
            `previewCommentHash1Value$state` = state
        }
        return state.value
    }
    private var `previewCommentHash1Value$state`: State<Int>? = null

    private var userProfileOpenSheetHash1Value: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return userProfileOpenSheetHash1Value
        }
        var state = `userProfileOpenSheetHash1Value$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                userProfileOpenSheetHash1Value
            )
            `userProfileOpenSheetHash1Value$state` = state
        }
        return state.value
    }
    private var `userProfileOpenSheetHash1Value$state`: State<Int>? = null

    /**
     * PreviewCommentInReader has a third combining step, result-2. Its hashCode multiplies by this
     * value, by the result-1 value and by the result value in turn.
     */
    private var previewCommentHash2Value: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewCommentHash2Value
        }
        var state = `previewCommentHash2Value$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                previewCommentHash2Value
            )
            `previewCommentHash2Value$state` = state
        }
        return state.value
    }
    private var `previewCommentHash2Value$state`: State<Int>? = null
}
