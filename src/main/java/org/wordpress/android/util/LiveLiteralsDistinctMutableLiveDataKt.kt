/*
 * Serves one Int value: the accessor returns the seed var while live literals are disabled, and
 * when they are enabled it creates a State through liveLiteral on first use, stores it in the
 * nullable State field and returns its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable Int literals of DistinctMutableLiveData.kt; each value is read from its State once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/DistinctMutableLiveData.kt")
object `LiveLiterals$DistinctMutableLiveDataKt` {
  /**
   * Seed 0; changing it alters both the disabled-mode result and the initial State value, but not
   * a State that has already been created.
   */
  private var `Int$class_DistinctMutableLiveData`: Int = 0
  
  @LiveLiteralInfo(key = "Int\$class-DistinctMutableLiveData", offset = -1)
  fun `Int$class_DistinctMutableLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DistinctMutableLiveData`
    }
    var state = `State$Int$class_DistinctMutableLiveData`
    // Entered while the field is still null; the field is set right after and is never cleared in
    // this object.
    if (state == null) {
      state = liveLiteral("Int\$class-DistinctMutableLiveData", `Int$class_DistinctMutableLiveData`)
      `State$Int$class_DistinctMutableLiveData` = state
    }
    return state.value
  }
  
  private var `State$Int$class_DistinctMutableLiveData`: State<Int>? = null
}
