/*
 * Serves six literals for BloggingPromptCardViewHolder.kt: four Booleans (one defaulting to false,
 * three to true) and two Ints (0 and 8). Each literal has a plain default field, a nullable State
 * cache, and one accessor. Every accessor returns the default while live literals are disabled.
 * Otherwise it creates its State through liveLiteral once, stores it, and returns the State's
 * current value. LiveLiteralInfo is not imported here, so each annotation names it in full.
 */
package org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BloggingPromptCardViewHolder.kt; backed by editable states when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused", "EnumEntryName", "ClassName")
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/build-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/dashboard/bloggingprompts/BloggingPromptCardViewHolder.kt")
object `LiveLiterals$BloggingPromptCardViewHolderKt` {
  /**
   * The lone false default. Its accessor's key differs from the true-defaulted one only in else
   * versus branch.
   */
  private var `Boolean$arg_1$call_updateVisibility$else$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder`:
      Boolean = false
  /**
   * Int default of 0, read directly only when live literals are off or once to seed its State.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder`:
      Int = 0
  /**
   * The six State caches start null and are filled lazily, each by its own accessor alone.
   */
  private var `State$Boolean$arg_1$call_setGroupDividerEnabled$fun_showCardMenu$class_BloggingPromptCardViewHolder`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_updateVisibility$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_updateVisibility$else$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder`:
      State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_showCardMenu$class_BloggingPromptCardViewHolder`:
      State<Boolean>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder`:
      State<Int>? = null
  private var `State$Int$class_BloggingPromptCardViewHolder`: State<Int>? = null
  /**
   * The three true defaults. Each is tied to its State field by the shared name suffix, not by
   * declaration order.
   */
  private var `Boolean$arg_1$call_updateVisibility$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder`:
      Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_showCardMenu$class_BloggingPromptCardViewHolder`:
      Boolean = true
  private var `Boolean$arg_1$call_setGroupDividerEnabled$fun_showCardMenu$class_BloggingPromptCardViewHolder`:
      Boolean = true
  /**
   * Class-level Int default of 8, paired with the last accessor, whose offset is -1.
   */
  private var `Int$class_BloggingPromptCardViewHolder`: Int = 8

  /**
   * Accessors are ordered alphabetically by key. Offsets therefore run 4982, 3155, 3849, 4829,
   * 3088 and then -1.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-setGroupDividerEnabled\$fun-showCardMenu\$class-BloggingPromptCardViewHolder",
      offset = 4982)
  /**
   * Default true. With live literals disabled this always returns true, and with them enabled it
   * returns the State, seeded true.
   */
  fun `Boolean$arg_1$call_setGroupDividerEnabled$fun_showCardMenu$class_BloggingPromptCardViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGroupDividerEnabled$fun_showCardMenu$class_BloggingPromptCardViewHolder`
    }
    var state = `State$Boolean$arg_1$call_setGroupDividerEnabled$fun_showCardMenu$class_BloggingPromptCardViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setGroupDividerEnabled\$fun-showCardMenu\$class-BloggingPromptCardViewHolder",
          `Boolean$arg_1$call_setGroupDividerEnabled$fun_showCardMenu$class_BloggingPromptCardViewHolder`)
      `State$Boolean$arg_1$call_setGroupDividerEnabled$fun_showCardMenu$class_BloggingPromptCardViewHolder` = state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-updateVisibility\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-BloggingPromptCardViewHolder",
      offset = 3155)
  /**
   * Pairs with the next accessor. Their keys differ only in branch versus else, and the defaults
   * are true here and false there, so they are separate literals with separate States.
   */
  fun `Boolean$arg_1$call_updateVisibility$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateVisibility$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder`
    }
    var state =
        `State$Boolean$arg_1$call_updateVisibility$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-updateVisibility\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-BloggingPromptCardViewHolder",
          `Boolean$arg_1$call_updateVisibility$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder`)
      `State$Boolean$arg_1$call_updateVisibility$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder` =
          state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-updateVisibility\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-BloggingPromptCardViewHolder",
      offset = 3849)
  /**
   * Default false at offset 3849. An enabled first call seeds its State with false.
   */
  fun `Boolean$arg_1$call_updateVisibility$else$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateVisibility$else$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder`
    }
    var state =
        `State$Boolean$arg_1$call_updateVisibility$else$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder`
    if (state == null) {
      // The key here must match the annotation key above. The identifier swaps its hyphens for
      // underscores.
      state = liveLiteral(
          "Boolean\$arg-1\$call-updateVisibility\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-BloggingPromptCardViewHolder",
          `Boolean$arg_1$call_updateVisibility$else$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder`)
      `State$Boolean$arg_1$call_updateVisibility$else$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder` =
          state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
      key =
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-showCardMenu\$class-BloggingPromptCardViewHolder",
      offset = 4829)
  /**
   * Default true at offset 4829, close to the 4982 entry above, but it keeps its own key and
   * State.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_showCardMenu$class_BloggingPromptCardViewHolder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_showCardMenu$class_BloggingPromptCardViewHolder`
    }
    var state =
        `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_showCardMenu$class_BloggingPromptCardViewHolder`
    if (state == null) {
      // Created only when the cached State is null. Later calls return the stored State's value,
      // so an edit at runtime shows up without touching the default.
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-showCardMenu\$class-BloggingPromptCardViewHolder",
          `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_showCardMenu$class_BloggingPromptCardViewHolder`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_showCardMenu$class_BloggingPromptCardViewHolder` =
          state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-BloggingPromptCardViewHolder",
      offset = 3088)
  /**
   * Int default of 0. For example, if the value is edited to 1 while live literals are on, later
   * calls return 1 and the default field stays 0.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder`
    }
    var state =
        `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-BloggingPromptCardViewHolder",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BloggingPromptCardViewHolder` =
          state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
      key = "Int\$class-BloggingPromptCardViewHolder", offset = -1)
  /**
   * Class-level key with offset -1. When disabled it returns 8, and otherwise it returns the State
   * seeded from 8.
   */
  fun `Int$class_BloggingPromptCardViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BloggingPromptCardViewHolder`
    }
    var state = `State$Int$class_BloggingPromptCardViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-BloggingPromptCardViewHolder", `Int$class_BloggingPromptCardViewHolder`)
      `State$Int$class_BloggingPromptCardViewHolder` = state
    }
    return state.value
  }
}
