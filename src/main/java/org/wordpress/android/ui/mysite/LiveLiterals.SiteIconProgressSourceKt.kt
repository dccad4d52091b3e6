/*
 * Holds SiteIconProgressSource's class-level Int behind one accessor. When live literals are
 * disabled, the accessor returns the private default 8. When they are enabled, it fetches a State
 * from liveLiteral by key on the first read, caches it, and returns its value after that.
 */
package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/sampleorg/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteIconProgressSource.kt")
object `LiveLiterals$SiteIconProgressSourceKt` {
  // Int$class-SiteIconProgressSource
  private var `intClassSiteIconProgressSource`: Int = 8
  // Int$class-SiteIconProgressSource
  private var `State$intClassSiteIconProgressSource`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SiteIconProgressSource", offset = -1)
  fun `Int$class_SiteIconProgressSource`(): Int = if (!isLiveLiteralsEnabled) {
      `intClassSiteIconProgressSource`
  } else {
      // A null cache marks the first enabled read. Later reads use the stored State, whose value
      // may differ from the default field.
      `State$intClassSiteIconProgressSource`?.value
          ?: liveLiteral("Int\$class-SiteIconProgressSource", `intClassSiteIconProgressSource`).also {
              `State$intClassSiteIconProgressSource` = it
          }.value
  }
}
