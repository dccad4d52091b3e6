/*
 * Supplies each Boolean, Int and String constant whose key names SuggestionResult's equals,
 * hashCode, toString or class body through its own getter, so the value can be changed at runtime
 * while the Compose live-literals flag is on. Each literal has two fields: a default held as a
 * plain var, and a nullable State cache. Every getter checks isLiveLiteralsEnabled first; with the
 * flag off it returns the default and never touches a State. With the flag on, the first call
 * registers the literal with liveLiteral under its string key and caches the returned State, and
 * every later call reads that State's value instead of the default.
 */
package org.wordpress.android.ui.suggestion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of SuggestionSource.kt so that they
// can be changed at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/suggestion/SuggestionSource.kt")
object `LiveLiterals$SuggestionSourceKt` {
  // each property contains the default value of the given
  // LiveLiteral, and is given a key to identify
  // the literal when it is updated at runtime.
  private var `Boolean$branch$when$fun_equals$class_SuggestionResult`: Boolean = true
  /**
   * Only the first branch literal and the plain equals literal default to true; this and the next
   * two branch literals default to false, and each getter hands back its own field's default while
   * the flag is off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SuggestionResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SuggestionResult`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SuggestionResult`: Boolean = false
  private var `Boolean$fun_equals$class_SuggestionResult`: Boolean = true
  /**
   * Field names use underscores where the runtime keys use hyphens, for example fun_hashCode here
   * against fun-hashCode in the key; only the hyphenated key string is passed to liveLiteral, so
   * the two spellings are not interchangeable.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuggestionResult`: Int = 31
  private var `Int$class_SuggestionResult`: Int = 8
  /**
   * String defaults are kept exactly as written, spaces included: the ", " literal is a comma
   * followed by one space, so editing any of these changes the text a caller builds from them.
   */
  private var `String$0$str$fun_toString$class_SuggestionResult`: String = "SuggestionResult("
  private var `String$1$str$fun_toString$class_SuggestionResult`: String = "suggestions="
  private var `String$3$str$fun_toString$class_SuggestionResult`: String = ", "
  private var `String$4$str$fun_toString$class_SuggestionResult`: String = "hadFetchError="
  private var `String$6$str$fun_toString$class_SuggestionResult`: String = ")"
  // State objects which hold on to the live literal values once they
  // are first requested while live literals are enabled.
  private var `State$Boolean$branch$when$fun_equals$class_SuggestionResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SuggestionResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SuggestionResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SuggestionResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SuggestionResult`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuggestionResult`: State<Int>? = null
  private var `State$Int$class_SuggestionResult`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SuggestionResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SuggestionResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SuggestionResult`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SuggestionResult`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SuggestionResult`: State<String>? = null

