/*
 * Holds two literals for a third source file, an Int seeded with 8 and a Long seeded with 0L. Each
 * is read through a getter that returns the backing field while live literals are off, and
 * otherwise creates, caches and reads a State for its key.
 */
package org.wordpress.android.ui.reader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live-edit State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/ReaderFileDownloadManager.kt")
internal object `LiveLiterals$ReaderFileDownloadManagerKt` {
  /**
   * Int seed 8 is the same number as the first Int in the comment-list object but sits under a
   * different key, so the two get separate States.
   */
  private var `Int$class-ReaderFileDownloadManager`: Int = 8
  private var `State$Int$class-ReaderFileDownloadManager`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ReaderFileDownloadManager", offset = -1)
  fun `Int$class-ReaderFileDownloadManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReaderFileDownloadManager`
    }
    var state = `State$Int$class-ReaderFileDownloadManager`
    if (state == null) {
      state = liveLiteral("Int\$class-ReaderFileDownloadManager", `Int$class-ReaderFileDownloadManager`)
      `State$Int$class-ReaderFileDownloadManager` = state
    }
    return state.value
  }

  /**
   * Long seed 0L: with live literals off every call returns 0, and on the first enabled call 0
   * becomes the State's starting value.
   */
  private var `Long$arg-1$call-getLongExtra$val-downloadId$branch$if$fun-onReceive$class-ReaderFileDownloadManager`:
      Long = 0L
  private var `State$Long$arg-1$call-getLongExtra$val-downloadId$branch$if$fun-onReceive$class-ReaderFileDownloadManager`:
      State<Long>? = null
  /**
   * The annotation key and the liveLiteral key below are the same text; the positive offset
   * appears only in the annotation.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$val-downloadId\$branch\$if\$fun-onReceive\$class-ReaderFileDownloadManager", offset = 789)
  fun `Long$arg-1$call-getLongExtra$val-downloadId$branch$if$fun-onReceive$class-ReaderFileDownloadManager`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-getLongExtra$val-downloadId$branch$if$fun-onReceive$class-ReaderFileDownloadManager`
    }
    var state = `State$Long$arg-1$call-getLongExtra$val-downloadId$branch$if$fun-onReceive$class-ReaderFileDownloadManager`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-getLongExtra\$val-downloadId\$branch\$if\$fun-onReceive\$class-ReaderFileDownloadManager",
          `Long$arg-1$call-getLongExtra$val-downloadId$branch$if$fun-onReceive$class-ReaderFileDownloadManager`
      )
      // Once this is set, the getter never calls liveLiteral again for this key.
      `State$Long$arg-1$call-getLongExtra$val-downloadId$branch$if$fun-onReceive$class-ReaderFileDownloadManager` = state
    }
    return state.value
  }
}
