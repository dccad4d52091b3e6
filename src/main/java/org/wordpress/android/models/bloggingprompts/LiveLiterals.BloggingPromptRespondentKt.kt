/*
 * Serves a small set of Boolean, Int and String constants, named after BloggingPromptRespondent,
 * from a singleton object. Every constant is backed by a plain default field and a State slot that
 * is null until first needed. An accessor returns the default directly when isLiveLiteralsEnabled
 * is false. When the flag is true, the accessor returns the value of the State, which it obtains
 * from liveLiteral on its first such call and caches in its slot from then on. The constants do
 * not depend on each other, so they can be read in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.models.bloggingprompts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BloggingPromptRespondent.kt; each accessor returns the default value unless live literals are
// enabled, in which case the value is read from a State created on first access.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/models/bloggingprompts/BloggingPromptRespondent.kt")
object `LiveLiterals$BloggingPromptRespondentKt` {
  /**
   * Booleans: the outer equals literal and the unnumbered when branch default to true, and
   * branches 1 to 3 default to false. Each default also seeds the matching State on its first
   * enabled read.
   */
  private var `Boolean$fun_equals$class_BloggingPromptRespondent`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_BloggingPromptRespondent`: Boolean = true
  private var `Boolean$branch$when_2$fun_equals$class_BloggingPromptRespondent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BloggingPromptRespondent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_BloggingPromptRespondent`: Boolean = false
  /**
   * The only Int constant tied to hashCode here, default 31, with one key and one State slot.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPromptRespondent`: Int = 31
  /**
   * Taken in key order 0, 1, 3, 4, 6, the String defaults join to
   * BloggingPromptRespondent(userId=, avatarUrl=); keys 2 and 5 have no fields.
   */
  private var `String$0$str$fun_toString$class_BloggingPromptRespondent`: String = "BloggingPromptRespondent("
  private var `String$1$str$fun_toString$class_BloggingPromptRespondent`: String = "userId="
  private var `String$3$str$fun_toString$class_BloggingPromptRespondent`: String = ", "
  private var `String$4$str$fun_toString$class_BloggingPromptRespondent`: String = "avatarUrl="
  private var `String$6$str$fun_toString$class_BloggingPromptRespondent`: String = ")"
  /**
   * Standalone Int constant with default 0, read by the last accessor in the object.
   */
  private var `Int$class_BloggingPromptRespondent`: Int = 0
  /**
   * All State slots start null and are filled at most once each, since nothing here clears them.
   * After filling, the plain default is no longer read by that accessor while live literals stay
   * on.
   */
  private var `State$Boolean$fun_equals$class_BloggingPromptRespondent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_BloggingPromptRespondent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BloggingPromptRespondent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BloggingPromptRespondent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BloggingPromptRespondent`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPromptRespondent`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BloggingPromptRespondent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BloggingPromptRespondent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BloggingPromptRespondent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BloggingPromptRespondent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BloggingPromptRespondent`: State<String>? = null
  private var `State$Int$class_BloggingPromptRespondent`: State<Int>? = null
  /**
   * The annotation key must match the string passed to liveLiteral below; the key uses hyphens
   * where the function name has underscores, and an escaped dollar sign for each literal dollar.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BloggingPromptRespondent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BloggingPromptRespondent`(): Boolean {
    // Disabled path: returns the plain default, true here, without touching the State slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BloggingPromptRespondent`
    }
    // A null slot means this is the first enabled read, so liveLiteral is called with the key and
    // the default, and also() stores the result. Any later call uses the stored State.
    val state = `State$Boolean$branch$when$fun_equals$class_BloggingPromptRespondent`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BloggingPromptRespondent", `Boolean$branch$when$fun_equals$class_BloggingPromptRespondent`).also {
        `State$Boolean$branch$when$fun_equals$class_BloggingPromptRespondent` = it
      }
    // The State value can differ from the seed once the State has been given a new value, so
    // callers must not assume the default.
    return state.value
  }
  /**
   * Outer equals literal, default true, read through the same two-step check.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BloggingPromptRespondent", offset = -2)
  fun `Boolean$fun_equals$class_BloggingPromptRespondent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BloggingPromptRespondent`
    }
    val state = `State$Boolean$fun_equals$class_BloggingPromptRespondent`
      ?: liveLiteral("Boolean\$fun-equals\$class-BloggingPromptRespondent", `Boolean$fun_equals$class_BloggingPromptRespondent`).also {
        `State$Boolean$fun_equals$class_BloggingPromptRespondent` = it
      }
    return state.value
  }
  /**
   * Literal for when_2, default false, with its own slot separate from the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BloggingPromptRespondent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BloggingPromptRespondent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BloggingPromptRespondent`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_BloggingPromptRespondent`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BloggingPromptRespondent", `Boolean$branch$when_2$fun_equals$class_BloggingPromptRespondent`).also {
        `State$Boolean$branch$when_2$fun_equals$class_BloggingPromptRespondent` = it
      }
    return state.value
  }
  /**
   * Literal for when_3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BloggingPromptRespondent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BloggingPromptRespondent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BloggingPromptRespondent`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_BloggingPromptRespondent`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BloggingPromptRespondent", `Boolean$branch$when_3$fun_equals$class_BloggingPromptRespondent`).also {
        `State$Boolean$branch$when_3$fun_equals$class_BloggingPromptRespondent` = it
      }
    return state.value
  }
  /**
   * Literal for when_1, default false; it comes last among the Boolean accessors, and the order
   * has no effect.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BloggingPromptRespondent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BloggingPromptRespondent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BloggingPromptRespondent`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_BloggingPromptRespondent`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BloggingPromptRespondent", `Boolean$branch$when_1$fun_equals$class_BloggingPromptRespondent`).also {
        `State$Boolean$branch$when_1$fun_equals$class_BloggingPromptRespondent` = it
      }
    return state.value
  }
  /**
   * Accessor for the hashCode Int, returning 31 while disabled and the State value once enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BloggingPromptRespondent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPromptRespondent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPromptRespondent`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPromptRespondent`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BloggingPromptRespondent", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPromptRespondent`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPromptRespondent` = it
      }
    return state.value
  }
  /**
   * Key 0, default BloggingPromptRespondent(, the opening piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BloggingPromptRespondent", offset = -2)
  fun `String$0$str$fun_toString$class_BloggingPromptRespondent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BloggingPromptRespondent`
    }
    val state = `State$String$0$str$fun_toString$class_BloggingPromptRespondent`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-BloggingPromptRespondent", `String$0$str$fun_toString$class_BloggingPromptRespondent`).also {
        `State$String$0$str$fun_toString$class_BloggingPromptRespondent` = it
      }
    return state.value
  }
  /**
   * Key 1, default userId=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BloggingPromptRespondent", offset = -2)
  fun `String$1$str$fun_toString$class_BloggingPromptRespondent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BloggingPromptRespondent`
    }
    val state = `State$String$1$str$fun_toString$class_BloggingPromptRespondent`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-BloggingPromptRespondent", `String$1$str$fun_toString$class_BloggingPromptRespondent`).also {
        `State$String$1$str$fun_toString$class_BloggingPromptRespondent` = it
      }
    return state.value
  }
  /**
   * Key 3, default comma and space, the only separator among these strings.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BloggingPromptRespondent", offset = -2)
  fun `String$3$str$fun_toString$class_BloggingPromptRespondent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BloggingPromptRespondent`
    }
    val state = `State$String$3$str$fun_toString$class_BloggingPromptRespondent`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-BloggingPromptRespondent", `String$3$str$fun_toString$class_BloggingPromptRespondent`).also {
        `State$String$3$str$fun_toString$class_BloggingPromptRespondent` = it
      }
    return state.value
  }
  /**
   * Key 4, default avatarUrl=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BloggingPromptRespondent", offset = -2)
  fun `String$4$str$fun_toString$class_BloggingPromptRespondent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BloggingPromptRespondent`
    }
    val state = `State$String$4$str$fun_toString$class_BloggingPromptRespondent`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-BloggingPromptRespondent", `String$4$str$fun_toString$class_BloggingPromptRespondent`).also {
        `State$String$4$str$fun_toString$class_BloggingPromptRespondent` = it
      }
    return state.value
  }
  /**
   * Key 6, default ), the closing piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BloggingPromptRespondent", offset = -2)
  fun `String$6$str$fun_toString$class_BloggingPromptRespondent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BloggingPromptRespondent`
    }
    val state = `State$String$6$str$fun_toString$class_BloggingPromptRespondent`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-BloggingPromptRespondent", `String$6$str$fun_toString$class_BloggingPromptRespondent`).also {
        `State$String$6$str$fun_toString$class_BloggingPromptRespondent` = it
      }
    return state.value
  }
  /**
   * Standalone Int accessor with default 0 and offset -1, unlike the -2 on the other accessors in
   * this object.
   */
  @LiveLiteralInfo(key = "Int\$class-BloggingPromptRespondent", offset = -1)
  fun `Int$class_BloggingPromptRespondent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BloggingPromptRespondent`
    }
    val state = `State$Int$class_BloggingPromptRespondent`
      ?: liveLiteral("Int\$class-BloggingPromptRespondent", `Int$class_BloggingPromptRespondent`).also {
        `State$Int$class_BloggingPromptRespondent` = it
      }
    // Returns the cached State value, just as every other accessor here does.
    return state.value
  }
}
