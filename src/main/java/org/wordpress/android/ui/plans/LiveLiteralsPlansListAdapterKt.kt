/*
 * Provides three constants: one Boolean defaulting to false and two Ints defaulting to 8. Each has
 * its own accessor, backing var and State cache. An accessor returns the backing var directly
 * while live literals are disabled. When they are enabled, it checks the cached State, asks
 * liveLiteral for one under the constant's key if the cache is null, stores it and returns its
 * value. No field is shared between constants, so changing one key's value affects only that
 * accessor.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/plans/PlansListAdapter.kt")
internal object `LiveLiterals$PlansListAdapterKt` {
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PlansItemViewHolder$class_PlansListAdapter`:
      Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PlansItemViewHolder$class_PlansListAdapter`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-PlansItemViewHolder\$class-PlansListAdapter",
    offset = 2079
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PlansItemViewHolder$class_PlansListAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PlansItemViewHolder$class_PlansListAdapter`
    }
    // Once the cache is set, the right side never runs, so the stored default no longer affects
    // the result of an enabled call.
    val tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PlansItemViewHolder$class_PlansListAdapter`
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-PlansItemViewHolder\$class-PlansListAdapter",
            `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PlansItemViewHolder$class_PlansListAdapter`).also {
                `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PlansItemViewHolder$class_PlansListAdapter` =
                    it
            }
    return tmp0.value
  }
  /**
   * Holds 8, like the Int further down. The two use different keys and separate caches, so each
   * can return a different value once live literals are enabled.
   */
  private var `Int$class_PlansItemViewHolder$class_PlansListAdapter`: Int = 8
  private var `State$Int$class_PlansItemViewHolder$class_PlansListAdapter`:
      State<Int>? = null

  /**
   * The key here is the same string passed to liveLiteral in the body. Like the other Int
   * accessor, this one has offset -1.
   */
  @LiveLiteralInfo(
    key = "Int\$class-PlansItemViewHolder\$class-PlansListAdapter",
    offset = -1
  )
  fun `Int$class_PlansItemViewHolder$class_PlansListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_PlansItemViewHolder$class_PlansListAdapter`
    }
    val tmp0 = `State$Int$class_PlansItemViewHolder$class_PlansListAdapter`
        ?: liveLiteral("Int\$class-PlansItemViewHolder\$class-PlansListAdapter",
            `Int$class_PlansItemViewHolder$class_PlansListAdapter`).also {
                `State$Int$class_PlansItemViewHolder$class_PlansListAdapter` = it
            }
    return tmp0.value
  }
  private var `Int$class_PlansListAdapter`: Int = 8
  private var `State$Int$class_PlansListAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PlansListAdapter", offset = -1)
  fun `Int$class_PlansListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_PlansListAdapter`
    }
    val tmp0 = `State$Int$class_PlansListAdapter`
        ?: liveLiteral("Int\$class-PlansListAdapter",
            `Int$class_PlansListAdapter`).also {
                `State$Int$class_PlansListAdapter` = it
            }
    return tmp0.value
  }
}
