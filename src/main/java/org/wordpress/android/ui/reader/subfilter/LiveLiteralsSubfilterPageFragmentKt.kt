/*
 * Supplies four constants, one Boolean and three Ints, through accessors on one object. Each
 * accessor returns a plain default when live literals are off and a cached Compose State's value
 * when they are on. Every constant pairs a private default with a nullable State field that the
 * accessor fills on its first enabled call and reuses afterwards.
 */
package org.wordpress.android.ui.reader.subfilter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a lazily created live State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/subfilter/SubfilterPageFragment.kt")
object `LiveLiterals$SubfilterPageFragmentKt` {
  /**
   * Defaults false, 8, 8 and 0; these are both the disabled-mode results and the seeds for the
   * States.
   */
  private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_SubfilterPageFragment`: Boolean = false
  private var `Int$class_SubfilterPageFragment`: Int = 8
  private var `Int$class_SubfilterPagerAdapter`: Int = 8
  private var `Int$fun_describeContents$class_SubfilterCategory`: Int = 0
  /**
   * Null until the matching accessor runs with the flag on; only the accessors assign these
   * fields, and always with a non-null State.
   */
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_SubfilterPageFragment`: State<Boolean>? =
      null
  private var `State$Int$class_SubfilterPageFragment`: State<Int>? = null
  private var `State$Int$class_SubfilterPagerAdapter`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_SubfilterCategory`: State<Int>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SubfilterPageFragment", offset =
      3279)
  /**
   * Disabled: returns false. Enabled: creates, caches and reads a State seeded with false under
   * the annotation's key.
   */
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_SubfilterPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_onCreateView$class_SubfilterPageFragment`
    }
    return (`State$Boolean$arg_2$call_inflate$fun_onCreateView$class_SubfilterPageFragment` ?:
        liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SubfilterPageFragment",
        `Boolean$arg_2$call_inflate$fun_onCreateView$class_SubfilterPageFragment`).also {
        `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_SubfilterPageFragment` = it
        }).value
  }
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-SubfilterCategory", offset = 7645)
  fun `Int$fun_describeContents$class_SubfilterCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_SubfilterCategory`
    }
    return (`State$Int$fun_describeContents$class_SubfilterCategory` ?:
        liveLiteral("Int\$fun-describeContents\$class-SubfilterCategory",
        `Int$fun_describeContents$class_SubfilterCategory`).also {
        `State$Int$fun_describeContents$class_SubfilterCategory` = it
        }).value
  }
  @LiveLiteralInfo(key = "Int\$class-SubfilterPageFragment", offset = -1)
  fun `Int$class_SubfilterPageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubfilterPageFragment`
    }
    return (`State$Int$class_SubfilterPageFragment` ?:
        liveLiteral("Int\$class-SubfilterPageFragment", `Int$class_SubfilterPageFragment`).also {
        `State$Int$class_SubfilterPageFragment` = it
        }).value
  }
  @LiveLiteralInfo(key = "Int\$class-SubfilterPagerAdapter", offset = -1)
  fun `Int$class_SubfilterPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubfilterPagerAdapter`
    }
    return (`State$Int$class_SubfilterPagerAdapter` ?:
        liveLiteral("Int\$class-SubfilterPagerAdapter", `Int$class_SubfilterPagerAdapter`).also {
        `State$Int$class_SubfilterPagerAdapter` = it
        }).value
  }
}
