/*
 * Supplies seven integer values, each through a getter that picks between a plain stored Int and a
 * Compose State created on demand, chosen by the runtime flag isLiveLiteralsEnabled. Each getter
 * works on its own private pair of fields: a mutable Int holding the default and a nullable
 * State<Int> cache. When the flag is off, the cache is never touched. When it is on, the first
 * call registers the default with liveLiteral under a string key, and every later call reads that
 * State, so an update pushed under the same key changes the result without a rebuild.
 */
package org.wordpress.android.workers.weeklyroundup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Getters for the live-editable integer literals of WeeklyRoundupNotifier; each returns the stored
// value unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/workers/weeklyroundup/WeeklyRoundupNotifier.kt")
object `LiveLiterals$WeeklyRoundupNotifierKt` {
  /**
   * Defaults are read when the flag is off, and also when a State is first built; after a State
   * exists, a later change here no longer reaches the getter while the flag stays on. Six of these
   * start at 0.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond_2$when$fun_buildContentText$class_WeeklyRoundupNotifier`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond_1$when$fun_buildContentText$class_WeeklyRoundupNotifier`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$when$fun_buildContentText$class_WeeklyRoundupNotifier`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_1$when$fun_buildContentText$class_WeeklyRoundupNotifier`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$when$fun_buildContentText$class_WeeklyRoundupNotifier`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond_2$when$fun_buildContentText$class_WeeklyRoundupNotifier`: Int = 0
  /**
   * State caches stay null until their getter runs once with live literals enabled; null is the
   * signal to create one, so each key gets at most one liveLiteral call per cached State.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond_2$when$fun_buildContentText$class_WeeklyRoundupNotifier`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond_1$when$fun_buildContentText$class_WeeklyRoundupNotifier`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$when$fun_buildContentText$class_WeeklyRoundupNotifier`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_1$when$fun_buildContentText$class_WeeklyRoundupNotifier`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$when$fun_buildContentText$class_WeeklyRoundupNotifier`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond_2$when$fun_buildContentText$class_WeeklyRoundupNotifier`: State<Int>? = null
  /**
   * This cache and the default below serve the key with offset -1, unlike the six keys above,
   * which carry non-negative offsets.
   */
  private var `State$Int$class_WeeklyRoundupNotifier`: State<Int>? = null
  /**
   * Unlike the other six defaults, this one starts at 8, so with the flag off its getter returns
   * 8.
   */
  private var `Int$class_WeeklyRoundupNotifier`: Int = 8

