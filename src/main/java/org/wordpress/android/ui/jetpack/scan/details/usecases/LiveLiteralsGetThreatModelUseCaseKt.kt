/*
 * Serves one Int value under a fixed string key through an accessor with two paths. When live
 * literals are disabled, the accessor returns the stored seed value directly. When they are
 * enabled, the first call gets a Compose State from liveLiteral, seeded with that value, and
 * caches it in a nullable field so later calls skip creation.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/details/usecases/GetThreatModelUseCase.kt")
object `LiveLiterals$GetThreatModelUseCaseKt` {
  // Literal values
  private var `Int$class_GetThreatModelUseCase`: Int = 8
  // Literal accessors, reading the live state when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-GetThreatModelUseCase", offset = -1)
  fun `Int$class_GetThreatModelUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetThreatModelUseCase`
    }
    var state = `State$Int$class_GetThreatModelUseCase`
    // Null means no enabled call has happened yet. The key passed below matches the annotation key
    // exactly.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-GetThreatModelUseCase",
              `Int$class_GetThreatModelUseCase`
          )
      `State$Int$class_GetThreatModelUseCase` = state
    }
    return state.value
  }
  // Cached live literal states
  private var `State$Int$class_GetThreatModelUseCase`: State<Int>? = null
}
