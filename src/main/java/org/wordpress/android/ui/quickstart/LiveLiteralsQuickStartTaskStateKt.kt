/*
 * Supplies each literal of the QuickStartTaskState source through its own accessor, so that
 * Compose live literals can replace the value at run time. Every accessor takes the same path. If
 * live literals are off, it returns its private field. Otherwise it checks its own nullable State
 * slot, creates the State with liveLiteral on the first call, and returns that State's value. The
 * new State is keyed by the string in the accessor's LiveLiteralInfo annotation and seeded with
 * the private field. The only shared state is the object's fields, one plain value and one State
 * slot per literal. No call order is required, because each accessor creates its own State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.quickstart

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of QuickStartTaskState.kt; when live literals are enabled each one is read
// through a State that is created on first access and cached.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/quickstart/QuickStartTaskState.kt")
object `LiveLiterals$QuickStartTaskStateKt` {
  /**
   * Holds the value returned while live literals are off, and the seed of the State on the first
   * call while they are on. The four branch flags start as true, then false, false and false.
   */
  private var `Boolean$branch$when$fun_equals$class_QuickStartTaskState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_QuickStartTaskState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_QuickStartTaskState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_QuickStartTaskState`: Boolean = false
  /**
   * This flag is separate from the four branch flags above and starts as true.
   */
  private var `Boolean$fun_equals$class_QuickStartTaskState`: Boolean = true
  /**
   * Starts at 31, and the accessor returns it unchanged while live literals are off. The name
   * places it as argument 0 of a times call inside hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartTaskState`: Int = 31
  /**
   * Starts at 8. Its key, Int$class-QuickStartTaskState, carries offset -1, while every other key
   * in this object carries -2.
   */
  private var `Int$class_QuickStartTaskState`: Int = 8
  /**
   * Read in the order of their numbers 0, 1, 3, 4 and 6, these five pieces spell
   * QuickStartTaskState(task=, isTaskCompleted=). No field here has the numbers 2 or 5.
   */
  private var `String$0$str$fun_toString$class_QuickStartTaskState`: String = "QuickStartTaskState("
  private var `String$1$str$fun_toString$class_QuickStartTaskState`: String = "task="
  private var `String$3$str$fun_toString$class_QuickStartTaskState`: String = ", "
  private var `String$4$str$fun_toString$class_QuickStartTaskState`: String = "isTaskCompleted="
  private var `String$6$str$fun_toString$class_QuickStartTaskState`: String = ")"
  /**
   * Each State slot starts null and is filled at most once, by its accessor on the first call made
   * while live literals are on. While they are off, the slot stays null and is never read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_QuickStartTaskState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_QuickStartTaskState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_QuickStartTaskState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_QuickStartTaskState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_QuickStartTaskState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartTaskState`: State<Int>? = null
  private var `State$Int$class_QuickStartTaskState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_QuickStartTaskState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_QuickStartTaskState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_QuickStartTaskState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_QuickStartTaskState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_QuickStartTaskState`: State<String>? = null

  /**
   * The annotation key and the first argument to liveLiteral below are the same string: the field
   * name with dashes in place of underscores. A change to one has to be copied to the other so
   * that both name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuickStartTaskState",
      offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_QuickStartTaskState`(): Boolean {
    // With live literals off, the field is returned directly and no State is ever created, so this
    // path costs a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_QuickStartTaskState`
    }
    // Copying the var into a local val lets Kotlin smart-cast it to non-null in the else branch,
    // which a mutable property does not allow.
    val cached = `State$Boolean$branch$when$fun_equals$class_QuickStartTaskState`
    val state = if (cached == null) {
      // On the first call with live literals on, the runtime is asked for a State under this key,
      // seeded with the field's current value (true for this flag).
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuickStartTaskState", `Boolean$branch$when$fun_equals$class_QuickStartTaskState`)
      // Storing the State means later calls skip liveLiteral. From then on this path no longer
      // reads the plain field, so changing the field has no effect here while live literals stay
      // on.
      `State$Boolean$branch$when$fun_equals$class_QuickStartTaskState` = newState
      newState
    } else cached
    // Returns the State's current value, which the runtime may have replaced since the seed was
    // set.
    return state.value
  }

  /**
   * Follows the same pattern as the accessor above, for the branch flag seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuickStartTaskState",
      offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_QuickStartTaskState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_QuickStartTaskState`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_QuickStartTaskState`
    val state = if (cached == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuickStartTaskState", `Boolean$branch$when_1$fun_equals$class_QuickStartTaskState`)
      `State$Boolean$branch$when_1$fun_equals$class_QuickStartTaskState` = newState
      newState
    } else cached
    return state.value
  }

  /**
   * Follows the same pattern again, for a flag seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuickStartTaskState",
      offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_QuickStartTaskState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_QuickStartTaskState`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_QuickStartTaskState`
    val state = if (cached == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuickStartTaskState", `Boolean$branch$when_2$fun_equals$class_QuickStartTaskState`)
      `State$Boolean$branch$when_2$fun_equals$class_QuickStartTaskState` = newState
      newState
    } else cached
    return state.value
  }

  /**
   * Follows the same pattern for the last branch flag, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuickStartTaskState",
      offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_QuickStartTaskState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_QuickStartTaskState`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_QuickStartTaskState`
    val state = if (cached == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuickStartTaskState", `Boolean$branch$when_3$fun_equals$class_QuickStartTaskState`)
      `State$Boolean$branch$when_3$fun_equals$class_QuickStartTaskState` = newState
      newState
    } else cached
    return state.value
  }

  /**
   * Follows the same pattern for the flag seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuickStartTaskState", offset = -2)
  public fun `Boolean$fun_equals$class_QuickStartTaskState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_QuickStartTaskState`
    }
    val cached = `State$Boolean$fun_equals$class_QuickStartTaskState`
    val state = if (cached == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-QuickStartTaskState", `Boolean$fun_equals$class_QuickStartTaskState`)
      `State$Boolean$fun_equals$class_QuickStartTaskState` = newState
      newState
    } else cached
    return state.value
  }

  /**
   * Follows the same pattern for the Int seeded with 31. While live literals are on, the runtime's
   * State decides the value, not the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickStartTaskState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartTaskState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartTaskState`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartTaskState`
    val state = if (cached == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickStartTaskState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartTaskState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartTaskState` = newState
      newState
    } else cached
    return state.value
  }

  /**
   * Follows the same pattern for the Int seeded with 8, under the one key with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickStartTaskState", offset = -1)
  public fun `Int$class_QuickStartTaskState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuickStartTaskState`
    }
    val cached = `State$Int$class_QuickStartTaskState`
    val state = if (cached == null) {
      val newState = liveLiteral("Int\$class-QuickStartTaskState", `Int$class_QuickStartTaskState`)
      `State$Int$class_QuickStartTaskState` = newState
      newState
    } else cached
    return state.value
  }

  /**
   * The accessors for the five string pieces follow. Each seeds its State with its own string;
   * this one uses QuickStartTaskState( as its seed.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuickStartTaskState", offset = -2)
  public fun `String$0$str$fun_toString$class_QuickStartTaskState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_QuickStartTaskState`
    }
    val cached = `State$String$0$str$fun_toString$class_QuickStartTaskState`
    val state = if (cached == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-QuickStartTaskState", `String$0$str$fun_toString$class_QuickStartTaskState`)
      `State$String$0$str$fun_toString$class_QuickStartTaskState` = newState
      newState
    } else cached
    return state.value
  }

  /**
   * Seeds its State with task= on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuickStartTaskState", offset = -2)
  public fun `String$1$str$fun_toString$class_QuickStartTaskState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_QuickStartTaskState`
    }
    val cached = `State$String$1$str$fun_toString$class_QuickStartTaskState`
    val state = if (cached == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-QuickStartTaskState", `String$1$str$fun_toString$class_QuickStartTaskState`)
      `State$String$1$str$fun_toString$class_QuickStartTaskState` = newState
      newState
    } else cached
    return state.value
  }

  /**
   * Seeds its State with the separator, a comma followed by a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuickStartTaskState", offset = -2)
  public fun `String$3$str$fun_toString$class_QuickStartTaskState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_QuickStartTaskState`
    }
    val cached = `State$String$3$str$fun_toString$class_QuickStartTaskState`
    val state = if (cached == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-QuickStartTaskState", `String$3$str$fun_toString$class_QuickStartTaskState`)
      `State$String$3$str$fun_toString$class_QuickStartTaskState` = newState
      newState
    } else cached
    return state.value
  }

  /**
   * Seeds its State with isTaskCompleted= on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuickStartTaskState", offset = -2)
  public fun `String$4$str$fun_toString$class_QuickStartTaskState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_QuickStartTaskState`
    }
    val cached = `State$String$4$str$fun_toString$class_QuickStartTaskState`
    val state = if (cached == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-QuickStartTaskState", `String$4$str$fun_toString$class_QuickStartTaskState`)
      `State$String$4$str$fun_toString$class_QuickStartTaskState` = newState
      newState
    } else cached
    return state.value
  }

  /**
   * Seeds its State with the closing parenthesis, the highest-numbered piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuickStartTaskState", offset = -2)
  public fun `String$6$str$fun_toString$class_QuickStartTaskState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_QuickStartTaskState`
    }
    val cached = `State$String$6$str$fun_toString$class_QuickStartTaskState`
    val state = if (cached == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-QuickStartTaskState", `String$6$str$fun_toString$class_QuickStartTaskState`)
      `State$String$6$str$fun_toString$class_QuickStartTaskState` = newState
      newState
    } else cached
    return state.value
  }
}
