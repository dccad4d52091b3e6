/*
 * Exposes a single Int defaulting to 0 through one accessor. When live literals are off, it
 * returns the private field directly. Otherwise it fetches a State by key on the first call,
 * caches it in a nullable field and reads it on every later call.
 */
package org.wordpress.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/example-android/WordPress/src/main/java/org/wordpress/android/widgets/AppRatingDialogWrapper.kt")
object `LiveLiterals$AppRatingDialogWrapperKt` {
  // Int$class-AppRatingDialogWrapper
  private var appRatingDialogWrapperInt: Int = 0

  @LiveLiteralInfo(key = "Int\$class-AppRatingDialogWrapper", offset = -1)
  fun `Int$class_AppRatingDialogWrapper`(): Int {
    return if (!isLiveLiteralsEnabled) appRatingDialogWrapperInt else (appRatingDialogWrapperIntState ?: liveLiteral("Int\$class-AppRatingDialogWrapper", appRatingDialogWrapperInt).also { appRatingDialogWrapperIntState = it }).value
  }

  /**
   * Stays null until the accessor runs with live literals enabled, so a run that is always
   * disabled never fills it.
   */
  private var appRatingDialogWrapperIntState: State<Int>? = null
}
