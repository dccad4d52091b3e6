/*
 * Serves two independent values, a Boolean defaulting to false and an Int defaulting to 8, each
 * with its own plain field, nullable State cache and getter. The getters share no state: each
 * looks up liveLiteral under its own key. While live literals are enabled, the first call to a
 * getter creates and stores its State, and later calls return that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.layoutpicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/layoutpicker/CategoryViewHolder.kt")
object `LiveLiterals$CategoryViewHolderKt` {
  // Boolean literals
  private var `Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_CategoryViewHolder`: Boolean = false

  // Int literals
  private var `Int$class_CategoryViewHolder`: Int = 8

  // State literals
  private var `State$Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_CategoryViewHolder`: State<Boolean>? = null
  /**
   * Stays null until the Int getter's first call made while live literals are enabled, whatever
   * the Boolean getter has done.
   */
  private var `State$Int$class_CategoryViewHolder`: State<Int>? = null

  /**
   * Returns false unless live literals are enabled and the State for this key holds a different
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-from\$class-Companion\$class-CategoryViewHolder", offset = 1773)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_CategoryViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_CategoryViewHolder`
    }
    val tmp0 = `State$Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_CategoryViewHolder`
    return (if (tmp0 == null) {
      // Runs only while the cache is null. Storing the result on the next line stops later calls
      // from repeating the lookup.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-from\$class-Companion\$class-CategoryViewHolder", `Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_CategoryViewHolder`)
      `State$Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_CategoryViewHolder` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Uses the same pattern as the Boolean getter under a separate key, so filling one cache leaves
   * the other untouched.
   */
  @LiveLiteralInfo(key = "Int\$class-CategoryViewHolder", offset = -1)
  fun `Int$class_CategoryViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategoryViewHolder`
    }
    val tmp0 = `State$Int$class_CategoryViewHolder`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-CategoryViewHolder", `Int$class_CategoryViewHolder`)
      `State$Int$class_CategoryViewHolder` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
