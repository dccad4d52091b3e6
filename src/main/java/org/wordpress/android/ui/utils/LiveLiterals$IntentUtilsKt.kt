/*
 * Keeps one Int default under the IntentUtils key. When live literals are off it returns that
 * default directly from the field; when they are on it reads a State that liveLiteral creates once
 * and that is cached in stateIntClassIntentUtils.
 */
package org.wordpress.android.ui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/utils/IntentUtils.kt")
object `LiveLiterals$IntentUtilsKt` {
  private var intClassIntentUtils: Int = 8
  @LiveLiteralInfo(key = "Int\$class-IntentUtils", offset = -1)
  fun `Int$class_IntentUtils`(): Int {
    return if (!isLiveLiteralsEnabled) {
       intClassIntentUtils
    } else {
      // The State is created only on the first enabled read and reused after that, so liveLiteral
      // receives the default field just once.
      val tmp0 = stateIntClassIntentUtils
      val tmp1_group = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$class-IntentUtils",
           intClassIntentUtils
          )
        stateIntClassIntentUtils = tmp1
        tmp1
       } else tmp0
      tmp1_group.value
    }
  }
  /**
   * Null until the first enabled read, and nothing here sets it back to null.
   */
  private var stateIntClassIntentUtils: State<Int>? = null
}
