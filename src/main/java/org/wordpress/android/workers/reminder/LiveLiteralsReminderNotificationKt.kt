/*
 * Serves 61 constant values (18 Booleans, 16 Ints and 27 Strings) through zero-argument accessors,
 * so that Compose's live-literal tooling can change each one while the app runs. Each constant has
 * three parts: a private var holding its plain value, a nullable State cache, and an accessor
 * whose annotation key matches the key it passes to liveLiteral. Every accessor checks
 * isLiveLiteralsEnabled on each call. When the flag is off, it returns the plain var. When it is
 * on, it creates the State once, caches it, and from then on returns the State's value. The
 * accessors do not call one another, so they can be called in any order, and each touches only its
 * own pair of fields.
 */
package org.wordpress.android.workers.reminder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ReminderNotification's equals, hashCode and toString; each accessor returns the plain value
// unless live literals are enabled, in which case it reads (and caches) a State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/workers/reminder/ReminderNotification.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ReminderNotificationKt` {
  /**
   * Default true. Of the fifteen branch Booleans (the unsuffixed one plus _1 to _14), this is the
   * only one that starts true.
   */
  private var `Boolean$branch$when$fun_equals$class_ReminderNotification`: Boolean = true
  /**
   * Default false, like every other suffixed branch field. Fields are listed in lexical name
   * order, so _10 to _14 come before _2 and the position of a field does not follow its numeric
   * suffix.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ReminderNotification`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ReminderNotification`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_ReminderNotification`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_ReminderNotification`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_ReminderNotification`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_ReminderNotification`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ReminderNotification`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ReminderNotification`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ReminderNotification`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ReminderNotification`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ReminderNotification`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ReminderNotification`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ReminderNotification`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ReminderNotification`: Boolean = false
  /**
   * Default true, kept apart from the fifteen branch flags. Its accessor reads this var only while
   * live literals are off, or once as the seed of the State on the first enabled call.
   */
  private var `Boolean$fun_equals$class_ReminderNotification`: Boolean = true
  /**
   * autoCancel and colorized both default to true. They are the only two literals whose annotation
   * offsets are positive rather than -1 or -2.
   */
  private var `Boolean$param_autoCancel$class_ReminderNotification`: Boolean = true
  private var `Boolean$param_colorized$class_ReminderNotification`: Boolean = true
  /**
   * The twelve fields that start here all hold 31. Wherever one is used as a multiplier, the
   * product wraps at Int's 32-bit range: 100000000 * 31 would be 3100000000, which exceeds
   * 2147483647 and so becomes -1194967296.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReminderNotification`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReminderNotification`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ReminderNotification`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ReminderNotification`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReminderNotification`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReminderNotification`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReminderNotification`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReminderNotification`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReminderNotification`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReminderNotification`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReminderNotification`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ReminderNotification`: Int = 31
  /**
   * Three Int fields hold 0 and carry only the suffixes _1, _10 and _11. The other result suffixes
   * have no zero-valued counterpart, and adding 0 leaves a sum unchanged (217 + 0 = 217).
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReminderNotification`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ReminderNotification`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ReminderNotification`: Int = 0
  /**
   * Holds 8, the only Int that is neither 31 nor 0. Its annotation offset is -1, where the others
   * use -2 or a positive number.
   */
  private var `Int$class_ReminderNotification`: Int = 8
  /**
   * Opening text. Concatenated in ascending number with nothing between them, the 27 String values
   * read "ReminderNotification(channel=, contentIntentBuilder=, deleteIntentBuilder=,
   * contentTitle=, contentText=, priority=, category=, autoCancel=, colorized=, color=,
   * smallIcon=, firstAction=, secondAction=)".
   */
  private var `String$0$str$fun_toString$class_ReminderNotification`: String = "ReminderNotification("
  private var `String$1$str$fun_toString$class_ReminderNotification`: String = "channel="
  /**
   * Numbers 2, 5, 8 and onward by threes up to 38 have no field here. Each gap sits between a
   * label and the ", " separator that follows it, so every separator's number is one more than a
   * missing index.
   */
  private var `String$3$str$fun_toString$class_ReminderNotification`: String = ", "
  private var `String$4$str$fun_toString$class_ReminderNotification`: String = "contentIntentBuilder="
  private var `String$6$str$fun_toString$class_ReminderNotification`: String = ", "
  private var `String$7$str$fun_toString$class_ReminderNotification`: String = "deleteIntentBuilder="
  private var `String$9$str$fun_toString$class_ReminderNotification`: String = ", "
  private var `String$10$str$fun_toString$class_ReminderNotification`: String = "contentTitle="
  private var `String$12$str$fun_toString$class_ReminderNotification`: String = ", "
  private var `String$13$str$fun_toString$class_ReminderNotification`: String = "contentText="
  private var `String$15$str$fun_toString$class_ReminderNotification`: String = ", "
  private var `String$16$str$fun_toString$class_ReminderNotification`: String = "priority="
  private var `String$18$str$fun_toString$class_ReminderNotification`: String = ", "
  private var `String$19$str$fun_toString$class_ReminderNotification`: String = "category="
  private var `String$21$str$fun_toString$class_ReminderNotification`: String = ", "
  private var `String$22$str$fun_toString$class_ReminderNotification`: String = "autoCancel="
  private var `String$24$str$fun_toString$class_ReminderNotification`: String = ", "
  private var `String$25$str$fun_toString$class_ReminderNotification`: String = "colorized="
  private var `String$27$str$fun_toString$class_ReminderNotification`: String = ", "
  private var `String$28$str$fun_toString$class_ReminderNotification`: String = "color="
  private var `String$30$str$fun_toString$class_ReminderNotification`: String = ", "
  private var `String$31$str$fun_toString$class_ReminderNotification`: String = "smallIcon="
  private var `String$33$str$fun_toString$class_ReminderNotification`: String = ", "
  private var `String$34$str$fun_toString$class_ReminderNotification`: String = "firstAction="
  private var `String$36$str$fun_toString$class_ReminderNotification`: String = ", "
  private var `String$37$str$fun_toString$class_ReminderNotification`: String = "secondAction="
  /**
   * Closing parenthesis, number 39, the highest String number. It is the only String value that is
   * neither a label, a ", " separator, nor the opening text.
   */
  private var `String$39$str$fun_toString$class_ReminderNotification`: String = ")"

  /**
   * Every State cache starts null and is filled at most once, by its own accessor on the first
   * call made while live literals are enabled. Nothing in this object assigns null back, so a
   * cached State lives as long as the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ReminderNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ReminderNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ReminderNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_ReminderNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_ReminderNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_ReminderNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_ReminderNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ReminderNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ReminderNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ReminderNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ReminderNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ReminderNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ReminderNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ReminderNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ReminderNotification`: State<Boolean>? = null
  /**
   * Cache for the non-branch equals Boolean. Like every cache it is typed State<T>? to match its
   * plain field's type exactly, so liveLiteral's result can be stored without a cast.
   */
  private var `State$Boolean$fun_equals$class_ReminderNotification`: State<Boolean>? = null
  private var `State$Boolean$param_autoCancel$class_ReminderNotification`: State<Boolean>? = null
  private var `State$Boolean$param_colorized$class_ReminderNotification`: State<Boolean>? = null
  /**
   * The sixteen Int caches mirror the sixteen Int fields one to one. None is shared between keys,
   * so overriding the 31 under one result suffix leaves the other eleven at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReminderNotification`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReminderNotification`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ReminderNotification`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ReminderNotification`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReminderNotification`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReminderNotification`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReminderNotification`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReminderNotification`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReminderNotification`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReminderNotification`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReminderNotification`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ReminderNotification`: State<Int>? = null
  /**
   * Caches for the three zero-valued Int literals, one for each of the _1, _10 and _11 suffixes.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReminderNotification`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ReminderNotification`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ReminderNotification`: State<Int>? = null
  /**
   * Cache for the lone value-8 Int. Its accessor fills it with a single-line liveLiteral call, but
   * the logic is the same as every other accessor's.
   */
  private var `State$Int$class_ReminderNotification`: State<Int>? = null
  /**
   * String caches are listed in lexical key order (0, 1, 10, 12 … 3, 30 …), unlike the plain
   * String fields, which run in numeric order. A cache's position therefore does not sit beside
   * its field's position.
   */
  private var `State$String$0$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ReminderNotification`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ReminderNotification`: State<String>? = null

  /**
   * Reads the first equals branch literal, true by default. The annotation key must stay identical
   * to the string passed to liveLiteral below; both spell the function name with hyphens where it
   * has underscores. A rename that changed only one would make the tooling and this accessor
   * address different States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReminderNotification", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReminderNotification`(): Boolean {
    // Checked on every call, not only the first. If live literals are switched off later, this
    // returns the plain field again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ReminderNotification`
    }
    // Copied into a local so that the null check below can smart-cast it. Kotlin will not
    // smart-cast a mutable var property after a check, because another write could change it in
    // between.
    var state = `State$Boolean$branch$when$fun_equals$class_ReminderNotification`
    // Reached only when enabled and nothing is cached yet. The plain field is handed to
    // liveLiteral as the starting value, which is used only if the registry holds no State for
    // this key.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ReminderNotification",
        `Boolean$branch$when$fun_equals$class_ReminderNotification`
      )
      // Caching means liveLiteral runs once per accessor. Later changes made by the tooling under
      // the same key reach callers through this State rather than through a new lookup.
      `State$Boolean$branch$when$fun_equals$class_ReminderNotification` = state
    }
    // Returns the value most recently written under this key, or the seed if nothing has written
    // to it.
    return state.value
  }

  /**
   * Returns false by default. Its key ends in when-1, and like every key here it exists once in
   * the annotation and once in the liveLiteral call, so the two strings must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReminderNotification", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReminderNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ReminderNotification`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ReminderNotification",
        `Boolean$branch$when_1$fun_equals$class_ReminderNotification`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Default false. It sits between when_1 and when_2 only because members follow the lexical order
   * of their names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ReminderNotification", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ReminderNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ReminderNotification`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-ReminderNotification",
        `Boolean$branch$when_10$fun_equals$class_ReminderNotification`
      )
      `State$Boolean$branch$when_10$fun_equals$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * False until the tooling writes to the when-11 key. The State is created on the first enabled
   * call and then kept, because no code here clears it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ReminderNotification", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ReminderNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ReminderNotification`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-ReminderNotification",
        `Boolean$branch$when_11$fun_equals$class_ReminderNotification`
      )
      `State$Boolean$branch$when_11$fun_equals$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * While live literals are disabled, this returns the plain false directly. That path makes no
   * liveLiteral call and creates no State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ReminderNotification", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ReminderNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_ReminderNotification`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-ReminderNotification",
        `Boolean$branch$when_12$fun_equals$class_ReminderNotification`
      )
      `State$Boolean$branch$when_12$fun_equals$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Default false. If the tooling writes true under the when-13 key after the State is cached, the
   * next enabled call returns true without reading the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ReminderNotification", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_ReminderNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_ReminderNotification`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-ReminderNotification",
        `Boolean$branch$when_13$fun_equals$class_ReminderNotification`
      )
      `State$Boolean$branch$when_13$fun_equals$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Highest branch suffix, default false. The fifteen branch accessors run from the unsuffixed one
   * to this one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ReminderNotification", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_ReminderNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_ReminderNotification`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-ReminderNotification",
        `Boolean$branch$when_14$fun_equals$class_ReminderNotification`
      )
      `State$Boolean$branch$when_14$fun_equals$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Default false. Its key, when-2, is distinct from when-12 even though both end in the digit 2,
   * so the two have separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReminderNotification", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReminderNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ReminderNotification`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ReminderNotification",
        `Boolean$branch$when_2$fun_equals$class_ReminderNotification`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns false by default. The when-3 State is created lazily: if live literals are never
   * enabled, its cache field stays null for good.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReminderNotification", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReminderNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ReminderNotification`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ReminderNotification",
        `Boolean$branch$when_3$fun_equals$class_ReminderNotification`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Default false. Passing the plain field to liveLiteral ties the first enabled read to the same
   * value that the disabled path returns, so turning the flag on by itself changes nothing until
   * the tooling writes a value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReminderNotification", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ReminderNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ReminderNotification`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ReminderNotification",
        `Boolean$branch$when_4$fun_equals$class_ReminderNotification`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns false unless the when-5 key has been changed. Each call repeats the flag check before
   * touching the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReminderNotification", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ReminderNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ReminderNotification`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ReminderNotification",
        `Boolean$branch$when_5$fun_equals$class_ReminderNotification`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Default false. Once cached, the when-6 State is read on every enabled call, so the per-call
   * cost after the first is the flag check plus one State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ReminderNotification", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ReminderNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ReminderNotification`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ReminderNotification",
        `Boolean$branch$when_6$fun_equals$class_ReminderNotification`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * False by default. This key and its cache field are used only by this accessor; none of the
   * other accessors touch them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ReminderNotification", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ReminderNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ReminderNotification`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-ReminderNotification",
        `Boolean$branch$when_7$fun_equals$class_ReminderNotification`
      )
      `State$Boolean$branch$when_7$fun_equals$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Default false. If the annotation key and the liveLiteral key for when-8 drifted apart, tooling
   * edits sent under the annotation key would not reach this State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ReminderNotification", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ReminderNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ReminderNotification`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-ReminderNotification",
        `Boolean$branch$when_8$fun_equals$class_ReminderNotification`
      )
      `State$Boolean$branch$when_8$fun_equals$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Last branch accessor in declaration order, although _9 is not the highest suffix. Returns
   * false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ReminderNotification", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ReminderNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ReminderNotification`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-ReminderNotification",
        `Boolean$branch$when_9$fun_equals$class_ReminderNotification`
      )
      `State$Boolean$branch$when_9$fun_equals$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * The non-branch equals Boolean, true by default. Its key has no branch or when segment, so it
   * stands separate from the fifteen branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReminderNotification", offset = -2)
  fun `Boolean$fun_equals$class_ReminderNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ReminderNotification`
    }
    var state = `State$Boolean$fun_equals$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ReminderNotification",
        `Boolean$fun_equals$class_ReminderNotification`
      )
      `State$Boolean$fun_equals$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * autoCancel literal, true by default and one of only two Boolean literals named after a
   * parameter. Disabled calls always return true, since nothing here reassigns the field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-autoCancel\$class-ReminderNotification", offset = 544)
  fun `Boolean$param_autoCancel$class_ReminderNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_autoCancel$class_ReminderNotification`
    }
    var state = `State$Boolean$param_autoCancel$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-autoCancel\$class-ReminderNotification",
        `Boolean$param_autoCancel$class_ReminderNotification`
      )
      `State$Boolean$param_autoCancel$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * colorized literal, true by default. It follows the same check, seed, cache and read steps,
   * with its own key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-colorized\$class-ReminderNotification", offset = 579)
  fun `Boolean$param_colorized$class_ReminderNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_colorized$class_ReminderNotification`
    }
    var state = `State$Boolean$param_colorized$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-colorized\$class-ReminderNotification",
        `Boolean$param_colorized$class_ReminderNotification`
      )
      `State$Boolean$param_colorized$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Unsuffixed result multiplier, 31 by default. If the tooling sets it to 0 and it is used as a
   * multiplier, any value multiplied by it becomes 0: 7 * 0 = 0, instead of 7 * 31 = 217.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReminderNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReminderNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReminderNotification`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReminderNotification",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReminderNotification`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Multiplier for the _1 result, 31 by default. Worked example: a running value of 3 times 31
   * gives 93.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReminderNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReminderNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReminderNotification`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReminderNotification",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReminderNotification`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Multiplier for the _10 result, 31 by default. It is listed before _2 because names sort
   * lexically.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ReminderNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ReminderNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ReminderNotification`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ReminderNotification",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ReminderNotification`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Multiplier for the _11 result, 31 by default. This is the highest of the twelve result
   * suffixes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ReminderNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ReminderNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ReminderNotification`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ReminderNotification",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ReminderNotification`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Multiplier for the _2 result, 31 by default. Changing it through the tooling affects only
   * reads of this one key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReminderNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReminderNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReminderNotification`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReminderNotification",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReminderNotification`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Multiplier for the _3 result, 31 by default. Worked example: 31 * 31 = 961.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReminderNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReminderNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReminderNotification`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReminderNotification",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReminderNotification`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Multiplier for the _4 result, 31 by default. Its State is created only on the first call made
   * while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReminderNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReminderNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReminderNotification`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReminderNotification",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReminderNotification`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Multiplier for the _5 result, 31 by default. The disabled path reads the plain Int and makes
   * no State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReminderNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReminderNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReminderNotification`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReminderNotification",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReminderNotification`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Multiplier for the _6 result, 31 by default. Returns the cached State's value once one exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ReminderNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReminderNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReminderNotification`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ReminderNotification",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReminderNotification`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Multiplier for the _7 result, 31 by default. Worked example: -2 * 31 = -62, since a negative
   * Int stays negative when multiplied by a positive value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ReminderNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReminderNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReminderNotification`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ReminderNotification",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReminderNotification`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Multiplier for the _8 result, 31 by default. Each result suffix has its own key, so the twelve
   * multipliers can diverge under the tooling.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ReminderNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReminderNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReminderNotification`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ReminderNotification",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReminderNotification`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Multiplier for the _9 result, the last of the twelve multipliers in declaration order, 31 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ReminderNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ReminderNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ReminderNotification`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ReminderNotification",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ReminderNotification`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the _1 result's branch. Added to a sum, 0 leaves it as it was, for
   * example 93 + 0 = 93.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReminderNotification", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReminderNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReminderNotification`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReminderNotification",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReminderNotification`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the _10 result's branch. It has its own key and cache separate from
   * the _1 and _11 branch literals.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ReminderNotification", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ReminderNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ReminderNotification`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ReminderNotification",
        `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ReminderNotification`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the _11 result's branch, the last of the three zero-valued Int
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ReminderNotification", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ReminderNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ReminderNotification`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ReminderNotification",
        `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ReminderNotification`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns 8 unless the tooling has changed it. This is the only accessor whose annotation offset
   * is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ReminderNotification", offset = -1)
  fun `Int$class_ReminderNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReminderNotification`
    }
    var state = `State$Int$class_ReminderNotification`
    if (state == null) {
      // The same seed-and-cache call as the other accessors, written on one line.
      state = liveLiteral("Int\$class-ReminderNotification", `Int$class_ReminderNotification`)
      `State$Int$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Opening text "ReminderNotification(", number 0, the first value in the joined String sequence.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$0$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$0$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ReminderNotification",
        `String$0$str$fun_toString$class_ReminderNotification`
      )
      `State$String$0$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns "channel=", number 1, which directly follows the opening text. Joined, 0 and 1 read
   * "ReminderNotification(channel=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$1$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$1$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ReminderNotification",
        `String$1$str$fun_toString$class_ReminderNotification`
      )
      `State$String$1$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns "contentTitle=", number 10. Joined after separator 9, it reads ", contentTitle=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$10$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$10$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ReminderNotification",
        `String$10$str$fun_toString$class_ReminderNotification`
      )
      `State$String$10$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns ", ", number 12. This is the separator between the contentTitle= label and the
   * contentText= label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$12$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$12$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ReminderNotification",
        `String$12$str$fun_toString$class_ReminderNotification`
      )
      `State$String$12$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns "contentText=", number 13, preceded by separator 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$13$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$13$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-ReminderNotification",
        `String$13$str$fun_toString$class_ReminderNotification`
      )
      `State$String$13$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns ", ", number 15. It is the separator placed before the priority= label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$15$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$15$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-ReminderNotification",
        `String$15$str$fun_toString$class_ReminderNotification`
      )
      `State$String$15$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns "priority=", number 16, preceded by separator 15.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$16$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$16$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-ReminderNotification",
        `String$16$str$fun_toString$class_ReminderNotification`
      )
      `State$String$16$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns ", ", number 18. It is the separator placed before the category= label.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$18$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$18$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-ReminderNotification",
        `String$18$str$fun_toString$class_ReminderNotification`
      )
      `State$String$18$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns "category=", number 19, preceded by separator 18.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$19$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$19$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-ReminderNotification",
        `String$19$str$fun_toString$class_ReminderNotification`
      )
      `State$String$19$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns ", ", number 21. It is the separator placed before the autoCancel= label.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$21$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$21$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-ReminderNotification",
        `String$21$str$fun_toString$class_ReminderNotification`
      )
      `State$String$21$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns "autoCancel=", number 22. This String is a label, distinct from the autoCancel Boolean
   * literal, which has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$22$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$22$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-ReminderNotification",
        `String$22$str$fun_toString$class_ReminderNotification`
      )
      `State$String$22$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns ", ", number 24. It is the separator placed before the colorized= label.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$24$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$24$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-ReminderNotification",
        `String$24$str$fun_toString$class_ReminderNotification`
      )
      `State$String$24$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns "colorized=", number 25. Like autoCancel=, it is separate from the Boolean literal of
   * the same name.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$25$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$25$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$25\$str\$fun-toString\$class-ReminderNotification",
        `String$25$str$fun_toString$class_ReminderNotification`
      )
      `State$String$25$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns ", ", number 27. It is the separator placed before the color= label.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$27$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$27$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$27\$str\$fun-toString\$class-ReminderNotification",
        `String$27$str$fun_toString$class_ReminderNotification`
      )
      `State$String$27$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns "color=", number 28, preceded by separator 27. It is distinct from the colorized=
   * label at 25.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$28$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$28$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$28\$str\$fun-toString\$class-ReminderNotification",
        `String$28$str$fun_toString$class_ReminderNotification`
      )
      `State$String$28$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns ", ", number 3, the first separator. Joined after 1, it reads "channel=,
   * contentIntentBuilder=" once 4 follows.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$3$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$3$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ReminderNotification",
        `String$3$str$fun_toString$class_ReminderNotification`
      )
      `State$String$3$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns ", ", number 30. It is the separator placed before the smallIcon= label.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$30$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$30$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$30\$str\$fun-toString\$class-ReminderNotification",
        `String$30$str$fun_toString$class_ReminderNotification`
      )
      `State$String$30$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns "smallIcon=", number 31, preceded by separator 30.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$31$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$31$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$31\$str\$fun-toString\$class-ReminderNotification",
        `String$31$str$fun_toString$class_ReminderNotification`
      )
      `State$String$31$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns ", ", number 33. It is the separator placed before the firstAction= label.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$33$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$33$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$33\$str\$fun-toString\$class-ReminderNotification",
        `String$33$str$fun_toString$class_ReminderNotification`
      )
      `State$String$33$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns "firstAction=", number 34, preceded by separator 33.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$34$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$34$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$34\$str\$fun-toString\$class-ReminderNotification",
        `String$34$str$fun_toString$class_ReminderNotification`
      )
      `State$String$34$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns ", ", number 36. It is the last separator and is placed before the secondAction=
   * label.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$36$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$36$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$36\$str\$fun-toString\$class-ReminderNotification",
        `String$36$str$fun_toString$class_ReminderNotification`
      )
      `State$String$36$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns "secondAction=", number 37, the last label. Joined with 39, it reads "secondAction=)".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$37$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$37$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$37\$str\$fun-toString\$class-ReminderNotification",
        `String$37$str$fun_toString$class_ReminderNotification`
      )
      `State$String$37$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns ")", number 39. Changing it through the tooling alters only the closing text and
   * leaves the labels untouched.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$39$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$39$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$39\$str\$fun-toString\$class-ReminderNotification",
        `String$39$str$fun_toString$class_ReminderNotification`
      )
      `State$String$39$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns "contentIntentBuilder=", number 4, preceded by separator 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$4$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$4$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ReminderNotification",
        `String$4$str$fun_toString$class_ReminderNotification`
      )
      `State$String$4$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns ", ", number 6. It is the separator placed before the deleteIntentBuilder= label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$6$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$6$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ReminderNotification",
        `String$6$str$fun_toString$class_ReminderNotification`
      )
      `State$String$6$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns "deleteIntentBuilder=", number 7, preceded by separator 6.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$7$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$7$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ReminderNotification",
        `String$7$str$fun_toString$class_ReminderNotification`
      )
      `State$String$7$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }

  /**
   * Returns ", ", number 9. It is the separator placed before the contentTitle= label, and it is
   * the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReminderNotification", offset = -2)
  fun `String$9$str$fun_toString$class_ReminderNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ReminderNotification`
    }
    var state = `State$String$9$str$fun_toString$class_ReminderNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ReminderNotification",
        `String$9$str$fun_toString$class_ReminderNotification`
      )
      `State$String$9$str$fun_toString$class_ReminderNotification` = state
    }
    return state.value
  }
}
