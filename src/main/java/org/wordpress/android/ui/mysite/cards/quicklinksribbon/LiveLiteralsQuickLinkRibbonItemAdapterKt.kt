/*
 * Serves three literals: a Boolean that defaults to false and two Ints that each default to 8.
 * Each literal has its own default field, State cache and accessor, so reading or caching one key
 * never touches another. Every accessor checks isLiveLiteralsEnabled first. When live literals are
 * enabled, it builds its State on the first call and reads State.value on every call after that.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/quicklinksribbon/QuickLinkRibbonItemAdapter.kt")
object `LiveLiterals$QuickLinkRibbonItemAdapterKt` {
  // Boolean$branch$if$fun-areContentsTheSame$class-InterestDiffUtil$class-QuickLinkRibbonItemAdapter
  private var Boolean_branch_if_fun_areContentsTheSame_class_InterestDiffUtil_class_QuickLinkRibbonItemAdapter: Boolean = false
  /**
   * Null until the first enabled call. Once built, the State for this key is kept for as long as
   * the object lives.
   */
  private var State_Boolean_branch_if_fun_areContentsTheSame_class_InterestDiffUtil_class_QuickLinkRibbonItemAdapter: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-areContentsTheSame\$class-InterestDiffUtil\$class-QuickLinkRibbonItemAdapter", offset = 1878)
  fun `Boolean$branch$if$fun_areContentsTheSame$class_InterestDiffUtil$class_QuickLinkRibbonItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_areContentsTheSame_class_InterestDiffUtil_class_QuickLinkRibbonItemAdapter
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check, which a mutable property cannot get, so state.value below needs no null assertion.
    var state = State_Boolean_branch_if_fun_areContentsTheSame_class_InterestDiffUtil_class_QuickLinkRibbonItemAdapter
    if (state == null) {
      // With live literals off, this line is never reached and false comes straight from the
      // field. With them on, the first call passes false as the starting value under the same key
      // as the annotation.
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-areContentsTheSame\$class-InterestDiffUtil\$class-QuickLinkRibbonItemAdapter",
        Boolean_branch_if_fun_areContentsTheSame_class_InterestDiffUtil_class_QuickLinkRibbonItemAdapter
      )
      State_Boolean_branch_if_fun_areContentsTheSame_class_InterestDiffUtil_class_QuickLinkRibbonItemAdapter = state
    }
    // The value is read on each call instead of being copied into the field, so the field keeps
    // its default and any change the State carries shows up on the next call.
    return state.value
  }

  // Int$class-InterestDiffUtil$class-QuickLinkRibbonItemAdapter
  private var Int_class_InterestDiffUtil_class_QuickLinkRibbonItemAdapter: Int = 8
  private var State_Int_class_InterestDiffUtil_class_QuickLinkRibbonItemAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InterestDiffUtil\$class-QuickLinkRibbonItemAdapter", offset = -1)
  fun `Int$class_InterestDiffUtil$class_QuickLinkRibbonItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_InterestDiffUtil_class_QuickLinkRibbonItemAdapter
    }
    var state = State_Int_class_InterestDiffUtil_class_QuickLinkRibbonItemAdapter
    if (state == null) {
      // Trace: on the first enabled call the cache is null, so liveLiteral gets this key and 8,
      // and the result is stored; the second call returns the cached State's value.
      state = liveLiteral(
        "Int\$class-InterestDiffUtil\$class-QuickLinkRibbonItemAdapter",
        Int_class_InterestDiffUtil_class_QuickLinkRibbonItemAdapter
      )
      State_Int_class_InterestDiffUtil_class_QuickLinkRibbonItemAdapter = state
    }
    return state.value
  }

  // Int$class-QuickLinkRibbonItemAdapter
  private var Int_class_QuickLinkRibbonItemAdapter: Int = 8
  private var State_Int_class_QuickLinkRibbonItemAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-QuickLinkRibbonItemAdapter", offset = -1)
  fun `Int$class_QuickLinkRibbonItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_QuickLinkRibbonItemAdapter
    }
    var state = State_Int_class_QuickLinkRibbonItemAdapter
    if (state == null) {
      // The default 8 is the same as the other Int here, but the separate key and State field keep
      // the two values independent.
      state = liveLiteral("Int\$class-QuickLinkRibbonItemAdapter", Int_class_QuickLinkRibbonItemAdapter)
      State_Int_class_QuickLinkRibbonItemAdapter = state
    }
    return state.value
  }
}
