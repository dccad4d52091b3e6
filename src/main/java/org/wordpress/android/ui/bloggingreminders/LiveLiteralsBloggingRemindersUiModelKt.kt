/*
 * Serves each literal of BloggingRemindersUiModel (its 24-hour time pattern, the pieces of its
 * toString text, hashCode multipliers and equals results) through a getter named after a
 * descriptive key. Every getter follows one path: when isLiveLiteralsEnabled is false it returns a
 * plain default held in a private var at the bottom of the object; otherwise it creates a Compose
 * State with liveLiteral(key, default) on its first call, caches it in a nullable private field
 * and returns that State's current value. Each getter owns one cached-State field and one default
 * var, and the key in its @LiveLiteralInfo matches the string it passes to liveLiteral.
 */
package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BloggingRemindersUiModel that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingRemindersUiModel.kt")
object `LiveLiterals$BloggingRemindersUiModelKt` {
  /**
   * Cached State for the time-pattern literal. It stays null until the getter first runs with live
   * literals enabled, and is then reused for every later call.
   */
  private var stateStringArg0CallOfPatternArg0CallFormatFunGetNotificationTime24hourState: State<String>? =
    null

  /**
   * Cached States for the toString pieces. Each piece has its own field, so the four separate ", "
   * entries are tracked and edited one by one, and changing one leaves the other separators alone.
   */
  private var stateString0StrFunToStringState: State<String>? = null

  /**
   * Cached State for the single Int literal keyed at class level; null until first read while live
   * literals are enabled.
   */
  private var stateIntClassState: State<Int>? = null

  private var stateString1StrFunToStringState: State<String>? = null

  private var stateString3StrFunToStringState: State<String>? = null

  private var stateString4StrFunToStringState: State<String>? = null

  private var stateString6StrFunToStringState: State<String>? = null

  private var stateString7StrFunToStringState: State<String>? = null

  private var stateString9StrFunToStringState: State<String>? = null

  private var stateString10StrFunToStringState: State<String>? = null

  private var stateString12StrFunToStringState: State<String>? = null

  private var stateString13StrFunToStringState: State<String>? = null

  private var stateString15StrFunToStringState: State<String>? = null

  /**
   * Cached States for the four hashCode multiplier literals, one per set-result step named in the
   * keys (result, result-1, result-2, result-3).
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeState: State<Int>? =
    null

  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeState: State<Int>? =
    null

  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeState: State<Int>? =
    null

  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeState: State<Int>? =
    null

  /**
   * Cached States for the equals results; the unnumbered key and keys -1 to -6 each get their own
   * field.
   */
  private var stateBooleanBranchWhenFunEqualsState: State<Boolean>? = null

  private var stateBooleanBranchWhen1FunEqualsState: State<Boolean>? = null

  private var stateBooleanBranchWhen2FunEqualsState: State<Boolean>? = null

  private var stateBooleanBranchWhen3FunEqualsState: State<Boolean>? = null

  private var stateBooleanBranchWhen4FunEqualsState: State<Boolean>? = null

  private var stateBooleanBranchWhen5FunEqualsState: State<Boolean>? = null

  private var stateBooleanBranchWhen6FunEqualsState: State<Boolean>? = null

