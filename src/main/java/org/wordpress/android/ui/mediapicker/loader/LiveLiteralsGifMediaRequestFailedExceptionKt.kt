/*
 * Keeps one replaceable Int literal, default 0, for the GifMediaRequestFailedException class,
 * using the same trio of default field, State field and accessor.
 */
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
        "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/loader/GifMediaRequestFailedException.kt")
/**
 * The only entry is class-level, so this object's only State is the one created on the first call
 * with live literals enabled.
 */
object `LiveLiterals$GifMediaRequestFailedExceptionKt` {
  // Each accessor returns the compiled-in value unless live literals are enabled; then the
  // live state is created on first access and cached.
  // Int variables
  private var Int_class_GifMediaRequestFailedException: Int = 0
  /**
   * Offset is -1, as on every class-level entry shown. With live literals on, the first read seeds
   * a State with 0 and caches it in the field below; later reads return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-GifMediaRequestFailedException", offset = -1)
  fun `Int$class_GifMediaRequestFailedException`(): Int =
      if (!isLiveLiteralsEnabled) Int_class_GifMediaRequestFailedException else (State_Int_class_GifMediaRequestFailedException ?: liveLiteral("Int\$class-GifMediaRequestFailedException", Int_class_GifMediaRequestFailedException).also { State_Int_class_GifMediaRequestFailedException = it }).value
  // State variables
  private var State_Int_class_GifMediaRequestFailedException: State<Int>? = null
}
