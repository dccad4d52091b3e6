/*
 * Holds replaceable copies of the constant values used by the reminder configuration code:
 * class-level integers for ReminderConfig, DailyReminder and WeeklyReminder, booleans in
 * WeeklyReminder's equals, the argument to plusDays in calculateNext, pieces of WeeklyReminder's
 * toString text and the message for its require check. Each value has three parts: a private
 * default field, a nullable State cache field and a getter. While isLiveLiteralsEnabled is false,
 * the getter returns the default directly. Otherwise it asks liveLiteral for a State under a key
 * string, caches that State and returns its value. The key passed to liveLiteral matches the key
 * in the getter's LiveLiteralInfo annotation, so a value supplied under that key is what callers
 * read instead of the default.
 */
package org.wordpress.android.workers.reminder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds nothing but this per-literal state, and its annotation records which source
 * file the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/workers/reminder/ReminderConfig.kt")
object `LiveLiterals$ReminderConfigKt` {
  /**
   * Returned as is while live literals are off; it is also the seed value handed to liveLiteral on
   * the first enabled call.
   */
  private var `Int$class_ReminderConfig`: Int = 0
  /**
   * Null until the first enabled call, and never reset once set, so each later enabled call skips
   * liveLiteral and reads the cached State.
   */
  private var `State$Int$class_ReminderConfig`: State<Int>? = null

