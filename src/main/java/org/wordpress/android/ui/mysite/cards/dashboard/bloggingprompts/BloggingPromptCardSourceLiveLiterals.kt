/*
 * Serves twelve literals for BloggingPromptCardSource.kt: ten Booleans and two Ints. Each literal
 * is reached through one accessor backed by a plain default field and a nullable State field. Five
 * Booleans default to false and five to true; one Int defaults to 1 and the other to 8. Every
 * accessor runs the same steps: return the default if live literals are disabled, otherwise create
 * the State with liveLiteral on first use, cache it, and return its current value. The fields are
 * not declared next to their partners, so match each default to its State by the name suffix after
 * the type prefix.
 */
package org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BloggingPromptCardSource.kt; backed by editable states when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused", "EnumEntryName", "ClassName")
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/build-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/dashboard/bloggingprompts/BloggingPromptCardSource.kt")
object `LiveLiterals$BloggingPromptCardSourceKt` {
  /**
   * The five false defaults are grouped here. Each is read directly only while live literals are
   * off, or once to seed its State.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_refreshTodayPrompt$class_BloggingPromptCardSource`: Boolean = false
  private var `Boolean$branch$when$val_selectedSite$fun_isPrompAvailable$class_BloggingPromptCardSource`: Boolean = false
  /**
   * Default false. Its key shares the isSinglePromptRefresh segment with two other entries but
   * names a different function segment, so all three are separate literals.
   */
  private var `Boolean$param_isSinglePromptRefresh$fun_fetchPromptsAndPostErrorIfAvailable$class_BloggingPromptCardSource`:
      Boolean = false
  private var `Boolean$param_isSinglePromptRefresh$fun_refreshData$class_BloggingPromptCardSource`: Boolean = false
  private var `Boolean$param_isSinglePromptRefresh$fun_refreshData_1$class_BloggingPromptCardSource`: Boolean = false
  /**
   * The State caches, all null until their accessor first runs with live literals enabled. Once
   * set, this object never resets them to null.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$if$fun_refreshTodayPrompt$class_BloggingPromptCardSource`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_refreshTodayPrompt$class_BloggingPromptCardSource`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$else$when$cond$when$fun_refreshData$class_BloggingPromptCardSource`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$val_isPromptReminderOptedIn$fun_isPrompAvailable$class_BloggingPromptCardSource`:
      State<Boolean>? = null
  private var `State$Boolean$arg_3$call_refreshData$fun_$anonymous$$arg_1$call_addSource_1$fun_build$class_BloggingPromptCardSource`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_refreshData$class_BloggingPromptCardSource`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$val_selectedSite$fun_isPrompAvailable$class_BloggingPromptCardSource`:
      State<Boolean>? = null
  private var `State$Boolean$param_isSinglePromptRefresh$fun_fetchPromptsAndPostErrorIfAvailable$class_BloggingPromptCardSource`:
      State<Boolean>? = null
  private var `State$Boolean$param_isSinglePromptRefresh$fun_refreshData$class_BloggingPromptCardSource`:
      State<Boolean>? = null
  private var `State$Boolean$param_isSinglePromptRefresh$fun_refreshData_1$class_BloggingPromptCardSource`:
      State<Boolean>? = null
  /**
   * The only Int State with a positioned key. It pairs with the default of 1 declared further
   * down.
   */
  private var `State$Int$branch$if$val_numOfPromptsToFetch$fun_$anonymous$$arg_2$call_launch$fun_fetchPromptsAndPostErrorIfAvailable$class_BloggingPromptCardSource`:
      State<Int>? = null
  private var `State$Int$class_BloggingPromptCardSource`: State<Int>? = null
  /**
   * The true and Int defaults follow, declared after the State caches. Each is tied to its State
   * only by name, not by position.
   */
  private var `Boolean$arg_3$call_refreshData$fun_$anonymous$$arg_1$call_addSource_1$fun_build$class_BloggingPromptCardSource`:
      Boolean = true
  private var `Boolean$arg_0$call_postValue$branch$if$fun_refreshTodayPrompt$class_BloggingPromptCardSource`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun_refreshData$class_BloggingPromptCardSource`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$else$when$cond$when$fun_refreshData$class_BloggingPromptCardSource`: Boolean = true
  /**
   * Int default of 1, the only Int here whose key carries a source offset.
   */
  private var `Int$branch$if$val_numOfPromptsToFetch$fun_$anonymous$$arg_2$call_launch$fun_fetchPromptsAndPostErrorIfAvailable$class_BloggingPromptCardSource`:
      Int = 1
  private var `Boolean$arg_1$call_EQEQ$val_isPromptReminderOptedIn$fun_isPrompAvailable$class_BloggingPromptCardSource`:
      Boolean = true
  /**
   * Class-level Int default of 8, served by the last accessor with offset -1.
   */
  private var `Int$class_BloggingPromptCardSource`: Int = 8

