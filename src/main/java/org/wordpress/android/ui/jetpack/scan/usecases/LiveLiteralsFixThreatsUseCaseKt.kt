/*
 * Supplies six integer constants, each through an accessor that returns either a plain stored
 * value or the value of a Compose State. The choice is made on each call from
 * isLiveLiteralsEnabled. Each accessor pairs with a private int field holding its default and a
 * private nullable State field declared at the end of the object. When live literals are enabled,
 * the first call builds the State with liveLiteral under the accessor's string key, seeded from
 * the int field, and stores it. Later calls read that stored State. No call order is required.
 */
package org.wordpress.android.ui.jetpack.scan.usecases

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/usecases/FixThreatsUseCase.kt")
object `LiveLiterals$FixThreatsUseCaseKt` {
  /**
   * Holds 8, which is returned directly while live literals are disabled and seeds the State when
   * it is first built. For example, the first enabled call creates a State holding 8 and returns
   * that State's current value.
   */
  private var intFixThreatsUseCase: Int = 8

  @LiveLiteralInfo(key = "Int\$class-FixThreatsUseCase", offset = -1)
  fun `Int$class_FixThreatsUseCase`(): Int {
    // Because the flag is read on every call, one accessor can switch between the plain field and
    // the cached State during a single run.
    return if (!isLiveLiteralsEnabled) {
        intFixThreatsUseCase
    } else {
      // Create the live literal state on first use and cache it
      (stateFixThreatsUseCase
          ?: liveLiteral("Int\$class-FixThreatsUseCase", intFixThreatsUseCase)
              .also { stateFixThreatsUseCase = it }).value
    }
  }

  private var intSuccessFixThreatsStateUseCase: Int = 0

  /**
   * This key is the same string passed to liveLiteral below, so the annotation and the created
   * State name one literal.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-FixThreatsState\$class-FixThreatsUseCase", offset =
      -1)
  fun `Int$class_Success$class_FixThreatsState$class_FixThreatsUseCase`(): Int {
    return if (!isLiveLiteralsEnabled) {
        intSuccessFixThreatsStateUseCase
    } else {
      (stateSuccessFixThreatsStateUseCase
          ?: liveLiteral(
              "Int\$class-Success\$class-FixThreatsState\$class-FixThreatsUseCase",
              intSuccessFixThreatsStateUseCase
          ).also { stateSuccessFixThreatsStateUseCase = it }).value
    }
  }

  /**
   * As with every default after the first accessor's, this one is 0.
   */
  private var intRemoteRequestFailureFixThreatsStateUseCase: Int = 0

  @LiveLiteralInfo(key =
      "Int\$class-RemoteRequestFailure\$class-Failure\$class-FixThreatsState\$class-FixThreatsUseCase",
      offset = -1)
  fun `Int$class_RemoteRequestFailure$class_Failure$class_FixThreatsState$class_FixThreatsUseCase`(): Int {
    return if (!isLiveLiteralsEnabled) {
        intRemoteRequestFailureFixThreatsStateUseCase
    } else {
      (stateRemoteRequestFailureFixThreatsStateUseCase
          ?: liveLiteral(
              "Int\$class-RemoteRequestFailure\$class-Failure\$class-FixThreatsState\$class-FixThreatsUseCase",
              intRemoteRequestFailureFixThreatsStateUseCase
          ).also { stateRemoteRequestFailureFixThreatsStateUseCase = it }).value
    }
  }

  private var intNetworkUnavailableFailureFixThreatsStateUseCase: Int = 0

  @LiveLiteralInfo(key =
      "Int\$class-NetworkUnavailable\$class-Failure\$class-FixThreatsState\$class-FixThreatsUseCase",
      offset = -1)
  /**
   * Follows the same lazy create-then-cache path as the accessors above, under its own key string.
   */
  fun `Int$class_NetworkUnavailable$class_Failure$class_FixThreatsState$class_FixThreatsUseCase`(): Int {
    return if (!isLiveLiteralsEnabled) {
        intNetworkUnavailableFailureFixThreatsStateUseCase
    } else {
      (stateNetworkUnavailableFailureFixThreatsStateUseCase
          ?: liveLiteral(
              "Int\$class-NetworkUnavailable\$class-Failure\$class-FixThreatsState\$class-FixThreatsUseCase",
              intNetworkUnavailableFailureFixThreatsStateUseCase
          ).also { stateNetworkUnavailableFailureFixThreatsStateUseCase = it }).value
    }
  }

  private var intFailureFixThreatsStateUseCase: Int = 0

  @LiveLiteralInfo(key =
      "Int\$class-Failure\$class-FixThreatsState\$class-FixThreatsUseCase", offset = -1)
  fun `Int$class_Failure$class_FixThreatsState$class_FixThreatsUseCase`(): Int {
    return if (!isLiveLiteralsEnabled) {
        intFailureFixThreatsStateUseCase
    } else {
      (stateFailureFixThreatsStateUseCase
          ?: liveLiteral(
              "Int\$class-Failure\$class-FixThreatsState\$class-FixThreatsUseCase",
              intFailureFixThreatsStateUseCase
          ).also { stateFailureFixThreatsStateUseCase = it }).value
    }
  }

  private var intFixThreatsStateUseCase: Int = 0

  @LiveLiteralInfo(key = "Int\$class-FixThreatsState\$class-FixThreatsUseCase", offset = -1)
  fun `Int$class_FixThreatsState$class_FixThreatsUseCase`(): Int {
    return if (!isLiveLiteralsEnabled) {
        intFixThreatsStateUseCase
    } else {
      (stateFixThreatsStateUseCase
          ?: liveLiteral(
              "Int\$class-FixThreatsState\$class-FixThreatsUseCase",
              intFixThreatsStateUseCase
          ).also { stateFixThreatsStateUseCase = it }).value
    }
  }

  /**
   * These caches start null, and each one is set only on the first enabled call of its accessor.
   * After that, while live literals stay enabled, changes to the matching int field no longer
   * reach that accessor, because the cached State is reused.
   */
  private var stateFixThreatsUseCase: State<Int>? = null
  private var stateSuccessFixThreatsStateUseCase: State<Int>? = null
  private var stateRemoteRequestFailureFixThreatsStateUseCase: State<Int>? = null
  private var stateNetworkUnavailableFailureFixThreatsStateUseCase: State<Int>? = null
  private var stateFailureFixThreatsStateUseCase: State<Int>? = null
  private var stateFixThreatsStateUseCase: State<Int>? = null
}
