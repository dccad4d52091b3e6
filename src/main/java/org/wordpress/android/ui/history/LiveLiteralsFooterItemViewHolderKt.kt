/*
 * Supplies one Int value, default 8, through a singleton object. Its accessor checks a global flag
 * on each call and returns either the fixed private field or a State that it gets once from
 * liveLiteral and keeps in a private nullable var.
 */
package org.wordpress.android.ui.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its live-editable State value once live literals are enabled.
@Suppress("ClassName", "EnumEntryName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/history/FooterItemViewHolder.kt")
object `LiveLiterals$FooterItemViewHolderKt` {
  private val `Int$class-FooterItemViewHolder`: Int = 8
  /**
   * Null until the first call made while live literals are enabled; every later enabled call
   * reuses this State rather than calling liveLiteral again.
   */
  private var `State$Int$class-FooterItemViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FooterItemViewHolder", offset = -1)
  fun `Int$class_FooterItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FooterItemViewHolder`
    }
    var state = `State$Int$class-FooterItemViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-FooterItemViewHolder", `Int$class-FooterItemViewHolder`)
      `State$Int$class-FooterItemViewHolder` = state
    }
    return state.value
  }
}