  /**
   * The annotation key must match, character for character, the string passed to liveLiteral
   * below; it uses hyphens where the function and field names use underscores.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond-2\$when\$fun-buildContentText\$class-WeeklyRoundupNotifier", offset = 4485)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond_2$when$fun_buildContentText$class_WeeklyRoundupNotifier`(): Int {
    // The flag is checked on every call, not once, so turning it off later makes the getter return
    // the stored default again even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$branch$cond_2$when$fun_buildContentText$class_WeeklyRoundupNotifier`
    }
    // Copying the field into a local lets the null check and the later read use one reference,
    // which gives Kotlin a non-null State for state.value.
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond_2$when$fun_buildContentText$class_WeeklyRoundupNotifier`
    if (state == null) {
      // liveLiteral takes the key and the current default and returns a State whose value starts
      // at that default, for example 0 here.
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond-2\$when\$fun-buildContentText\$class-WeeklyRoundupNotifier",
        `Int$$this$call_toLong$arg_1$call_greater$branch$cond_2$when$fun_buildContentText$class_WeeklyRoundupNotifier`
      )
      // Storing the State means later calls skip liveLiteral and read the same State, so values
      // set under this key persist across calls.
      `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond_2$when$fun_buildContentText$class_WeeklyRoundupNotifier` = state
    }
    // The result is whatever the State holds now, which can differ from the stored default once an
    // update has arrived under this key.
    return state.value
  }

  /**
   * Same lookup as the getter above, for a different key; its fallback default is also 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond-1\$when\$fun-buildContentText\$class-WeeklyRoundupNotifier", offset = 4147)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond_1$when$fun_buildContentText$class_WeeklyRoundupNotifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$cond_1$when$fun_buildContentText$class_WeeklyRoundupNotifier`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond_1$when$fun_buildContentText$class_WeeklyRoundupNotifier`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond-1\$when\$fun-buildContentText\$class-WeeklyRoundupNotifier",
        `Int$$this$call_toLong$arg_1$call_greater$cond$cond_1$when$fun_buildContentText$class_WeeklyRoundupNotifier`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond_1$when$fun_buildContentText$class_WeeklyRoundupNotifier` = state
    }
    return state.value
  }

  /**
   * The key differs from the others only in its condition segments, so a typo in any one segment
   * would register a separate State that no update reaches.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$branch\$cond\$when\$fun-buildContentText\$class-WeeklyRoundupNotifier", offset = 3920)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$when$fun_buildContentText$class_WeeklyRoundupNotifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$when$fun_buildContentText$class_WeeklyRoundupNotifier`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$when$fun_buildContentText$class_WeeklyRoundupNotifier`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$branch\$cond\$when\$fun-buildContentText\$class-WeeklyRoundupNotifier",
        `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$when$fun_buildContentText$class_WeeklyRoundupNotifier`
      )
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$when$fun_buildContentText$class_WeeklyRoundupNotifier` = state
    }
    return state.value
  }

  /**
   * Follows the same three steps: return the default when the flag is off, otherwise create the
   * State once, then read it.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$branch\$cond-1\$when\$fun-buildContentText\$class-WeeklyRoundupNotifier", offset = 4169)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_1$when$fun_buildContentText$class_WeeklyRoundupNotifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_1$when$fun_buildContentText$class_WeeklyRoundupNotifier`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_1$when$fun_buildContentText$class_WeeklyRoundupNotifier`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$branch\$cond-1\$when\$fun-buildContentText\$class-WeeklyRoundupNotifier",
        `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_1$when$fun_buildContentText$class_WeeklyRoundupNotifier`
      )
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_1$when$fun_buildContentText$class_WeeklyRoundupNotifier` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns its field's value, 0 unless something has reassigned it; with
   * the flag on it returns the State value registered under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$cond\$when\$fun-buildContentText\$class-WeeklyRoundupNotifier", offset = 3898)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$when$fun_buildContentText$class_WeeklyRoundupNotifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$when$fun_buildContentText$class_WeeklyRoundupNotifier`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$when$fun_buildContentText$class_WeeklyRoundupNotifier`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$cond\$when\$fun-buildContentText\$class-WeeklyRoundupNotifier",
        `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$when$fun_buildContentText$class_WeeklyRoundupNotifier`
      )
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$when$fun_buildContentText$class_WeeklyRoundupNotifier` = state
    }
    return state.value
  }

  /**
   * Last of the six getters whose defaults start at 0; key and field names must stay in step with
   * each other as in the others.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$cond-2\$when\$fun-buildContentText\$class-WeeklyRoundupNotifier", offset = 4464)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond_2$when$fun_buildContentText$class_WeeklyRoundupNotifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond_2$when$fun_buildContentText$class_WeeklyRoundupNotifier`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond_2$when$fun_buildContentText$class_WeeklyRoundupNotifier`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$cond-2\$when\$fun-buildContentText\$class-WeeklyRoundupNotifier",
        `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond_2$when$fun_buildContentText$class_WeeklyRoundupNotifier`
      )
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond_2$when$fun_buildContentText$class_WeeklyRoundupNotifier` = state
    }
    return state.value
  }

  /**
   * Offset -1 is given here where the other getters give positive offsets; the lookup logic is the
   * same.
   */
  @LiveLiteralInfo(key = "Int\$class-WeeklyRoundupNotifier", offset = -1)
  fun `Int$class_WeeklyRoundupNotifier`(): Int {
    // With the flag off, this returns 8 unless the private field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeeklyRoundupNotifier`
    }
    var state = `State$Int$class_WeeklyRoundupNotifier`
    if (state == null) {
      // The key passed here must equal the annotation key above; the default 8 becomes the
      // starting value of the new State.
      state = liveLiteral("Int\$class-WeeklyRoundupNotifier", `Int$class_WeeklyRoundupNotifier`)
      `State$Int$class_WeeklyRoundupNotifier` = state
    }
    // With the flag on, the first call returns 8 and later calls return any value set under
    // "Int$class-WeeklyRoundupNotifier".
    return state.value
  }
}
