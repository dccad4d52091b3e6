/*
 * Serves one Int literal with a default of 8 through one accessor. With live literals off, the
 * accessor returns the private field. With them on, it builds a State for its key once, keeps it
 * in a nullable field and reads its value on every call.
 */
package org.wordpress.android.ui.mysite.cards.quicklinksribbon

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read through a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/quicklinksribbon/QuickLinkRibbonItemViewHolder.kt")
object `LiveLiterals$QuickLinkRibbonItemViewHolderKt` {
  // Int$class-QuickLinkRibbonItemViewHolder
  private var Int_class_QuickLinkRibbonItemViewHolder: Int = 8
  /**
   * Null until the first enabled call. Once it is set, the enabled path reads only this State,
   * while the disabled path still returns the field's 8.
   */
  private var State_Int_class_QuickLinkRibbonItemViewHolder: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-QuickLinkRibbonItemViewHolder", offset = -1)
  fun `Int$class_QuickLinkRibbonItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_QuickLinkRibbonItemViewHolder
    }
    var state = State_Int_class_QuickLinkRibbonItemViewHolder
    if (state == null) {
      // The field's 8 becomes the State's starting value, and the State is stored so that later
      // enabled calls skip this block.
      state = liveLiteral("Int\$class-QuickLinkRibbonItemViewHolder", Int_class_QuickLinkRibbonItemViewHolder)
      State_Int_class_QuickLinkRibbonItemViewHolder = state
    }
    return state.value
  }
}
