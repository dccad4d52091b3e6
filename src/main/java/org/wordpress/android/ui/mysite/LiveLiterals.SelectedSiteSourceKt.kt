/*
 * Holds SelectedSiteSource's class-level Int behind a single accessor. With live literals
 * disabled, it returns the private default 8. Otherwise it returns a State fetched once from
 * liveLiteral by key and kept in a nullable field.
 */
package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/sampleorg/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SelectedSiteSource.kt")
object `LiveLiterals$SelectedSiteSourceKt` {
  // Int$class-SelectedSiteSource
  private var `intClassSelectedSiteSource`: Int = 8
  // Int$class-SelectedSiteSource
  private var `State$intClassSelectedSiteSource`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SelectedSiteSource", offset = -1)
  fun `Int$class_SelectedSiteSource`(): Int = if (!isLiveLiteralsEnabled) {
      `intClassSelectedSiteSource`
  } else {
      // A null cache means this is the first enabled read. After that, the stored State's value is
      // returned without another lookup.
      `State$intClassSelectedSiteSource`?.value
          ?: liveLiteral("Int\$class-SelectedSiteSource", `intClassSelectedSiteSource`).also {
              `State$intClassSelectedSiteSource` = it
          }.value
  }
}
