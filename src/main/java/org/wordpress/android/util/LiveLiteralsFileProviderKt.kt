/*
 * Provides one integer constant for FileProvider that can be replaced at runtime. With
 * isLiveLiteralsEnabled false, the accessor returns 0. With it true, the accessor lazily creates a
 * State through liveLiteral under the annotation's key and keeps it in classState. Each later call
 * reads the current value from that State.
 */
package org.wordpress.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/FileProvider.kt")
internal object `LiveLiterals$FileProviderKt` {
    private var classState: State<Int>? = null
    @LiveLiteralInfo(
            key = "Int\$class-FileProvider",
            offset = -1
    )
    fun `Int$class_FileProvider`():Int{
  val tmp0 = 0
  if(isLiveLiteralsEnabled) {
    val tmp1 = classState
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("Int\$class-FileProvider", tmp0)
      classState = tmp2
      tmp2
    } else tmp1
          ).value
  }
  else return tmp0
    }
}
