/*
 * Provides one Int, default 0, through a getter that reads its plain field while live literals are
 * off. With them on, the getter creates a State through liveLiteral on its first call, keeps that
 * State in a nullable field, and returns its value on this and every later call.
 */
package org.wordpress.android.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/PhotonUtilsWrapper.kt")
object `LiveLiterals$PhotonUtilsWrapperKt` {
  // Int$class-PhotonUtilsWrapper
  private var `_Int$class_PhotonUtilsWrapper`: Int = 0
  private var `State$Int$class_PhotonUtilsWrapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PhotonUtilsWrapper", offset = -1)
  fun `Int$class_PhotonUtilsWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$class_PhotonUtilsWrapper`
    }
    val state = `State$Int$class_PhotonUtilsWrapper`
    // The same State is reused once stored, so liveLiteral is called only while the cache is still
    // null.
    return if (state == null) {
      val newState =
          liveLiteral("Int\$class-PhotonUtilsWrapper",
              `_Int$class_PhotonUtilsWrapper`)
      `State$Int$class_PhotonUtilsWrapper` = newState
      newState
    } else {
      state
    }.value
  }
}
