/*
 * Serves typed literal values (ints, strings and booleans) through one getter per literal, each
 * backed by a private default field and a cached Compose runtime State. Every getter follows the
 * same path: check the global live-literals flag, return the default if it is off, and otherwise
 * create the State once via liveLiteral under a fixed string key and return whatever that State
 * holds. No getter reads another getter's fields, so each literal can be overridden on its own
 * through its key. Call order does not matter, except that the first call made while the flag is
 * on is the one that creates and caches that literal's State.
 */
package org.wordpress.android.ui.prefs.timezone

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/timezone/TimezonesList.kt")
object `LiveLiterals$TimezonesListKt` {
  /**
   * Default for this getter, 31. The field is private and nothing in this object ever assigns it
   * again, so it stays 31. It is both the fast-path result and the seed handed to liveLiteral.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimezoneItem$class_TimezonesList`: Int = 31
  /**
   * Cache for the State tied to this literal's key. It is null until the first call made while
   * live literals are on, and nothing ever sets it back to null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimezoneItem$class_TimezonesList`: State<Int>? = null

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. The backslash before each dollar sign makes it plain text rather than a Kotlin string
   * template, so the key keeps its dollar signs intact.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimezoneItem$class_TimezonesList`(): Int {
    // The flag is read on every call rather than captured once, so switching it takes effect on
    // the next call. While it is off, the cached State is ignored even if it was already created.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created or touched, so with live literals off this getter costs one
      // flag check and one field read.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimezoneItem$class_TimezonesList`
    }
    // Copying into a local var lets the compiler smart-cast it to non-null after the if block.
    // That is what allows state.value below to compile without a null assertion.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimezoneItem$class_TimezonesList`
    // This runs only on the first call made while the flag is on. Every later enabled call skips
    // straight to reading the cached State.
    if (state == null) {
      // liveLiteral is given the key and the current default (31) and returns a State for that
      // key. From then on the returned value comes from that State rather than from the field.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimezoneItem\$class-TimezonesList",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimezoneItem$class_TimezonesList`)
      // Storing the State means liveLiteral is not called again for this key on later calls.
      // Leaving this assignment out would repeat the lookup on every call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimezoneItem$class_TimezonesList` = state
    }
    // Returns the State's current value. Example: with the flag on and nothing changed, this
    // returns 31; if the State under this key has been set to 37, the next call returns 37. If the
    // flag is later turned off, the getter goes back to returning 31.
    return state.value
  }

  /**
   * Same default of 31 as the literal above, but under a key that differs only by the set-result-1
   * segment. It therefore gets its own State, and changing one does not change the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimezoneItem$class_TimezonesList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimezoneItem$class_TimezonesList`: State<Int>? = null

  /**
   * Key ends in set-result-1 rather than set-result, which keeps it distinct from the previous
   * annotation and from the liveLiteral call two lines below it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimezoneItem$class_TimezonesList`(): Int {
    // Until the flag is on, this returns the private default of 31, exactly like the first getter.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimezoneItem\$class-TimezonesList",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimezoneItem$class_TimezonesList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimezoneItem$class_TimezonesList` = state
    }
    // Returns this literal's own State value, which starts at 31 and is independent of the two
    // sibling 31 literals.
    return state.value
  }

  /**
   * Third literal with the value 31, keyed with set-result-2. The three keys are distinct, so
   * overriding one leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimezoneItem$class_TimezonesList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimezoneItem$class_TimezonesList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimezoneItem$class_TimezonesList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this simply returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TimezoneItem\$class-TimezonesList",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimezoneItem$class_TimezonesList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimezoneItem$class_TimezonesList` = state
    }
    // The value read here changes only if the State for the set-result-2 key is changed.
    return state.value
  }

  /**
   * String default for the key naming param-offset. The field is private and never reassigned, so
   * the fast path always returns this same initial text.
   */
  private var `String$param_offset$class_TimezoneItem$class_TimezonesList`: String = ""
  private var `State$String$param_offset$class_TimezoneItem$class_TimezonesList`: State<String>? = null