  /**
   * The key in this annotation and the first argument passed to liveLiteral below must be the
   * identical string; the dollar signs are escaped in both so they stay literal characters rather
   * than string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SuggestionResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SuggestionResult`(): Boolean {
    // Flag off: return the plain default without creating or reading a State, which leaves the
    // cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SuggestionResult`
    }
    // The Elvis with run reuses the cached State, or on the first enabled call creates one from
    // the key and the current default, stores it in the field, and yields it as the block's value.
    val state = `State$Boolean$branch$when$fun_equals$class_SuggestionResult` ?: run {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SuggestionResult", `Boolean$branch$when$fun_equals$class_SuggestionResult`)
      `State$Boolean$branch$when$fun_equals$class_SuggestionResult` = newState
      newState
    }
    // Reading state.value rather than the default field is what lets a runtime change made under
    // this key reach the caller.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SuggestionResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SuggestionResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SuggestionResult`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_SuggestionResult` ?: run {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SuggestionResult", `Boolean$branch$when_1$fun_equals$class_SuggestionResult`)
      `State$Boolean$branch$when_1$fun_equals$class_SuggestionResult` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SuggestionResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SuggestionResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SuggestionResult`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_SuggestionResult` ?: run {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SuggestionResult", `Boolean$branch$when_2$fun_equals$class_SuggestionResult`)
      `State$Boolean$branch$when_2$fun_equals$class_SuggestionResult` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SuggestionResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SuggestionResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SuggestionResult`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_SuggestionResult` ?: run {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SuggestionResult", `Boolean$branch$when_3$fun_equals$class_SuggestionResult`)
      `State$Boolean$branch$when_3$fun_equals$class_SuggestionResult` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SuggestionResult", offset = -2)
  fun `Boolean$fun_equals$class_SuggestionResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SuggestionResult`
    }
    val state = `State$Boolean$fun_equals$class_SuggestionResult` ?: run {
      val newState = liveLiteral("Boolean\$fun-equals\$class-SuggestionResult", `Boolean$fun_equals$class_SuggestionResult`)
      `State$Boolean$fun_equals$class_SuggestionResult` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SuggestionResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuggestionResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuggestionResult`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuggestionResult` ?: run {
      // The key is split across two literals only for line length; "…fun-h" + "ashCode…" joins to
      // "…fun-hashCode…", which is exactly the annotation's key, and any edit must keep that join
      // intact.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-h" +
        "ashCode\$class-SuggestionResult", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuggestionResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuggestionResult` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SuggestionResult", offset = -1)
  fun `Int$class_SuggestionResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SuggestionResult`
    }
    // Same cache-or-create step for the Int literal; on first creation the State starts from the
    // default 8.
    val state = `State$Int$class_SuggestionResult` ?: run {
      val newState = liveLiteral("Int\$class-SuggestionResult", `Int$class_SuggestionResult`)
      `State$Int$class_SuggestionResult` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SuggestionResult", offset = -2)
  fun `String$0$str$fun_toString$class_SuggestionResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SuggestionResult`
    }
    // The String getters follow the same path; while the flag is off each returns the very String
    // held in its default field.
    val state = `State$String$0$str$fun_toString$class_SuggestionResult` ?: run {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-SuggestionResult", `String$0$str$fun_toString$class_SuggestionResult`)
      `State$String$0$str$fun_toString$class_SuggestionResult` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SuggestionResult", offset = -2)
  fun `String$1$str$fun_toString$class_SuggestionResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SuggestionResult`
    }
    val state = `State$String$1$str$fun_toString$class_SuggestionResult` ?: run {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-SuggestionResult", `String$1$str$fun_toString$class_SuggestionResult`)
      `State$String$1$str$fun_toString$class_SuggestionResult` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SuggestionResult", offset = -2)
  fun `String$3$str$fun_toString$class_SuggestionResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SuggestionResult`
    }
    val state = `State$String$3$str$fun_toString$class_SuggestionResult` ?: run {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-SuggestionResult", `String$3$str$fun_toString$class_SuggestionResult`)
      `State$String$3$str$fun_toString$class_SuggestionResult` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SuggestionResult", offset = -2)
  fun `String$4$str$fun_toString$class_SuggestionResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SuggestionResult`
    }
    // The key for the hadFetchError= piece is passed whole here, so no concatenation has to be
    // kept in step with the annotation.
    val state = `State$String$4$str$fun_toString$class_SuggestionResult` ?: run {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-SuggestionResult", `String$4$str$fun_toString$class_SuggestionResult`)
      `State$String$4$str$fun_toString$class_SuggestionResult` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SuggestionResult", offset = -2)
  fun `String$6$str$fun_toString$class_SuggestionResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SuggestionResult`
    }
    val state = `State$String$6$str$fun_toString$class_SuggestionResult` ?: run {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-SuggestionResult", `String$6$str$fun_toString$class_SuggestionResult`)
      // Caching happens before returning, so a second call finds the field set and skips
      // liveLiteral entirely.
      `State$String$6$str$fun_toString$class_SuggestionResult` = newState
      newState
    }
    return state.value
  }
}
