package org.wordpress.android.ui.mediapicker.loader

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file =
        "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/loader/TenorGifClient.kt")
/**
 * This object has a single key. It returns 8 while live literals are disabled, otherwise the
 * cached State created from 8 on the first call.
 */
object `LiveLiterals$TenorGifClientKt` {
  // Each accessor returns the compiled-in value unless live literals are enabled; then the
  // live state is created on first access and cached.
  // Int variables
  private var Int_class_TenorGifClient: Int = 8
  /**
   * Keep this key equal to the string given to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-TenorGifClient", offset = -1)
  fun `Int$class_TenorGifClient`(): Int =
      if (!isLiveLiteralsEnabled) Int_class_TenorGifClient else (State_Int_class_TenorGifClient ?: liveLiteral("Int\$class-TenorGifClient", Int_class_TenorGifClient).also { State_Int_class_TenorGifClient = it }).value
  // State variables
  private var State_Int_class_TenorGifClient: State<Int>? = null
}
