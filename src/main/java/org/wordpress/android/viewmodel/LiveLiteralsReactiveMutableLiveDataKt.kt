/*
 * Provides one overridable Int for the ReactiveMutableLiveData source, with a default of 8.
 * Disabled live literals give the constant directly. Enabled ones resolve a State by key through
 * liveLiteral on first use, cache it, and return its value after that.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/examplecorp/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/ReactiveMutableLiveData.kt")
object `LiveLiterals$ReactiveMutableLiveDataKt` {
  // Start of properties and methods in ReactiveMutableLiveData

  @LiveLiteralInfo(key = "Int${'$'}class-ReactiveMutableLiveData", offset = -1)
  fun `Int$class_ReactiveMutableLiveData`(): Int = if (!isLiveLiteralsEnabled) {
        8
    } else {
      // The Elvis branch runs only while the field is null. After the first enabled call stores
      // the State, every later call returns the cached State's value.
      State_Int_class_ReactiveMutableLiveData?.value
          ?: liveLiteral("Int${'$'}class-ReactiveMutableLiveData", 8).also {
            State_Int_class_ReactiveMutableLiveData =
                it
          }.value
    }
  /**
   * Stays null until the first enabled lookup, and then holds that State for the life of the
   * object.
   */
  private var State_Int_class_ReactiveMutableLiveData: State<Int>? = null
  // End of properties and methods in ReactiveMutableLiveData
}
