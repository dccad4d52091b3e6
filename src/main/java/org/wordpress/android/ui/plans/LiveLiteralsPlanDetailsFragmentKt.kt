/*
 * Holds five constants, four Booleans and one Int, and returns each one through an accessor. While
 * live literals are disabled, an accessor returns its private default as is. While they are
 * enabled, it reads the value through a Compose State found by a string key. Each constant has its
 * own default field and a nullable State cache. The accessor fills the cache on its first enabled
 * call and reuses it after that. The key in each @LiveLiteralInfo is the same string the accessor
 * passes to liveLiteral.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.plans

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/plans/PlanDetailsFragment.kt")
internal object `LiveLiterals$PlanDetailsFragmentKt` {
  /**
   * Default that is returned while live literals are disabled. It is also the starting value
   * handed to liveLiteral on the first enabled call. Because it is false, a disabled run always
   * returns false.
   */
  private var `Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PlanDetailsFragment`:
      Boolean = false
  /**
   * Null until the accessor is first called with live literals enabled. After that it holds the
   * State that every later enabled call reads, so liveLiteral is not called again.
   */
  private var `State$Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PlanDetailsFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-rootView\$fun-onCreateView\$class-PlanDetailsFragment",
    offset = 2031
  )
  fun `Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PlanDetailsFragment`():
      Boolean {
    // With live literals off, no State is created or read and the plain default comes back. The
    // cache below stays null on this path.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PlanDetailsFragment`
    }
    // The elvis operator reaches liveLiteral only while the cache is null. The also block stores
    // the new State before tmp0 is assigned, so the next call takes the left side.
    val tmp0 = `State$Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PlanDetailsFragment`
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-rootView\$fun-onCreateView\$class-PlanDetailsFragment",
            `Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PlanDetailsFragment`).also {
                `State$Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PlanDetailsFragment` = it
            }
    // Returns what the State holds now, not the backing var, so the result follows the value
    // registered under the key.
    return tmp0.value
  }
  private var `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onCreateView$class_PlanDetailsFragment`:
      Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onCreateView$class_PlanDetailsFragment`:
      State<Boolean>? = null

  /**
   * Follows the same steps as the accessor above but has its own key, backing var and cache. A
   * change to one key's value leaves the other accessor's result unchanged.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onCreateView\$class-PlanDetailsFragment",
    offset = 2807
  )
  fun `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onCreateView$class_PlanDetailsFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onCreateView$class_PlanDetailsFragment`
    }
    val tmp0 = `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onCreateView$class_PlanDetailsFragment`
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onCreateView\$class-PlanDetailsFragment",
            `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onCreateView$class_PlanDetailsFragment`).also {
                `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onCreateView$class_PlanDetailsFragment` = it
            }
    return tmp0.value
  }
  /**
   * This default starts as true, unlike the two false defaults above, so a disabled run returns
   * true from its accessor.
   */
  private var `Boolean$fun_onConfirmClicked$class_PlanDetailsFragment`: Boolean = true
  private var `State$Boolean$fun_onConfirmClicked$class_PlanDetailsFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-onConfirmClicked\$class-PlanDetailsFragment",
    offset = 3289
  )
  fun `Boolean$fun_onConfirmClicked$class_PlanDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_onConfirmClicked$class_PlanDetailsFragment`
    }
    val tmp0 = `State$Boolean$fun_onConfirmClicked$class_PlanDetailsFragment`
        ?: liveLiteral("Boolean\$fun-onConfirmClicked\$class-PlanDetailsFragment",
            `Boolean$fun_onConfirmClicked$class_PlanDetailsFragment`).also {
                `State$Boolean$fun_onConfirmClicked$class_PlanDetailsFragment` = it
            }
    return tmp0.value
  }
  private var `Boolean$fun_onDismissClicked$class_PlanDetailsFragment`: Boolean = true
  private var `State$Boolean$fun_onDismissClicked$class_PlanDetailsFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-onDismissClicked\$class-PlanDetailsFragment",
    offset = 3436
  )
  fun `Boolean$fun_onDismissClicked$class_PlanDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_onDismissClicked$class_PlanDetailsFragment`
    }
    val tmp0 = `State$Boolean$fun_onDismissClicked$class_PlanDetailsFragment`
        ?: liveLiteral("Boolean\$fun-onDismissClicked\$class-PlanDetailsFragment",
            `Boolean$fun_onDismissClicked$class_PlanDetailsFragment`).also {
                `State$Boolean$fun_onDismissClicked$class_PlanDetailsFragment` = it
            }
    return tmp0.value
  }
  private var `Int$class_PlanDetailsFragment`: Int = 8
  private var `State$Int$class_PlanDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PlanDetailsFragment", offset = -1)
  fun `Int$class_PlanDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_PlanDetailsFragment`
    }
    val tmp0 = `State$Int$class_PlanDetailsFragment`
        ?: liveLiteral("Int\$class-PlanDetailsFragment",
            `Int$class_PlanDetailsFragment`).also {
                `State$Int$class_PlanDetailsFragment` = it
            }
    return tmp0.value
  }
}
