/*
 * Holds a single Int, initially 0, and hands it out through one getter. With live literals off,
 * the getter reads the private field directly. With them on, it builds a State from that field on
 * its first call, stores it, and then reads the State instead, so the value can change without
 * rebuilding the object.
 */
package org.wordpress.android.ui.reader.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/utils/ReaderImageScannerProvider.kt")
internal object `LiveLiterals$ReaderImageScannerProviderKt` {
  private var `Int$class-ReaderImageScannerProvider`: Int = 0
  private var `State$Int$class-ReaderImageScannerProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReaderImageScannerProvider", offset = -1)
  fun `Int$class-ReaderImageScannerProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReaderImageScannerProvider`
    }
    val state = `State$Int$class-ReaderImageScannerProvider`
    val liveState = if (state == null) {
      // The key passed here must equal the annotation key above, and the field's current value
      // becomes the State's starting value.
      val created = liveLiteral("Int\$class-ReaderImageScannerProvider", `Int$class-ReaderImageScannerProvider`)
      `State$Int$class-ReaderImageScannerProvider` = created
      created
    } else state
    return liveState.value
  }
}
