package org.wordpress.android.ui.people

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer literals of WPEditTextWithChipsOutlined.kt, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/people/WPEditTextWithChipsOutlined.kt")
object `LiveLiterals$WPEditTextWithChipsOutlinedKt` {
  private var `Int$arg_0$call_substring$branch$if$body$loop$fun_removeDelimiterFromItemIfPresent$class_WPEditTextWithChipsOutlined`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$if$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_hasHint$class_WPEditTextWithChipsOutlined`: Int = 0
  /**
   * These State fields stay null until the first read with live literals enabled. Reads with the
   * feature off never touch them.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_getChildAt$val_chipToRemove$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_removeViewAt$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$branch$if$body$loop$fun_removeDelimiterFromItemIfPresent$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$$this$call_coerceAtMost$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_setOutlineStroke$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$$this$call_coerceAtMost$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setLabelColor$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipData$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$if$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_hasHint$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_hasText$$class_SavedState$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  /**
   * Each Int field starts at the literal it stands for. The accessors return it unchanged when
   * live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: Int = 31
  private var `Int$arg_0$call_minus$arg_0$call_getChildAt$val_chipToRemove$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`: Int = 2
  private var `Int$arg_0$call_minus$arg_0$call_removeViewAt$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`: Int = 2
  private var `Int$arg_0$call_times$$$this$call_coerceAtMost$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_setOutlineStroke$class_WPEditTextWithChipsOutlined`: Int = 255
  private var `Int$arg_0$call_times$$$this$call_coerceAtMost$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setLabelColor$class_WPEditTextWithChipsOutlined`: Int = 255
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipData$class_WPEditTextWithChipsOutlined`: Int = 31
  private var `Int$arg_1$call_EQEQ$arg_0$call_$set_hasText$$class_SavedState$class_WPEditTextWithChipsOutlined`: Int = 1

