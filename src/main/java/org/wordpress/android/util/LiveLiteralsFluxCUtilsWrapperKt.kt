/*
 * Provides one integer constant for FluxCUtilsWrapper. The accessor returns the default 8 whenever
 * isLiveLiteralsEnabled is false. Otherwise, the first call builds a State with liveLiteral using
 * the annotation's key and stores it in classState. Subsequent calls skip creation and return that
 * State's current value.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/FluxCUtilsWrapper.kt")
internal object `LiveLiterals$FluxCUtilsWrapperKt` {
    private var classState: State<Int>? = null
    @LiveLiteralInfo(
            key = "Int\$class-FluxCUtilsWrapper",
            offset = -1
    )
    fun `Int$class_FluxCUtilsWrapper`():Int{
  val tmp0 = 8
  if(isLiveLiteralsEnabled) {
    val tmp1 = classState
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("Int\$class-FluxCUtilsWrapper", tmp0)
      classState = tmp2
      tmp2
    } else tmp1
          ).value
  }
  else return tmp0
    }
}
