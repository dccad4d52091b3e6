/*
 * Provides one overridable Int for the ScopedViewModel source, with a default of 8. The accessor
 * returns the constant when live literals are off. Otherwise it fetches a keyed State through
 * liveLiteral the first time, stores it, and returns its value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/examplecorp/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/ScopedViewModel.kt")
object `LiveLiterals$ScopedViewModelKt` {
  // Start of properties and methods in ScopedViewModel

  @LiveLiteralInfo(key = "Int${'$'}class-ScopedViewModel", offset = -1)
  fun `Int$class_ScopedViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        8
    } else {
      // The first enabled call fills the field below, and later calls read
      // State_Int_class_ScopedViewModel directly.
      State_Int_class_ScopedViewModel?.value ?: liveLiteral(
        "Int${'$'}class-ScopedViewModel",
        8
      ).also { State_Int_class_ScopedViewModel = it }.value
    }
  private var State_Int_class_ScopedViewModel: State<Int>? = null
  // End of properties and methods in ScopedViewModel
}
