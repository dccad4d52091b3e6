/*
 * Holds the single Int literal of ReattachUploadingMediaUseCase.kt, default 8. Its accessor
 * returns the private default while live literals are off; otherwise it returns a State from
 * liveLiteral, created on the first read and cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.posts.editor.media

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/media/ReattachUploadingMediaUseCase.kt")
object `LiveLiterals$ReattachUploadingMediaUseCaseKt` {
  // Int$class-ReattachUploadingMediaUseCase
  private var Int_class_ReattachUploadingMediaUseCase: Int = 8
  /**
   * Offset -1 and default 8, the same as the Int$class entries for OptimizeMediaUseCase. The key
   * differs, so the State is separate.
   */
  @LiveLiteralInfo(key = "Int\$class-ReattachUploadingMediaUseCase", offset = -1)
  fun `Int$class_ReattachUploadingMediaUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReattachUploadingMediaUseCase
    }
    val tmp0 = State_Int_class_ReattachUploadingMediaUseCase
    // The first enabled read creates the State with 8. Later reads return the cached State's value
    // and never read the default field again.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<Int>("Int\$class-ReattachUploadingMediaUseCase", Int_class_ReattachUploadingMediaUseCase)
      State_Int_class_ReattachUploadingMediaUseCase = tmp1
      tmp1.value
    } else tmp0.value
  }

  // State objects for primitives that live in this file
  private var State_Int_class_ReattachUploadingMediaUseCase: State<Int>? = null
}
