/*
 * Exposes an Int literal and a message String literal through two keyed getters. Each getter owns
 * a backing var and a State slot that starts as null. The isLiveLiteralsEnabled check runs first
 * on every call. When it is false, the backing var is returned and the State slot is left
 * untouched. When it is true, the slot is filled at most once from liveLiteral, and the value is
 * then read from the State.
 */
package org.wordpress.android.ui.reader.repository.usecases.tags

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/usecases/tags/FetchInterestTagsUseCase.kt")
object `LiveLiterals$FetchInterestTagsUseCaseKt` {
  /**
   * Returned unchanged while live literals are disabled, and used once as the initial value when
   * this getter's State is created.
   */
  private var intClassFetchInterestTagsUseCase: Int = 8
  private var stateIntClassFetchInterestTagsUseCase: State<Int>? = null
  private var stringArg0CallInitBranchIfFunFetchClassFetchInterestTagsUseCase: String =
      "Fetch already in progress."
  private var stateStringArg0CallInitBranchIfFunFetchClassFetchInterestTagsUseCase: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-FetchInterestTagsUseCase", offset = -1)
  fun `Int$class_FetchInterestTagsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassFetchInterestTagsUseCase
    }
    val state = stateIntClassFetchInterestTagsUseCase
    return if (state == null) {
      val newState = liveLiteral("Int\$class-FetchInterestTagsUseCase", intClassFetchInterestTagsUseCase)
      stateIntClassFetchInterestTagsUseCase = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-fetch\$class-FetchInterestTagsUseCase",
      offset = 1680)
  fun `String$arg_0$call_$init$$branch$if$fun_fetch$class_FetchInterestTagsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallInitBranchIfFunFetchClassFetchInterestTagsUseCase
    }
    val state = stateStringArg0CallInitBranchIfFunFetchClassFetchInterestTagsUseCase
    // Trace: on the first enabled call the slot is null, so liveLiteral receives the key and
    // "Fetch already in progress.", and the State it returns is stored. On a second call the slot
    // is non-null, so state.value is returned directly, reflecting whatever that State now holds.
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-fetch\$class-FetchInterestTagsUseCase",
          stringArg0CallInitBranchIfFunFetchClassFetchInterestTagsUseCase)
      stateStringArg0CallInitBranchIfFunFetchClassFetchInterestTagsUseCase = newState
      newState
    } else {
      state
    }.value
  }
}
