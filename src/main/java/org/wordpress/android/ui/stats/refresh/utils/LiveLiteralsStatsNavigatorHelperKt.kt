/*
 * Exposes four literal values (an Int, a Boolean, a Long and a String), each through a getter that
 * returns its plain backing field while live literals are disabled. When live literals are
 * enabled, the first call to a getter asks liveLiteral for a Compose State under that getter's
 * key, seeded with the field's value, and caches it in the matching nullable State field. Later
 * calls read that cached State's value instead. Backing fields, State fields and getters come in
 * matching sets, one set per literal, and the getters can be called in any order.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StatsNavigatorHelper.kt; each is read through a cached State once live literals are enabled
@LiveLiteralFileInfo(
    file =
        "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/StatsNavigatorHelper.kt",
)
public object `LiveLiterals$StatsNavigatorHelperKt` {
  /**
   * Returned as-is while live literals are disabled, and passed to liveLiteral as the seed on the
   * first enabled read; nothing here reassigns it, so it keeps its initial value.
   */
  private var `Int$class_StatsNavigatorHelper`: Int = 0

  private var `Boolean$arg_2$call_getBlogPost$val_post$fun_showPostInReaderPreview$class_StatsNavigatorHelper`:
      Boolean =
    true

  private var `Long$arg_1$call_EQEQ$cond$if$fun_showPostInReader$class_StatsNavigatorHelper`: Long =
    0L

  private var `String$0$str$arg_1$call_d$fun_showPostInAppWebView$class_StatsNavigatorHelper`:
      String =
    "Opening the in-app browser: "

  /**
   * Null until the first call made with live literals enabled; once set, later calls reuse this
   * State rather than calling liveLiteral again.
   */
  private var `State$Int$class_StatsNavigatorHelper`: State<Int>? = null

  private
      var `State$Boolean$arg_2$call_getBlogPost$val_post$fun_showPostInReaderPreview$class_StatsNavigatorHelper`:
      State<Boolean>? =
    null

  private
      var `State$Long$arg_1$call_EQEQ$cond$if$fun_showPostInReader$class_StatsNavigatorHelper`:
      State<Long>? =
    null

  private
      var `State$String$0$str$arg_1$call_d$fun_showPostInAppWebView$class_StatsNavigatorHelper`:
      State<String>? =
    null

  /**
   * This key must match the string passed to liveLiteral below, because both identify the same
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$class-StatsNavigatorHelper", offset = -1)
  public fun `Int$class_StatsNavigatorHelper`(): Int {
    // The flag is checked on every call, so if it reads false later, the plain field is returned
    // again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatsNavigatorHelper`
    }
    val tmp0 = `State$Int$class_StatsNavigatorHelper`
    // Example: the first enabled call finds null, creates a State seeded with 0, stores it and
    // returns its value; a second call takes the else branch and reads the same State.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-StatsNavigatorHelper",
              `Int$class_StatsNavigatorHelper`,
          )
      // Storing the State before returning is what lets later calls skip liveLiteral; without this
      // assignment, every call would request a new State.
      `State$Int$class_StatsNavigatorHelper` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-getBlogPost\$val-post\$fun-showPostInReaderPreview\$class-StatsNavigatorHelper",
      offset = 2035,
  )
  public fun `Boolean$arg_2$call_getBlogPost$val_post$fun_showPostInReaderPreview$class_StatsNavigatorHelper`():
      Boolean {
    // Same pattern as the Int getter; while live literals are disabled this returns true, the
    // field's initial value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getBlogPost$val_post$fun_showPostInReaderPreview$class_StatsNavigatorHelper`
    }
    val tmp0 =
        `State$Boolean$arg_2$call_getBlogPost$val_post$fun_showPostInReaderPreview$class_StatsNavigatorHelper`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-2\$call-getBlogPost\$val-post\$fun-showPostInReaderPreview\$class-StatsNavigatorHelper",
              `Boolean$arg_2$call_getBlogPost$val_post$fun_showPostInReaderPreview$class_StatsNavigatorHelper`,
          )
      `State$Boolean$arg_2$call_getBlogPost$val_post$fun_showPostInReaderPreview$class_StatsNavigatorHelper` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-showPostInReader\$class-StatsNavigatorHelper",
      offset = 1571,
  )
  public fun `Long$arg_1$call_EQEQ$cond$if$fun_showPostInReader$class_StatsNavigatorHelper`():
      Long {
    // While disabled this returns 0L directly; when enabled, the first call seeds a State with 0L
    // and each later call reads that State's value, which is taken fresh through .value every
    // time.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$fun_showPostInReader$class_StatsNavigatorHelper`
    }
    val tmp0 =
        `State$Long$arg_1$call_EQEQ$cond$if$fun_showPostInReader$class_StatsNavigatorHelper`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-showPostInReader\$class-StatsNavigatorHelper",
              `Long$arg_1$call_EQEQ$cond$if$fun_showPostInReader$class_StatsNavigatorHelper`,
          )
      `State$Long$arg_1$call_EQEQ$cond$if$fun_showPostInReader$class_StatsNavigatorHelper` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-d\$fun-showPostInAppWebView\$class-StatsNavigatorHelper",
      offset = 2332,
  )
  public fun `String$0$str$arg_1$call_d$fun_showPostInAppWebView$class_StatsNavigatorHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field's text unchanged while disabled; the enabled path caches a State of
      // String exactly as the other getters do.
      return `String$0$str$arg_1$call_d$fun_showPostInAppWebView$class_StatsNavigatorHelper`
    }
    val tmp0 =
        `State$String$0$str$arg_1$call_d$fun_showPostInAppWebView$class_StatsNavigatorHelper`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-1\$call-d\$fun-showPostInAppWebView\$class-StatsNavigatorHelper",
              `String$0$str$arg_1$call_d$fun_showPostInAppWebView$class_StatsNavigatorHelper`,
          )
      `State$String$0$str$arg_1$call_d$fun_showPostInAppWebView$class_StatsNavigatorHelper` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
