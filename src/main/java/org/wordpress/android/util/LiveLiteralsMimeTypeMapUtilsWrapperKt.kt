/*
 * Exposes one Int, default 0, through a getter that returns the stored value while live literals
 * are disabled. When they are enabled, it returns the value of a State that it obtains from
 * liveLiteral on first use under the annotation's key, caches in a nullable field and reads again
 * on every call.
 */
package org.wordpress.android.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/MimeTypeMapUtilsWrapper.kt")
object `LiveLiterals$MimeTypeMapUtilsWrapperKt` {
  // Int$class-MimeTypeMapUtilsWrapper
  private var `_Int$class_MimeTypeMapUtilsWrapper`: Int = 0
  /**
   * Null until the first enabled read; it is set at most from the getter and never cleared here.
   */
  private var `State$Int$class_MimeTypeMapUtilsWrapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MimeTypeMapUtilsWrapper", offset = -1)
  fun `Int$class_MimeTypeMapUtilsWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$class_MimeTypeMapUtilsWrapper`
    }
    val state = `State$Int$class_MimeTypeMapUtilsWrapper`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$class-MimeTypeMapUtilsWrapper",
              `_Int$class_MimeTypeMapUtilsWrapper`)
      `State$Int$class_MimeTypeMapUtilsWrapper` = newState
      newState
    } else {
      state
    }.value
  }
}
