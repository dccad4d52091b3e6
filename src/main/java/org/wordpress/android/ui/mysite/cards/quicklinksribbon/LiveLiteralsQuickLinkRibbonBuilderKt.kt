/*
 * Serves one Int literal with a default of 8 through one accessor, which pairs a private default
 * field with a nullable State cache, so callers get a value the same way whether live literals are
 * on or off.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/quicklinksribbon/QuickLinkRibbonBuilder.kt")
object `LiveLiterals$QuickLinkRibbonBuilderKt` {
  // Int$class-QuickLinkRibbonBuilder
  private var Int_class_QuickLinkRibbonBuilder: Int = 8
  /**
   * Stays null until the accessor first runs with live literals enabled. After that it holds the
   * State for this key, and nothing here resets it.
   */
  private var State_Int_class_QuickLinkRibbonBuilder: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-QuickLinkRibbonBuilder", offset = -1)
  fun `Int$class_QuickLinkRibbonBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_QuickLinkRibbonBuilder
    }
    var state = State_Int_class_QuickLinkRibbonBuilder
    if (state == null) {
      // The key matches the annotation key, and the default 8 is passed as the starting value. On
      // the first enabled call the cache is null, so the State is created and stored; later calls
      // skip this block.
      state = liveLiteral("Int\$class-QuickLinkRibbonBuilder", Int_class_QuickLinkRibbonBuilder)
      State_Int_class_QuickLinkRibbonBuilder = state
    }
    return state.value
  }
}