  private var stateBooleanFunEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$fun-getNotificationTime24hour\$class-BloggingRemindersUiModel", offset = 666)
  fun `String$arg_0$call_ofPattern$arg_0$call_format$fun_getNotificationTime24hour$class_BloggingRemindersUiModel`(): String {
    // With live literals off, no State is ever created and the cached field stays null, so reads
    // cost only a field access of the default.
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallOfPatternArg0CallFormatFunGetNotificationTime24hourValue
    }
    // The State is read into a local so the null check and the later return work on the same
    // reference.
    var state = stateStringArg0CallOfPatternArg0CallFormatFunGetNotificationTime24hourState
    if (state == null) {
      // Builds the State only on the first enabled call, seeding it with the default var; the key
      // string must stay identical to the annotation key above.
      state = liveLiteral(
        "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$fun-getNotificationTime24hour\$class-BloggingRemindersUiModel",
        stringArg0CallOfPatternArg0CallFormatFunGetNotificationTime24hourValue
      )
      // Storing the State means later calls skip liveLiteral and return the same object, so a live
      // edit applied to it shows up on every later read.
      stateStringArg0CallOfPatternArg0CallFormatFunGetNotificationTime24hourState = state
    }
    // Returns the current, possibly edited, value rather than the default; once cached, changes to
    // the default var would no longer show here.
    return state.value
  }

  /**
   * First toString piece, the opening text "BloggingRemindersUiModel(" that precedes the first
   * field name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BloggingRemindersUiModel", offset = -2)
  fun `String$0$str$fun_toString$class_BloggingRemindersUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringValue
    }
    var state = stateString0StrFunToStringState
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BloggingRemindersUiModel",
        string0StrFunToStringValue
      )
      stateString0StrFunToStringState = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int literal through the same disabled-default or cached-State path as
   * the string getters.
   */
  @LiveLiteralInfo(key = "Int\$class-BloggingRemindersUiModel", offset = -1)
  fun `Int$class_BloggingRemindersUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    var state = stateIntClassState
    if (state == null) {
      state = liveLiteral("Int\$class-BloggingRemindersUiModel", intClassValue)
      stateIntClassState = state
    }
    return state.value
  }

  /**
   * Supplies "siteId=", the label for the first field in the toString text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BloggingRemindersUiModel", offset = -2)
  fun `String$1$str$fun_toString$class_BloggingRemindersUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringValue
    }
    var state = stateString1StrFunToStringState
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BloggingRemindersUiModel",
        string1StrFunToStringValue
      )
      stateString1StrFunToStringState = state
    }
    return state.value
  }

  /**
   * Supplies the first ", " separator, which comes after the siteId value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BloggingRemindersUiModel", offset = -2)
  fun `String$3$str$fun_toString$class_BloggingRemindersUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringValue
    }
    var state = stateString3StrFunToStringState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BloggingRemindersUiModel",
        string3StrFunToStringValue
      )
      stateString3StrFunToStringState = state
    }
    return state.value
  }

  /**
   * Supplies "enabledDays=", the second field label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BloggingRemindersUiModel", offset = -2)
  fun `String$4$str$fun_toString$class_BloggingRemindersUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringValue
    }
    var state = stateString4StrFunToStringState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BloggingRemindersUiModel",
        string4StrFunToStringValue
      )
      stateString4StrFunToStringState = state
    }
    return state.value
  }

  /**
   * Supplies the second ", " separator; it is independent of the other three even though its
   * default text is the same.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BloggingRemindersUiModel", offset = -2)
  fun `String$6$str$fun_toString$class_BloggingRemindersUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringValue
    }
    var state = stateString6StrFunToStringState
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BloggingRemindersUiModel",
        string6StrFunToStringValue
      )
      stateString6StrFunToStringState = state
    }
    return state.value
  }

  /**
   * Supplies "hour=", the third field label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BloggingRemindersUiModel", offset = -2)
  fun `String$7$str$fun_toString$class_BloggingRemindersUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringValue
    }
    var state = stateString7StrFunToStringState
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BloggingRemindersUiModel",
        string7StrFunToStringValue
      )
      stateString7StrFunToStringState = state
    }
    return state.value
  }

  /**
   * Supplies the third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BloggingRemindersUiModel", offset = -2)
  fun `String$9$str$fun_toString$class_BloggingRemindersUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringValue
    }
    var state = stateString9StrFunToStringState
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BloggingRemindersUiModel",
        string9StrFunToStringValue
      )
      stateString9StrFunToStringState = state
    }
    return state.value
  }

  /**
   * Supplies "minute=", the fourth field label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BloggingRemindersUiModel", offset = -2)
  fun `String$10$str$fun_toString$class_BloggingRemindersUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringValue
    }
    var state = stateString10StrFunToStringState
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BloggingRemindersUiModel",
        string10StrFunToStringValue
      )
      stateString10StrFunToStringState = state
    }
    return state.value
  }

  /**
   * Supplies the fourth ", " separator, which comes before the last label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BloggingRemindersUiModel", offset = -2)
  fun `String$12$str$fun_toString$class_BloggingRemindersUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringValue
    }
    var state = stateString12StrFunToStringState
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BloggingRemindersUiModel",
        string12StrFunToStringValue
      )
      stateString12StrFunToStringState = state
    }
    return state.value
  }

  /**
   * Supplies "isPromptIncluded=", the last field label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BloggingRemindersUiModel", offset = -2)
  fun `String$13$str$fun_toString$class_BloggingRemindersUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringValue
    }
    var state = stateString13StrFunToStringState
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-BloggingRemindersUiModel",
        string13StrFunToStringValue
      )
      stateString13StrFunToStringState = state
    }
    return state.value
  }

  /**
   * Supplies the closing ")" that ends the toString text.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BloggingRemindersUiModel", offset = -2)
  fun `String$15$str$fun_toString$class_BloggingRemindersUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringValue
    }
    var state = stateString15StrFunToStringState
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-BloggingRemindersUiModel",
        string15StrFunToStringValue
      )
      stateString15StrFunToStringState = state
    }
    return state.value
  }

  /**
   * Multiplier for the first multiply-then-add step named by its key. With the default 31, a
   * running result of 3 followed by a field hash of 4 gives 31 * 3 + 4 = 97; editing it live to 1
   * would give 3 + 4 = 7 instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BloggingRemindersUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingRemindersUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeValue
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BloggingRemindersUiModel",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeValue
      )
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeState = state
    }
    return state.value
  }

  /**
   * Multiplier for the set-result-1 step; kept separate from the other three, so one step can
   * change while the others stay at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BloggingRemindersUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BloggingRemindersUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeValue
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BloggingRemindersUiModel",
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeValue
      )
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeState = state
    }
    return state.value
  }

  /**
   * Multiplier for the set-result-2 step, read and cached independently of its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BloggingRemindersUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BloggingRemindersUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeValue
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BloggingRemindersUiModel",
        intArg0CallTimesThisCallPlusSetResult2FunHashCodeValue
      )
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeState = state
    }
    return state.value
  }

  /**
   * Multiplier for the set-result-3 step, the last of the four hashCode multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BloggingRemindersUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BloggingRemindersUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeValue
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BloggingRemindersUiModel",
        intArg0CallTimesThisCallPlusSetResult3FunHashCodeValue
      )
      stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeState = state
    }
    return state.value
  }

  /**
   * The first equals branch result is true and the later branch results are false. Editing one
   * live changes what equals returns on that branch, and equal instances could then disagree with
   * their matching hashCode.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BloggingRemindersUiModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BloggingRemindersUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsValue
    }
    var state = stateBooleanBranchWhenFunEqualsState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BloggingRemindersUiModel",
        booleanBranchWhenFunEqualsValue
      )
      stateBooleanBranchWhenFunEqualsState = state
    }
    return state.value
  }

  /**
   * Result for equals branch when-1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BloggingRemindersUiModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BloggingRemindersUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsValue
    }
    var state = stateBooleanBranchWhen1FunEqualsState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BloggingRemindersUiModel",
        booleanBranchWhen1FunEqualsValue
      )
      stateBooleanBranchWhen1FunEqualsState = state
    }
    return state.value
  }

  /**
   * Result for equals branch when-2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BloggingRemindersUiModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BloggingRemindersUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsValue
    }
    var state = stateBooleanBranchWhen2FunEqualsState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BloggingRemindersUiModel",
        booleanBranchWhen2FunEqualsValue
      )
      stateBooleanBranchWhen2FunEqualsState = state
    }
    return state.value
  }

  /**
   * Result for equals branch when-3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BloggingRemindersUiModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BloggingRemindersUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsValue
    }
    var state = stateBooleanBranchWhen3FunEqualsState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BloggingRemindersUiModel",
        booleanBranchWhen3FunEqualsValue
      )
      stateBooleanBranchWhen3FunEqualsState = state
    }
    return state.value
  }

  /**
   * Result for equals branch when-4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BloggingRemindersUiModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BloggingRemindersUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsValue
    }
    var state = stateBooleanBranchWhen4FunEqualsState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BloggingRemindersUiModel",
        booleanBranchWhen4FunEqualsValue
      )
      stateBooleanBranchWhen4FunEqualsState = state
    }
    return state.value
  }

  /**
   * Result for equals branch when-5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BloggingRemindersUiModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BloggingRemindersUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsValue
    }
    var state = stateBooleanBranchWhen5FunEqualsState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BloggingRemindersUiModel",
        booleanBranchWhen5FunEqualsValue
      )
      stateBooleanBranchWhen5FunEqualsState = state
    }
    return state.value
  }

  /**
   * Result for equals branch when-6, the last numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BloggingRemindersUiModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BloggingRemindersUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsValue
    }
    var state = stateBooleanBranchWhen6FunEqualsState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BloggingRemindersUiModel",
        booleanBranchWhen6FunEqualsValue
      )
      stateBooleanBranchWhen6FunEqualsState = state
    }
    return state.value
  }

  /**
   * This key has no branch part. It is true and follows the same rule as the branch results
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BloggingRemindersUiModel", offset = -2)
  fun `Boolean$fun_equals$class_BloggingRemindersUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsValue
    }
    var state = stateBooleanFunEqualsState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BloggingRemindersUiModel",
        booleanFunEqualsValue
      )
      stateBooleanFunEqualsState = state
    }
    return state.value
  }

  /**
   * Default for the time pattern. Under java.time pattern rules "HH:mm" gives a two-digit 24-hour
   * hour and two-digit minutes, so 9:05 in the evening formats as "21:05" and 7:30 in the morning
   * as "07:30".
   */
  private var stringArg0CallOfPatternArg0CallFormatFunGetNotificationTime24hourValue =
    "HH:mm"

  /**
   * Defaults below are private and nothing in this object reassigns them. The object finishes
   * initializing before any getter can be called from outside it, so declaring them after the
   * getters is harmless.
   */
  private var string0StrFunToStringValue =
    "BloggingRemindersUiModel("

  /**
   * Default for the class-level Int literal.
   */
  private var intClassValue =
    8

  /**
   * Defaults for the toString pieces. Read in key order with the field values placed between them,
   * they give text such as BloggingRemindersUiModel(siteId=..., enabledDays=..., hour=...,
   * minute=..., isPromptIncluded=...).
   */
  private var string1StrFunToStringValue =
    "siteId="

  /**
   * First separator default; its three twins below hold the same text under different keys.
   */
  private var string3StrFunToStringValue =
    ", "

  private var string4StrFunToStringValue =
    "enabledDays="

  private var string6StrFunToStringValue =
    ", "

  /**
   * Label default for the hour field.
   */
  private var string7StrFunToStringValue =
    "hour="

  private var string9StrFunToStringValue =
    ", "

  /**
   * Label default for the minute field.
   */
  private var string10StrFunToStringValue =
    "minute="

  private var string12StrFunToStringValue =
    ", "

  /**
   * Label default for the last field.
   */
  private var string13StrFunToStringValue =
    "isPromptIncluded="

  /**
   * Closing-parenthesis default that ends the toString text.
   */
  private var string15StrFunToStringValue =
    ")"

  /**
   * Four hashCode multiplier defaults, all 31, one for each set-result step.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeValue =
    31

  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeValue =
    31

  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeValue =
    31

  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeValue =
    31

  /**
   * Default true for the unnumbered when branch of equals.
   */
  private var booleanBranchWhenFunEqualsValue =
    true

  /**
   * Defaults for branches when-1 to when-6 are all false.
   */
  private var booleanBranchWhen1FunEqualsValue =
    false

  private var booleanBranchWhen2FunEqualsValue =
    false

  private var booleanBranchWhen3FunEqualsValue =
    false

  private var booleanBranchWhen4FunEqualsValue =
    false

  private var booleanBranchWhen5FunEqualsValue =
    false

  private var booleanBranchWhen6FunEqualsValue =
    false

  /**
   * Default true for the equals literal whose key has no branch part.
   */
  private var booleanFunEqualsValue =
    true
}
