/*
 * Serves a fixed set of Boolean, Int and String constants through accessor functions on a single
 * object. Each accessor either returns a plain stored default or reads it through a Compose
 * live-literal State. Every constant has three pieces kept in step: a private default field, a
 * nullable State cache field, and an accessor whose annotation key matches the key string it
 * passes to liveLiteral. Each call first checks isLiveLiteralsEnabled, and while it is off only
 * the default fields are read and the caches stay null. While it is on, the first call creates and
 * caches the State, and later calls read that cached State's current value.
 */
package org.wordpress.android.ui.reader.subfilter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a lazily created live State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/subfilter/BottomSheetUiState.kt")
object `LiveLiterals$BottomSheetUiStateKt` {
  /**
   * Default values returned when live literals are off, and used as the starting value when a
   * State is first created. The accessors only read these fields, so the values set here are
   * exactly what callers get in the disabled case.
   */
  private var `Boolean$branch$when$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`: Boolean = false
  /**
   * Default 31, returned unchanged by its accessor when live literals are off and used as the seed
   * of its State otherwise.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetVisible$class_BottomSheetUiState`: Int = 31
  private var `Boolean$arg_0$call_$init$$class_BottomSheetHidden$class_BottomSheetUiState`: Boolean = false
  /**
   * String defaults are returned exactly as written, including trailing punctuation and spacing,
   * so this field's accessor yields "BottomSheetVisible(" with nothing trimmed or joined.
   */
  private var `String$0$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`: String =
      "BottomSheetVisible("
  private var `String$1$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`: String =
      "title="
  private var `Boolean$arg_0$call_$init$$class_BottomSheetVisible$class_BottomSheetUiState`: Boolean =
      true
  private var `String$3$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`: String =
      ", "
  private var `String$4$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`: String =
      "categories="
  private var `String$6$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`: String =
      ")"
  private var `Boolean$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`: Boolean = true
  /**
   * Int defaults 8, 0 and 0; when live literals are enabled, these same numbers seed the States
   * created by the accessors below.
   */
  private var `Int$class_BottomSheetVisible$class_BottomSheetUiState`: Int = 8
  private var `Int$class_BottomSheetHidden$class_BottomSheetUiState`: Int = 0
  private var `Int$class_BottomSheetUiState`: Int = 0
  /**
   * Per-constant State caches, null until the matching accessor runs with live literals enabled.
   * They are private and only ever assigned a non-null State, so once set they are reused for the
   * object's lifetime.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`: State<Boolean>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetVisible$class_BottomSheetUiState`: State<Int>? =
      null
  private var `State$Boolean$arg_0$call_$init$$class_BottomSheetHidden$class_BottomSheetUiState`: State<Boolean>? =
      null
  private var `State$String$0$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`: State<String>? =
      null
  private var `State$Boolean$arg_0$call_$init$$class_BottomSheetVisible$class_BottomSheetUiState`: State<Boolean>? =
      null
  private var `State$String$3$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`: State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`: State<String>? =
      null
  private var `State$Boolean$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`: State<Boolean>? =
      null
  private var `State$Int$class_BottomSheetVisible$class_BottomSheetUiState`: State<Int>? = null
  private var `State$Int$class_BottomSheetHidden$class_BottomSheetUiState`: State<Int>? = null
  private var `State$Int$class_BottomSheetUiState`: State<Int>? = null
  /**
   * This key is the same string the accessor passes to liveLiteral; changing one without the other
   * leaves the annotation and the State lookup naming different keys.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-BottomSheetVisible\$class-BottomSheetUiState",
      offset = -2)
  /**
   * Returns the Boolean default true when live literals are off; otherwise returns the current
   * value of the cached State, creating that State on first use.
   */
  fun `Boolean$branch$when$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`(): Boolean
      {
    // The flag is checked on every call, not once, so the result follows its value at call time.
    // If the flag goes off after a State was created, callers get the default again rather than
    // the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`
    }
    // The elvis operator picks the cached State if present; only when it is null is liveLiteral
    // called with the key and the default, and also stores the returned State so the next call
    // skips creation. Example: the first enabled call finds null, creates a State holding true,
    // caches it and returns true; a later call returns whatever that same State holds then.
    return (`State$Boolean$branch$when$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`
        ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BottomSheetVisible\$class-BottomSheetUiState",
        `Boolean$branch$when$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`).also {
        // The store happens inside also, before .value is read, so even the first call returns
        // through the cached State.
        `State$Boolean$branch$when$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState` =
            it
        }).value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-BottomSheetVisible\$class-BottomSheetUiState",
      offset = -2)
  /**
   * Same disabled-or-cached path as the accessor above, with default false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`
        ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BottomSheetVisible\$class-BottomSheetUiState",
        `Boolean$branch$when_1$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`).also {
        `State$Boolean$branch$when_1$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState` =
            it
        }).value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-BottomSheetVisible\$class-BottomSheetUiState",
      offset = -2)
  /**
   * Default false, with its own key and its own cache field, so accessors with different keys
   * never share a State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`
        ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BottomSheetVisible\$class-BottomSheetUiState",
        `Boolean$branch$when_2$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`).also {
        `State$Boolean$branch$when_2$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState` =
            it
        }).value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-BottomSheetVisible\$class-BottomSheetUiState",
      offset = -2)
  /**
   * Default false; it follows the same check, look up, create-if-null and cache sequence.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`
    }
    return (`State$Boolean$branch$when_3$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`
        ?:
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BottomSheetVisible\$class-BottomSheetUiState",
        `Boolean$branch$when_3$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`).also {
        `State$Boolean$branch$when_3$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState` =
            it
        }).value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BottomSheetVisible\$class-BottomSheetUiState",
      offset = -2)
  /**
   * Disabled: returns 31. Enabled: the first call creates a State seeded with 31 under the
   * annotation's key and later calls read it, so callers get the State's current value instead of
   * 31 if that value has changed.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetVisible$class_BottomSheetUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetVisible$class_BottomSheetUiState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetVisible$class_BottomSheetUiState`
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BottomSheetVisible\$class-BottomSheetUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetVisible$class_BottomSheetUiState`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetVisible$class_BottomSheetUiState` =
            it
        }).value
  }
  /**
   * This annotation carries offset 352 rather than -2; only the annotation differs, and the
   * accessor body follows the same pattern.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$init\$\$class-BottomSheetHidden\$class-BottomSheetUiState",
      offset = 352)
  /**
   * Default false; callers see false whenever live literals are off, regardless of any State made
   * earlier while they were on.
   */
  fun `Boolean$arg_0$call_$init$$class_BottomSheetHidden$class_BottomSheetUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$class_BottomSheetHidden$class_BottomSheetUiState`
    }
    return (`State$Boolean$arg_0$call_$init$$class_BottomSheetHidden$class_BottomSheetUiState` ?:
        liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-BottomSheetHidden\$class-BottomSheetUiState",
        `Boolean$arg_0$call_$init$$class_BottomSheetHidden$class_BottomSheetUiState`).also {
        `State$Boolean$arg_0$call_$init$$class_BottomSheetHidden$class_BottomSheetUiState` = it
        }).value
  }
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-BottomSheetVisible\$class-BottomSheetUiState",
      offset = -2)
  /**
   * Returns "BottomSheetVisible(" when disabled. When enabled it returns the cached State's
   * string, which starts out equal to that default.
   */
  fun `String$0$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`
    }
    return (`State$String$0$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState` ?:
        liveLiteral("String\$0\$str\$fun-toString\$class-BottomSheetVisible\$class-BottomSheetUiState",
        `String$0$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`).also {
        `State$String$0$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState` = it
        }).value
  }
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-BottomSheetVisible\$class-BottomSheetUiState",
      offset = -2)
  /**
   * Default "title="; it takes the same lookup-then-cache steps as the String accessor above.
   */
  fun `String$1$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`
    }
    return (`State$String$1$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState` ?:
        liveLiteral("String\$1\$str\$fun-toString\$class-BottomSheetVisible\$class-BottomSheetUiState",
        `String$1$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`).also {
        `State$String$1$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState` = it
        }).value
  }
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-BottomSheetVisible\$class-BottomSheetUiState",
      offset = -2)
  /**
   * Default ", "; the State, once created, is read for every later enabled call.
   */
  fun `String$3$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`
    }
    return (`State$String$3$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState` ?:
        liveLiteral("String\$3\$str\$fun-toString\$class-BottomSheetVisible\$class-BottomSheetUiState",
        `String$3$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`).also {
        `State$String$3$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState` = it
        }).value
  }
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-BottomSheetVisible\$class-BottomSheetUiState",
      offset = -2)
  /**
   * Default "categories="; same flag check, then the cached or newly created State.
   */
  fun `String$4$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`
    }
    return (`State$String$4$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState` ?:
        liveLiteral("String\$4\$str\$fun-toString\$class-BottomSheetVisible\$class-BottomSheetUiState",
        `String$4$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`).also {
        `State$String$4$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState` = it
        }).value
  }
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-BottomSheetVisible\$class-BottomSheetUiState",
      offset = -2)
  /**
   * Default ")"; same path as the other String accessors.
   */
  fun `String$6$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`
    }
    return (`State$String$6$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState` ?:
        liveLiteral("String\$6\$str\$fun-toString\$class-BottomSheetVisible\$class-BottomSheetUiState",
        `String$6$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState`).also {
        `State$String$6$str$fun_toString$class_BottomSheetVisible$class_BottomSheetUiState` = it
        }).value
  }
  /**
   * This annotation carries offset 296 rather than -2; the key still has to match the liveLiteral
   * call below.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$init\$\$class-BottomSheetVisible\$class-BottomSheetUiState",
      offset = 296)
  /**
   * Default true; disabled calls return it directly, and enabled calls read a State seeded with
   * it.
   */
  fun `Boolean$arg_0$call_$init$$class_BottomSheetVisible$class_BottomSheetUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$class_BottomSheetVisible$class_BottomSheetUiState`
    }
    return (`State$Boolean$arg_0$call_$init$$class_BottomSheetVisible$class_BottomSheetUiState` ?:
        liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-BottomSheetVisible\$class-BottomSheetUiState",
        `Boolean$arg_0$call_$init$$class_BottomSheetVisible$class_BottomSheetUiState`).also {
        `State$Boolean$arg_0$call_$init$$class_BottomSheetVisible$class_BottomSheetUiState` = it
        }).value
  }
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-BottomSheetVisible\$class-BottomSheetUiState",
      offset = -2)
  /**
   * Default true; it is independent of the four branch accessors above, each of which has its own
   * key and State.
   */
  fun `Boolean$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`
    }
    return (`State$Boolean$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState` ?:
        liveLiteral("Boolean\$fun-equals\$class-BottomSheetVisible\$class-BottomSheetUiState",
        `Boolean$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState`).also {
        `State$Boolean$fun_equals$class_BottomSheetVisible$class_BottomSheetUiState` = it
        }).value
  }
  /**
   * This annotation uses offset -1; the accessor works the same as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomSheetVisible\$class-BottomSheetUiState", offset = -1)
  fun `Int$class_BottomSheetVisible$class_BottomSheetUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomSheetVisible$class_BottomSheetUiState`
    }
    return (`State$Int$class_BottomSheetVisible$class_BottomSheetUiState` ?:
        liveLiteral("Int\$class-BottomSheetVisible\$class-BottomSheetUiState",
        `Int$class_BottomSheetVisible$class_BottomSheetUiState`).also {
        `State$Int$class_BottomSheetVisible$class_BottomSheetUiState` = it
        }).value
  }
  @LiveLiteralInfo(key = "Int\$class-BottomSheetHidden\$class-BottomSheetUiState", offset = -1)
  fun `Int$class_BottomSheetHidden$class_BottomSheetUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomSheetHidden$class_BottomSheetUiState`
    }
    return (`State$Int$class_BottomSheetHidden$class_BottomSheetUiState` ?:
        liveLiteral("Int\$class-BottomSheetHidden\$class-BottomSheetUiState",
        `Int$class_BottomSheetHidden$class_BottomSheetUiState`).also {
        `State$Int$class_BottomSheetHidden$class_BottomSheetUiState` = it
        }).value
  }
  @LiveLiteralInfo(key = "Int\$class-BottomSheetUiState", offset = -1)
  fun `Int$class_BottomSheetUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomSheetUiState`
    }
    return (`State$Int$class_BottomSheetUiState` ?:
        liveLiteral("Int\$class-BottomSheetUiState", `Int$class_BottomSheetUiState`).also {
        `State$Int$class_BottomSheetUiState` = it
        }).value
  }
}