  /**
   * This annotation carries a positive offset, 322, whereas most literals in this object use -2
   * and the three class-level Int literals use -1.
   */
  @LiveLiteralInfo(key = "String\$param-offset\$class-TimezoneItem\$class-TimezonesList", offset = 322)
  fun `String$param_offset$class_TimezoneItem$class_TimezonesList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Fast path returns the unchanged default string without touching any State.
      return `String$param_offset$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$String$param_offset$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("String\$param-offset\$class-TimezoneItem\$class-TimezonesList",
          `String$param_offset$class_TimezoneItem$class_TimezonesList`)
      `State$String$param_offset$class_TimezoneItem$class_TimezonesList` = state
    }
    // Returns the State's current string, which is the default until something updates the State
    // under this key.
    return state.value
  }

  /**
   * Same shape as the param-offset literal, but for the key naming param-time and with offset 353.
   * Its State is separate, so the two strings can be changed independently.
   */
  private var `String$param_time$class_TimezoneItem$class_TimezonesList`: String = ""
  private var `State$String$param_time$class_TimezoneItem$class_TimezonesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-time\$class-TimezoneItem\$class-TimezonesList", offset = 353)
  fun `String$param_time$class_TimezoneItem$class_TimezonesList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_time$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$String$param_time$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("String\$param-time\$class-TimezoneItem\$class-TimezonesList",
          `String$param_time$class_TimezoneItem$class_TimezonesList`)
      `State$String$param_time$class_TimezoneItem$class_TimezonesList` = state
    }
    // Returns whatever the param-time State holds at the moment of the call.
    return state.value
  }

  /**
   * First toString piece for TimezoneItem, key index 0. The indices used in this group are 0, 1,
   * 3, 4, 6, 7, 9, 10 and 12, and their defaults joined in that order read "TimezoneItem(label=,
   * value=, offset=, time=)".
   */
  private var `String$0$str$fun_toString$class_TimezoneItem$class_TimezonesList`: String = "TimezoneItem("
  private var `State$String$0$str$fun_toString$class_TimezoneItem$class_TimezonesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `String$0$str$fun_toString$class_TimezoneItem$class_TimezonesList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "TimezoneItem(" unchanged.
      return `String$0$str$fun_toString$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$String$0$str$fun_toString$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TimezoneItem\$class-TimezonesList",
          `String$0$str$fun_toString$class_TimezoneItem$class_TimezonesList`)
      `State$String$0$str$fun_toString$class_TimezoneItem$class_TimezonesList` = state
    }
    // If the State under index 0 is set to "Item(", this returns "Item(" while the other pieces
    // keep their defaults.
    return state.value
  }

  /**
   * Piece at index 1, default "label=". It comes right after the opening text at index 0.
   */
  private var `String$1$str$fun_toString$class_TimezoneItem$class_TimezonesList`: String = "label="
  private var `State$String$1$str$fun_toString$class_TimezoneItem$class_TimezonesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `String$1$str$fun_toString$class_TimezoneItem$class_TimezonesList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$String$1$str$fun_toString$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TimezoneItem\$class-TimezonesList",
          `String$1$str$fun_toString$class_TimezoneItem$class_TimezonesList`)
      `State$String$1$str$fun_toString$class_TimezoneItem$class_TimezonesList` = state
    }
    return state.value
  }

  /**
   * Piece at index 3, default ", ". Indexes 6 and 9 hold the same text under different keys, so
   * each of the three separators has its own State and can be changed alone.
   */
  private var `String$3$str$fun_toString$class_TimezoneItem$class_TimezonesList`: String = ", "
  private var `State$String$3$str$fun_toString$class_TimezoneItem$class_TimezonesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `String$3$str$fun_toString$class_TimezoneItem$class_TimezonesList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$String$3$str$fun_toString$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TimezoneItem\$class-TimezonesList",
          `String$3$str$fun_toString$class_TimezoneItem$class_TimezonesList`)
      `State$String$3$str$fun_toString$class_TimezoneItem$class_TimezonesList` = state
    }
    // Changing this State affects only the index-3 separator, not the ones at index 6 or 9.
    return state.value
  }

  /**
   * Piece at index 4, default "value=", following the index-3 separator.
   */
  private var `String$4$str$fun_toString$class_TimezoneItem$class_TimezonesList`: String = "value="
  private var `State$String$4$str$fun_toString$class_TimezoneItem$class_TimezonesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `String$4$str$fun_toString$class_TimezoneItem$class_TimezonesList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$String$4$str$fun_toString$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TimezoneItem\$class-TimezonesList",
          `String$4$str$fun_toString$class_TimezoneItem$class_TimezonesList`)
      `State$String$4$str$fun_toString$class_TimezoneItem$class_TimezonesList` = state
    }
    return state.value
  }

  /**
   * Separator at index 6, default ", ", independent of the separators at index 3 and index 9.
   */
  private var `String$6$str$fun_toString$class_TimezoneItem$class_TimezonesList`: String = ", "
  private var `State$String$6$str$fun_toString$class_TimezoneItem$class_TimezonesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `String$6$str$fun_toString$class_TimezoneItem$class_TimezonesList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$String$6$str$fun_toString$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TimezoneItem\$class-TimezonesList",
          `String$6$str$fun_toString$class_TimezoneItem$class_TimezonesList`)
      `State$String$6$str$fun_toString$class_TimezoneItem$class_TimezonesList` = state
    }
    return state.value
  }

  /**
   * Piece at index 7, default "offset=". It shares no State with the String literal keyed
   * param-offset, which defaults to an empty string.
   */
  private var `String$7$str$fun_toString$class_TimezoneItem$class_TimezonesList`: String = "offset="
  private var `State$String$7$str$fun_toString$class_TimezoneItem$class_TimezonesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `String$7$str$fun_toString$class_TimezoneItem$class_TimezonesList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$String$7$str$fun_toString$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TimezoneItem\$class-TimezonesList",
          `String$7$str$fun_toString$class_TimezoneItem$class_TimezonesList`)
      `State$String$7$str$fun_toString$class_TimezoneItem$class_TimezonesList` = state
    }
    return state.value
  }

  /**
   * Separator at index 9, default ", ", the last of the three identical separators.
   */
  private var `String$9$str$fun_toString$class_TimezoneItem$class_TimezonesList`: String = ", "
  private var `State$String$9$str$fun_toString$class_TimezoneItem$class_TimezonesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `String$9$str$fun_toString$class_TimezoneItem$class_TimezonesList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$String$9$str$fun_toString$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TimezoneItem\$class-TimezonesList",
          `String$9$str$fun_toString$class_TimezoneItem$class_TimezonesList`)
      `State$String$9$str$fun_toString$class_TimezoneItem$class_TimezonesList` = state
    }
    return state.value
  }

  /**
   * Piece at index 10, default "time=". Like "offset=", it is unrelated to the State of the
   * param-time literal.
   */
  private var `String$10$str$fun_toString$class_TimezoneItem$class_TimezonesList`: String = "time="
  private var `State$String$10$str$fun_toString$class_TimezoneItem$class_TimezonesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `String$10$str$fun_toString$class_TimezoneItem$class_TimezonesList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$String$10$str$fun_toString$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TimezoneItem\$class-TimezonesList",
          `String$10$str$fun_toString$class_TimezoneItem$class_TimezonesList`)
      `State$String$10$str$fun_toString$class_TimezoneItem$class_TimezonesList` = state
    }
    return state.value
  }

  /**
   * Final piece at index 12, default ")", which closes the text opened by "TimezoneItem(" at index
   * 0.
   */
  private var `String$12$str$fun_toString$class_TimezoneItem$class_TimezonesList`: String = ")"
  private var `State$String$12$str$fun_toString$class_TimezoneItem$class_TimezonesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `String$12$str$fun_toString$class_TimezoneItem$class_TimezonesList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$String$12$str$fun_toString$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TimezoneItem\$class-TimezonesList",
          `String$12$str$fun_toString$class_TimezoneItem$class_TimezonesList`)
      `State$String$12$str$fun_toString$class_TimezoneItem$class_TimezonesList` = state
    }
    // Returns ")" unless the State for index 12 has been changed.
    return state.value
  }

  /**
   * Int literal keyed directly on the class, default 0, with offset -1. The TimezoneHeader and
   * TimezonesList keys further down follow the same pattern.
   */
  private var `Int$class_TimezoneItem$class_TimezonesList`: Int = 0
  private var `State$Int$class_TimezoneItem$class_TimezonesList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TimezoneItem\$class-TimezonesList", offset = -1)
  fun `Int$class_TimezoneItem$class_TimezonesList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$Int$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("Int\$class-TimezoneItem\$class-TimezonesList",
          `Int$class_TimezoneItem$class_TimezonesList`)
      `State$Int$class_TimezoneItem$class_TimezonesList` = state
    }
    // Returns 0 until the State under this class-level key is changed.
    return state.value
  }

  /**
   * Boolean for the key naming fun-equals on TimezoneItem, default true.
   */
  private var `Boolean$fun_equals$class_TimezoneItem$class_TimezonesList`: Boolean = true
  private var `State$Boolean$fun_equals$class_TimezoneItem$class_TimezonesList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `Boolean$fun_equals$class_TimezoneItem$class_TimezonesList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$Boolean$fun_equals$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TimezoneItem\$class-TimezonesList",
          `Boolean$fun_equals$class_TimezoneItem$class_TimezonesList`)
      `State$Boolean$fun_equals$class_TimezoneItem$class_TimezonesList` = state
    }
    // Flipping this State to false makes this getter return false on later enabled calls. The
    // branch literals are not affected.
    return state.value
  }

  /**
   * First when-branch Boolean for TimezoneItem equals, default true. It and the fun-equals literal
   * are the only TimezoneItem Booleans that default to true.
   */
  private var `Boolean$branch$when$fun_equals$class_TimezoneItem$class_TimezonesList`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TimezoneItem$class_TimezonesList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TimezoneItem$class_TimezonesList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TimezoneItem\$class-TimezonesList",
          `Boolean$branch$when$fun_equals$class_TimezoneItem$class_TimezonesList`)
      `State$Boolean$branch$when$fun_equals$class_TimezoneItem$class_TimezonesList` = state
    }
    return state.value
  }

  /**
   * when-1 branch, default false. The when-1 through when-5 literals for TimezoneItem all default
   * to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TimezoneItem$class_TimezonesList`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TimezoneItem$class_TimezonesList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TimezoneItem$class_TimezonesList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TimezoneItem\$class-TimezonesList",
          `Boolean$branch$when_1$fun_equals$class_TimezoneItem$class_TimezonesList`)
      `State$Boolean$branch$when_1$fun_equals$class_TimezoneItem$class_TimezonesList` = state
    }
    // Returns false unless the State for the when-1 key has been set to true.
    return state.value
  }

  /**
   * when-2 branch, default false, with its own key and State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TimezoneItem$class_TimezonesList`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TimezoneItem$class_TimezonesList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TimezoneItem$class_TimezonesList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TimezoneItem\$class-TimezonesList",
          `Boolean$branch$when_2$fun_equals$class_TimezoneItem$class_TimezonesList`)
      `State$Boolean$branch$when_2$fun_equals$class_TimezoneItem$class_TimezonesList` = state
    }
    return state.value
  }

  /**
   * when-3 branch, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TimezoneItem$class_TimezonesList`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TimezoneItem$class_TimezonesList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TimezoneItem$class_TimezonesList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TimezoneItem\$class-TimezonesList",
          `Boolean$branch$when_3$fun_equals$class_TimezoneItem$class_TimezonesList`)
      `State$Boolean$branch$when_3$fun_equals$class_TimezoneItem$class_TimezonesList` = state
    }
    return state.value
  }

  /**
   * when-4 branch, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TimezoneItem$class_TimezonesList`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TimezoneItem$class_TimezonesList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TimezoneItem$class_TimezonesList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TimezoneItem\$class-TimezonesList",
          `Boolean$branch$when_4$fun_equals$class_TimezoneItem$class_TimezonesList`)
      `State$Boolean$branch$when_4$fun_equals$class_TimezoneItem$class_TimezonesList` = state
    }
    return state.value
  }

  /**
   * when-5 branch, default false. It is the highest-numbered branch key for TimezoneItem.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TimezoneItem$class_TimezonesList`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_TimezoneItem$class_TimezonesList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TimezoneItem\$class-TimezonesList", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TimezoneItem$class_TimezonesList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TimezoneItem$class_TimezonesList`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TimezoneItem$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TimezoneItem\$class-TimezonesList",
          `Boolean$branch$when_5$fun_equals$class_TimezoneItem$class_TimezonesList`)
      `State$Boolean$branch$when_5$fun_equals$class_TimezoneItem$class_TimezonesList` = state
    }
    // As with the other branches, a changed State changes only this one getter's result.
    return state.value
  }

  /**
   * First toString piece for TimezoneHeader, key index 0. Its pieces use indices 0, 1 and 3, and
   * their defaults joined in order read "TimezoneHeader(label=)".
   */
  private var `String$0$str$fun_toString$class_TimezoneHeader$class_TimezonesList`: String = "TimezoneHeader("
  private var `State$String$0$str$fun_toString$class_TimezoneHeader$class_TimezonesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TimezoneHeader\$class-TimezonesList", offset = -2)
  fun `String$0$str$fun_toString$class_TimezoneHeader$class_TimezonesList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TimezoneHeader$class_TimezonesList`
    }
    var state = `State$String$0$str$fun_toString$class_TimezoneHeader$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TimezoneHeader\$class-TimezonesList",
          `String$0$str$fun_toString$class_TimezoneHeader$class_TimezonesList`)
      `State$String$0$str$fun_toString$class_TimezoneHeader$class_TimezonesList` = state
    }
    // Keys here name class-TimezoneHeader, so this State is separate from the TimezoneItem index-0
    // State even though both use index 0.
    return state.value
  }

  /**
   * Piece at index 1, default "label=". It has the same text as the TimezoneItem piece but a
   * different key, so each can be overridden alone.
   */
  private var `String$1$str$fun_toString$class_TimezoneHeader$class_TimezonesList`: String = "label="
  private var `State$String$1$str$fun_toString$class_TimezoneHeader$class_TimezonesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TimezoneHeader\$class-TimezonesList", offset = -2)
  fun `String$1$str$fun_toString$class_TimezoneHeader$class_TimezonesList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TimezoneHeader$class_TimezonesList`
    }
    var state = `State$String$1$str$fun_toString$class_TimezoneHeader$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TimezoneHeader\$class-TimezonesList",
          `String$1$str$fun_toString$class_TimezoneHeader$class_TimezonesList`)
      `State$String$1$str$fun_toString$class_TimezoneHeader$class_TimezonesList` = state
    }
    return state.value
  }

  /**
   * Closing piece at index 3, default ")". For this class it is the last piece.
   */
  private var `String$3$str$fun_toString$class_TimezoneHeader$class_TimezonesList`: String = ")"
  private var `State$String$3$str$fun_toString$class_TimezoneHeader$class_TimezonesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TimezoneHeader\$class-TimezonesList", offset = -2)
  fun `String$3$str$fun_toString$class_TimezoneHeader$class_TimezonesList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TimezoneHeader$class_TimezonesList`
    }
    var state = `State$String$3$str$fun_toString$class_TimezoneHeader$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TimezoneHeader\$class-TimezonesList",
          `String$3$str$fun_toString$class_TimezoneHeader$class_TimezonesList`)
      `State$String$3$str$fun_toString$class_TimezoneHeader$class_TimezonesList` = state
    }
    return state.value
  }

  /**
   * Class-level Int for TimezoneHeader, default 0, offset -1, matching the TimezoneItem
   * class-level literal but with its own State.
   */
  private var `Int$class_TimezoneHeader$class_TimezonesList`: Int = 0
  private var `State$Int$class_TimezoneHeader$class_TimezonesList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TimezoneHeader\$class-TimezonesList", offset = -1)
  fun `Int$class_TimezoneHeader$class_TimezonesList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimezoneHeader$class_TimezonesList`
    }
    var state = `State$Int$class_TimezoneHeader$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("Int\$class-TimezoneHeader\$class-TimezonesList",
          `Int$class_TimezoneHeader$class_TimezonesList`)
      `State$Int$class_TimezoneHeader$class_TimezonesList` = state
    }
    // Returns 0 unless the State under the TimezoneHeader class key is changed.
    return state.value
  }

  /**
   * fun-equals Boolean for TimezoneHeader, default true, separate from the TimezoneItem one.
   */
  private var `Boolean$fun_equals$class_TimezoneHeader$class_TimezonesList`: Boolean = true
  private var `State$Boolean$fun_equals$class_TimezoneHeader$class_TimezonesList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TimezoneHeader\$class-TimezonesList", offset = -2)
  fun `Boolean$fun_equals$class_TimezoneHeader$class_TimezonesList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TimezoneHeader$class_TimezonesList`
    }
    var state = `State$Boolean$fun_equals$class_TimezoneHeader$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TimezoneHeader\$class-TimezonesList",
          `Boolean$fun_equals$class_TimezoneHeader$class_TimezonesList`)
      `State$Boolean$fun_equals$class_TimezoneHeader$class_TimezonesList` = state
    }
    return state.value
  }

  /**
   * First when-branch Boolean for TimezoneHeader equals, default true.
   */
  private var `Boolean$branch$when$fun_equals$class_TimezoneHeader$class_TimezonesList`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TimezoneHeader$class_TimezonesList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TimezoneHeader\$class-TimezonesList", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TimezoneHeader$class_TimezonesList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TimezoneHeader$class_TimezonesList`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TimezoneHeader$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TimezoneHeader\$class-TimezonesList",
          `Boolean$branch$when$fun_equals$class_TimezoneHeader$class_TimezonesList`)
      `State$Boolean$branch$when$fun_equals$class_TimezoneHeader$class_TimezonesList` = state
    }
    return state.value
  }

  /**
   * when-1 branch for TimezoneHeader, default false. This class has only when-1 and when-2 as
   * false branches, against five for TimezoneItem.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TimezoneHeader$class_TimezonesList`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TimezoneHeader$class_TimezonesList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TimezoneHeader\$class-TimezonesList", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TimezoneHeader$class_TimezonesList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TimezoneHeader$class_TimezonesList`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TimezoneHeader$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TimezoneHeader\$class-TimezonesList",
          `Boolean$branch$when_1$fun_equals$class_TimezoneHeader$class_TimezonesList`)
      `State$Boolean$branch$when_1$fun_equals$class_TimezoneHeader$class_TimezonesList` = state
    }
    return state.value
  }

  /**
   * when-2 branch for TimezoneHeader, default false, and the last Boolean literal in this object.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TimezoneHeader$class_TimezonesList`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TimezoneHeader$class_TimezonesList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TimezoneHeader\$class-TimezonesList", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TimezoneHeader$class_TimezonesList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TimezoneHeader$class_TimezonesList`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TimezoneHeader$class_TimezonesList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TimezoneHeader\$class-TimezonesList",
          `Boolean$branch$when_2$fun_equals$class_TimezoneHeader$class_TimezonesList`)
      `State$Boolean$branch$when_2$fun_equals$class_TimezoneHeader$class_TimezonesList` = state
    }
    return state.value
  }

  /**
   * Int literal keyed on class-TimezonesList alone, default 0, offset -1. Its key is the shortest
   * in this object.
   */
  private var `Int$class_TimezonesList`: Int = 0
  private var `State$Int$class_TimezonesList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TimezonesList", offset = -1)
  fun `Int$class_TimezonesList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimezonesList`
    }
    var state = `State$Int$class_TimezonesList`
    if (state == null) {
      // Unlike the other getters, this call fits on one line, but it works the same way: the key
      // plus the current default of 0.
      state = liveLiteral("Int\$class-TimezonesList", `Int$class_TimezonesList`)
      `State$Int$class_TimezonesList` = state
    }
    // Returns the State's value, which is 0 until the State for the class-TimezonesList key is
    // changed.
    return state.value
  }
}
