/*
 * Holds three Booleans, all defaulting to true, and one Int defaulting to 8, each served by its
 * own getter. Each value pairs a plain default with a nullable State cache. A getter returns the
 * default directly unless isLiveLiteralsEnabled is true. In that case it builds a State through
 * liveLiteral on the first call, stores it in the cache, and reads that State's value on every
 * call after. The getters share no state with one another and can be called in any order.
 */
package org.wordpress.android.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/QuickStartUtilsWrapper.kt")
object `LiveLiterals$QuickStartUtilsWrapperKt` {
  // Boolean$arg-0$call-setQuickStartNoticeRequired$branch$if$else$if-2$fun-completeTaskAndRemindNextOne$class-QuickStartUtilsWrapper
  private var
      `_Boolean$arg_0$call_setQuickStartNoticeRequired$branch$if$else$if_2$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper`:
      Boolean = true
  private var
      /**
       * Cache for the first Boolean's State; it stays null while the flag is off, since the getter
       * returns early before reading it.
       */
      `State$Boolean$arg_0$call_setQuickStartNoticeRequired$branch$if$else$if_2$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper`:
      State<Boolean>? = null
  // Boolean$arg-1$call-setQuickStartCompleted$branch$if-2$fun-completeTaskAndRemindNextOne$class-QuickStartUtilsWrapper
  private var
      `_Boolean$arg_1$call_setQuickStartCompleted$branch$if_2$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper`:
      Boolean = true
  private var
      /**
       * Cache for the second Boolean, filled only by its getter when the field is still null
       * during an enabled call.
       */
      `State$Boolean$arg_1$call_setQuickStartCompleted$branch$if_2$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper`:
      State<Boolean>? = null
  // Boolean$arg-2$call-setDoneTask$fun-completeTaskAndRemindNextOne$class-QuickStartUtilsWrapper
  private
      var `_Boolean$arg_2$call_setDoneTask$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper`:
      Boolean = true
  private var
      /**
       * Cache for the third Boolean; like the others, nothing in this object resets it once it is
       * set.
       */
      `State$Boolean$arg_2$call_setDoneTask$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper`:
      State<Boolean>? = null
  // Int$class-QuickStartUtilsWrapper
  private var `_Int$class_QuickStartUtilsWrapper`: Int = 8
  /**
   * Cache for the Int whose default is 8; a disabled read returns 8 and leaves this null.
   */
  private var `State$Int$class_QuickStartUtilsWrapper`: State<Int>? = null
  /**
   * The key here and the key given to liveLiteral in the getter must stay identical; the offset is
   * not read by any shown code.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setQuickStartNoticeRequired\$branch\$if\$else\$if-2\$fun-completeTaskAndRemindNextOne\$class-QuickStartUtilsWrapper",
      offset = 3005)
  /**
   * Example: flag off gives true immediately. Flag on with an empty cache calls liveLiteral with
   * the key and true and stores the result. Flag on with a filled cache returns that State's
   * current value.
   */
  fun
      `Boolean$arg_0$call_setQuickStartNoticeRequired$branch$if$else$if_2$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper`():
      Boolean {
    // The check comes first on every call, so a disabled flag never reaches the cache or
    // liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg_0$call_setQuickStartNoticeRequired$branch$if$else$if_2$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper`
    }
    val state =
        `State$Boolean$arg_0$call_setQuickStartNoticeRequired$branch$if$else$if_2$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper`
    // Choosing between the cached and the new State before reading .value means both paths return
    // the State's live value, not the default.
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-setQuickStartNoticeRequired\$branch\$if\$else\$if-2\$fun-completeTaskAndRemindNextOne\$class-QuickStartUtilsWrapper",
              `_Boolean$arg_0$call_setQuickStartNoticeRequired$branch$if$else$if_2$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper`
          )
      `State$Boolean$arg_0$call_setQuickStartNoticeRequired$branch$if$else$if_2$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper` =
          newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Same key rule as above: this key must match the liveLiteral argument below exactly.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-setQuickStartCompleted\$branch\$if-2\$fun-completeTaskAndRemindNextOne\$class-QuickStartUtilsWrapper",
      offset = 2729)
  /**
   * Returns true while the flag is off; otherwise it returns the value of the State cached for
   * this key.
   */
  fun
      `Boolean$arg_1$call_setQuickStartCompleted$branch$if_2$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg_1$call_setQuickStartCompleted$branch$if_2$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper`
    }
    val state =
        `State$Boolean$arg_1$call_setQuickStartCompleted$branch$if_2$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-1\$call-setQuickStartCompleted\$branch\$if-2\$fun-completeTaskAndRemindNextOne\$class-QuickStartUtilsWrapper",
              `_Boolean$arg_1$call_setQuickStartCompleted$branch$if_2$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper`
          )
      `State$Boolean$arg_1$call_setQuickStartCompleted$branch$if_2$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper` =
          newState
      newState
    } else {
      state
    }.value
  }
  /**
   * This key is also repeated verbatim in the getter's liveLiteral call.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-setDoneTask\$fun-completeTaskAndRemindNextOne\$class-QuickStartUtilsWrapper",
      offset = 2572)
  /**
   * Returns true by default, or the State value on enabled calls, creating the State if the cache
   * is empty.
   */
  fun
      `Boolean$arg_2$call_setDoneTask$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg_2$call_setDoneTask$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper`
    }
    val state =
        `State$Boolean$arg_2$call_setDoneTask$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-2\$call-setDoneTask\$fun-completeTaskAndRemindNextOne\$class-QuickStartUtilsWrapper",
              `_Boolean$arg_2$call_setDoneTask$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper`
          )
      `State$Boolean$arg_2$call_setDoneTask$fun_completeTaskAndRemindNextOne$class_QuickStartUtilsWrapper` =
          newState
      newState
    } else {
      state
    }.value
  }
  /**
   * As in the other files, the Int key carries offset -1; no shown code interprets it.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickStartUtilsWrapper", offset = -1)
  fun `Int$class_QuickStartUtilsWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$class_QuickStartUtilsWrapper`
    }
    val state = `State$Int$class_QuickStartUtilsWrapper`
    // On the first enabled call, liveLiteral is seeded with 8 and the result is cached; every
    // later call reads that cached State's value.
    return if (state == null) {
      val newState =
          liveLiteral("Int\$class-QuickStartUtilsWrapper",
              `_Int$class_QuickStartUtilsWrapper`)
      `State$Int$class_QuickStartUtilsWrapper` = newState
      newState
    } else {
      state
    }.value
  }
}
