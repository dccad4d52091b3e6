/*
 * Supplies one Int whose default is 8, through an accessor that returns the field when live
 * literals are off. When they are on, it returns the value of a State fetched once from
 * liveLiteral and cached in a nullable field.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/agent-1/example-org/example-app/WordPress/build/generated/source/kaptKotlin/wordpressJalapenoDebug/org/wordpress/android/util/config/RemoteConfigDefaults.kt")
object `LiveLiterals$RemoteConfigDefaultsKt` {
  /**
   * Unlike the other values in this package, which start at 0, this default is 8, and it also
   * seeds the State.
   */
  private var `Int$class_RemoteConfigDefaults`: Int = 8
  private var `State$Int$class_RemoteConfigDefaults`: State<Int>? = null

  // Returns the live value when live literals are enabled, the default otherwise
  @LiveLiteralInfo(key = "Int\$class-RemoteConfigDefaults", offset = -1)
  fun `Int$class_RemoteConfigDefaults`() : Int {
    if (!isLiveLiteralsEnabled) return `Int$class_RemoteConfigDefaults`
    val tmp0 = `State$Int$class_RemoteConfigDefaults`
    return if (tmp0 == null) {
      // With the flag on, the first call stores a State seeded with 8 and returns 8, unless the
      // value under this key has since been changed.
      val tmp1 = liveLiteral("Int\$class-RemoteConfigDefaults", `Int$class_RemoteConfigDefaults`)
      `State$Int$class_RemoteConfigDefaults` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
