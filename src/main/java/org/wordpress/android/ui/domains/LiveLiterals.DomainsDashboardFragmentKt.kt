/*
 * Holds one Int literal whose getter returns the backing field when live literals are disabled.
 * Otherwise it lazily creates and caches a State seeded with that field and returns the State's
 * current value.
 */
package org.wordpress.android.ui.domains

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainsDashboardFragment.kt")
object `LiveLiterals$DomainsDashboardFragmentKt` {
  /**
   * Default is 8; it is returned unchanged when live literals are off and otherwise seeds the
   * State once.
   */
  private var `Int$class_DomainsDashboardFragment`: Int = 8

  // State object for `Int$class-DomainsDashboardFragment`
  private var `State$Int$class_DomainsDashboardFragment`: State<Int>? = null

  /**
   * The first enabled call registers the State under the key with 8; later calls return its value,
   * which may have been replaced at runtime.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainsDashboardFragment", offset = -1)
  fun `Int$class_DomainsDashboardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainsDashboardFragmentKt`.`Int$class_DomainsDashboardFragment`
    } else {
      val cached = `State$Int$class_DomainsDashboardFragment`
      val state = if (cached == null) {
        val created = liveLiteral("Int\$class-DomainsDashboardFragment", `LiveLiterals$DomainsDashboardFragmentKt`.`Int$class_DomainsDashboardFragment`)
        `State$Int$class_DomainsDashboardFragment` = created
        created
      } else {
        cached
      }
      return state.value
    }
  }
}
