/*
 * Groups five literals: two Booleans (true and false), two Ints (0 and 8) and one message String.
 * Each literal has a private default field, a nullable State field and a public getter. Every
 * getter follows the same path: it returns the default while live literals are off, and otherwise
 * creates a State through liveLiteral on its first enabled call, caches it and returns that
 * State's value. No field is shared between getters, so each literal's State and value are
 * independent of the others. The order in which the fields are declared differs from the order of
 * the getters, which does not change behaviour.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals that can be edited at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/HistoryListFragment.kt")
object `LiveLiterals$HistoryListFragmentKt` {
  /**
   * Defaults to true and seeds the State returned by the last getter in this object.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_3$fun_setObservers$class_HistoryListFragment`: Boolean =
    true
  /**
   * Stays null until that getter runs with the flag on, after which it is assigned once and
   * reused.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_3$fun_setObservers$class_HistoryListFragment`:
    State<Boolean>? =
    null
  /**
   * Defaults to false, the only false default in this object, and reads with the flag off return
   * it unchanged.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_HistoryListFragment`: Boolean =
    false
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_HistoryListFragment`:
    State<Boolean>? =
    null
  /**
   * This State field is declared before its Int default. Neither initializer reads the other, so
   * their textual order does not matter.
   */
  private var `State$Int$branch$when$arg_0$call_create$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_HistoryListFragment`:
    State<Int>? =
    null
  /**
   * Defaults to 0, which is the starting value of the State created in its getter.
   */
  private var `Int$branch$when$arg_0$call_create$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_HistoryListFragment`: Int =
    0
  private var `Int$class_HistoryListFragment`: Int = 8
  private var `State$Int$class_HistoryListFragment`: State<Int>? =
    null
  /**
   * The getter returns this message, so with the flag off callers always receive this exact text.
   */
  private var `String$fun_$anonymous$$arg_1$call_check$fun_onAttach$class_HistoryListFragment`: String =
    "Parent activity has to implement HistoryItemClickInterface"
  private var `State$String$fun_$anonymous$$arg_1$call_check$fun_onAttach$class_HistoryListFragment`:
    State<String>? =
    null

  @LiveLiteralInfo(key = "Int\$class-HistoryListFragment", offset = -1)
  fun `Int$class_HistoryListFragment`(): Int {
    // While the flag is off, no State is created or looked up, so every State field in this object
    // stays null in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HistoryListFragment`
    }
    val state = `State$Int$class_HistoryListFragment`
    return (if (state == null) {
      liveLiteral("Int\$class-HistoryListFragment", `Int$class_HistoryListFragment`).also {
            `State$Int$class_HistoryListFragment` = it
          }
    } else {
      state
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-onAttach\$class-HistoryListFragment",
    offset = 2453
  )
  fun `String$fun_$anonymous$$arg_1$call_check$fun_onAttach$class_HistoryListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_check$fun_onAttach$class_HistoryListFragment`
    }
    val state =
      `State$String$fun_$anonymous$$arg_1$call_check$fun_onAttach$class_HistoryListFragment`
    // With the flag on, the first call sees null, makes a State holding the message, stores it and
    // returns the message. A second call returns the State's value, which differs from the message
    // only if the literal under this key was changed.
    return (if (state == null) {
      liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-onAttach\$class-HistoryListFragment",
        `String$fun_$anonymous$$arg_1$call_check$fun_onAttach$class_HistoryListFragment`
      ).also {
            `State$String$fun_$anonymous$$arg_1$call_check$fun_onAttach$class_HistoryListFragment` =
              it
          }
    } else {
      state
    }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-HistoryListFragment",
    offset = 2867
  )
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_HistoryListFragment`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_HistoryListFragment`
    }
    val state =
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_HistoryListFragment`
    // Seeds the State with false on the first enabled use, and the cached State then answers every
    // later enabled call.
    return (if (state == null) {
      liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-HistoryListFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_HistoryListFragment`
      ).also {
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_HistoryListFragment` =
              it
          }
    } else {
      state
    }).value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-create\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-HistoryListFragment",
    offset = 3617
  )
  fun `Int$branch$when$arg_0$call_create$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_HistoryListFragment`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_create$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_HistoryListFragment`
    }
    val state =
      `State$Int$branch$when$arg_0$call_create$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_HistoryListFragment`
    // Follows the same create-once pattern, seeded with 0. The State field is assigned only inside
    // also, so a State is never overwritten once stored.
    return (if (state == null) {
      liveLiteral(
        "Int\$branch\$when\$arg-0\$call-create\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-HistoryListFragment",
        `Int$branch$when$arg_0$call_create$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_HistoryListFragment`
      ).also {
            `State$Int$branch$when$arg_0$call_create$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_HistoryListFragment` =
              it
          }
    } else {
      state
    }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-setObservers\$class-HistoryListFragment",
    offset = 6957
  )
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_3$fun_setObservers$class_HistoryListFragment`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_3$fun_setObservers$class_HistoryListFragment`
    }
    val state =
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_3$fun_setObservers$class_HistoryListFragment`
    // If live literals are switched off after this State is stored, the getter goes back to
    // returning true even though the State stays cached.
    return (if (state == null) {
      liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-setObservers\$class-HistoryListFragment",
        `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_3$fun_setObservers$class_HistoryListFragment`
      ).also {
            `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_3$fun_setObservers$class_HistoryListFragment` =
              it
          }
    } else {
      state
    }).value
  }
}
