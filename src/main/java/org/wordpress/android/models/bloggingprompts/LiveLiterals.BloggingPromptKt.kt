/*
 * Serves a fixed set of Boolean, Int and String constants, whose names refer to BloggingPrompt,
 * through zero-argument accessors on a singleton object. Each constant has a pair of private
 * fields: a plain default and a nullable State that stays null until the first read while
 * isLiveLiteralsEnabled is true. Every accessor checks that flag and returns the plain default
 * when it is off. When it is on, the accessor reuses its State or creates one through liveLiteral,
 * keyed by the same string as its LiveLiteralInfo annotation. No call order is needed, and nothing
 * in the object sets a filled State slot back to null.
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

// Literals of BloggingPrompt.kt; each accessor returns the default value unless live literals are enabled,
// in which case the value is read from a State created on first access.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/models/bloggingprompts/BloggingPrompt.kt")
object `LiveLiterals$BloggingPromptKt` {
  /**
   * Plain defaults. Each accessor returns its own field directly when live literals are off, and
   * passes that field as the initial value to liveLiteral when they are on. Only the outer equals
   * literal and the unnumbered when branch default to true; the five numbered branches all default
   * to false.
   */
  private var `Boolean$fun_equals$class_BloggingPrompt`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_BloggingPrompt`: Boolean = true
  private var `Boolean$branch$when_2$fun_equals$class_BloggingPrompt`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BloggingPrompt`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BloggingPrompt`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BloggingPrompt`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_BloggingPrompt`: Boolean = false
  /**
   * Three Int constants share the default 31 but have distinct keys, so each has its own State and
   * can hold a different value from the other two.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPrompt`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BloggingPrompt`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BloggingPrompt`: Int = 31
  /**
   * Taken in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, the String defaults join to
   * BloggingPrompt(id=, text=, content=, respondents=). No fields exist for the numbers in
   * between.
   */
  private var `String$0$str$fun_toString$class_BloggingPrompt`: String = "BloggingPrompt("
  private var `String$1$str$fun_toString$class_BloggingPrompt`: String = "id="
  private var `String$3$str$fun_toString$class_BloggingPrompt`: String = ", "
  private var `String$4$str$fun_toString$class_BloggingPrompt`: String = "text="
  private var `String$6$str$fun_toString$class_BloggingPrompt`: String = ", "
  private var `String$7$str$fun_toString$class_BloggingPrompt`: String = "content="
  private var `String$9$str$fun_toString$class_BloggingPrompt`: String = ", "
  private var `String$10$str$fun_toString$class_BloggingPrompt`: String = "respondents="
  private var `String$12$str$fun_toString$class_BloggingPrompt`: String = ")"
  /**
   * Standalone Int constant with default 8, read by the last accessor in the object.
   */
  private var `Int$class_BloggingPrompt`: Int = 8
  /**
   * State slots, one per default above, all start null. Once an accessor fills its slot, later
   * enabled reads go through that State and never look at the plain field again. Editing a plain
   * default after that point therefore has no effect while live literals stay on.
   */
  private var `State$Boolean$fun_equals$class_BloggingPrompt`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_BloggingPrompt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BloggingPrompt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BloggingPrompt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BloggingPrompt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BloggingPrompt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BloggingPrompt`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPrompt`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BloggingPrompt`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BloggingPrompt`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BloggingPrompt`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BloggingPrompt`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BloggingPrompt`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BloggingPrompt`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BloggingPrompt`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BloggingPrompt`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BloggingPrompt`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BloggingPrompt`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BloggingPrompt`: State<String>? = null
  private var `State$Int$class_BloggingPrompt`: State<Int>? = null
  /**
   * The annotation key and the first argument to liveLiteral are the same string, and they must be
   * kept identical when either is edited. Keys swap the underscores of the function name for
   * hyphens and escape each dollar sign so it is not read as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BloggingPrompt", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BloggingPrompt`(): Boolean {
    // With live literals off, no State is created and the plain default, here true, is returned
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BloggingPrompt`
    }
    // On the first enabled call the slot is null, so liveLiteral is called with the key and the
    // default true, and also() stores the returned State in the slot. Later calls find the slot
    // filled and skip liveLiteral entirely.
    val state = `State$Boolean$branch$when$fun_equals$class_BloggingPrompt`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BloggingPrompt", `Boolean$branch$when$fun_equals$class_BloggingPrompt`).also {
        `State$Boolean$branch$when$fun_equals$class_BloggingPrompt` = it
      }
    // Returns whatever the State holds at the time of the call, which need not still equal the
    // plain default it was seeded with.
    return state.value
  }
  /**
   * Same path for the outer equals literal, default true. The accessors appear in a different
   * order from the field declarations, which has no effect because each one reads and writes only
   * its own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BloggingPrompt", offset = -2)
  fun `Boolean$fun_equals$class_BloggingPrompt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BloggingPrompt`
    }
    val state = `State$Boolean$fun_equals$class_BloggingPrompt`
      ?: liveLiteral("Boolean\$fun-equals\$class-BloggingPrompt", `Boolean$fun_equals$class_BloggingPrompt`).also {
        `State$Boolean$fun_equals$class_BloggingPrompt` = it
      }
    return state.value
  }
  /**
   * Literal for when_2, default false, so a read with live literals off returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BloggingPrompt", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BloggingPrompt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BloggingPrompt`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_BloggingPrompt`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BloggingPrompt", `Boolean$branch$when_2$fun_equals$class_BloggingPrompt`).also {
        `State$Boolean$branch$when_2$fun_equals$class_BloggingPrompt` = it
      }
    return state.value
  }
  /**
   * Literal for when_3, default false. Its State slot is separate from the slot for when_2, so
   * creating one State never creates the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BloggingPrompt", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BloggingPrompt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BloggingPrompt`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_BloggingPrompt`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BloggingPrompt", `Boolean$branch$when_3$fun_equals$class_BloggingPrompt`).also {
        `State$Boolean$branch$when_3$fun_equals$class_BloggingPrompt` = it
      }
    return state.value
  }
  /**
   * Literal for when_4, default false, following the same disabled-default path and the same
   * lazily cached State path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BloggingPrompt", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BloggingPrompt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BloggingPrompt`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_BloggingPrompt`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BloggingPrompt", `Boolean$branch$when_4$fun_equals$class_BloggingPrompt`).also {
        `State$Boolean$branch$when_4$fun_equals$class_BloggingPrompt` = it
      }
    return state.value
  }
  /**
   * Literal for when_5, default false; the first enabled read seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BloggingPrompt", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BloggingPrompt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BloggingPrompt`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_BloggingPrompt`
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BloggingPrompt", `Boolean$branch$when_5$fun_equals$class_BloggingPrompt`).also {
        `State$Boolean$branch$when_5$fun_equals$class_BloggingPrompt` = it
      }
    return state.value
  }
  /**
   * Literal for when_1, default false. It is declared last among the Boolean accessors even though
   * its number is the lowest, and the order does not matter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BloggingPrompt", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BloggingPrompt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BloggingPrompt`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_BloggingPrompt`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BloggingPrompt", `Boolean$branch$when_1$fun_equals$class_BloggingPrompt`).also {
        `State$Boolean$branch$when_1$fun_equals$class_BloggingPrompt` = it
      }
    return state.value
  }
  /**
   * First of the three hashCode Int accessors. Each returns 31 when disabled. When enabled, each
   * creates its own State from its own key, so a change to one leaves the other two at their
   * values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BloggingPrompt", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPrompt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPrompt`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPrompt`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BloggingPrompt", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPrompt`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BloggingPrompt` = it
      }
    return state.value
  }
  /**
   * Second hashCode Int accessor; its key ends in set-result-1 and its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BloggingPrompt", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BloggingPrompt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BloggingPrompt`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BloggingPrompt`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BloggingPrompt", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BloggingPrompt`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BloggingPrompt` = it
      }
    return state.value
  }
  /**
   * Third hashCode Int accessor; its key ends in set-result-2 and its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BloggingPrompt", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BloggingPrompt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BloggingPrompt`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BloggingPrompt`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BloggingPrompt", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BloggingPrompt`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BloggingPrompt` = it
      }
    return state.value
  }
  /**
   * Key 0, default BloggingPrompt(, the first piece in key order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BloggingPrompt", offset = -2)
  fun `String$0$str$fun_toString$class_BloggingPrompt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BloggingPrompt`
    }
    val state = `State$String$0$str$fun_toString$class_BloggingPrompt`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-BloggingPrompt", `String$0$str$fun_toString$class_BloggingPrompt`).also {
        `State$String$0$str$fun_toString$class_BloggingPrompt` = it
      }
    return state.value
  }
  /**
   * Key 1, default id=, which follows the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BloggingPrompt", offset = -2)
  fun `String$1$str$fun_toString$class_BloggingPrompt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BloggingPrompt`
    }
    val state = `State$String$1$str$fun_toString$class_BloggingPrompt`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-BloggingPrompt", `String$1$str$fun_toString$class_BloggingPrompt`).also {
        `State$String$1$str$fun_toString$class_BloggingPrompt` = it
      }
    return state.value
  }
  /**
   * Keys 3, 6 and 9 all default to a comma and a space, but they are separate entries with
   * separate State slots, so they can diverge once enabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BloggingPrompt", offset = -2)
  fun `String$3$str$fun_toString$class_BloggingPrompt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BloggingPrompt`
    }
    val state = `State$String$3$str$fun_toString$class_BloggingPrompt`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-BloggingPrompt", `String$3$str$fun_toString$class_BloggingPrompt`).also {
        `State$String$3$str$fun_toString$class_BloggingPrompt` = it
      }
    return state.value
  }
  /**
   * Key 4, default text=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BloggingPrompt", offset = -2)
  fun `String$4$str$fun_toString$class_BloggingPrompt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BloggingPrompt`
    }
    val state = `State$String$4$str$fun_toString$class_BloggingPrompt`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-BloggingPrompt", `String$4$str$fun_toString$class_BloggingPrompt`).also {
        `State$String$4$str$fun_toString$class_BloggingPrompt` = it
      }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BloggingPrompt", offset = -2)
  fun `String$6$str$fun_toString$class_BloggingPrompt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BloggingPrompt`
    }
    val state = `State$String$6$str$fun_toString$class_BloggingPrompt`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-BloggingPrompt", `String$6$str$fun_toString$class_BloggingPrompt`).also {
        `State$String$6$str$fun_toString$class_BloggingPrompt` = it
      }
    return state.value
  }
  /**
   * Key 7, default content=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BloggingPrompt", offset = -2)
  fun `String$7$str$fun_toString$class_BloggingPrompt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BloggingPrompt`
    }
    val state = `State$String$7$str$fun_toString$class_BloggingPrompt`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-BloggingPrompt", `String$7$str$fun_toString$class_BloggingPrompt`).also {
        `State$String$7$str$fun_toString$class_BloggingPrompt` = it
      }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BloggingPrompt", offset = -2)
  fun `String$9$str$fun_toString$class_BloggingPrompt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BloggingPrompt`
    }
    val state = `State$String$9$str$fun_toString$class_BloggingPrompt`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-BloggingPrompt", `String$9$str$fun_toString$class_BloggingPrompt`).also {
        `State$String$9$str$fun_toString$class_BloggingPrompt` = it
      }
    return state.value
  }
  /**
   * Key 10, default respondents=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BloggingPrompt", offset = -2)
  fun `String$10$str$fun_toString$class_BloggingPrompt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BloggingPrompt`
    }
    val state = `State$String$10$str$fun_toString$class_BloggingPrompt`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-BloggingPrompt", `String$10$str$fun_toString$class_BloggingPrompt`).also {
        `State$String$10$str$fun_toString$class_BloggingPrompt` = it
      }
    return state.value
  }
  /**
   * Key 12, default ), the closing piece in key order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BloggingPrompt", offset = -2)
  fun `String$12$str$fun_toString$class_BloggingPrompt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BloggingPrompt`
    }
    val state = `State$String$12$str$fun_toString$class_BloggingPrompt`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-BloggingPrompt", `String$12$str$fun_toString$class_BloggingPrompt`).also {
        `State$String$12$str$fun_toString$class_BloggingPrompt` = it
      }
    return state.value
  }
  /**
   * Accessor for the standalone Int, default 8. Its annotation has offset -1 where every other
   * accessor here has -2; nothing in this object reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BloggingPrompt", offset = -1)
  fun `Int$class_BloggingPrompt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BloggingPrompt`
    }
    val state = `State$Int$class_BloggingPrompt`
      ?: liveLiteral("Int\$class-BloggingPrompt", `Int$class_BloggingPrompt`).also {
        `State$Int$class_BloggingPrompt` = it
      }
    // Once the slot is filled, returns the State value exactly as the other accessors do.
    return state.value
  }
}