  // Int$class-ReminderConfig is used in class ReminderConfig
  @LiveLiteralInfo(key="Int\$class-ReminderConfig", offset=-1)
  fun `Int$class_ReminderConfig`(): Int {
    // With live literals off, the State field is never read or written, so no State is ever
    // created on that path.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_ReminderConfig`
    }
    // Copying into a local is required because Kotlin cannot smart-cast a mutable property to
    // non-null, and tmp.value below relies on that cast.
    var tmp = `State$Int$class_ReminderConfig`
    if(tmp == null) {
      // First enabled call: the key string must equal the annotation key exactly, or a value
      // supplied for the annotated key would not reach this State.
      tmp = liveLiteral("Int\$class-ReminderConfig", `Int$class_ReminderConfig`)
      // Caching here means the key lookup in liveLiteral happens once per getter; every later call
      // goes straight to tmp.value.
      `State$Int$class_ReminderConfig` = tmp
    }
    // Reads the State rather than the default field, so a value supplied for this key after the
    // first call is what callers see.
    return tmp.value
  }
  /**
   * DailyReminder's integer defaults to 0, like the ReminderConfig one above, but it has its own
   * key and cache, so changing one leaves the other alone.
   */
  private var `Int$class_DailyReminder$class_ReminderConfig`: Int = 0
  private var `State$Int$class_DailyReminder$class_ReminderConfig`: State<Int>? = null

  // Int$class-DailyReminder$class-ReminderConfig is used in class DailyReminder in ReminderConfig
  @LiveLiteralInfo(key="Int\$class-DailyReminder\$class-ReminderConfig", offset=-1)
  fun `Int$class_DailyReminder$class_ReminderConfig`(): Int {
    // Same off-path shortcut as the ReminderConfig getter: the default comes back unchanged.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_DailyReminder$class_ReminderConfig`
    }
    var tmp = `State$Int$class_DailyReminder$class_ReminderConfig`
    if(tmp == null) {
      // The key here differs from the ReminderConfig key only by the class-DailyReminder segment,
      // which is what keeps the two values apart.
      tmp = liveLiteral("Int\$class-DailyReminder\$class-ReminderConfig", `Int$class_DailyReminder$class_ReminderConfig`)
      `State$Int$class_DailyReminder$class_ReminderConfig` = tmp
    }
    return tmp.value
  }
  /**
   * WeeklyReminder's integer defaults to 8, which is what callers get whenever live literals are
   * off or no other value has been supplied for this key.
   */
  private var `Int$class_WeeklyReminder$class_ReminderConfig`: Int = 8
  private var `State$Int$class_WeeklyReminder$class_ReminderConfig`: State<Int>? = null

  // Int$class-WeeklyReminder$class-ReminderConfig is used in class WeeklyReminder in ReminderConfig
  @LiveLiteralInfo(key="Int\$class-WeeklyReminder\$class-ReminderConfig", offset=-1)
  fun `Int$class_WeeklyReminder$class_ReminderConfig`(): Int {
    // Off path returns 8 without touching the State field.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_WeeklyReminder$class_ReminderConfig`
    }
    var tmp = `State$Int$class_WeeklyReminder$class_ReminderConfig`
    if(tmp == null) {
      tmp = liveLiteral("Int\$class-WeeklyReminder\$class-ReminderConfig", `Int$class_WeeklyReminder$class_ReminderConfig`)
      `State$Int$class_WeeklyReminder$class_ReminderConfig` = tmp
    }
    return tmp.value
  }
  /**
   * The next four getters all feed WeeklyReminder's equals. The first two default to true and the
   * last two to false. Each has a separate key (when, when-1, when-2), so one branch's result can
   * change without affecting the others.
   */
  private var `Boolean$fun_equals$class_WeeklyReminder$class_ReminderConfig`: Boolean = true
  private var `State$Boolean$fun_equals$class_WeeklyReminder$class_ReminderConfig`: State<Boolean>? = null

  // Boolean$fun-equals$class-WeeklyReminder$class-ReminderConfig is used in fun equals in class WeeklyReminder
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-WeeklyReminder\$class-ReminderConfig", offset=-2)
  fun `Boolean$fun_equals$class_WeeklyReminder$class_ReminderConfig`(): Boolean {
    // With live literals off, equals sees the plain default true.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WeeklyReminder$class_ReminderConfig`
    }
    var tmp = `State$Boolean$fun_equals$class_WeeklyReminder$class_ReminderConfig`
    if(tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-WeeklyReminder\$class-ReminderConfig", `Boolean$fun_equals$class_WeeklyReminder$class_ReminderConfig`)
      `State$Boolean$fun_equals$class_WeeklyReminder$class_ReminderConfig` = tmp
    }
    return tmp.value
  }
  /**
   * Default true for the first when branch in equals.
   */
  private var `Boolean$branch$when$fun_equals$class_WeeklyReminder$class_ReminderConfig`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_WeeklyReminder$class_ReminderConfig`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-WeeklyReminder$class-ReminderConfig is used in a when branch in fun equals in class WeeklyReminder
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-WeeklyReminder\$class-ReminderConfig", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_WeeklyReminder$class_ReminderConfig`(): Boolean {
    // Same check-then-cache sequence as the other getters; only the key and field differ.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WeeklyReminder$class_ReminderConfig`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_WeeklyReminder$class_ReminderConfig`
    if(tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WeeklyReminder\$class-ReminderConfig", `Boolean$branch$when$fun_equals$class_WeeklyReminder$class_ReminderConfig`)
      `State$Boolean$branch$when$fun_equals$class_WeeklyReminder$class_ReminderConfig` = tmp
    }
    return tmp.value
  }
  /**
   * Default false; the key carries when-1 to set it apart from the branch above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WeeklyReminder$class_ReminderConfig`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_WeeklyReminder$class_ReminderConfig`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-WeeklyReminder$class-ReminderConfig is used in a when branch in fun equals in class WeeklyReminder
  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-WeeklyReminder\$class-ReminderConfig", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_WeeklyReminder$class_ReminderConfig`(): Boolean {
    // Returns false directly when live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WeeklyReminder$class_ReminderConfig`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_WeeklyReminder$class_ReminderConfig`
    if(tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WeeklyReminder\$class-ReminderConfig", `Boolean$branch$when_1$fun_equals$class_WeeklyReminder$class_ReminderConfig`)
      `State$Boolean$branch$when_1$fun_equals$class_WeeklyReminder$class_ReminderConfig` = tmp
    }
    return tmp.value
  }
  /**
   * Also defaults to false, under its own when-2 key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_WeeklyReminder$class_ReminderConfig`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_WeeklyReminder$class_ReminderConfig`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-WeeklyReminder$class-ReminderConfig is used in a when branch in fun equals in class WeeklyReminder
  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-WeeklyReminder\$class-ReminderConfig", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_WeeklyReminder$class_ReminderConfig`(): Boolean {
    // Off path gives false without creating a State.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WeeklyReminder$class_ReminderConfig`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_WeeklyReminder$class_ReminderConfig`
    if(tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WeeklyReminder\$class-ReminderConfig", `Boolean$branch$when_2$fun_equals$class_WeeklyReminder$class_ReminderConfig`)
      `State$Boolean$branch$when_2$fun_equals$class_WeeklyReminder$class_ReminderConfig` = tmp
    }
    return tmp.value
  }
  /**
   * Default 1L is argument 0 to plusDays in one when branch of calculateNext; a value supplied
   * under this key changes the argument plusDays receives there.
   */
  private var `Long$arg_0$call_plusDays$branch$when$fun_calculateNext$class_ReminderConfig`: Long = 1L
  private var `State$Long$arg_0$call_plusDays$branch$when$fun_calculateNext$class_ReminderConfig`: State<Long>? = null

  // Long$arg-0$call-plusDays$branch$when$fun-calculateNext$class-ReminderConfig is used as argument 0 to call plusDays in fun calculateNext in class ReminderConfig
  @LiveLiteralInfo(key="Long\$arg-0\$call-plusDays\$branch\$when\$fun-calculateNext\$class-ReminderConfig", offset=817)
  fun `Long$arg_0$call_plusDays$branch$when$fun_calculateNext$class_ReminderConfig`(): Long {
    // When live literals are off, calculateNext always passes 1L.
    if(!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plusDays$branch$when$fun_calculateNext$class_ReminderConfig`
    }
    var tmp = `State$Long$arg_0$call_plusDays$branch$when$fun_calculateNext$class_ReminderConfig`
    if(tmp == null) {
      // The first enabled call seeds the State with 1L, so the result is unchanged until another
      // value arrives for this key.
      tmp =
          liveLiteral("Long\$arg-0\$call-plusDays\$branch\$when\$fun-calculateNext\$class-ReminderConfig", `Long$arg_0$call_plusDays$branch$when$fun_calculateNext$class_ReminderConfig`)
      `State$Long$arg_0$call_plusDays$branch$when$fun_calculateNext$class_ReminderConfig` = tmp
    }
    return tmp.value
  }
  /**
   * The toString text comes from separate getters keyed 0, 1 and 3. With defaults, the text starts
   * with WeeklyReminder( and closes with ).
   */
  private var `String$0$str$fun_toString$class_WeeklyReminder$class_ReminderConfig`: String = "WeeklyReminder("
  private var `State$String$0$str$fun_toString$class_WeeklyReminder$class_ReminderConfig`: State<String>? = null

  // String$0$str$fun-toString$class-WeeklyReminder$class-ReminderConfig is used in the string template in fun toString in class WeeklyReminder
  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-WeeklyReminder\$class-ReminderConfig", offset=-2)
  fun `String$0$str$fun_toString$class_WeeklyReminder$class_ReminderConfig`(): String {
    // Off path returns the fixed opening text.
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WeeklyReminder$class_ReminderConfig`
    }
    var tmp = `State$String$0$str$fun_toString$class_WeeklyReminder$class_ReminderConfig`
    if(tmp == null) {
      tmp =
          liveLiteral("String\$0\$str\$fun-toString\$class-WeeklyReminder\$class-ReminderConfig", `String$0$str$fun_toString$class_WeeklyReminder$class_ReminderConfig`)
      `State$String$0$str$fun_toString$class_WeeklyReminder$class_ReminderConfig` = tmp
    }
    return tmp.value
  }
  /**
   * Default days= is the second toString piece and can be replaced independently of the opening
   * and closing pieces.
   */
  private var `String$1$str$fun_toString$class_WeeklyReminder$class_ReminderConfig`: String = "days="
  private var `State$String$1$str$fun_toString$class_WeeklyReminder$class_ReminderConfig`: State<String>? = null

  // String$1$str$fun-toString$class-WeeklyReminder$class-ReminderConfig is used in the string template in fun toString in class WeeklyReminder
  @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-WeeklyReminder\$class-ReminderConfig", offset=-2)
  fun `String$1$str$fun_toString$class_WeeklyReminder$class_ReminderConfig`(): String {
    // Returns days= unchanged when live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WeeklyReminder$class_ReminderConfig`
    }
    var tmp = `State$String$1$str$fun_toString$class_WeeklyReminder$class_ReminderConfig`
    if(tmp == null) {
      tmp =
          liveLiteral("String\$1\$str\$fun-toString\$class-WeeklyReminder\$class-ReminderConfig", `String$1$str$fun_toString$class_WeeklyReminder$class_ReminderConfig`)
      `State$String$1$str$fun_toString$class_WeeklyReminder$class_ReminderConfig` = tmp
    }
    return tmp.value
  }
  /**
   * Default ) closes the toString text; its key uses index 3.
   */
  private var `String$3$str$fun_toString$class_WeeklyReminder$class_ReminderConfig`: String = ")"
  private var `State$String$3$str$fun_toString$class_WeeklyReminder$class_ReminderConfig`: State<String>? = null

  // String$3$str$fun-toString$class-WeeklyReminder$class-ReminderConfig is used in the string template in fun toString in class WeeklyReminder
  @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-WeeklyReminder\$class-ReminderConfig", offset=-2)
  fun `String$3$str$fun_toString$class_WeeklyReminder$class_ReminderConfig`(): String {
    // Off path returns the closing parenthesis as is.
    if(!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WeeklyReminder$class_ReminderConfig`
    }
    var tmp = `State$String$3$str$fun_toString$class_WeeklyReminder$class_ReminderConfig`
    if(tmp == null) {
      tmp =
          liveLiteral("String\$3\$str\$fun-toString\$class-WeeklyReminder\$class-ReminderConfig", `String$3$str$fun_toString$class_WeeklyReminder$class_ReminderConfig`)
      `State$String$3$str$fun_toString$class_WeeklyReminder$class_ReminderConfig` = tmp
    }
    return tmp.value
  }
  /**
   * Kotlin's require evaluates its message lambda only when the condition is false, so this getter
   * runs, and its State is created, only when that check fails.
   */
  private var `String$fun_$anonymous$$arg_1$call_require$class_WeeklyReminder$class_ReminderConfig`: String = "Set of days can't be empty!"
  private var `State$String$fun_$anonymous$$arg_1$call_require$class_WeeklyReminder$class_ReminderConfig`: State<String>? = null

  // String$fun-$anonymous$$arg-1$call-require$class-WeeklyReminder$class-ReminderConfig is used in the lambda passed as argument 1 to require in class WeeklyReminder
  @LiveLiteralInfo(key="String\$fun-\$anonymous\$\$arg-1\$call-require\$class-WeeklyReminder\$class-ReminderConfig", offset=572)
  fun `String$fun_$anonymous$$arg_1$call_require$class_WeeklyReminder$class_ReminderConfig`(): String {
    // With live literals off, the failure message is the fixed default text.
    if(!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_require$class_WeeklyReminder$class_ReminderConfig`
    }
    var tmp = `State$String$fun_$anonymous$$arg_1$call_require$class_WeeklyReminder$class_ReminderConfig`
    if(tmp == null) {
      tmp =
          liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$class-WeeklyReminder\$class-ReminderConfig", `String$fun_$anonymous$$arg_1$call_require$class_WeeklyReminder$class_ReminderConfig`)
      `State$String$fun_$anonymous$$arg_1$call_require$class_WeeklyReminder$class_ReminderConfig` = tmp
    }
    // Gives the current message for this key, which is the default unless another value has been
    // supplied.
    return tmp.value
  }
}
