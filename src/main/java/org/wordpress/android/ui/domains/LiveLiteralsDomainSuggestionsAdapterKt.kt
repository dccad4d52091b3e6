/*
 * Serves a single Int literal with default 0 through one getter. That getter returns the stored
 * field while live literals are off. Otherwise it returns the value of a State fetched once by key
 * from liveLiteral and cached in a nullable field.
 */
package org.wordpress.android.ui.domains

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainSuggestionsAdapter.kt")
internal object `LiveLiterals$DomainSuggestionsAdapterKt` {
  // Int$class-DomainSuggestionsAdapter
  private var `adapterInt`: Int = 0
  /**
   * Stays null until the first enabled call; after that the getter always reuses this State.
   */
  private var `State$Int$class-DomainSuggestionsAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DomainSuggestionsAdapter", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class-DomainSuggestionsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `adapterInt`
    }
    val tmp0 = `State$Int$class-DomainSuggestionsAdapter`
    // On the first enabled call the cache is null, so a State seeded with 0 is created and cached,
    // and later calls skip liveLiteral.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-DomainSuggestionsAdapter", `adapterInt`)
      `State$Int$class-DomainSuggestionsAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
