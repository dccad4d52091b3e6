/*
 * Serves six Int values, each under its own string key, through six accessors that all take the
 * same two-way path. With live literals disabled, an accessor returns its private seed field. With
 * them enabled, it reuses or creates a Compose State for its key and returns that State's current
 * value. Each accessor owns one seed field and one cached State field, and no accessor reads
 * another's fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.jetpack.scan.details.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/details/usecases/IgnoreThreatUseCase.kt")
object `LiveLiterals$IgnoreThreatUseCaseKt` {
  // Literal values
  private var `Int$class_IgnoreThreatUseCase`: Int = 8
  /**
   * Five of the six seeds start at 0; only the first one above is nonzero. Each seed is read only
   * by its own accessor, either as the return value while disabled or as the starting value handed
   * to liveLiteral on the first enabled call.
   */
  private var `Int$class_Success$class_IgnoreThreatState$class_IgnoreThreatUseCase`: Int = 0
  private var `Int$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`: Int = 0
  private var `Int$class_NetworkUnavailable$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`: Int
      = 0
  private var `Int$class_RemoteRequestFailure$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`:
      Int = 0
  private var `Int$class_IgnoreThreatState$class_IgnoreThreatUseCase`: Int = 0
  // Literal accessors, reading the live state when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-IgnoreThreatUseCase", offset = -1)
  fun `Int$class_IgnoreThreatUseCase`(): Int {
    // The flag is checked on every call, so while it is false the cached State field below is
    // never assigned and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IgnoreThreatUseCase`
    }
    var state = `State$Int$class_IgnoreThreatUseCase`
    if (state == null) {
      // On the first enabled call, this obtains a State for this key, seeded with the current seed
      // value. The key string must stay identical to the one in the annotation above.
      state =
          liveLiteral("Int\$class-IgnoreThreatUseCase", `Int$class_IgnoreThreatUseCase`)
      // Caching the State lets later enabled calls reuse it instead of calling liveLiteral again.
      `State$Int$class_IgnoreThreatUseCase` = state
    }
    // Reads the State at call time, so an enabled run returns the State's value rather than the
    // seed field.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Success\$class-IgnoreThreatState\$class-IgnoreThreatUseCase", offset
      = -1)
  /**
   * Same disabled/enabled split, for the Success key. For example, with the flag off it returns 0
   * straight from its seed; with it on, it returns the value of its own cached State.
   */
  fun `Int$class_Success$class_IgnoreThreatState$class_IgnoreThreatUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_IgnoreThreatState$class_IgnoreThreatUseCase`
    }
    var state = `State$Int$class_Success$class_IgnoreThreatState$class_IgnoreThreatUseCase`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-Success\$class-IgnoreThreatState\$class-IgnoreThreatUseCase",
              `Int$class_Success$class_IgnoreThreatState$class_IgnoreThreatUseCase`
          )
      `State$Int$class_Success$class_IgnoreThreatState$class_IgnoreThreatUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-IgnoreThreatState\$class-IgnoreThreatUseCase", offset
      = -1)
  /**
   * Same pattern for the Failure key: it returns the seed 0 directly when the flag is off, or
   * otherwise creates or reuses its own State.
   */
  fun `Int$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`
    }
    var state = `State$Int$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-Failure\$class-IgnoreThreatState\$class-IgnoreThreatUseCase",
              `Int$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`
          )
      `State$Int$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-NetworkUnavailable\$class-Failure\$class-IgnoreThreatState\$class-IgnoreThreatUseCase",
      offset = -1)
  /**
   * This key nests more segments joined by escaped dollar signs than the Failure key above, and
   * appears twice: once in the annotation and once in the liveLiteral call. Both copies are
   * identical, so they name the same literal.
   */
  fun `Int$class_NetworkUnavailable$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkUnavailable$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`
    }
    var state =
        `State$Int$class_NetworkUnavailable$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-NetworkUnavailable\$class-Failure\$class-IgnoreThreatState\$class-IgnoreThreatUseCase",
              `Int$class_NetworkUnavailable$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`
          )
      `State$Int$class_NetworkUnavailable$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-RemoteRequestFailure\$class-Failure\$class-IgnoreThreatState\$class-IgnoreThreatUseCase",
      offset = -1)
  /**
   * Follows the same path as the NetworkUnavailable accessor, but under its own key with its own
   * seed of 0 and its own State slot, so the two never share a cached State.
   */
  fun `Int$class_RemoteRequestFailure$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoteRequestFailure$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`
    }
    var state =
        `State$Int$class_RemoteRequestFailure$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-RemoteRequestFailure\$class-Failure\$class-IgnoreThreatState\$class-IgnoreThreatUseCase",
              `Int$class_RemoteRequestFailure$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`
          )
      `State$Int$class_RemoteRequestFailure$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase` =
          state
    }
    return state.value
  }
  /**
   * The last of the six accessors. Its State field is set only here, and only on the first call
   * made while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-IgnoreThreatState\$class-IgnoreThreatUseCase", offset = -1)
  fun `Int$class_IgnoreThreatState$class_IgnoreThreatUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IgnoreThreatState$class_IgnoreThreatUseCase`
    }
    var state = `State$Int$class_IgnoreThreatState$class_IgnoreThreatUseCase`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-IgnoreThreatState\$class-IgnoreThreatUseCase",
              `Int$class_IgnoreThreatState$class_IgnoreThreatUseCase`
          )
      `State$Int$class_IgnoreThreatState$class_IgnoreThreatUseCase` = state
    }
    return state.value
  }
  // Cached live literal states
  private var `State$Int$class_IgnoreThreatUseCase`: State<Int>? = null
  /**
   * One nullable State slot per accessor. Each stays null until that accessor's first call with
   * live literals enabled.
   */
  private var `State$Int$class_Success$class_IgnoreThreatState$class_IgnoreThreatUseCase`:
      State<Int>? = null
  private var `State$Int$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`:
      State<Int>? = null
  private
      var `State$Int$class_NetworkUnavailable$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`:
      State<Int>? = null
  private
      var `State$Int$class_RemoteRequestFailure$class_Failure$class_IgnoreThreatState$class_IgnoreThreatUseCase`:
      State<Int>? = null
  private var `State$Int$class_IgnoreThreatState$class_IgnoreThreatUseCase`: State<Int>? = null
}
