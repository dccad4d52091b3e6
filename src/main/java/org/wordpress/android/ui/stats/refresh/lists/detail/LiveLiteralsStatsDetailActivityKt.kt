/*
 * Serves one Int and five Boolean values for StatsDetailActivity through six getters that all take
 * the same path. A getter returns its private starting field directly while isLiveLiteralsEnabled
 * is false. Once that flag is true, the first call builds a State with liveLiteral from the
 * annotation's key and the field's value, then stores it in the matching nullable State field.
 * Every call after that returns State.value. The starting fields and State fields form parallel
 * sets, one pair per getter. Because the holder is an object, that cache is shared by every caller
 * in the process.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.stats.refresh.lists.detail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of StatsDetailActivity.kt; while live literals are enabled each value
// is read from a lazily created State so tooling can change it at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-vendor/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/detail/StatsDetailActivity.kt")
object `LiveLiterals$StatsDetailActivityKt` {
  @LiveLiteralInfo(key = "Int\$class-StatsDetailActivity", offset = -1)
  fun `Int$class_StatsDetailActivity`(): Int {
    // Disabled path: no State is created, so the Int getter returns 0 and its cache field remains
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatsDetailActivity`
    }
    // The value is read into a local because a mutable property cannot be smart-cast to non-null
    // after the check, while the local can.
    var state = `State$Int$class_StatsDetailActivity`
    if (state == null) {
      // The State is seeded with the field value, so the first enabled read still returns 0 until
      // the State itself changes.
      state = liveLiteral("Int\$class-StatsDetailActivity", `Int$class_StatsDetailActivity`)
      `State$Int$class_StatsDetailActivity` = state
    }
    return state.value
  }

  /**
   * The Boolean getters copy the Int getter's steps exactly; only the value type, the key and the
   * field pair differ.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setReorderingAllowed\$fun-\$anonymous\$\$arg-1\$call-commit\$branch\$if\$fun-onCreate\$class-StatsDetailActivity",
      offset = 1705
  )
  fun `Boolean$arg_0$call_setReorderingAllowed$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`():
      Boolean {
    // When disabled this returns true, the starting value of its field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setReorderingAllowed$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`
    }
    var state = `State$Boolean$arg_0$call_setReorderingAllowed$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setReorderingAllowed\$fun-\$anonymous\$\$arg-1\$call-commit\$branch\$if\$fun-onCreate\$class-StatsDetailActivity",
          `Boolean$arg_0$call_setReorderingAllowed$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`
      )
      `State$Boolean$arg_0$call_setReorderingAllowed$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity` = state
    }
    return state.value
  }

  /**
   * This key and the next two are alike apart from how many when$cond segments they hold, so when
   * editing, keep each string matched to its own annotation, getter and cache field.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-commit\$branch\$if\$fun-onCreate\$class-StatsDetailActivity",
      offset = 1858
  )
  fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`
    if (state == null) {
      // The string passed here repeats the annotation key above character for character, and edits
      // must keep the two identical so they name the same literal.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-commit\$branch\$if\$fun-onCreate\$class-StatsDetailActivity",
          `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-commit\$branch\$if\$fun-onCreate\$class-StatsDetailActivity",
      offset = 1907
  )
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-commit\$branch\$if\$fun-onCreate\$class-StatsDetailActivity",
          `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`
      )
      `State$Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity` = state
    }
    return state.value
  }

  /**
   * This is the shortest of the three when$cond keys, with a single when$cond-1 segment; it uses
   * its own State field and is not shared with the other two.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-commit\$branch\$if\$fun-onCreate\$class-StatsDetailActivity",
      offset = 1960
  )
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-commit\$branch\$if\$fun-onCreate\$class-StatsDetailActivity",
          `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`
      )
      `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity` = state
    }
    return state.value
  }

  /**
   * This is the only getter whose key refers to onOptionsItemSelected rather than onCreate; like
   * the other Boolean getters, it starts at true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-StatsDetailActivity",
      offset = 2318
  )
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsDetailActivity`
    }
    var state = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_StatsDetailActivity`
    if (state == null) {
      // The first enabled call caches the State here, so a second call finds it non-null and goes
      // straight to reading its value.
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-StatsDetailActivity",
          `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsDetailActivity`
      )
      `State$Boolean$branch$if$fun_onOptionsItemSelected$class_StatsDetailActivity` = state
    }
    return state.value
  }

  /**
   * Starting values are 0 for the Int and true for all five Booleans; the getters read them but
   * nothing here writes them, so with live literals off the returns never change.
   */
  private var `Int$class_StatsDetailActivity`: Int = 0

  private var `Boolean$arg_0$call_setReorderingAllowed$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`:
      Boolean = true

  private var `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`:
      Boolean = true

  private var `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`:
      Boolean = true

  private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`:
      Boolean = true

  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsDetailActivity`:
      Boolean = true

  /**
   * The State caches stay null until their getter runs with live literals on, and once set no code
   * here clears them.
   */
  private var `State$Int$class_StatsDetailActivity`: State<Int>? = null

  /**
   * The Boolean caches hold State<Boolean>, so State.value has the same type the getter returns.
   */
  private var `State$Boolean$arg_0$call_setReorderingAllowed$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_commit$branch$if$fun_onCreate$class_StatsDetailActivity`:
      State<Boolean>? = null

  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_StatsDetailActivity`: State<Boolean>? = null
}
