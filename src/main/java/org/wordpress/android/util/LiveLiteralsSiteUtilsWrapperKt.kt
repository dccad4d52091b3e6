/*
 * Serves one Int literal, default 0, through an accessor that returns the private default while
 * Compose live literals are disabled. Otherwise it looks up a State once through liveLiteral by
 * its string key, caches it in a field, and returns that State's current value.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-app/app/src/main/java/org/wordpress/android/util/SiteUtilsWrapper.kt")
object `LiveLiterals$SiteUtilsWrapperKt` {
  // var Int$class-SiteUtilsWrapper: Int
  private var defaultIntSiteUtilsWrapper: Int = 0
  private var stateIntSiteUtilsWrapper: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SiteUtilsWrapper", offset = -1)
  fun `Int$class_SiteUtilsWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntSiteUtilsWrapper
    }
    // The first call made while live literals are enabled registers the State and caches it; later
    // calls reuse the cached State and read its value afresh.
    var tmp = stateIntSiteUtilsWrapper
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-SiteUtilsWrapper", defaultIntSiteUtilsWrapper)
      stateIntSiteUtilsWrapper = tmp
    }
    return tmp.value
  }
}
