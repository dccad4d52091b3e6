/*
 * Exposes one Int constant for RestClientProvider through Compose live literals. The getter
 * returns the default when live literals are disabled. Otherwise it creates and caches a State
 * under the key Int$class-RestClientProvider and returns its value.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/" +
    "wordpress-android/WordPress/src/main/java/org/wordpress/android/util/RestClientProvider.kt")
/**
 * Opts into InternalComposeApi, the marker on the live-literal runtime functions this object
 * calls.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RestClientProviderKt` {
  private var defaultRestClientProviderInt: Int = 0

  private var stateRestClientProviderInt: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RestClientProvider", offset = -1)
  fun `Int$class_RestClientProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRestClientProviderInt
    }
    // Same lazy pattern: the first enabled call stores the State seeded with 0, and later calls
    // read it.
    val tmp0 = stateRestClientProviderInt
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-RestClientProvider", defaultRestClientProviderInt)
      stateRestClientProviderInt = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
