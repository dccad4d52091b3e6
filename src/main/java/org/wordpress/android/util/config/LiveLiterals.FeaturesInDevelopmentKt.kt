/*
 * Provides one Int literal, 8 by default, through a getter with two paths. When
 * isLiveLiteralsEnabled is false it returns the plain field. When the flag is true it returns a
 * State that liveLiteral supplies the first time and that is cached for reuse.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/build/generated/source/kaptKotlin/wordpressJalapenoDebug/org/wordpress/android/util/config/FeaturesInDevelopment.kt")
object `LiveLiterals$FeaturesInDevelopmentKt` {
  private var `State$Int$class_FeaturesInDevelopment`: State<Int>? = null
  private var `Int$class_FeaturesInDevelopment`: Int = 8

  /**
   * The key in this annotation is the same string passed to liveLiteral; changing one without the
   * other puts them out of step.
   */
  @LiveLiteralInfo(key = "Int\$class-FeaturesInDevelopment", offset = -1)
  fun `Int$class_FeaturesInDevelopment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FeaturesInDevelopment`
    }
    var state = `State$Int$class_FeaturesInDevelopment`
    if (state == null) {
      state = liveLiteral("Int\$class-FeaturesInDevelopment", `Int$class_FeaturesInDevelopment`)
      `State$Int$class_FeaturesInDevelopment` = state
    }
    return state.value
  }
}
