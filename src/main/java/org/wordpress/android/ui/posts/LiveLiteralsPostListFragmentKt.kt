/*
 * Holds eleven literal values, seven Int and four Boolean, each in a private field paired with a
 * nullable State field, and exposes one getter per value. Every getter first checks
 * isLiveLiteralsEnabled. When it is false, the getter returns the plain field and never touches
 * the State field. When it is true, the getter creates a State through liveLiteral on the first
 * call, caches it in its paired field and returns its value. No two getters share a field, so they
 * can be called in any order, and each pair of fields is read and written only by its own getter.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostListFragment.kt")
object `LiveLiterals$PostListFragmentKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_EQEQ$arg_0$call_setRefreshing$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PostListFragment`: Boolean = true
  /**
   * Nothing in this object assigns this field after its declaration. Its value is what the getter
   * returns when live literals are off, and the seed for the state when they are on.
   */
  private var `Boolean$arg_0$call_setRefreshing$else$when$branch$if$fun_$anonymous$$arg_1$call_buildSwipeToRefreshHelper$arg_0$call_$set_swipeToRefreshHelper$$fun_onCreateView$class_PostListFragment`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PostListFragment`: Boolean = true
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_PostListFragment`: Boolean = false
  // Int literals
  private var `Int$arg_0$call_times$arg_0$call_minus$arg_2$call_start$fun_onViewCreated$class_PostListFragment`: Int = 2
  private var `Int$class_PostListFragment`: Int = 8
  /**
   * The five Int fields from here down all hold 0. Each has its own State field, so once live
   * values exist, one of them can change while the others stay at 0.
   */
  private var `Int$arg_0$call_scrollToPosition$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_PostListFragment`: Int = 0
  private var `Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_PostListFragment`: Int = 0
  private var `Int$arg_1$call_updateLayoutForSearch$else$when$fun_onViewCreated$class_PostListFragment`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_$set_itemDecorationCompactLayout$$fun_onCreateView$class_PostListFragment`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_$set_itemDecorationStandardLayout$$fun_onCreateView$class_PostListFragment`: Int = 0
  // State object
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_setRefreshing$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PostListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setRefreshing$else$when$branch$if$fun_$anonymous$$arg_1$call_buildSwipeToRefreshHelper$arg_0$call_$set_swipeToRefreshHelper$$fun_onCreateView$class_PostListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PostListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_PostListFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_2$call_start$fun_onViewCreated$class_PostListFragment`: State<Int>? = null
  private var `State$Int$class_PostListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_scrollToPosition$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_PostListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_PostListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_updateLayoutForSearch$else$when$fun_onViewCreated$class_PostListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_$set_itemDecorationCompactLayout$$fun_onCreateView$class_PostListFragment`: State<Int>? = null
  /**
   * The eleven State fields match the eleven literal fields one to one. A getter that pointed at
   * another literal's State field would return that literal's value, so a new literal needs a new
   * pair of fields and a getter wired to both.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_$set_itemDecorationStandardLayout$$fun_onCreateView$class_PostListFragment`: State<Int>? = null

  /**
   * Example: with live literals off, this returns false from its field. With them on, the first
   * call passes that false to liveLiteral under the key written in the annotation, stores the
   * resulting State, and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-buildSwipeToRefreshHelper\$arg-0\$call-\$set-swipeToRefreshHelper\$\$fun-onCreateView\$class-PostListFragment", offset = 8683)
  fun `Boolean$arg_0$call_setRefreshing$else$when$branch$if$fun_$anonymous$$arg_1$call_buildSwipeToRefreshHelper$arg_0$call_$set_swipeToRefreshHelper$$fun_onCreateView$class_PostListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$else$when$branch$if$fun_$anonymous$$arg_1$call_buildSwipeToRefreshHelper$arg_0$call_$set_swipeToRefreshHelper$$fun_onCreateView$class_PostListFragment`
    }
    // The field is copied into a local so Kotlin can smart-cast it to non-null after the null
    // check, which lets state.value below be read without another check.
    var state = `State$Boolean$arg_0$call_setRefreshing$else$when$branch$if$fun_$anonymous$$arg_1$call_buildSwipeToRefreshHelper$arg_0$call_$set_swipeToRefreshHelper$$fun_onCreateView$class_PostListFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setRefreshing\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-buildSwipeToRefreshHelper\$arg-0\$call-\$set-swipeToRefreshHelper\$\$fun-onCreateView\$class-PostListFragment",
        `Boolean$arg_0$call_setRefreshing$else$when$branch$if$fun_$anonymous$$arg_1$call_buildSwipeToRefreshHelper$arg_0$call_$set_swipeToRefreshHelper$$fun_onCreateView$class_PostListFragment`
      )
      // Storing the new State here is what lets later calls skip liveLiteral. Without this
      // assignment, every call would call liveLiteral again.
      `State$Boolean$arg_0$call_setRefreshing$else$when$branch$if$fun_$anonymous$$arg_1$call_buildSwipeToRefreshHelper$arg_0$call_$set_swipeToRefreshHelper$$fun_onCreateView$class_PostListFragment` = state
    }
    return state.value
  }

  /**
   * This getter holds true. The key string passed below repeats the annotation's key exactly, and
   * the two must stay identical so that both refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setRefreshing\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-PostListFragment", offset = 6984)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_setRefreshing$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PostListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_0$call_setRefreshing$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PostListFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_setRefreshing$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PostListFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setRefreshing\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-PostListFragment",
        `Boolean$arg_1$call_EQEQ$arg_0$call_setRefreshing$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PostListFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_setRefreshing$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PostListFragment` = state
    }
    // This returns the state's current value rather than the field, so once the state exists, the
    // field is no longer consulted while live literals stay enabled.
    return state.value
  }

  /**
   * Same pattern as the getters above. With live literals off it yields true; with them on, the
   * first call seeds the state with true, and later calls return whatever state.value holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-PostListFragment", offset = 7284)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PostListFragment`(): Boolean {
    // isLiveLiteralsEnabled is read on every call rather than once, so if it changes, the branch
    // taken changes with it. A State cached earlier is simply not read while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PostListFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PostListFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-PostListFragment",
        `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PostListFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PostListFragment` = state
    }
    return state.value
  }

  /**
   * Worked trace: a call with live literals disabled returns false. The first enabled call finds
   * its State field null, calls liveLiteral(key, false), caches the result and returns its value.
   * The second enabled call finds the field set and returns state.value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-PostListFragment", offset = 7713)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_PostListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_PostListFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_PostListFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-PostListFragment",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_PostListFragment`
      )
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_PostListFragment` = state
    }
    return state.value
  }

  /**
   * Holds 0, and the same 0 seeds the state when live literals are on. The getter below also holds
   * 0 but uses a different key and State field, so the two values can diverge.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-itemDecorationCompactLayout\$\$fun-onCreateView\$class-PostListFragment", offset = 8270)
  fun `Int$arg_0$call_$init$$arg_0$call_$set_itemDecorationCompactLayout$$fun_onCreateView$class_PostListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_$set_itemDecorationCompactLayout$$fun_onCreateView$class_PostListFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_$set_itemDecorationCompactLayout$$fun_onCreateView$class_PostListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-itemDecorationCompactLayout\$\$fun-onCreateView\$class-PostListFragment",
        `Int$arg_0$call_$init$$arg_0$call_$set_itemDecorationCompactLayout$$fun_onCreateView$class_PostListFragment`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_$set_itemDecorationCompactLayout$$fun_onCreateView$class_PostListFragment` = state
    }
    return state.value
  }

  /**
   * The order in which getters are declared does not affect the code here, because each getter
   * reads only its own pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-itemDecorationStandardLayout\$\$fun-onCreateView\$class-PostListFragment", offset = 8100)
  fun `Int$arg_0$call_$init$$arg_0$call_$set_itemDecorationStandardLayout$$fun_onCreateView$class_PostListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_$set_itemDecorationStandardLayout$$fun_onCreateView$class_PostListFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_$set_itemDecorationStandardLayout$$fun_onCreateView$class_PostListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-itemDecorationStandardLayout\$\$fun-onCreateView\$class-PostListFragment",
        `Int$arg_0$call_$init$$arg_0$call_$set_itemDecorationStandardLayout$$fun_onCreateView$class_PostListFragment`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_$set_itemDecorationStandardLayout$$fun_onCreateView$class_PostListFragment` = state
    }
    // Once the state is cached, this returns the state's value, which is 0 unless that value has
    // been changed.
    return state.value
  }

  /**
   * Same pattern with a default of 0. Nothing in the getter checks the range of the value it
   * returns, so any Int held by the state goes straight to the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-PostListFragment", offset = 5381)
  fun `Int$arg_0$call_scrollToPosition$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_PostListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToPosition$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_PostListFragment`
    }
    var state = `State$Int$arg_0$call_scrollToPosition$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_PostListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-scrollToPosition\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-PostListFragment",
        `Int$arg_0$call_scrollToPosition$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_PostListFragment`
      )
      `State$Int$arg_0$call_scrollToPosition$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_PostListFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0 when live literals are disabled. When they are enabled, the null check below
   * succeeds only on the first call, because the assignment inside it leaves the State field
   * non-null for all later calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-PostListFragment", offset = 5102)
  fun `Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_PostListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_PostListFragment`
    }
    var state = `State$Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_PostListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-scrollToPosition\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-PostListFragment",
        `Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_PostListFragment`
      )
      `State$Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_PostListFragment` = state
    }
    return state.value
  }

  /**
   * This is the only literal here that holds 2. The disabled path returns 2, and the first enabled
   * call seeds the state with 2, after which state.value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-2\$call-start\$fun-onViewCreated\$class-PostListFragment", offset = 6198)
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_2$call_start$fun_onViewCreated$class_PostListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$arg_2$call_start$fun_onViewCreated$class_PostListFragment`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_minus$arg_2$call_start$fun_onViewCreated$class_PostListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-2\$call-start\$fun-onViewCreated\$class-PostListFragment",
        `Int$arg_0$call_times$arg_0$call_minus$arg_2$call_start$fun_onViewCreated$class_PostListFragment`
      )
      `State$Int$arg_0$call_times$arg_0$call_minus$arg_2$call_start$fun_onViewCreated$class_PostListFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0 when live literals are disabled. With them enabled, it follows the same
   * create-once-then-reuse path through its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-updateLayoutForSearch\$else\$when\$fun-onViewCreated\$class-PostListFragment", offset = 5503)
  fun `Int$arg_1$call_updateLayoutForSearch$else$when$fun_onViewCreated$class_PostListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_updateLayoutForSearch$else$when$fun_onViewCreated$class_PostListFragment`
    }
    var state = `State$Int$arg_1$call_updateLayoutForSearch$else$when$fun_onViewCreated$class_PostListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-updateLayoutForSearch\$else\$when\$fun-onViewCreated\$class-PostListFragment",
        `Int$arg_1$call_updateLayoutForSearch$else$when$fun_onViewCreated$class_PostListFragment`
      )
      `State$Int$arg_1$call_updateLayoutForSearch$else$when$fun_onViewCreated$class_PostListFragment` = state
    }
    return state.value
  }

  /**
   * Holds 8. Its annotation offset is -1, while every other getter in this object has a positive
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-PostListFragment", offset = -1)
  fun `Int$class_PostListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostListFragment`
    }
    var state = `State$Int$class_PostListFragment`
    if (state == null) {
      // Unlike the multi-line calls above, this passes the key and the default on one line, and
      // the key still matches the annotation above.
      state = liveLiteral("Int\$class-PostListFragment", `Int$class_PostListFragment`)
      `State$Int$class_PostListFragment` = state
    }
    // The returned value comes from the cached State, so while live literals are enabled, the
    // field holding 8 is read only once, when the state is created.
    return state.value
  }
}
