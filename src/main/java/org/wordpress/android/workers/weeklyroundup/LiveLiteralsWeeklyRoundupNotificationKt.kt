/*
 * Holds fifty constant values, each keyed by a string that names a spot in
 * WeeklyRoundupNotification's equals, hashCode or toString, or its autoCancel or colorized
 * parameter, and hands each out through a no-argument getter. While isLiveLiteralsEnabled is
 * false, a getter returns its private backing field unchanged. Once it is true, the first call
 * asks liveLiteral for a State keyed by a fixed string and seeded with that field, caches the
 * State in a matching nullable field, and every later call reads the cached State's value. Backing
 * fields, State caches, getters and LiveLiteralInfo keys pair up one to one by name, so adding or
 * renaming a literal means changing all four together.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.workers.weeklyroundup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file these keys belong to. As an object this is a single
 * instance per process, so every caller shares the same backing fields and the same State caches,
 * and a cache once filled stays filled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/workers/weeklyroundup/WeeklyRoundupNotification.kt")
object `LiveLiterals$WeeklyRoundupNotificationKt` {
  /**
   * Starting value for the unnumbered when branch in equals. It is the only one of the thirteen
   * branch literals that starts true; when_1 through when_12 below all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_WeeklyRoundupNotification`: Boolean = true
  /**
   * The numbered branch fields are declared in the text order of their keys, so when_10, when_11
   * and when_12 sit before when_2. Find a branch by its number, not by its position in this list.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WeeklyRoundupNotification`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_WeeklyRoundupNotification`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_WeeklyRoundupNotification`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_WeeklyRoundupNotification`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_WeeklyRoundupNotification`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_WeeklyRoundupNotification`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_WeeklyRoundupNotification`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_WeeklyRoundupNotification`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_WeeklyRoundupNotification`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_WeeklyRoundupNotification`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_WeeklyRoundupNotification`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_WeeklyRoundupNotification`: Boolean = false
  /**
   * Starting value for the equals key that has no branch part. It starts true, like the unnumbered
   * branch literal, while each of the twelve numbered branches starts false.
   */
  private var `Boolean$fun_equals$class_WeeklyRoundupNotification`: Boolean = true
  /**
   * Starting value for the autoCancel parameter key. It is returned as is when live literals are
   * off, and otherwise seeds that key's State.
   */
  private var `Boolean$param_autoCancel$class_WeeklyRoundupNotification`: Boolean = true
  /**
   * Starting value for the colorized parameter key, true like autoCancel. The two parameter
   * literals have separate keys and caches, so a live change to one leaves the other alone.
   */
  private var `Boolean$param_colorized$class_WeeklyRoundupNotification`: Boolean = true
  /**
   * Per its key, this is argument 0 of a times call whose result is the receiver of a plus call in
   * hashCode. With a running result of 2 and a next term of 7 that gives 2 * 31 + 7 = 69. Int
   * arithmetic wraps on overflow without an error, so a large product can come out negative.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeeklyRoundupNotification`: Int =
      31
  /**
   * There are ten multipliers, set_result through set_result_9, and each starts at 31. Because
   * each has its own key and State, changing one live leaves the other nine at their current
   * values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeeklyRoundupNotification`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeeklyRoundupNotification`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeeklyRoundupNotification`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeeklyRoundupNotification`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WeeklyRoundupNotification`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WeeklyRoundupNotification`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WeeklyRoundupNotification`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WeeklyRoundupNotification`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WeeklyRoundupNotification`: Int =
      31
  /**
   * Class-level Int starting at 0. Within this object only its own getter reads it, and that
   * getter's annotation carries offset -1 where most others carry -2.
   */
  private var `Int$class_WeeklyRoundupNotification`: Int = 0
  /**
   * Opening toString piece, index 0. Read by index, the pieces run 0, 1, 3, 4, 6, 7 and so on up
   * to 33, skipping every number one below a multiple of three. Indices 1, 4, 7 and so on up to 31
   * hold the name= labels, 3 through 30 hold the ", " separators, and 33 closes with ")".
   */
  private var `String$0$str$fun_toString$class_WeeklyRoundupNotification`: String =
      "WeeklyRoundupNotification("
  /**
   * Index 1, the first label, so in index order it follows the opening piece directly with no
   * separator in front of it.
   */
  private var `String$1$str$fun_toString$class_WeeklyRoundupNotification`: String = "id="
  /**
   * Index 10 label. It is declared before index 12 and before the single-digit indices because
   * declarations follow key text order, not numeric order.
   */
  private var `String$10$str$fun_toString$class_WeeklyRoundupNotification`: String =
      "contentTitle="
  /**
   * Index 12 separator, one of ten identical ", " pieces (3, 6, 9, 12, 15, 18, 21, 24, 27, 30).
   * Each has its own key, so editing one live changes only that position.
   */
  private var `String$12$str$fun_toString$class_WeeklyRoundupNotification`: String = ", "
  private var `String$13$str$fun_toString$class_WeeklyRoundupNotification`: String =
      "contentText="
  private var `String$15$str$fun_toString$class_WeeklyRoundupNotification`: String = ", "
  /**
   * Index 16 label; it sits between separator 15 and separator 18.
   */
  private var `String$16$str$fun_toString$class_WeeklyRoundupNotification`: String = "priority="
  private var `String$18$str$fun_toString$class_WeeklyRoundupNotification`: String = ", "
  /**
   * Index 19 label, the label that follows priority= in index order.
   */
  private var `String$19$str$fun_toString$class_WeeklyRoundupNotification`: String = "category="
  private var `String$21$str$fun_toString$class_WeeklyRoundupNotification`: String = ", "
  /**
   * Index 22 label. Its text matches the autoCancel parameter name, but it has a separate key and
   * State from the autoCancel parameter literal.
   */
  private var `String$22$str$fun_toString$class_WeeklyRoundupNotification`: String =
      "autoCancel="
  private var `String$24$str$fun_toString$class_WeeklyRoundupNotification`: String = ", "
  /**
   * Index 25 label, unrelated in storage to the colorized parameter literal above it.
   */
  private var `String$25$str$fun_toString$class_WeeklyRoundupNotification`: String =
      "colorized="
  private var `String$27$str$fun_toString$class_WeeklyRoundupNotification`: String = ", "
  /**
   * Index 28 label, placed just before separator 30 in index order.
   */
  private var `String$28$str$fun_toString$class_WeeklyRoundupNotification`: String = "color="
  /**
   * Index 3, the first separator, declared here between 28 and 30 because the keys sort as text.
   */
  private var `String$3$str$fun_toString$class_WeeklyRoundupNotification`: String = ", "
  private var `String$30$str$fun_toString$class_WeeklyRoundupNotification`: String = ", "
  /**
   * Index 31 label, the last label. It is followed only by the closing piece at index 33.
   */
  private var `String$31$str$fun_toString$class_WeeklyRoundupNotification`: String =
      "smallIcon="
  /**
   * Closing piece, the highest index of the twenty-three string literals.
   */
  private var `String$33$str$fun_toString$class_WeeklyRoundupNotification`: String = ")"
  /**
   * Index 4 label, the second label after id=.
   */
  private var `String$4$str$fun_toString$class_WeeklyRoundupNotification`: String =
      "channel="
  private var `String$6$str$fun_toString$class_WeeklyRoundupNotification`: String = ", "
  /**
   * Index 7 label, the longest label string here.
   */
  private var `String$7$str$fun_toString$class_WeeklyRoundupNotification`: String =
      "contentIntentBuilder="
  private var `String$9$str$fun_toString$class_WeeklyRoundupNotification`: String = ", "

  /**
   * Cache for the unnumbered equals branch. It is null until that getter runs with live literals
   * on, is then set once, and is reused on every later live call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WeeklyRoundupNotification`: State<Boolean>? = null
  /**
   * Caches follow the same text order as the backing fields, so each State field sits at the same
   * place in its block as its value field does in the block above.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_WeeklyRoundupNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_WeeklyRoundupNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_WeeklyRoundupNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_WeeklyRoundupNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WeeklyRoundupNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_WeeklyRoundupNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_WeeklyRoundupNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_WeeklyRoundupNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_WeeklyRoundupNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_WeeklyRoundupNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_WeeklyRoundupNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_WeeklyRoundupNotification`: State<Boolean>? = null
  /**
   * Cache for the equals key that has no branch part. It is kept apart from the thirteen branch
   * caches even though it shares the starting value of the first one.
   */
  private var `State$Boolean$fun_equals$class_WeeklyRoundupNotification`: State<Boolean>? = null
  /**
   * Cache for the autoCancel parameter. A null here while live literals are on just means the
   * getter has not run yet.
   */
  private var `State$Boolean$param_autoCancel$class_WeeklyRoundupNotification`: State<Boolean>? = null
  private var `State$Boolean$param_colorized$class_WeeklyRoundupNotification`: State<Boolean>? = null
  /**
   * Cache for the first hashCode multiplier. Like every cache here it is typed to match its
   * backing field, State<Int> for the Int literals.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeeklyRoundupNotification`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeeklyRoundupNotification`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeeklyRoundupNotification`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeeklyRoundupNotification`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeeklyRoundupNotification`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WeeklyRoundupNotification`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WeeklyRoundupNotification`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WeeklyRoundupNotification`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WeeklyRoundupNotification`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WeeklyRoundupNotification`: State<Int>? =
      null
  /**
   * Cache for the class-level Int, filled the same lazy way as the others.
   */
  private var `State$Int$class_WeeklyRoundupNotification`: State<Int>? = null
  /**
   * Cache for the opening toString piece. The twenty-three String caches below mirror the String
   * backing fields one for one.
   */
  private var `State$String$0$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_WeeklyRoundupNotification`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WeeklyRoundupNotification", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WeeklyRoundupNotification`(): Boolean {
    // When live literals are off this returns the backing field and never touches the cache, so
    // the cache stays null and no State is made. Toggling the flag on later still works, because
    // the null check below makes the State at that point.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WeeklyRoundupNotification`
    }
    // The cache is read through the object name. Since there is only one instance, this is the
    // same field that the assignment below writes.
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when$fun_equals$class_WeeklyRoundupNotification`
    // The cache is null only on the first live call for this key. Later calls skip the block and
    // reuse the stored State, so any update made to that State shows through.
    if (state == null) {
      // liveLiteral gets the key string and the backing field as the starting value and hands back
      // a State. The key must match the LiveLiteralInfo key above char for char, hyphens and
      // escaped dollar signs included, not the underscored function name.
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-WeeklyRoundupNotification",
              `Boolean$branch$when$fun_equals$class_WeeklyRoundupNotification`
          )
      // Storing the State here makes the lookup happen once per key; without this line liveLiteral
      // would run on every read.
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when$fun_equals$class_WeeklyRoundupNotification` =
          state
    }
    // Returns the State's current value, which stays true until something updates that State, in
    // which case this getter reports the new value.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WeeklyRoundupNotification", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WeeklyRoundupNotification`(): Boolean {
    // Same two paths as the first branch getter. With live literals off it returns false straight
    // from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_1$fun_equals$class_WeeklyRoundupNotification`
    // The first live call creates and caches the State; any later call goes straight to the read.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-WeeklyRoundupNotification",
              `Boolean$branch$when_1$fun_equals$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_1$fun_equals$class_WeeklyRoundupNotification` =
          state
    }
    // Returns false until the State for when-1 is changed.
    return state.value
  }

  // Boolean$branch$when-10$fun-equals$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-WeeklyRoundupNotification", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_WeeklyRoundupNotification`(): Boolean {
    // Branch 10 of equals, starting false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_10$fun_equals$class_WeeklyRoundupNotification`
    if (state == null) {
      // The seed value is read from the backing field on this first live call only. After the
      // State exists, changing the field has no effect on what live mode returns.
      state =
          liveLiteral(
              "Boolean\$branch\$when-10\$fun-equals\$class-WeeklyRoundupNotification",
              `Boolean$branch$when_10$fun_equals$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_10$fun_equals$class_WeeklyRoundupNotification` =
          state
    }
    // Reads the cached State, not the field.
    return state.value
  }

  // Boolean$branch$when-11$fun-equals$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-WeeklyRoundupNotification", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_WeeklyRoundupNotification`(): Boolean {
    // Branch 11, starting false. Its flow is the same as that of each branch getter: field when
    // off, cached State when on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_11$fun_equals$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-11\$fun-equals\$class-WeeklyRoundupNotification",
              `Boolean$branch$when_11$fun_equals$class_WeeklyRoundupNotification`
          )
      // Caches the branch 11 State so that liveLiteral runs at most once for this key in a given
      // flag-on run, as long as the cache is not reset.
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_11$fun_equals$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // Boolean$branch$when-12$fun-equals$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-WeeklyRoundupNotification", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_WeeklyRoundupNotification`(): Boolean {
    // Branch 12 is the highest branch number among the equals literals here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_12$fun_equals$class_WeeklyRoundupNotification`
    // A null cache means the first live read; any later read skips straight to the value.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-12\$fun-equals\$class-WeeklyRoundupNotification",
              `Boolean$branch$when_12$fun_equals$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_12$fun_equals$class_WeeklyRoundupNotification` =
          state
    }
    // Returns false until a live update says otherwise.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WeeklyRoundupNotification", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WeeklyRoundupNotification`(): Boolean {
    // Branch 2, declared after branch 12 because keys are kept in text order.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_2$fun_equals$class_WeeklyRoundupNotification`
    if (state == null) {
      // Key when-2 seeded with false.
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-WeeklyRoundupNotification",
              `Boolean$branch$when_2$fun_equals$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_2$fun_equals$class_WeeklyRoundupNotification` =
          state
    }
    // The value comes from the State cached above.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WeeklyRoundupNotification", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WeeklyRoundupNotification`(): Boolean {
    // Branch 3 of equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_3$fun_equals$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-WeeklyRoundupNotification",
              `Boolean$branch$when_3$fun_equals$class_WeeklyRoundupNotification`
          )
      // Once stored, this State is returned on every later live call for when-3.
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_3$fun_equals$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WeeklyRoundupNotification", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WeeklyRoundupNotification`(): Boolean {
    // Branch 4, starting false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_4$fun_equals$class_WeeklyRoundupNotification`
    if (state == null) {
      // The key and the seed go to liveLiteral together; a wrong key string would give a State
      // that nothing else uses.
      state =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-WeeklyRoundupNotification",
              `Boolean$branch$when_4$fun_equals$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_4$fun_equals$class_WeeklyRoundupNotification` =
          state
    }
    // Returns the cached State's value.
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WeeklyRoundupNotification", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WeeklyRoundupNotification`(): Boolean {
    // Branch 5; a false flag skips the State entirely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_5$fun_equals$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-WeeklyRoundupNotification",
              `Boolean$branch$when_5$fun_equals$class_WeeklyRoundupNotification`
          )
      // Keeps the when-5 State for reuse.
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_5$fun_equals$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WeeklyRoundupNotification", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WeeklyRoundupNotification`(): Boolean {
    // Branch 6, starting false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_6$fun_equals$class_WeeklyRoundupNotification`
    // Only the first live read gets here.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-WeeklyRoundupNotification",
              `Boolean$branch$when_6$fun_equals$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_6$fun_equals$class_WeeklyRoundupNotification` =
          state
    }
    // Reads the live value of branch 6.
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WeeklyRoundupNotification", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_WeeklyRoundupNotification`(): Boolean {
    // Branch 7, starting false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_7$fun_equals$class_WeeklyRoundupNotification`
    if (state == null) {
      // Seeds the when-7 State with false.
      state =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-WeeklyRoundupNotification",
              `Boolean$branch$when_7$fun_equals$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_7$fun_equals$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-WeeklyRoundupNotification", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_WeeklyRoundupNotification`(): Boolean {
    // Branch 8.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_8$fun_equals$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-WeeklyRoundupNotification",
              `Boolean$branch$when_8$fun_equals$class_WeeklyRoundupNotification`
          )
      // Caches the when-8 State so later reads skip liveLiteral.
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_8$fun_equals$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // Boolean$branch$when-9$fun-equals$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-WeeklyRoundupNotification", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_WeeklyRoundupNotification`(): Boolean {
    // Branch 9, the last numbered branch getter in text order.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_9$fun_equals$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-WeeklyRoundupNotification",
              `Boolean$branch$when_9$fun_equals$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$branch$when_9$fun_equals$class_WeeklyRoundupNotification` =
          state
    }
    // Returns branch 9's current value.
    return state.value
  }

  // Boolean$fun-equals$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WeeklyRoundupNotification", offset = -2)
  fun `Boolean$fun_equals$class_WeeklyRoundupNotification`(): Boolean {
    // Returns true while live literals are off. It is the only equals getter without a branch part
    // in its key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$fun_equals$class_WeeklyRoundupNotification`
    if (state == null) {
      // Its key drops the branch part, so it reaches a different State from any when key even
      // though the seed matches the unnumbered branch.
      state =
          liveLiteral(
              "Boolean\$fun-equals\$class-WeeklyRoundupNotification",
              `Boolean$fun_equals$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$fun_equals$class_WeeklyRoundupNotification` =
          state
    }
    // Returns the shared value for this key.
    return state.value
  }

  // Boolean$param-autoCancel$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Boolean\$param-autoCancel\$class-WeeklyRoundupNotification", offset = 752)
  fun `Boolean$param_autoCancel$class_WeeklyRoundupNotification`(): Boolean {
    // The autoCancel default; with the flag off it is always the field, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_autoCancel$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$param_autoCancel$class_WeeklyRoundupNotification`
    if (state == null) {
      // The key ties this State to the autoCancel parameter; the annotation above carries a
      // different offset from the equals literals.
      state =
          liveLiteral(
              "Boolean\$param-autoCancel\$class-WeeklyRoundupNotification",
              `Boolean$param_autoCancel$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$param_autoCancel$class_WeeklyRoundupNotification` =
          state
    }
    // A live change here alters the default autoCancel value that this getter reports, but not the
    // index 22 toString label.
    return state.value
  }

  // Boolean$param-colorized$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Boolean\$param-colorized\$class-WeeklyRoundupNotification", offset = 787)
  fun `Boolean$param_colorized$class_WeeklyRoundupNotification`(): Boolean {
    // The colorized default, true when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_colorized$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$param_colorized$class_WeeklyRoundupNotification`
    if (state == null) {
      // Seeds the colorized State with the field's true.
      state =
          liveLiteral(
              "Boolean\$param-colorized\$class-WeeklyRoundupNotification",
              `Boolean$param_colorized$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Boolean$param_colorized$class_WeeklyRoundupNotification` =
          state
    }
    // Returns colorized's current value from the cached State.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeeklyRoundupNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeeklyRoundupNotification`():
      Int {
    // First hashCode multiplier; it returns 31 from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeeklyRoundupNotification`
    if (state == null) {
      // Seeds the State with 31. A live edit to, say, 37 would turn a running 2 with next term 7
      // into 2 * 37 + 7 = 81.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeeklyRoundupNotification",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeeklyRoundupNotification` =
          state
    }
    // Returns the current multiplier, which is read again on every call rather than kept by the
    // caller here.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeeklyRoundupNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeeklyRoundupNotification`():
      Int {
    // Multiplier for set-result-1, 31 when off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeeklyRoundupNotification`
    if (state == null) {
      // The key's -1 suffix separates this State from the unnumbered set-result one.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeeklyRoundupNotification",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeeklyRoundupNotification` =
          state
    }
    // Returns the set-result-1 multiplier.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeeklyRoundupNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeeklyRoundupNotification`():
      Int {
    // Multiplier for set-result-2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeeklyRoundupNotification",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeeklyRoundupNotification`
          )
      // Caches the State for set-result-2.
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeeklyRoundupNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeeklyRoundupNotification`():
      Int {
    // Multiplier for set-result-3, 31 when off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeeklyRoundupNotification`
    if (state == null) {
      // First live call for set-result-3 builds its State here.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeeklyRoundupNotification",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WeeklyRoundupNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeeklyRoundupNotification`():
      Int {
    // Multiplier for set-result-4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WeeklyRoundupNotification",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeeklyRoundupNotification` =
          state
    }
    // Returns the set-result-4 value.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WeeklyRoundupNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WeeklyRoundupNotification`():
      Int {
    // Multiplier for set-result-5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WeeklyRoundupNotification",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WeeklyRoundupNotification`
          )
      // Stores the set-result-5 State.
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WeeklyRoundupNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WeeklyRoundupNotification`():
      Int {
    // Multiplier for set-result-6.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WeeklyRoundupNotification`
    if (state == null) {
      // Seeds set-result-6 with 31.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WeeklyRoundupNotification",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-WeeklyRoundupNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WeeklyRoundupNotification`():
      Int {
    // Multiplier for set-result-7.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-WeeklyRoundupNotification",
              `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WeeklyRoundupNotification` =
          state
    }
    // Returns the set-result-7 value.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-WeeklyRoundupNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WeeklyRoundupNotification`():
      Int {
    // Multiplier for set-result-8.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-WeeklyRoundupNotification",
              `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WeeklyRoundupNotification`
          )
      // Caches the set-result-8 State.
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-WeeklyRoundupNotification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WeeklyRoundupNotification`():
      Int {
    // Multiplier for set-result-9, the tenth and last.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WeeklyRoundupNotification`
    if (state == null) {
      // Seeds set-result-9 with 31, like the other nine.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-WeeklyRoundupNotification",
              `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // Int$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "Int\$class-WeeklyRoundupNotification", offset = -1)
  fun `Int$class_WeeklyRoundupNotification`(): Int {
    // The class-level Int returns 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$class_WeeklyRoundupNotification`
    if (state == null) {
      // Its key has no member part, only the class.
      state =
          liveLiteral(
              "Int\$class-WeeklyRoundupNotification",
              `Int$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$Int$class_WeeklyRoundupNotification` =
          state
    }
    // Returns the class-level value from the cached State.
    return state.value
  }

  // String$0$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$0$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Opening toString piece, index 0.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$0$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      // Seeds index 0 with the class-name opener.
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$0$str$fun_toString$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$0$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    // A live edit to this piece changes the string returned here, but no other index.
    return state.value
  }

  // String$1$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$1$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 1, the id= label.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$1$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$1$str$fun_toString$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$1$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    // Returns the id= label's current text.
    return state.value
  }

  // String$10$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$10$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 10 label.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$10$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      // Seeds index 10.
      state =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$10$str$fun_toString$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$10$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$12$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 12 separator.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$12$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$12$str$fun_toString$class_WeeklyRoundupNotification`
          )
      // Caches the index 12 separator's State.
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$12$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$13$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 13 label.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$13$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$13$str$fun_toString$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$13$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    // Returns index 13.
    return state.value
  }

  // String$15$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$15$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 15 separator.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$15$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      // Seeds index 15 with ", ".
      state =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$15$str$fun_toString$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$15$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // String$16$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$16$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 16 label.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$16$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$16$str$fun_toString$class_WeeklyRoundupNotification`
          )
      // Stores index 16's State.
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$16$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // String$18$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$18$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 18 separator.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$18$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$18$str$fun_toString$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$18$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    // Returns index 18.
    return state.value
  }

  // String$19$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$19$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 19 label.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$19$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      // Seeds index 19.
      state =
          liveLiteral(
              "String\$19\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$19$str$fun_toString$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$19$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // String$21$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$21$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 21 separator.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$21$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "String\$21\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$21$str$fun_toString$class_WeeklyRoundupNotification`
          )
      // Caches index 21.
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$21$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // String$22$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$22$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 22 label.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$22$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "String\$22\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$22$str$fun_toString$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$22$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    // Returns index 22's text.
    return state.value
  }

  // String$24$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$24$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 24 separator.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$24$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      // Seeds index 24.
      state =
          liveLiteral(
              "String\$24\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$24$str$fun_toString$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$24$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // String$25$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$25$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 25 label.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$25$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "String\$25\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$25$str$fun_toString$class_WeeklyRoundupNotification`
          )
      // Stores index 25's State.
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$25$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // String$27$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$27$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 27 separator.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$27$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "String\$27\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$27$str$fun_toString$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$27$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    // Returns index 27.
    return state.value
  }

  // String$28$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$28$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 28 label.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$28$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      // Seeds index 28.
      state =
          liveLiteral(
              "String\$28\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$28$str$fun_toString$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$28$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$3$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 3, the first separator in index order.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$3$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$3$str$fun_toString$class_WeeklyRoundupNotification`
          )
      // Caches index 3's State.
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$3$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // String$30$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$30$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 30, the last separator.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$30$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "String\$30\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$30$str$fun_toString$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$30$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    // Returns index 30.
    return state.value
  }

  // String$31$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$31$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 31, the last label.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$31$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      // Seeds index 31.
      state =
          liveLiteral(
              "String\$31\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$31$str$fun_toString$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$31$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // String$33$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$33$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 33, the closing piece.
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$33$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "String\$33\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$33$str$fun_toString$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$33$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    // Returns the closer; an edit to it changes only the end of the assembled string.
    return state.value
  }

  // String$4$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$4$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 4 label.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$4$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      // Seeds index 4.
      state =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$4$str$fun_toString$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$4$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$6$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 6 separator.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$6$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$6$str$fun_toString$class_WeeklyRoundupNotification`
          )
      // Caches index 6's State.
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$6$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$7$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 7 label.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$7$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      state =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$7$str$fun_toString$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$7$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    // Returns index 7's text.
    return state.value
  }

  // String$9$str$fun-toString$class-WeeklyRoundupNotification
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WeeklyRoundupNotification", offset = -2)
  fun `String$9$str$fun_toString$class_WeeklyRoundupNotification`(): String {
    // Index 9 separator, the last getter in the object.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WeeklyRoundupNotification`
    }
    var state =
        `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$9$str$fun_toString$class_WeeklyRoundupNotification`
    if (state == null) {
      // Seeds index 9 with ", ", using the same lazy pattern as every getter above.
      state =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-WeeklyRoundupNotification",
              `String$9$str$fun_toString$class_WeeklyRoundupNotification`
          )
      `LiveLiterals$WeeklyRoundupNotificationKt`.`State$String$9$str$fun_toString$class_WeeklyRoundupNotification` =
          state
    }
    // Returns index 9's current value from its cached State.
    return state.value
  }
}
