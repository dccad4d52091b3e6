/*
 * Supplies two constants, an Int defaulting to 0 and a String defaulting to a dot, each through
 * its own accessor. When Compose live literals are off, the accessor returns a plain field. When
 * they are on, it reads a State that liveLiteral supplies under a fixed key; that State is fetched
 * once and cached in a nullable companion field. Each value owns one default field and one State
 * field, and only its accessor writes the State field, so callers see the bare default until the
 * State registered under that key changes.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are marked as internal
 * Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/util/config/ManualFeatureConfig.kt")
object `LiveLiterals$ManualFeatureConfigKt` {
  private var `Int$class_ManualFeatureConfig`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled, and is never set
   * otherwise, so the flag check must come before any read of it.
   */
  private var `State$Int$class_ManualFeatureConfig`: State<Int>? = null

  // Returns the live value when live literals are enabled, the default otherwise
  @LiveLiteralInfo(key = "Int\$class-ManualFeatureConfig", offset = -1)
  fun `Int$class_ManualFeatureConfig`() : Int {
    // With the flag off, this returns 0 directly and no State is created.
    if (!isLiveLiteralsEnabled) return `Int$class_ManualFeatureConfig`
    val tmp0 = `State$Int$class_ManualFeatureConfig`
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral returns a State registered under this key string
      // and seeded with 0; the string is identical to the key in the annotation above.
      val tmp1 = liveLiteral("Int\$class-ManualFeatureConfig", `Int$class_ManualFeatureConfig`)
      // Caching the State lets later calls skip the lookup and read the same State through the
      // else branch.
      `State$Int$class_ManualFeatureConfig` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This is the default for the String accessor below and the seed for its State.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_toFeatureKey$class_ManualFeatureConfig`: String = "."
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_toFeatureKey$class_ManualFeatureConfig`: State<String>? = null

  // Returns the live value when live literals are enabled, the default otherwise
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$branch\$when\$fun-toFeatureKey\$class-ManualFeatureConfig", offset = 1243)
  fun `String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_toFeatureKey$class_ManualFeatureConfig`() : String {
    // This is the same flag shortcut as the Int accessor: it returns the dot and creates no State.
    if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_toFeatureKey$class_ManualFeatureConfig`
    val tmp0 = `State$String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_toFeatureKey$class_ManualFeatureConfig`
    return if (tmp0 == null) {
      // With the flag on and nothing cached, this registers the long key with the dot as its
      // initial value, so the first read still yields the dot.
      val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$branch\$when\$fun-toFeatureKey\$class-ManualFeatureConfig", `String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_toFeatureKey$class_ManualFeatureConfig`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_toFeatureKey$class_ManualFeatureConfig` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