  /**
   * Both this entry and the removeViewAt entry below subtract 2 in removeLastEnteredItem, but they
   * have separate states. Editing one at runtime does not change the other, so the child read and
   * the child removed can then differ. With a base of 5, both give index 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getChildAt\$val-chipToRemove\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined", offset = 15688)
  fun `Int$arg_0$call_minus$arg_0$call_getChildAt$val_chipToRemove$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`(): Int {
    // With live literals off, no State is ever created and the plain field holds the literal, so a
    // read costs one field load.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getChildAt$val_chipToRemove$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_getChildAt$val_chipToRemove$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`
    // The first read with live literals on creates the State under the key and caches it in the
    // field. The check and store are not locked, so concurrent first reads may each call
    // liveLiteral, and the field keeps whichever store ran last.
    if (state == null) {
      // The key here must match the @LiveLiteralInfo key above it character for character. It uses
      // '-' where the property name uses '_'.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getChildAt\$val-chipToRemove\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined",
                `Int$arg_0$call_minus$arg_0$call_getChildAt$val_chipToRemove$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`)
      `State$Int$arg_0$call_minus$arg_0$call_getChildAt$val_chipToRemove$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined` = state
    }
    // Reading through State.value on every call means a value later pushed under this key is
    // returned on the next read, not the one captured at creation.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeViewAt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined", offset = 15817)
  fun `Int$arg_0$call_minus$arg_0$call_removeViewAt$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_removeViewAt$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_removeViewAt$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeViewAt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined",
                `Int$arg_0$call_minus$arg_0$call_removeViewAt$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`)
      `State$Int$arg_0$call_minus$arg_0$call_removeViewAt$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * This is the start index passed to substring inside the loop in
   * removeDelimiterFromItemIfPresent. With 0, the kept text starts at the first character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$body\$loop\$fun-removeDelimiterFromItemIfPresent\$class-WPEditTextWithChipsOutlined", offset = 14628)
  fun `Int$arg_0$call_substring$branch$if$body$loop$fun_removeDelimiterFromItemIfPresent$class_WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$branch$if$body$loop$fun_removeDelimiterFromItemIfPresent$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Int$arg_0$call_substring$branch$if$body$loop$fun_removeDelimiterFromItemIfPresent$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$body\$loop\$fun-removeDelimiterFromItemIfPresent\$class-WPEditTextWithChipsOutlined",
                `Int$arg_0$call_substring$branch$if$body$loop$fun_removeDelimiterFromItemIfPresent$class_WPEditTextWithChipsOutlined`)
      `State$Int$arg_0$call_substring$branch$if$body$loop$fun_removeDelimiterFromItemIfPresent$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * In setOutlineStroke, a fraction is multiplied by 255, capped with coerceAtMost, then truncated
   * by toInt. For example, 0.38 * 255 = 96.9 becomes alpha 96.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-coerceAtMost\$\$this\$call-toInt\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setOutlineStroke\$class-WPEditTextWithChipsOutlined", offset = 21536)
  fun `Int$arg_0$call_times$$$this$call_coerceAtMost$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_setOutlineStroke$class_WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$$this$call_coerceAtMost$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_setOutlineStroke$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Int$arg_0$call_times$$$this$call_coerceAtMost$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_setOutlineStroke$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$\$this\$call-coerceAtMost\$\$this\$call-toInt\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setOutlineStroke\$class-WPEditTextWithChipsOutlined",
                `Int$arg_0$call_times$$$this$call_coerceAtMost$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_setOutlineStroke$class_WPEditTextWithChipsOutlined`)
      `State$Int$arg_0$call_times$$$this$call_coerceAtMost$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_setOutlineStroke$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * This is the same scaling as in setOutlineStroke, but it feeds setAlphaComponent for the label
   * color, and it has its own state. For example, 0.5 * 255 = 127.5 becomes 127.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-coerceAtMost\$\$this\$call-toInt\$arg-1\$call-setAlphaComponent\$val-colorWithAlpha\$fun-setLabelColor\$class-WPEditTextWithChipsOutlined", offset = 21816)
  fun `Int$arg_0$call_times$$$this$call_coerceAtMost$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setLabelColor$class_WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$$this$call_coerceAtMost$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setLabelColor$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Int$arg_0$call_times$$$this$call_coerceAtMost$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setLabelColor$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$\$this\$call-coerceAtMost\$\$this\$call-toInt\$arg-1\$call-setAlphaComponent\$val-colorWithAlpha\$fun-setLabelColor\$class-WPEditTextWithChipsOutlined",
                `Int$arg_0$call_times$$$this$call_coerceAtMost$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setLabelColor$class_WPEditTextWithChipsOutlined`)
      `State$Int$arg_0$call_times$$$this$call_coerceAtMost$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setLabelColor$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * All three hashCode entries carry offset -2 instead of a position in the source text, so the
   * offset cannot tell them apart; only the key string does.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipData$class_WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipData$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipData$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChipData\$class-WPEditTextWithChipsOutlined",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipData$class_WPEditTextWithChipsOutlined`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipData$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * This is the multiplier of the first accumulation step in ChipReplaceData.hashCode. With field
   * hashes 4 and 5, the step gives 4 * 31 + 5 = 129.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * This second multiplier in ChipReplaceData.hashCode folds in one more field. With field hashes
   * 1, 2 and 3 the result is (1 * 31 + 2) * 31 + 3 = 1026. Because each step has its own state, a
   * live edit to one multiplier leaves the other at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * This is the value written by writeInt in the if branch of SavedState.writeToParcel. The reader
   * decides hasText by comparing the stored int with 1, so writing 0 reads back as false.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$if\$fun-writeToParcel\$class-SavedState\$class-WPEditTextWithChipsOutlined", offset = 25222)
  fun `Int$arg_0$call_writeInt$branch$if$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$if$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$if$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$if\$fun-writeToParcel\$class-SavedState\$class-WPEditTextWithChipsOutlined",
                `Int$arg_0$call_writeInt$branch$if$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`)
      `State$Int$arg_0$call_writeInt$branch$if$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * hasHint is true when the compared value is not equal to this literal. With 0, the value 0
   * gives false and any other value gives true.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-hasHint\$class-WPEditTextWithChipsOutlined", offset = 22187)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_hasHint$class_WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_hasHint$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_hasHint$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-hasHint\$class-WPEditTextWithChipsOutlined",
                `Int$arg_1$call_EQEQ$$this$call_not$fun_hasHint$class_WPEditTextWithChipsOutlined`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_hasHint$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * When SavedState is restored, hasText is set from whether the stored int equals this literal.
   * With 1, a stored 1 gives true and any other value gives false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-hasText\$\$class-SavedState\$class-WPEditTextWithChipsOutlined", offset = 24574)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_hasText$$class_SavedState$class_WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_$set_hasText$$class_SavedState$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_$set_hasText$$class_SavedState$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-hasText\$\$class-SavedState\$class-WPEditTextWithChipsOutlined",
                `Int$arg_1$call_EQEQ$arg_0$call_$set_hasText$$class_SavedState$class_WPEditTextWithChipsOutlined`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_$set_hasText$$class_SavedState$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }
}
