/*
 * Keeps four constants: three Booleans defaulting to false and one Int defaulting to 8. Each is
 * read through an accessor backed by a private default and a nullable State cache. With live
 * literals disabled, an accessor simply reads its default. With them enabled, the first call asks
 * liveLiteral for the State under the accessor's key and saves it through also, and every call
 * returns that State's value. Later calls skip liveLiteral because the cache is no longer null.
 * Each long key appears twice, in the annotation and in the liveLiteral call, and the two copies
 * are identical.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.plans

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/plans/PlansListFragment.kt")
internal object `LiveLiterals$PlansListFragmentKt` {
  /**
   * Default false. It is returned while live literals are disabled and passed to liveLiteral as
   * the State's starting value.
   */
  private var `Boolean$arg_0$call_setRefreshing$else$if$fun_$anonymous$$arg_1$call_buildSwipeToRefreshHelper$arg_0$call_$set_swipeToRefreshHelper$$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PlansListFragment`:
      Boolean = false
  /**
   * Stays null until an enabled call. Only the accessor below writes it.
   */
  private var `State$Boolean$arg_0$call_setRefreshing$else$if$fun_$anonymous$$arg_1$call_buildSwipeToRefreshHelper$arg_0$call_$set_swipeToRefreshHelper$$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PlansListFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setRefreshing\$else\$if\$fun-\$anonymous\$\$arg-1\$call-buildSwipeToRefreshHelper\$arg-0\$call-\$set-swipeToRefreshHelper\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PlansListFragment",
    offset = 2378
  )
  fun `Boolean$arg_0$call_setRefreshing$else$if$fun_$anonymous$$arg_1$call_buildSwipeToRefreshHelper$arg_0$call_$set_swipeToRefreshHelper$$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PlansListFragment`():
      Boolean {
    // This check runs on every call. If live literals become enabled later, the next call builds
    // the State at that point. A State that is already cached is kept but bypassed while live
    // literals are disabled.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setRefreshing$else$if$fun_$anonymous$$arg_1$call_buildSwipeToRefreshHelper$arg_0$call_$set_swipeToRefreshHelper$$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PlansListFragment`
    }
    // For example, the first enabled call finds null, gets a State from liveLiteral that starts at
    // false, and stores it. A second call finds the cache set and returns its value directly.
    val tmp0 = `State$Boolean$arg_0$call_setRefreshing$else$if$fun_$anonymous$$arg_1$call_buildSwipeToRefreshHelper$arg_0$call_$set_swipeToRefreshHelper$$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PlansListFragment`
        ?: liveLiteral("Boolean\$arg-0\$call-setRefreshing\$else\$if\$fun-\$anonymous\$\$arg-1\$call-buildSwipeToRefreshHelper\$arg-0\$call-\$set-swipeToRefreshHelper\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PlansListFragment",
            `Boolean$arg_0$call_setRefreshing$else$if$fun_$anonymous$$arg_1$call_buildSwipeToRefreshHelper$arg_0$call_$set_swipeToRefreshHelper$$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PlansListFragment`).also {
                `State$Boolean$arg_0$call_setRefreshing$else$if$fun_$anonymous$$arg_1$call_buildSwipeToRefreshHelper$arg_0$call_$set_swipeToRefreshHelper$$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PlansListFragment` =
                    it
            }
    return tmp0.value
  }
  /**
   * Has its own key and cache, separate from the constant above. Both default to false, yet each
   * reads its own State.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PlansListFragment`:
      Boolean = false
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PlansListFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PlansListFragment",
    offset = 2002
  )
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PlansListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PlansListFragment`
    }
    val tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PlansListFragment`
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PlansListFragment",
            `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PlansListFragment`).also {
                `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PlansListFragment` =
                    it
            }
    return tmp0.value
  }
  /**
   * A third false default, again with its own cache field below it.
   */
  private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_PlansListFragment`: Boolean =
      false
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_PlansListFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-PlansListFragment",
    offset = 1553
  )
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_PlansListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$fun_onCreateView$class_PlansListFragment`
    }
    val tmp0 = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_PlansListFragment`
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-PlansListFragment",
            `Boolean$arg_2$call_inflate$fun_onCreateView$class_PlansListFragment`).also {
                `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_PlansListFragment` =
                    it
            }
    return tmp0.value
  }
  /**
   * Int default of 8, returned unchanged by the accessor whenever live literals are off.
   */
  private var `Int$class_PlansListFragment`: Int = 8
  private var `State$Int$class_PlansListFragment`: State<Int>? =
      null

  /**
   * The annotation gives offset -1. Apart from being typed as State<Int>, the logic matches the
   * Boolean accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-PlansListFragment", offset = -1)
  fun `Int$class_PlansListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_PlansListFragment`
    }
    // The value read at the end comes from the cached State. After the first enabled call, the
    // backing 8 is only read when live literals are off.
    val tmp0 = `State$Int$class_PlansListFragment`
        ?: liveLiteral("Int\$class-PlansListFragment",
            `Int$class_PlansListFragment`).also {
                `State$Int$class_PlansListFragment` = it
            }
    return tmp0.value
  }
}
