/*
 * Holds a fixed set of constants: Booleans, Ints and toString pieces keyed by the names
 * StartScanUseCase, StartScanState and its nested classes. Each constant has three parts: a
 * private default field, a private nullable State cache, and a public accessor that is the only
 * way to read it. The accessor checks the runtime flag isLiveLiteralsEnabled. On the enabled path
 * it passes its key and default to liveLiteral once, and keeps the State that comes back. No call
 * order is required, because the first enabled read of an accessor creates its cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.jetpack.scan.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/usecases/StartScanUseCase.kt")
object `LiveLiterals$StartScanUseCaseKt` {
  /**
   * The when_1 and when_2 Boolean defaults start false, while the plain when and function-level
   * defaults declared further down start true. Each is read by the accessor with the same name,
   * both as the disabled-path result and as the initial value passed to liveLiteral.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`: Boolean =
      false
  /**
   * The Int defaults for Failure, NetworkUnavailable, RemoteRequestFailure, StartScanState and
   * Success are all 0. The two non-zero Ints (8) are declared at the end of the field list.
   */
  private var `Int$class_Failure$class_StartScanState$class_StartScanUseCase`: Int = 0
  private var `Int$class_NetworkUnavailable$class_Failure$class_StartScanState$class_StartScanUseCase`: Int = 0
  private var `Int$class_RemoteRequestFailure$class_Failure$class_StartScanState$class_StartScanUseCase`: Int = 0
  private var `Int$class_StartScanState$class_StartScanUseCase`: Int = 0
  private var `Int$class_Success$class_StartScanState$class_StartScanUseCase`: Int = 0
  /**
   * Every State field starts null and is assigned only inside its own accessor, and only when it
   * is still null. Being private, it cannot be reset from outside this object, so each cache is
   * filled at most once.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`:
      State<Boolean>? =
      null
  /**
   * This cache belongs to the function-level equals Boolean, not to any of the when branches
   * above.
   */
  private var `State$Boolean$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`:
      State<Boolean>? =
      null
  /**
   * Int caches follow the same pattern: null until the matching accessor's first enabled call.
   */
  private var `State$Int$class_Failure$class_StartScanState$class_StartScanUseCase`: State<Int>? = null
  private var `State$Int$class_NetworkUnavailable$class_Failure$class_StartScanState$class_StartScanUseCase`:
      State<Int>? =
      null
  private var `State$Int$class_RemoteRequestFailure$class_Failure$class_StartScanState$class_StartScanUseCase`:
      State<Int>? =
      null
  /**
   * This is the cache for the ScanningStateUpdatedInDb Int, whose default is 8 rather than 0.
   */
  private var `State$Int$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`:
      State<Int>? =
      null
  private var `State$Int$class_StartScanState$class_StartScanUseCase`: State<Int>? = null
  /**
   * This is the cache for the top-level StartScanUseCase Int, also defaulting to 8.
   */
  private var `State$Int$class_StartScanUseCase`: State<Int>? = null
  private var `State$Int$class_Success$class_StartScanState$class_StartScanUseCase`: State<Int>? = null
  /**
   * The three String caches pair index for index with the String defaults below (0, 1 and 3).
   */
  private var `State$String$0$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`:
      State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`:
      State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`:
      State<String>? =
      null
  /**
   * The string pieces are indexed 0, 1 and 3. Read in that order they spell
   * ScanningStateUpdatedInDb( then model= then ).
   */
  private var `String$0$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`: String =
      "ScanningStateUpdatedInDb("
  private var `String$1$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`: String =
      "model="
  private var `String$3$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`: String =
      ")"
  /**
   * The when-branch Boolean that defaults to true, as opposed to when_1 and when_2, which default
   * to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`: Boolean =
      true
  private var `Boolean$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`: Boolean =
      true
  /**
   * Both Int defaults of 8 are returned unchanged whenever live literals are disabled.
   */
  private var `Int$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`: Int = 8
  private var `Int$class_StartScanUseCase`: Int = 8

  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * Because \$ is an escaped dollar sign, the runtime key reads
   * Boolean$branch$when$fun-equals$class-ScanningStateUpdatedInDb$…, with hyphens where the
   * function name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScanningStateUpdatedInDb\$class-StartScanState\$class-StartScanUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`():
      Boolean {
    // Testing the flag first means the disabled path never touches the cache field and never calls
    // liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
    }
    // The cache is copied into a local so the null test and the later value read use the same
    // reference.
    var state =
        `State$Boolean$branch$when$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, true
      // here, and returns the State that is read below.
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ScanningStateUpdatedInDb\$class-StartScanState\$class-StartScanUseCase",
              `Boolean$branch$when$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
          )
      // Storing the State is what lets later calls skip liveLiteral; without it, every enabled
      // read would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase` = state
    }
    // Once the cache is set, the result comes from the State's value, and the default field is no
    // longer consulted on this path.
    return state.value
  }

  /**
   * Same pattern as the when accessor above, but the key ends in when-1 and the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScanningStateUpdatedInDb\$class-StartScanState\$class-StartScanUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
    }
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
    if (state == null) {
      // On the first enabled read, liveLiteral is seeded with false, the current when_1 default.
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ScanningStateUpdatedInDb\$class-StartScanState\$class-StartScanUseCase",
              `Boolean$branch$when_1$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
          )
      `State$Boolean$branch$when_1$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase` = state
    }
    return state.value
  }

  /**
   * The when-2 accessor, with default false, cached separately from when-1 even though both
   * defaults are equal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScanningStateUpdatedInDb\$class-StartScanState\$class-StartScanUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
    }
    var state =
        `State$Boolean$branch$when_2$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
    if (state == null) {
      // The key differs from when-1 only in its digit, so the two literals get separate States.
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ScanningStateUpdatedInDb\$class-StartScanState\$class-StartScanUseCase",
              `Boolean$branch$when_2$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
          )
      `State$Boolean$branch$when_2$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase` = state
    }
    return state.value
  }

  /**
   * The function-level equals Boolean, whose key has no branch segment. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScanningStateUpdatedInDb\$class-StartScanState\$class-StartScanUseCase", offset = -2)
  fun `Boolean$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
    }
    var state =
        `State$Boolean$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
    if (state == null) {
      // On the first enabled call, liveLiteral is seeded with true.
      state =
          liveLiteral(
              "Boolean\$fun-equals\$class-ScanningStateUpdatedInDb\$class-StartScanState\$class-StartScanUseCase",
              `Boolean$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
          )
      `State$Boolean$fun_equals$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase` = state
    }
    return state.value
  }

  /**
   * The Int accessors carry offset -1, while the Boolean and String accessors carry -2. The offset
   * lives only in the annotation and is not used by the accessor body.
   */
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-StartScanState\$class-StartScanUseCase", offset = -1)
  fun `Int$class_Failure$class_StartScanState$class_StartScanUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Failure$class_StartScanState$class_StartScanUseCase`
    }
    var state = `State$Int$class_Failure$class_StartScanState$class_StartScanUseCase`
    if (state == null) {
      // The Failure Int is seeded with its default of 0.
      state =
          liveLiteral(
              "Int\$class-Failure\$class-StartScanState\$class-StartScanUseCase",
              `Int$class_Failure$class_StartScanState$class_StartScanUseCase`
          )
      `State$Int$class_Failure$class_StartScanState$class_StartScanUseCase` = state
    }
    return state.value
  }

  /**
   * Disabled: returns 0. Enabled: creates or reuses the NetworkUnavailable State.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkUnavailable\$class-Failure\$class-StartScanState\$class-StartScanUseCase", offset = -1)
  fun `Int$class_NetworkUnavailable$class_Failure$class_StartScanState$class_StartScanUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkUnavailable$class_Failure$class_StartScanState$class_StartScanUseCase`
    }
    var state = `State$Int$class_NetworkUnavailable$class_Failure$class_StartScanState$class_StartScanUseCase`
    if (state == null) {
      // The key nests NetworkUnavailable inside Failure, so it differs from the plain Failure key.
      state =
          liveLiteral(
              "Int\$class-NetworkUnavailable\$class-Failure\$class-StartScanState\$class-StartScanUseCase",
              `Int$class_NetworkUnavailable$class_Failure$class_StartScanState$class_StartScanUseCase`
          )
      `State$Int$class_NetworkUnavailable$class_Failure$class_StartScanState$class_StartScanUseCase` = state
    }
    return state.value
  }

  /**
   * The RemoteRequestFailure Int follows the same two paths, with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoteRequestFailure\$class-Failure\$class-StartScanState\$class-StartScanUseCase", offset = -1)
  fun `Int$class_RemoteRequestFailure$class_Failure$class_StartScanState$class_StartScanUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoteRequestFailure$class_Failure$class_StartScanState$class_StartScanUseCase`
    }
    var state = `State$Int$class_RemoteRequestFailure$class_Failure$class_StartScanState$class_StartScanUseCase`
    if (state == null) {
      // Seeded with 0 on the first enabled call, then cached in the field below.
      state =
          liveLiteral(
              "Int\$class-RemoteRequestFailure\$class-Failure\$class-StartScanState\$class-StartScanUseCase",
              `Int$class_RemoteRequestFailure$class_Failure$class_StartScanState$class_StartScanUseCase`
          )
      `State$Int$class_RemoteRequestFailure$class_Failure$class_StartScanState$class_StartScanUseCase` = state
    }
    return state.value
  }

  /**
   * Disabled: returns 8. Enabled: the first call creates a State seeded with 8, and later calls
   * return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-ScanningStateUpdatedInDb\$class-StartScanState\$class-StartScanUseCase", offset = -1)
  fun `Int$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
    }
    var state = `State$Int$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
    if (state == null) {
      // The key is Int$class-ScanningStateUpdatedInDb$class-StartScanState$class-StartScanUseCase
      // after unescaping.
      state =
          liveLiteral(
              "Int\$class-ScanningStateUpdatedInDb\$class-StartScanState\$class-StartScanUseCase",
              `Int$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
          )
      `State$Int$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase` = state
    }
    return state.value
  }

  /**
   * The StartScanState Int defaults to 0. Its key is shorter than the nested-class keys, so it
   * does not collide with them.
   */
  @LiveLiteralInfo(key = "Int\$class-StartScanState\$class-StartScanUseCase", offset = -1)
  fun `Int$class_StartScanState$class_StartScanUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StartScanState$class_StartScanUseCase`
    }
    var state = `State$Int$class_StartScanState$class_StartScanUseCase`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-StartScanState\$class-StartScanUseCase",
              `Int$class_StartScanState$class_StartScanUseCase`
          )
      `State$Int$class_StartScanState$class_StartScanUseCase` = state
    }
    return state.value
  }

  /**
   * Worked example. Disabled, the accessor returns 8. Enabled, the first call finds a null cache,
   * calls liveLiteral("Int$class-StartScanUseCase", 8), stores the State and returns its value,
   * which is 8 until that value changes. Later calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-StartScanUseCase", offset = -1)
  fun `Int$class_StartScanUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StartScanUseCase`
    }
    var state = `State$Int$class_StartScanUseCase`
    // Only the first enabled call reaches liveLiteral; after that the non-null cache
    // short-circuits this branch.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-StartScanUseCase",
              `Int$class_StartScanUseCase`
          )
      `State$Int$class_StartScanUseCase` = state
    }
    return state.value
  }

  /**
   * The Success Int defaults to 0 and uses the same lazy cache.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-StartScanState\$class-StartScanUseCase", offset = -1)
  fun `Int$class_Success$class_StartScanState$class_StartScanUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_StartScanState$class_StartScanUseCase`
    }
    var state = `State$Int$class_Success$class_StartScanState$class_StartScanUseCase`
    if (state == null) {
      // Seeded with 0, the default for Success.
      state =
          liveLiteral(
              "Int\$class-Success\$class-StartScanState\$class-StartScanUseCase",
              `Int$class_Success$class_StartScanState$class_StartScanUseCase`
          )
      `State$Int$class_Success$class_StartScanState$class_StartScanUseCase` = state
    }
    return state.value
  }

  /**
   * The String accessors follow the Boolean pattern, including offset -2. Disabled, this one
   * returns ScanningStateUpdatedInDb( exactly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScanningStateUpdatedInDb\$class-StartScanState\$class-StartScanUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
    }
    var state =
        `State$String$0$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
    if (state == null) {
      // On the first enabled call, the State is seeded with the index-0 piece.
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-ScanningStateUpdatedInDb\$class-StartScanState\$class-StartScanUseCase",
              `String$0$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
          )
      `State$String$0$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase` = state
    }
    return state.value
  }

  /**
   * The index-1 piece, model=, returned as is when disabled or read from its own State when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScanningStateUpdatedInDb\$class-StartScanState\$class-StartScanUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
    }
    var state =
        `State$String$1$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
    if (state == null) {
      // Its key differs from the index-0 key only in the digit after String$.
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-ScanningStateUpdatedInDb\$class-StartScanState\$class-StartScanUseCase",
              `String$1$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
          )
      `State$String$1$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase` = state
    }
    return state.value
  }

  /**
   * The closing piece, ). It has its own key and cache, independent of pieces 0 and 1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScanningStateUpdatedInDb\$class-StartScanState\$class-StartScanUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
    }
    var state =
        `State$String$3$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
    if (state == null) {
      // On the first enabled call, liveLiteral is seeded with ) under the index-3 key.
      state =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-ScanningStateUpdatedInDb\$class-StartScanState\$class-StartScanUseCase",
              `String$3$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase`
          )
      // After this assignment, later enabled reads of the closing piece return the cached State's
      // value.
      `State$String$3$str$fun_toString$class_ScanningStateUpdatedInDb$class_StartScanState$class_StartScanUseCase` = state
    }
    return state.value
  }
}
