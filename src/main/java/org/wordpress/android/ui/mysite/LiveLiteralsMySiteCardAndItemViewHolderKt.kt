/*
 * Keeps one Int tied to the class MySiteCardAndItemViewHolder, with a default of 0. When live
 * literals are off it is served straight from its backing field. Otherwise it comes from a State
 * that is fetched once from liveLiteral and cached in a nullable field.
 */
package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteCardAndItemViewHolder.kt")
object `LiveLiterals$MySiteCardAndItemViewHolderKt` {
  @LiveLiteralInfo(key = "Int\$class-MySiteCardAndItemViewHolder", offset = -1)
  fun `Int$class_MySiteCardAndItemViewHolder`(): Int {
    // The flag is read on every call, so switching it off bypasses any State already cached.
    if (!isLiveLiteralsEnabled) {
      return `_Int$class$MySiteCardAndItemViewHolder`
    }
    var state = `State$Int$class_MySiteCardAndItemViewHolder`
    // The State is created only on the first call made with the flag on, and later calls reuse it.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-MySiteCardAndItemViewHolder",
        `_Int$class$MySiteCardAndItemViewHolder`
      )
      `State$Int$class_MySiteCardAndItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Default of 0, used both as the direct return value and as the starting value of the State.
   */
  private var `_Int$class$MySiteCardAndItemViewHolder`: Int = 0
  /**
   * Stays null until the accessor above first runs with live literals enabled.
   */
  private var `State$Int$class_MySiteCardAndItemViewHolder`: State<Int>? = null
}
