/*
 * Keeps seven literal values, three Boolean and four Int, each stored twice: once as a plain
 * backing value and once as a nullable State that starts empty. Callers read a literal only
 * through its getter. With live literals off, the getter returns the backing value and never
 * touches the State field. With them on, the first call creates a State through liveLiteral,
 * starting from the backing value, and caches it. Every later call reads that same State's value,
 * so changes pushed to it show up while the backing field stays unchanged. The object is a
 * singleton, so every caller in the process shares this cache.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.activitylog.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled value unless live literals are enabled,
// in which case it returns the value of a lazily created live literal state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/activitylog/list/ActivityLogListFragment.kt")
object `LiveLiterals$ActivityLogListFragmentKt` {
    /**
     * Nothing in this object reassigns these values. They are what the getters return while live
     * literals are off, and the starting value handed to liveLiteral when they are on.
     */
    private var refreshingValue: Boolean = false
    private var rewindableOnlyValue: Boolean = false
    private var layoutManagerValue: Boolean = false
    private var canScrollVerticallyValue: Int = 1
    private var scrollToPositionValue: Int = 0
    private var notScrolledValue: Int = 0
    private var classValue: Int = 8

    /**
     * Each cache stays null until its getter first runs with live literals enabled, and nothing
     * here clears it afterwards.
     */
    private var refreshingState: State<Boolean>? = null
    private var rewindableOnlyState: State<Boolean>? = null
    private var layoutManagerState: State<Boolean>? = null
    private var canScrollVerticallyState: State<Int>? = null
    private var scrollToPositionState: State<Int>? = null
    private var notScrolledState: State<Int>? = null
    private var classState: State<Int>? = null

    /**
     * Keyed to the first argument of setRefreshing in an else branch of the swipe-to-refresh
     * helper built in onViewCreated. The annotation key and the string passed to liveLiteral below
     * are identical.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0\$call-setRefreshing\$else\$if\$fun-\$anonymous\$\$arg-1\$call-buildSwipeToRefreshHelper\$arg-0\$call-\$set-swipeToRefreshHelper\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ActivityLogListFragment", offset = 4630)
    fun `Boolean$arg_0$call_setRefreshing$else$if$fun_$anonymous$$arg_1$call_buildSwipeToRefreshHelper$arg_0$call_$set_swipeToRefreshHelper$$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ActivityLogListFragment`(): Boolean {
        // This flag is checked on every call, so if live literals are later turned off the getter
        // falls back to the backing value even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return refreshingValue
        }
        // The also block applies only to the liveLiteral result, so the field is assigned only
        // when a new State is created. For example, the first enabled call finds null, creates a
        // State starting at refreshingValue and stores it; the second call returns that State's
        // current value.
        return (refreshingState ?: liveLiteral(
            "Boolean${'$'}arg-0\$call-setRefreshing\$else\$if\$fun-\$anonymous\$\$arg-1\$call-buildSwipeToRefreshHelper\$arg-0\$call-\$set-swipeToRefreshHelper\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ActivityLogListFragment", refreshingValue)
            .also { refreshingState = it }).value
    }

    /**
     * Keyed to the second argument of getBooleanExtra that sets rewindableOnly, which is the value
     * used when the intent carries no such extra.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-1\$call-getBooleanExtra\$val-rewindableOnly\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ActivityLogListFragment", offset = 5100)
    fun `Boolean$arg_1$call_getBooleanExtra$val_rewindableOnly$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ActivityLogListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return rewindableOnlyValue
        }
        return (rewindableOnlyState ?: liveLiteral(
            "Boolean${'$'}arg-1\$call-getBooleanExtra\$val-rewindableOnly\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ActivityLogListFragment", rewindableOnlyValue)
            .also { rewindableOnlyState = it }).value
    }

    /**
     * Keyed to the third argument of the constructor passed to setLayoutManager in onViewCreated.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-2\$call-${'$'}init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ActivityLogListFragment", offset = 4341)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ActivityLogListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return layoutManagerValue
        }
        return (layoutManagerState ?: liveLiteral(
            "Boolean${'$'}arg-2\$call-${'$'}init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ActivityLogListFragment", layoutManagerValue)
            .also { layoutManagerState = it }).value
    }

    /**
     * Keyed to the direction passed to canScrollVertically inside the onScrolled listener. With
     * the backing value 1, that call asks whether the list can still scroll downward.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0\$call-canScrollVertically\$\$this\$call-not\$cond\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ActivityLogListFragment", offset = 5399)
    fun `Int$arg_0$call_canScrollVertically$$this$call_not$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ActivityLogListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return canScrollVerticallyValue
        }
        return (canScrollVerticallyState ?: liveLiteral(
            "Int${'$'}arg-0\$call-canScrollVertically\$\$this\$call-not\$cond\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ActivityLogListFragment", canScrollVerticallyValue)
            .also { canScrollVerticallyState = it }).value
    }

    /**
     * Keyed to the position passed to scrollToPosition in an observer registered by
     * setupObservers. The backing value 0 is the first adapter position.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-setupObservers\$class-ActivityLogListFragment", offset = 9590)
    fun `Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_1$call_observe_8$fun_setupObservers$class_ActivityLogListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scrollToPositionValue
        }
        return (scrollToPositionState ?: liveLiteral(
            "Int${'$'}arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-setupObservers\$class-ActivityLogListFragment", scrollToPositionValue)
            .also { scrollToPositionState = it }).value
    }

    /**
     * Keyed to the right-hand operand of an equality test in the same onScrolled condition. Its
     * backing value is 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ActivityLogListFragment", offset = 5411)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ActivityLogListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return notScrolledValue
        }
        return (notScrolledState ?: liveLiteral(
            "Int${'$'}arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ActivityLogListFragment", notScrolledValue)
            .also { notScrolledState = it }).value
    }

    /**
     * Keyed to the class itself rather than to a call site, but it takes the same off and on paths
     * as the other getters.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-ActivityLogListFragment", offset = -1)
    fun `Int$class_ActivityLogListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        return (classState ?: liveLiteral("Int${'$'}class-ActivityLogListFragment", classValue)
            .also { classState = it }).value
    }
}