  /**
   * The accessors appear in alphabetical order of their keys, not by offset. For example, this
   * entry's offset of 2462 is followed by 2417 in the next one.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-refreshTodayPrompt\$class-BloggingPromptCardSource",
      offset = 2462)
  /**
   * Default true: with live literals off this returns true on every call, and with them on it
   * returns the State's value, which starts as true.
   */
  fun `Boolean$arg_0$call_postValue$branch$if$fun_refreshTodayPrompt$class_BloggingPromptCardSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$if$fun_refreshTodayPrompt$class_BloggingPromptCardSource`
    }
    var state = `State$Boolean$arg_0$call_postValue$branch$if$fun_refreshTodayPrompt$class_BloggingPromptCardSource`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-refreshTodayPrompt\$class-BloggingPromptCardSource",
          `Boolean$arg_0$call_postValue$branch$if$fun_refreshTodayPrompt$class_BloggingPromptCardSource`)
      `State$Boolean$arg_0$call_postValue$branch$if$fun_refreshTodayPrompt$class_BloggingPromptCardSource` = state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-refreshTodayPrompt\$class-BloggingPromptCardSource",
      offset = 2417)
  /**
   * Default false, so an enabled first call creates a State holding false. An edit to true
   * afterwards is what later calls see.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_refreshTodayPrompt$class_BloggingPromptCardSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_refreshTodayPrompt$class_BloggingPromptCardSource`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_refreshTodayPrompt$class_BloggingPromptCardSource`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-refreshTodayPrompt\$class-BloggingPromptCardSource",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_refreshTodayPrompt$class_BloggingPromptCardSource`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_refreshTodayPrompt$class_BloggingPromptCardSource` = state
    }
    return state.value
  }

  /**
   * Default true at offset 3646, six characters after the 3640 of the other refreshData entry
   * below. Each has its own key and State, so editing one leaves the other unchanged.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-refreshData\$class-BloggingPromptCardSource",
      offset = 3646)
  fun `Boolean$arg_1$call_EQEQ$else$when$cond$when$fun_refreshData$class_BloggingPromptCardSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$when$cond$when$fun_refreshData$class_BloggingPromptCardSource`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$when$cond$when$fun_refreshData$class_BloggingPromptCardSource`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-refreshData\$class-BloggingPromptCardSource",
          `Boolean$arg_1$call_EQEQ$else$when$cond$when$fun_refreshData$class_BloggingPromptCardSource`)
      `State$Boolean$arg_1$call_EQEQ$else$when$cond$when$fun_refreshData$class_BloggingPromptCardSource` = state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$val-isPromptReminderOptedIn\$fun-isPrompAvailable\$class-BloggingPromptCardSource",
      offset = 6129)
  /**
   * Default true. If the default field is changed after the first enabled call, this still returns
   * the State's value, because the State is created only while its field is null.
   */
  fun `Boolean$arg_1$call_EQEQ$val_isPromptReminderOptedIn$fun_isPrompAvailable$class_BloggingPromptCardSource`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // This is the only read of the default when live literals are off, so the plain field alone
      // decides the result in that mode.
      return `Boolean$arg_1$call_EQEQ$val_isPromptReminderOptedIn$fun_isPrompAvailable$class_BloggingPromptCardSource`
    }
    var state =
        `State$Boolean$arg_1$call_EQEQ$val_isPromptReminderOptedIn$fun_isPrompAvailable$class_BloggingPromptCardSource`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$val-isPromptReminderOptedIn\$fun-isPrompAvailable\$class-BloggingPromptCardSource",
          `Boolean$arg_1$call_EQEQ$val_isPromptReminderOptedIn$fun_isPrompAvailable$class_BloggingPromptCardSource`)
      `State$Boolean$arg_1$call_EQEQ$val_isPromptReminderOptedIn$fun_isPrompAvailable$class_BloggingPromptCardSource` =
          state
    }
    return state.value
  }

  /**
   * Default true at offset 2301, the lowest positioned offset in this object. It follows the same
   * default-or-State path.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
      key =
          "Boolean\$arg-3\$call-refreshData\$fun-\$anonymous\$\$arg-1\$call-addSource-1\$fun-build\$class-BloggingPromptCardSource",
      offset = 2301)
  fun `Boolean$arg_3$call_refreshData$fun_$anonymous$$arg_1$call_addSource_1$fun_build$class_BloggingPromptCardSource`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_refreshData$fun_$anonymous$$arg_1$call_addSource_1$fun_build$class_BloggingPromptCardSource`
    }
    var state =
        `State$Boolean$arg_3$call_refreshData$fun_$anonymous$$arg_1$call_addSource_1$fun_build$class_BloggingPromptCardSource`
    if (state == null) {
      // The key passed here must equal the annotation key above. A mismatch would register the
      // literal under a different name from the one its annotation declares.
      state = liveLiteral(
          "Boolean\$arg-3\$call-refreshData\$fun-\$anonymous\$\$arg-1\$call-addSource-1\$fun-build\$class-BloggingPromptCardSource",
          `Boolean$arg_3$call_refreshData$fun_$anonymous$$arg_1$call_addSource_1$fun_build$class_BloggingPromptCardSource`)
      `State$Boolean$arg_3$call_refreshData$fun_$anonymous$$arg_1$call_addSource_1$fun_build$class_BloggingPromptCardSource` =
          state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$fun-refreshData\$class-BloggingPromptCardSource",
      offset = 3640)
  /**
   * Default true. When disabled it returns true directly, and when enabled it reads the cached
   * State.
   */
  fun `Boolean$branch$when$cond$when$fun_refreshData$class_BloggingPromptCardSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_refreshData$class_BloggingPromptCardSource`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_refreshData$class_BloggingPromptCardSource`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-refreshData\$class-BloggingPromptCardSource",
          `Boolean$branch$when$cond$when$fun_refreshData$class_BloggingPromptCardSource`)
      `State$Boolean$branch$when$cond$when$fun_refreshData$class_BloggingPromptCardSource` = state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$val-selectedSite\$fun-isPrompAvailable\$class-BloggingPromptCardSource",
      offset = 5882)
  /**
   * Default false, one of the five false Booleans. Its offset of 5882 is second only to the 6129
   * of the isPromptReminderOptedIn entry.
   */
  fun `Boolean$branch$when$val_selectedSite$fun_isPrompAvailable$class_BloggingPromptCardSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_selectedSite$fun_isPrompAvailable$class_BloggingPromptCardSource`
    }
    var state = `State$Boolean$branch$when$val_selectedSite$fun_isPrompAvailable$class_BloggingPromptCardSource`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$val-selectedSite\$fun-isPrompAvailable\$class-BloggingPromptCardSource",
          `Boolean$branch$when$val_selectedSite$fun_isPrompAvailable$class_BloggingPromptCardSource`)
      `State$Boolean$branch$when$val_selectedSite$fun_isPrompAvailable$class_BloggingPromptCardSource` = state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
      key =
          "Boolean\$param-isSinglePromptRefresh\$fun-fetchPromptsAndPostErrorIfAvailable\$class-BloggingPromptCardSource",
      offset = 4828)
  /**
   * Default false at offset 4828. Its key differs from the two refreshData keys below only in the
   * function segment, so copying a key between accessors would register the wrong literal.
   */
  fun `Boolean$param_isSinglePromptRefresh$fun_fetchPromptsAndPostErrorIfAvailable$class_BloggingPromptCardSource`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSinglePromptRefresh$fun_fetchPromptsAndPostErrorIfAvailable$class_BloggingPromptCardSource`
    }
    var state =
        `State$Boolean$param_isSinglePromptRefresh$fun_fetchPromptsAndPostErrorIfAvailable$class_BloggingPromptCardSource`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isSinglePromptRefresh\$fun-fetchPromptsAndPostErrorIfAvailable\$class-BloggingPromptCardSource",
          `Boolean$param_isSinglePromptRefresh$fun_fetchPromptsAndPostErrorIfAvailable$class_BloggingPromptCardSource`)
      `State$Boolean$param_isSinglePromptRefresh$fun_fetchPromptsAndPostErrorIfAvailable$class_BloggingPromptCardSource` =
          state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
      key =
          "Boolean\$param-isSinglePromptRefresh\$fun-refreshData\$class-BloggingPromptCardSource",
      offset = 3587)
  /**
   * This key and the next differ only by the -1 after refreshData. They name separate States, both
   * seeded with false.
   */
  fun `Boolean$param_isSinglePromptRefresh$fun_refreshData$class_BloggingPromptCardSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSinglePromptRefresh$fun_refreshData$class_BloggingPromptCardSource`
    }
    var state = `State$Boolean$param_isSinglePromptRefresh$fun_refreshData$class_BloggingPromptCardSource`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isSinglePromptRefresh\$fun-refreshData\$class-BloggingPromptCardSource",
          `Boolean$param_isSinglePromptRefresh$fun_refreshData$class_BloggingPromptCardSource`)
      `State$Boolean$param_isSinglePromptRefresh$fun_refreshData$class_BloggingPromptCardSource` = state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
      key =
          "Boolean\$param-isSinglePromptRefresh\$fun-refreshData-1\$class-BloggingPromptCardSource",
      offset = 3949)
  /**
   * Default false at offset 3949, paired with its own State field. It is not shared with the
   * refreshData entry above.
   */
  fun `Boolean$param_isSinglePromptRefresh$fun_refreshData_1$class_BloggingPromptCardSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSinglePromptRefresh$fun_refreshData_1$class_BloggingPromptCardSource`
    }
    var state = `State$Boolean$param_isSinglePromptRefresh$fun_refreshData_1$class_BloggingPromptCardSource`
    if (state == null) {
      // First enabled call: the State is seeded with false and stored. Every later call returns
      // the stored State's value.
      state = liveLiteral(
          "Boolean\$param-isSinglePromptRefresh\$fun-refreshData-1\$class-BloggingPromptCardSource",
          `Boolean$param_isSinglePromptRefresh$fun_refreshData_1$class_BloggingPromptCardSource`)
      `State$Boolean$param_isSinglePromptRefresh$fun_refreshData_1$class_BloggingPromptCardSource` = state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
      key =
          "Int\$branch\$if\$val-numOfPromptsToFetch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchPromptsAndPostErrorIfAvailable\$class-BloggingPromptCardSource",
      offset = 4986)
  /**
   * Default 1. With live literals on, an edit to 2 would make every later call return 2 while the
   * default field still holds 1.
   */
  fun `Int$branch$if$val_numOfPromptsToFetch$fun_$anonymous$$arg_2$call_launch$fun_fetchPromptsAndPostErrorIfAvailable$class_BloggingPromptCardSource`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_numOfPromptsToFetch$fun_$anonymous$$arg_2$call_launch$fun_fetchPromptsAndPostErrorIfAvailable$class_BloggingPromptCardSource`
    }
    var state =
        `State$Int$branch$if$val_numOfPromptsToFetch$fun_$anonymous$$arg_2$call_launch$fun_fetchPromptsAndPostErrorIfAvailable$class_BloggingPromptCardSource`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$if\$val-numOfPromptsToFetch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchPromptsAndPostErrorIfAvailable\$class-BloggingPromptCardSource",
          `Int$branch$if$val_numOfPromptsToFetch$fun_$anonymous$$arg_2$call_launch$fun_fetchPromptsAndPostErrorIfAvailable$class_BloggingPromptCardSource`)
      `State$Int$branch$if$val_numOfPromptsToFetch$fun_$anonymous$$arg_2$call_launch$fun_fetchPromptsAndPostErrorIfAvailable$class_BloggingPromptCardSource` =
          state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
      key = "Int\$class-BloggingPromptCardSource", offset = -1)
  /**
   * Class-level key with offset -1 and default 8, returned unchanged while live literals are
   * disabled.
   */
  fun `Int$class_BloggingPromptCardSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BloggingPromptCardSource`
    }
    var state = `State$Int$class_BloggingPromptCardSource`
    if (state == null) {
      state = liveLiteral("Int\$class-BloggingPromptCardSource", `Int$class_BloggingPromptCardSource`)
      `State$Int$class_BloggingPromptCardSource` = state
    }
    // Once the State exists, this is the only path taken while live literals stay enabled.
    return state.value
  }
}
