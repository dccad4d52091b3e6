/*
 * Holds SiteStoriesHandler's class-level Int behind one accessor. The accessor returns the private
 * default 8 while live literals are disabled. Otherwise it returns a State looked up once from
 * liveLiteral and cached in a nullable field.
 */
package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/sampleorg/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteStoriesHandler.kt")
object `LiveLiterals$SiteStoriesHandlerKt` {
  // Int$class-SiteStoriesHandler
  private var `intClassSiteStoriesHandler`: Int = 8
  // Int$class-SiteStoriesHandler
  private var `State$intClassSiteStoriesHandler`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SiteStoriesHandler", offset = -1)
  fun `Int$class_SiteStoriesHandler`(): Int = if (!isLiveLiteralsEnabled) {
      `intClassSiteStoriesHandler`
  } else {
      // The lookup runs only while this cache is null. After that, the cached State's current
      // value is returned.
      `State$intClassSiteStoriesHandler`?.value
          ?: liveLiteral("Int\$class-SiteStoriesHandler", `intClassSiteStoriesHandler`).also {
              `State$intClassSiteStoriesHandler` = it
          }.value
  }
}
