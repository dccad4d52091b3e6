/*
 * Holds two Int literals, both defaulting to 0, each served by a getter that returns its backing
 * field when live literals are disabled. When they are enabled, the getter creates a State through
 * liveLiteral on the first call, caches it in the paired nullable field and returns its current
 * value from then on.
 */
package org.wordpress.android.ui.domains

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainsDashboardAdapter.kt")
object `LiveLiterals$DomainsDashboardAdapterKt` {
  /**
   * Both defaults are 0 and are read only when live literals are off or when the State is first
   * created.
   */
  private var `Int$class_DomainsDashboardAdapter`: Int = 0

  private var `Int$class_DomainsDashboardDiffCallback`: Int = 0

  // State object for `Int$class-DomainsDashboardAdapter`
  private var `State$Int$class_DomainsDashboardAdapter`: State<Int>? = null

  // State object for `Int$class-DomainsDashboardDiffCallback`
  private var `State$Int$class_DomainsDashboardDiffCallback`: State<Int>? = null

  /**
   * On the first enabled call the State is created from the key and 0 and cached; later calls
   * return its current value.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainsDashboardAdapter", offset = -1)
  fun `Int$class_DomainsDashboardAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainsDashboardAdapterKt`.`Int$class_DomainsDashboardAdapter`
    } else {
      val cached = `State$Int$class_DomainsDashboardAdapter`
      val state = if (cached == null) {
        val created = liveLiteral("Int\$class-DomainsDashboardAdapter", `LiveLiterals$DomainsDashboardAdapterKt`.`Int$class_DomainsDashboardAdapter`)
        `State$Int$class_DomainsDashboardAdapter` = created
        created
      } else {
        cached
      }
      return state.value
    }
  }

  /**
   * Same pattern for the second Int; its key must stay identical in the annotation and in the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainsDashboardDiffCallback", offset = -1)
  fun `Int$class_DomainsDashboardDiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainsDashboardAdapterKt`.`Int$class_DomainsDashboardDiffCallback`
    } else {
      val cached = `State$Int$class_DomainsDashboardDiffCallback`
      val state = if (cached == null) {
        val created = liveLiteral("Int\$class-DomainsDashboardDiffCallback", `LiveLiterals$DomainsDashboardAdapterKt`.`Int$class_DomainsDashboardDiffCallback`)
        `State$Int$class_DomainsDashboardDiffCallback` = created
        created
      } else {
        cached
      }
      return state.value
    }
  }
}
