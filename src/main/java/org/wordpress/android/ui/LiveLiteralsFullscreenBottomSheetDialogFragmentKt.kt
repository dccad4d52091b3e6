/*
 * Serves two constant values, a true Boolean and an Int equal to 0, through getters keyed by their
 * @LiveLiteralInfo strings. Each getter returns its private seed field when isLiveLiteralsEnabled
 * is false. Otherwise it creates a State with liveLiteral on first use, caches it in a nullable
 * property and returns the State's value. After that, the seed field is not read again by that
 * getter.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed for the internal Compose live-literal API, and the file attribute ties both
 * keys to the named source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-runner-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/FullscreenBottomSheetDialogFragment.kt")
object `LiveLiterals$FullscreenBottomSheetDialogFragmentKt` {
  // Boolean$arg-0$call-setSkipCollapsed$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnShowListener$fun-fillTheScreen$class-FullscreenBottomSheetDialogFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setSkipCollapsed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnShowListener\$fun-fillTheScreen\$class-FullscreenBottomSheetDialogFragment",
      offset = 1211
  )
  /**
   * With the flag off this returns skipCollapsed, true. With it on, the first call stores
   * liveLiteral(key, true) and returns the State's value on this and later calls.
   */
  fun `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_fillTheScreen$class_FullscreenBottomSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return skipCollapsed
    }
    // A local copy is used so the null check can smart-cast the mutable property to a non-null
    // State.
    var state =
        `Boolean$arg-0$call-setSkipCollapsed$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnShowListener$fun-fillTheScreen$class-FullscreenBottomSheetDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSkipCollapsed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnShowListener\$fun-fillTheScreen\$class-FullscreenBottomSheetDialogFragment",
          skipCollapsed
      )
      `Boolean$arg-0$call-setSkipCollapsed$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnShowListener$fun-fillTheScreen$class-FullscreenBottomSheetDialogFragment` =
          state
    }
    return state.value
  }

  // Int$class-FullscreenBottomSheetDialogFragment
  @LiveLiteralInfo(
      key = "Int\$class-FullscreenBottomSheetDialogFragment",
      offset = -1
  )
  /**
   * Returns fragmentInt, 0, while the flag is off; otherwise it returns the value of the State
   * created from 0 and cached on the first enabled call.
   */
  fun `Int$class_FullscreenBottomSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fragmentInt
    }
    var state = `Int$class-FullscreenBottomSheetDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-FullscreenBottomSheetDialogFragment", fragmentInt)
      `Int$class-FullscreenBottomSheetDialogFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setSkipCollapsed$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnShowListener$fun-fillTheScreen$class-FullscreenBottomSheetDialogFragment
  private var skipCollapsed: Boolean = true
  /**
   * Cache for the Boolean State. It is written only inside the getter's null branch.
   */
  private var
      `Boolean$arg-0$call-setSkipCollapsed$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnShowListener$fun-fillTheScreen$class-FullscreenBottomSheetDialogFragment`:
      State<Boolean>? = null

  // Int$class-FullscreenBottomSheetDialogFragment
  private var fragmentInt: Int = 0
  /**
   * Cache for the Int State, left null while live literals are disabled.
   */
  private var `Int$class-FullscreenBottomSheetDialogFragment`: State<Int>? = null
}
