/*
 * Holds five literal values (an Int, a String used with setType, a URL string, another Int and a
 * Boolean) and serves each through its own getter. A getter returns its backing field while live
 * literals are disabled. When they are enabled, it lazily obtains a State from liveLiteral under
 * the key named in its annotation, seeded with that field, and caches it in the paired nullable
 * State field. Every later read goes through that State's value. Each literal has exactly one
 * field, one State field and one getter; the getters share no other state and need no call order.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StatsNavigator.kt; each is read through a cached State once live literals are enabled
@LiveLiteralFileInfo(
    file =
        "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/StatsNavigator.kt",
)
public object `LiveLiterals$StatsNavigatorKt` {
  /**
   * Initial value of this literal; it is returned directly while disabled and becomes the seed of
   * the State on the first enabled read.
   */
  private var `Int$class_StatsNavigator`: Int = 8

  private var `String$arg_0$call_setType$branch_2$when$fun_navigate$class_StatsNavigator`: String =
    "text/plain"

  private var `String$arg_1$call_openStatsUrl$branch_25$when$fun_navigate$class_StatsNavigator`:
      String =
    "https://learning.example/course/intro-to-blogging/"

  private var `Int$arg_4$call_addNewPostForResult$branch$when$fun_navigate$class_StatsNavigator`:
      Int =
    -1

  private var `Boolean$arg_2$call_addNewPostForResult$branch$when$fun_navigate$class_StatsNavigator`:
      Boolean =
    false

  /**
   * Stays null until the Int getter first runs with live literals enabled, then holds the State
   * that every later enabled call reads.
   */
  private var `State$Int$class_StatsNavigator`: State<Int>? = null

  private var `State$String$arg_0$call_setType$branch_2$when$fun_navigate$class_StatsNavigator`:
      State<String>? =
    null

  private
      var `State$String$arg_1$call_openStatsUrl$branch_25$when$fun_navigate$class_StatsNavigator`:
      State<String>? =
    null

  private
      var `State$Int$arg_4$call_addNewPostForResult$branch$when$fun_navigate$class_StatsNavigator`:
      State<Int>? =
    null

  private
      var `State$Boolean$arg_2$call_addNewPostForResult$branch$when$fun_navigate$class_StatsNavigator`:
      State<Boolean>? =
    null

  /**
   * The annotation key and the first argument of liveLiteral in this getter are the same string;
   * if one is edited, the other must be edited to match.
   */
  @LiveLiteralInfo(key = "Int\$class-StatsNavigator", offset = -1)
  public fun `Int$class_StatsNavigator`(): Int {
    // Checking the flag before touching the cache means a disabled run never creates or reads a
    // State, and simply returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatsNavigator`
    }
    val tmp0 = `State$Int$class_StatsNavigator`
    // Example: the first enabled call sees null, calls liveLiteral with key and seed 8, stores the
    // result and returns its value; the next call finds it non-null and returns tmp0.value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-StatsNavigator",
              `Int$class_StatsNavigator`,
          )
      // Caching here makes liveLiteral run only on the first enabled call rather than on every
      // call.
      `State$Int$class_StatsNavigator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setType\$branch-2\$when\$fun-navigate\$class-StatsNavigator",
      offset = 2922,
  )
  public fun `String$arg_0$call_setType$branch_2$when$fun_navigate$class_StatsNavigator`():
      String {
    // While disabled, this returns the MIME type string stored in the field; the enabled path
    // follows the same create-once-then-read pattern.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$branch_2$when$fun_navigate$class_StatsNavigator`
    }
    val tmp0 =
        `State$String$arg_0$call_setType$branch_2$when$fun_navigate$class_StatsNavigator`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setType\$branch-2\$when\$fun-navigate\$class-StatsNavigator",
              `String$arg_0$call_setType$branch_2$when$fun_navigate$class_StatsNavigator`,
          )
      `State$String$arg_0$call_setType$branch_2$when$fun_navigate$class_StatsNavigator` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-openStatsUrl\$branch-25\$when\$fun-navigate\$class-StatsNavigator",
      offset = 10400,
  )
  public fun `String$arg_1$call_openStatsUrl$branch_25$when$fun_navigate$class_StatsNavigator`():
      String {
    // While disabled, this returns the stored URL text unchanged; when enabled, the URL is read
    // from the cached State, so it may differ from the field after the first call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_openStatsUrl$branch_25$when$fun_navigate$class_StatsNavigator`
    }
    val tmp0 =
        `State$String$arg_1$call_openStatsUrl$branch_25$when$fun_navigate$class_StatsNavigator`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-openStatsUrl\$branch-25\$when\$fun-navigate\$class-StatsNavigator",
              `String$arg_1$call_openStatsUrl$branch_25$when$fun_navigate$class_StatsNavigator`,
          )
      `State$String$arg_1$call_openStatsUrl$branch_25$when$fun_navigate$class_StatsNavigator` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-4\$call-addNewPostForResult\$branch\$when\$fun-navigate\$class-StatsNavigator",
      offset = 2370,
  )
  public fun `Int$arg_4$call_addNewPostForResult$branch$when$fun_navigate$class_StatsNavigator`():
      Int {
    // While disabled this returns -1; the first enabled call seeds a State with -1, and later
    // calls read whatever value that State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_addNewPostForResult$branch$when$fun_navigate$class_StatsNavigator`
    }
    val tmp0 =
        `State$Int$arg_4$call_addNewPostForResult$branch$when$fun_navigate$class_StatsNavigator`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-4\$call-addNewPostForResult\$branch\$when\$fun-navigate\$class-StatsNavigator",
              `Int$arg_4$call_addNewPostForResult$branch$when$fun_navigate$class_StatsNavigator`,
          )
      `State$Int$arg_4$call_addNewPostForResult$branch$when$fun_navigate$class_StatsNavigator` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-addNewPostForResult\$branch\$when\$fun-navigate\$class-StatsNavigator",
      offset = 2346,
  )
  public fun `Boolean$arg_2$call_addNewPostForResult$branch$when$fun_navigate$class_StatsNavigator`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // While disabled this returns false, the field's initial value.
      return `Boolean$arg_2$call_addNewPostForResult$branch$when$fun_navigate$class_StatsNavigator`
    }
    val tmp0 =
        `State$Boolean$arg_2$call_addNewPostForResult$branch$when$fun_navigate$class_StatsNavigator`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-2\$call-addNewPostForResult\$branch\$when\$fun-navigate\$class-StatsNavigator",
              `Boolean$arg_2$call_addNewPostForResult$branch$when$fun_navigate$class_StatsNavigator`,
          )
      // Keeping this assignment is what keeps later calls on the cached State; the Boolean is then
      // read from State.value on each call.
      `State$Boolean$arg_2$call_addNewPostForResult$branch$when$fun_navigate$class_StatsNavigator` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
