/*
 * Supplies one Int, default 8, through a single getter. With the global isLiveLiteralsEnabled flag
 * off, it returns the private constant. With the flag on, it returns the value of a State that
 * liveLiteral provides under the getter's key on the first enabled call, which is then cached in a
 * nullable field.
 */
package org.wordpress.android.ui.jetpack.backup.download.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/backup/download/usecases/PostBackupDownloadUseCase.kt")
object `LiveLiterals$PostBackupDownloadUseCaseKt` {
  // Int$class-PostBackupDownloadUseCase
  private var `State$Int$class-PostBackupDownloadUseCase`: State<Int>? = null
  // Int$class-PostBackupDownloadUseCase
  private var `Int$class-PostBackupDownloadUseCase`: Int = 8

  // Int$class-PostBackupDownloadUseCase
  @LiveLiteralInfo(key = "Int\$class-PostBackupDownloadUseCase", offset = -1)
  fun `Int$class_PostBackupDownloadUseCase`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$PostBackupDownloadUseCaseKt`.`Int$class-PostBackupDownloadUseCase`
    } else {
      // The cached State takes precedence; the liveLiteral branch runs only while the field is
      // still null.
      `LiveLiterals$PostBackupDownloadUseCaseKt`.`State$Int$class-PostBackupDownloadUseCase`
          ?.value
          ?: liveLiteral(
              "Int\$class-PostBackupDownloadUseCase",
              `LiveLiterals$PostBackupDownloadUseCaseKt`.`Int$class-PostBackupDownloadUseCase`
            ).also {
            // Kept for reuse and never cleared.
            `LiveLiterals$PostBackupDownloadUseCaseKt`.`State$Int$class-PostBackupDownloadUseCase` = it
          }.value
    }
  }
}
