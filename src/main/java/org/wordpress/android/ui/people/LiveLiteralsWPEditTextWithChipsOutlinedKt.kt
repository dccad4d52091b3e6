package org.wordpress.android.ui.people

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal defaults for the chip-enabled text field. Each accessor returns its default value
// directly, or, when live literals are enabled, reads it through a State cached on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/people/WPEditTextWithChipsOutlined.kt")
object `LiveLiterals$WPEditTextWithChipsOutlinedKt` {
  /**
   * Default false for the "-1" setter of mShouldIgnoreChanges. The true value for the setter
   * without the suffix is at line 55, so the two writes in onTextChanged come from different
   * fields.
   */
  private var `Boolean$arg_0$call_$set_mShouldIgnoreChanges$_1$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`: Boolean = false
  /**
   * Both chipify defaults are false. Each has its own key and State, so a live edit to one leaves
   * the other unchanged.
   */
  private var `Boolean$arg_0$call_setCheckable$fun_chipify$class_WPEditTextWithChipsOutlined`: Boolean = false
  private var `Boolean$arg_0$call_setClickable$fun_chipify$class_WPEditTextWithChipsOutlined`: Boolean = false
  /**
   * Each State field stays null until its accessor is first read while live literals are enabled.
   * After that, the accessor reuses it for every later read.
   */
  private var `State$Boolean$arg_0$call_$set_mShouldIgnoreChanges$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_mShouldIgnoreChanges$_1$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCheckable$fun_chipify$class_WPEditTextWithChipsOutlined`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setClickable$fun_chipify$class_WPEditTextWithChipsOutlined`: State<Boolean>? = null
  private var `State$Int$arg_1$call_greater$fun_hasText$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$arg_2$call_obtainStyledAttributes$val_stylesAttributes$fun_$anonymous$$arg_0$call_also$else$when$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$arg_3$call_obtainStyledAttributes$val_stylesAttributes$fun_$anonymous$$arg_0$call_also$else$when$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_writeInt_1$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_writeInt_2$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_greater$fun_hasText$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_writeInt_1$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_writeInt_2$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_ChipData$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_resetText$class_WPEditTextWithChipsOutlined`: State<String>? = null
  private var `State$String$fun_$anonymous$$arg_1$call_require$fun_throwExceptionIfChipifyNotEnabled$class_WPEditTextWithChipsOutlined`: State<String>? = null
  /**
   * The defaults from here on hold the other values. Only the four accessors below read them
   * through a State.
   */
  private var `Boolean$arg_0$call_setSaveEnabled$class_WPEditTextWithChipsOutlined`: Boolean = true
  /**
   * Compared with == in removeChip. Its twin for the close-icon listener in chipify is at line 72,
   * and the two are separate entries.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined`: Int = 1
  private var `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Boolean$arg_2$call_resolveAttribute$fun_$anonymous$$arg_0$call_let$arg_1$call_getColor$arg_0$call_$set_outlineColorDefault$$fun_loadColors$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Boolean$arg_2$call_resolveAttribute$fun_$anonymous$$arg_0$call_let$arg_1$call_getColor$arg_0$call_$set_outlineColorFocused$$fun_loadColors$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Boolean$arg_2$call_resolveAttribute$fun_$anonymous$$arg_0$call_let$arg_1$call_getColor$arg_0$call_$set_colorSurface$$fun_loadColors$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setListeners$class_WPEditTextWithChipsOutlined`: Boolean = true
  /**
   * Pairs with line 16: true here and false under the "-1" key. Swapping them inverts the ignore
   * flag that onTextChanged sets and later clears.
   */
  private var `Boolean$arg_0$call_$set_mShouldIgnoreChanges$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `String$0$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String = "ChipReplaceData("
  private var `String$1$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String = "index="
  private var `String$3$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String = ", "
  private var `String$4$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String = "chip="
  private var `String$6$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String = ", "
  private var `String$7$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String = "isAlreadyInGroup="
  private var `String$9$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String = ")"
  /**
   * 31 is the hashCode multiplier for ChipReplaceData. Line 65 repeats it for the second combining
   * step, e.g. result = (31 * (31 * a + b)) + c.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Boolean$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Boolean$arg_2$call_$init$$branch$if$val_tmp0_container$fun_chipify$class_WPEditTextWithChipsOutlined`: Boolean = true
  /**
   * Subtracted by 1 in the else branch that builds the container in chipify.
   */
  private var `Int$arg_0$call_minus$arg_0$call_$init$$else$if$val_tmp0_container$fun_chipify$class_WPEditTextWithChipsOutlined`: Int = 1
  private var `Boolean$arg_0$call_setEnsureMinTouchTargetSize$fun_chipify$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Boolean$arg_0$call_setCloseIconVisible$fun_chipify$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined`: Int = 1
  private var `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_resetText$class_WPEditTextWithChipsOutlined`: String = ""
  /**
   * Message passed to require() in throwExceptionIfChipifyNotEnabled. Changing it changes the text
   * of the IllegalArgumentException thrown when the check fails.
   */
  private var `String$fun_$anonymous$$arg_1$call_require$fun_throwExceptionIfChipifyNotEnabled$class_WPEditTextWithChipsOutlined`: String = "Please set chipifyEnabled to true in order to use chips feature"
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`: Int = 1
  /**
   * Offset of 2 subtracted before getChildAt in removeLastEnteredItem. Line 78 holds the same 2
   * for removeViewAt, but it is a separate field, so changing one alone makes the two calls use
   * different indexes.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getChildAt$val_chipToRemove$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`: Int = 2
  private var `Int$arg_0$call_minus$arg_0$call_removeViewAt$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`: Int = 2
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Boolean$branch$if$body$loop$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`: Boolean = true
  /**
   * Scale targets of 1.0f for the animation in animateViewTo. Lines 83 and 84 set the same 1.0f
   * directly on the view in another branch.
   */
  private var `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 1.0f
  private var `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 1.0f
  private var `Float$arg_0$call_setScaleX$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 1.0f
  private var `Float$arg_0$call_setScaleX_1$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 1.0f
  /**
   * The alpha path in setOutlineStroke multiplies by 255, then caps the result with
   * coerceAtMost(255.0f) from line 86 before toInt(). For example, a factor of 1.2 gives 306,
   * which is capped to 255.
   */
  private var `Int$arg_0$call_times$$$this$call_coerceAtMost$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_setOutlineStroke$class_WPEditTextWithChipsOutlined`: Int = 255
  private var `Float$arg_0$call_coerceAtMost$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_setOutlineStroke$class_WPEditTextWithChipsOutlined`: Float = 255.0f
  /**
   * Same 255 multiplier and 255.0f cap for setLabelColor's setAlphaComponent, so the label alpha
   * also stays within 0..255.
   */
  private var `Int$arg_0$call_times$$$this$call_coerceAtMost$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setLabelColor$class_WPEditTextWithChipsOutlined`: Int = 255
  private var `Float$arg_0$call_coerceAtMost$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setLabelColor$class_WPEditTextWithChipsOutlined`: Float = 255.0f
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_withBinding$fun_hasItems$class_WPEditTextWithChipsOutlined`: Int = 1
  private var `String$0$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: String = "ChipData("
  private var `String$1$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: String = "text="
  private var `String$3$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: String = ", "
  private var `String$4$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: String = "color="
  private var `String$6$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: String = ")"
  /**
   * ChipData has one 31 multiplier, while ChipReplaceData has two, because ChipData's toString
   * strings list two fields (text, color) and ChipReplaceData's list three.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipData$class_WPEditTextWithChipsOutlined`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Boolean$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`: Boolean = true
  /**
   * SavedState turns each stored Int back into a Boolean by comparing it with 1. The values
   * written in writeToParcel (lines 100 and 101) must match these, or restored flags read back as
   * false.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_$set_isFocused$$class_SavedState$class_WPEditTextWithChipsOutlined`: Int = 1
  private var `Int$arg_1$call_EQEQ$arg_0$call_$set_hasText$$class_SavedState$class_WPEditTextWithChipsOutlined`: Int = 1
  private var `Int$branch$if$arg_0$call_writeInt_1$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`: Int = 1
  private var `Int$branch$if$arg_0$call_writeInt_2$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`: Int = 1
  private var `Int$class_WPEditTextWithChipsOutlined`: Int = 8

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-mShouldIgnoreChanges\$\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch\$if\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
    offset = 10696
  )
  /**
   * Returns the true default for the mShouldIgnoreChanges setter in setListeners' text watcher.
   */
  fun `Boolean$arg_0$call_$set_mShouldIgnoreChanges$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`(): Boolean {
    // With live literals disabled, the plain field is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mShouldIgnoreChanges$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Boolean$arg_0$call_$set_mShouldIgnoreChanges$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`
    // The State is created only on first use. The value passed in becomes its initial value, and
    // later reads come from the State rather than the field.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-mShouldIgnoreChanges\$\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch\$if\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
        `Boolean$arg_0$call_$set_mShouldIgnoreChanges$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`
      )
      // Caching the State means later reads skip the liveLiteral lookup and all see the same
      // edited value.
      `State$Boolean$arg_0$call_$set_mShouldIgnoreChanges$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * Differs from the key at line 104 only by "-1", and that suffix alone keeps the two setters
   * apart.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-mShouldIgnoreChanges\$-1\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch\$if\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
    offset = 10891
  )
  /**
   * Returns the false default for the second mShouldIgnoreChanges write in onTextChanged.
   */
  fun `Boolean$arg_0$call_$set_mShouldIgnoreChanges$_1$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mShouldIgnoreChanges$_1$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Boolean$arg_0$call_$set_mShouldIgnoreChanges$_1$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-mShouldIgnoreChanges\$-1\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch\$if\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
        `Boolean$arg_0$call_$set_mShouldIgnoreChanges$_1$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`
      )
      `State$Boolean$arg_0$call_$set_mShouldIgnoreChanges$_1$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * Its offset of 13439 comes after setClickable's 13406, matching the order of the two calls in
   * chipify.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setCheckable\$fun-chipify\$class-WPEditTextWithChipsOutlined",
    offset = 13439
  )
  /**
   * Returns the value passed to setCheckable in chipify, false by default.
   */
  fun `Boolean$arg_0$call_setCheckable$fun_chipify$class_WPEditTextWithChipsOutlined`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCheckable$fun_chipify$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Boolean$arg_0$call_setCheckable$fun_chipify$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCheckable\$fun-chipify\$class-WPEditTextWithChipsOutlined",
        `Boolean$arg_0$call_setCheckable$fun_chipify$class_WPEditTextWithChipsOutlined`
      )
      `State$Boolean$arg_0$call_setCheckable$fun_chipify$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setClickable\$fun-chipify\$class-WPEditTextWithChipsOutlined",
    offset = 13406
  )
  /**
   * Returns the value passed to setClickable in chipify, false by default.
   */
  fun `Boolean$arg_0$call_setClickable$fun_chipify$class_WPEditTextWithChipsOutlined`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$fun_chipify$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Boolean$arg_0$call_setClickable$fun_chipify$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$fun-chipify\$class-WPEditTextWithChipsOutlined",
        `Boolean$arg_0$call_setClickable$fun_chipify$class_WPEditTextWithChipsOutlined`
      )
      `State$Boolean$arg_0$call_setClickable$fun_chipify$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }
}
