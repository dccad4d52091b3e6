/*
 * Holds two constants for HomePageDataLoader: a Boolean defaulting to false and an Int defaulting
 * to 8. Each is read through an accessor that returns its plain field while live literals are off.
 * With them on, the accessor fetches a State from liveLiteral under its annotation key, stores it
 * in the matching private State field and returns that State's value on that call and every later
 * one.
 */
package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by HomePageDataLoader, editable at runtime when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/HomePageDataLoader.kt")
object `LiveLiterals$HomePageDataLoaderKt` {
  /**
   * With live literals on, the first call here stores the State from liveLiteral(key, false), so
   * it reads false until that State's value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-requestPagesFromServer\$fun-loadHomepage\$class-HomePageDataLoader", offset = 456)
  fun `Boolean$arg_1$call_requestPagesFromServer$fun_loadHomepage$class_HomePageDataLoader`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg1CallRequestPagesFromServerFunLoadhomepageClassHomePageDataLoader
      }
      var state = stateBooleanArg1CallRequestPagesFromServerFunLoadhomepageClassHomePageDataLoader
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-1\$call-requestPagesFromServer\$fun-loadHomepage\$class-HomePageDataLoader",
            booleanArg1CallRequestPagesFromServerFunLoadhomepageClassHomePageDataLoader
        )
        // Caching the State here is what lets later calls go straight to state.value without a new
        // liveLiteral lookup.
        stateBooleanArg1CallRequestPagesFromServerFunLoadhomepageClassHomePageDataLoader = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-HomePageDataLoader", offset = -1)
  fun `Int$class_HomePageDataLoader`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassHomePageDataLoader
      }
      var state = stateIntClassHomePageDataLoader
      if (state == null) {
        state = liveLiteral("Int\$class-HomePageDataLoader", intClassHomePageDataLoader)
        stateIntClassHomePageDataLoader = state
      }
      return state.value
  }
  /**
   * Both State fields stay null until their accessor's first call with live literals on, and
   * nothing in this object resets them afterwards.
   */
  private var `stateBooleanArg1CallRequestPagesFromServerFunLoadhomepageClassHomePageDataLoader`:
      State<Boolean>? = null
  private var `booleanArg1CallRequestPagesFromServerFunLoadhomepageClassHomePageDataLoader`:
      Boolean = false
  private var `stateIntClassHomePageDataLoader`: State<Int>? = null
  private var `intClassHomePageDataLoader`: Int = 8
}
