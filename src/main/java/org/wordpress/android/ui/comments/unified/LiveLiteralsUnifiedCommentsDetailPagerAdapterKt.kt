/*
 * Keeps two Int values for the pager adapter behind accessor functions that return either a stored
 * default or the current value of a Compose State found by key. Each accessor first checks
 * isLiveLiteralsEnabled, then on its first enabled call builds its State with liveLiteral and
 * caches it in a nullable field. The private default fields serve both paths: they are the direct
 * result when the flag is off and the initial value given to liveLiteral when it is on.
 */
package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/UnifiedCommentsDetailPagerAdapter.kt")
object `LiveLiterals$UnifiedCommentsDetailPagerAdapterKt` {
  @LiveLiteralInfo(key = "Int\$fun-getItemCount\$class-UnifiedCommentsDetailPagerAdapter", offset = 490)
  fun `Int$fun_getItemCount$class_UnifiedCommentsDetailPagerAdapter`(): Int {
    // With the flag off, no State is built and the cache stays null, so this returns the default
    // field, here 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getItemCount$class_UnifiedCommentsDetailPagerAdapter`
    }
    var state = `State$Int$fun_getItemCount$class_UnifiedCommentsDetailPagerAdapter`
    // Null marks the first enabled call; storing the State below lets later calls skip liveLiteral
    // and read the same State.
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-getItemCount\$class-UnifiedCommentsDetailPagerAdapter",
          `Int$fun_getItemCount$class_UnifiedCommentsDetailPagerAdapter`
      )
      `State$Int$fun_getItemCount$class_UnifiedCommentsDetailPagerAdapter` = state
    }
    // The State starts at the default passed in above, so the first read gives 3 unless the State
    // has since been given another value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-UnifiedCommentsDetailPagerAdapter", offset = -1)
  fun `Int$class_UnifiedCommentsDetailPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnifiedCommentsDetailPagerAdapter`
    }
    // Uses its own cache field, separate from the getItemCount accessor, so the two values never
    // share a State.
    var state = `State$Int$class_UnifiedCommentsDetailPagerAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-UnifiedCommentsDetailPagerAdapter",
          `Int$class_UnifiedCommentsDetailPagerAdapter`
      )
      `State$Int$class_UnifiedCommentsDetailPagerAdapter` = state
    }
    return state.value
  }

  private var `Int$fun_getItemCount$class_UnifiedCommentsDetailPagerAdapter`: Int = 3

  private var `Int$class_UnifiedCommentsDetailPagerAdapter`: Int = 8

  private var `State$Int$fun_getItemCount$class_UnifiedCommentsDetailPagerAdapter`:
      State<Int>? =
        null

  /**
   * Stays null until the first call to the accessor above made while live literals are enabled.
   */
  private var `State$Int$class_UnifiedCommentsDetailPagerAdapter`: State<Int>? = null
}
