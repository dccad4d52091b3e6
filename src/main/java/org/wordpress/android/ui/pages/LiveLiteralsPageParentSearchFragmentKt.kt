/*
 * Holds four literal values for a page-parent search fragment: one Boolean and three Ints. Each
 * value has a private field holding its default and a nullable State field that starts empty. Each
 * accessor returns the field directly when isLiveLiteralsEnabled is false. Otherwise it creates a
 * State with liveLiteral under the accessor's key on first use, caches it in the State field and
 * returns its value. Accessors share nothing with each other, and they can be called in any order
 * or any number of times.
 */
package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PageParentSearchFragment; when live literals are enabled each value is read through a State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageParentSearchFragment.kt")
internal object `LiveLiterals$PageParentSearchFragmentKt` {
  /**
   * Returned as false while live literals are off; it also seeds the State created on the first
   * enabled call.
   */
  private var `Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-PageParentSearchFragment`: Boolean = false
  private var `State$Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-PageParentSearchFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-PageParentSearchFragment", offset = 2816)
  @JvmName(name = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-PageParentSearchFragment")
  fun `Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-PageParentSearchFragment`(
    ): Boolean {
    // The enabled check comes before the State field is read, so in the disabled case no State is
    // ever created and the field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-PageParentSearchFragment`
    }
    var state = `State$Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-PageParentSearchFragment`
    if (state == null) {
      // The second argument is the current field value, so a State created here starts at false,
      // matching what the disabled path returns.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-PageParentSearchFragment",
        `Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-PageParentSearchFragment`
      )
      `State$Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-PageParentSearchFragment` = state
    }
    return state.value
  }

  /**
   * Holds 8 for this literal; it is read either directly or as the starting value of its State,
   * and this object never writes it.
   */
  private var `Int$class-PageParentSearchFragment`: Int = 8
  private var `State$Int$class-PageParentSearchFragment`: State<Int>? = null

  /**
   * The -1 offset is copied as given into the annotation; the accessor body does not read it.
   */
  @LiveLiteralInfo(key = "Int\$class-PageParentSearchFragment", offset = -1)
  @JvmName(name = "Int\$class-PageParentSearchFragment")
  fun `Int$class-PageParentSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PageParentSearchFragment`
    }
    var state = `State$Int$class-PageParentSearchFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-PageParentSearchFragment", `Int$class-PageParentSearchFragment`)
      `State$Int$class-PageParentSearchFragment` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off the accessor returns 1; with them on, the first call
   * builds a State starting at 1, and later calls return whatever value that State then holds.
   */
  private var `Int$arg-1$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentSearchFragment`: Int = 1
  private var `State$Int$arg-1$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentSearchFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-dpToPx\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-PageParentSearchFragment", offset = 3158)
  @JvmName(name = "Int\$arg-1\$call-dpToPx\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-PageParentSearchFragment")
  fun `Int$arg-1$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentSearchFragment`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentSearchFragment`
    }
    var state = `State$Int$arg-1$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentSearchFragment`
    if (state == null) {
      // Assigning the result back to the field below is what keeps later calls from creating
      // another State for the same key.
      state = liveLiteral(
        "Int\$arg-1\$call-dpToPx\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-PageParentSearchFragment",
        `Int$arg-1$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentSearchFragment`
      )
      `State$Int$arg-1$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentSearchFragment` = state
    }
    return state.value
  }

  /**
   * Starts at 0; its accessor follows the same null-check-then-cache path as the others, so the
   * first enabled call returns 0 unless the State was changed in between.
   */
  private var `Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentSearchFragment`: Int = 0
  private var `State$Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentSearchFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-PageParentSearchFragment", offset = 3125)
  @JvmName(name = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-PageParentSearchFragment")
  fun `Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentSearchFragment`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentSearchFragment`
    }
    var state = `State$Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentSearchFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-PageParentSearchFragment",
        `Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentSearchFragment`
      )
      `State$Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentSearchFragment` = state
    }
    return state.value
  }
}
