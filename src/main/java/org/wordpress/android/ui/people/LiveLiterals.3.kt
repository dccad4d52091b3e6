package org.wordpress.android.ui.people

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one value for each constant that WPEditTextWithChipsOutlined reads. Each getter returns
 * its plain field unless live literals are enabled, in which case it reads a State registered
 * under the getter's key string.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/people/WPEditTextWithChipsOutlined.kt")
object `LiveLiterals$WPEditTextWithChipsOutlinedKt` {
  // Boolean literals
  private var equalsChipDataValue: Boolean = true
  /**
   * Each getter reads only its own field, so swapping defaults between fields changes which branch
   * result callers receive.
   */
  private var branchWhen2EqualsChipDataValue: Boolean = false
  private var branchWhen3EqualsChipDataValue: Boolean = false
  private var equalsChipReplaceDataValue: Boolean = true
  private var branchWhen2EqualsChipReplaceDataValue: Boolean = false
  private var branchWhen3EqualsChipReplaceDataValue: Boolean = false
  private var branchWhen4EqualsChipReplaceDataValue: Boolean = false
  private var endsWithDelimiterValue: Boolean = false
  private var elseIfSetOnEditorActionListenerBranchSetListenersValue: Boolean = false
  private var elseIfWithBindingRemoveLastEnteredItemValue: Boolean = false

  // Float literals
  private var animateViewToScaleValue: Float = 1f
  /**
   * Both alpha defaults of 255 are the upper bound passed to coerceAtMost before toInt. So an
   * alpha of 300f becomes 255, the largest value setAlpha and setAlphaComponent accept. Lowering a
   * default here caps that outline or label below full opacity.
   */
  private var outlineStrokeAlphaValue: Float = 255f
  private var labelColorAlphaValue: Float = 255f

  // State objects, created lazily once live literals are enabled
  private var equalsChipDataState: State<Boolean>? = null
  /**
   * Each State stays null until its getter first runs with live literals enabled. If live literals
   * are never enabled, it stays null for the whole process.
   */
  private var branchWhen2EqualsChipDataState: State<Boolean>? = null
  private var branchWhen3EqualsChipDataState: State<Boolean>? = null
  private var equalsChipReplaceDataState: State<Boolean>? = null
  private var branchWhen2EqualsChipReplaceDataState: State<Boolean>? = null
  private var branchWhen3EqualsChipReplaceDataState: State<Boolean>? = null
  private var branchWhen4EqualsChipReplaceDataState: State<Boolean>? = null
  private var endsWithDelimiterState: State<Boolean>? = null
  private var elseIfSetOnEditorActionListenerBranchSetListenersState: State<Boolean>? = null
  private var elseIfWithBindingRemoveLastEnteredItemState: State<Boolean>? = null
  private var animateViewToScaleState: State<Float>? = null
  private var outlineStrokeAlphaState: State<Float>? = null
  private var labelColorAlphaState: State<Float>? = null

  /**
   * This annotation's key and the key passed to liveLiteral below are the same string. A change to
   * one must be made to the other, or the annotated key and the registered key will no longer
   * match.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `Boolean$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`(): Boolean {
    // With live literals off, the getter never touches the State fields, so callers see the
    // default field above.
    if (!isLiveLiteralsEnabled) {
      return equalsChipDataValue
    }
    // Copying to a local lets the null check smart-cast, which Kotlin does not do for a mutable
    // property.
    var state = equalsChipDataState
    if (state == null) {
      // The State is registered once, starting from the current default. Later reads reuse the
      // cached State, so reassigning the default field after this point no longer reaches callers.
      state = liveLiteral("Boolean\$fun-equals\$class-ChipData\$class-WPEditTextWithChipsOutlined", equalsChipDataValue)
      equalsChipDataState = state
    }
    // Returns the State's current value, which can differ from the default if the entry under this
    // key is updated after registration.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsChipDataValue
    }
    var state = branchWhen2EqualsChipDataState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChipData\$class-WPEditTextWithChipsOutlined", branchWhen2EqualsChipDataValue)
      branchWhen2EqualsChipDataState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsChipDataValue
    }
    var state = branchWhen3EqualsChipDataState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChipData\$class-WPEditTextWithChipsOutlined", branchWhen3EqualsChipDataValue)
      branchWhen3EqualsChipDataState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `Boolean$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsChipReplaceDataValue
    }
    var state = equalsChipReplaceDataState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", equalsChipReplaceDataValue)
      equalsChipReplaceDataState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsChipReplaceDataValue
    }
    var state = branchWhen2EqualsChipReplaceDataState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", branchWhen2EqualsChipReplaceDataValue)
      branchWhen2EqualsChipReplaceDataState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsChipReplaceDataValue
    }
    var state = branchWhen3EqualsChipReplaceDataState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", branchWhen3EqualsChipReplaceDataValue)
      branchWhen3EqualsChipReplaceDataState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4EqualsChipReplaceDataValue
    }
    var state = branchWhen4EqualsChipReplaceDataState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", branchWhen4EqualsChipReplaceDataValue)
      branchWhen4EqualsChipReplaceDataState = state
    }
    return state.value
  }

  /**
   * Defaults to false. Every remaining getter follows the same pattern as above: the disabled
   * check, then lazy registration, then a read of the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-endsWithDelimiter\$class-WPEditTextWithChipsOutlined", offset = 16270)
  fun `Boolean$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return endsWithDelimiterValue
    }
    var state = endsWithDelimiterState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-endsWithDelimiter\$class-WPEditTextWithChipsOutlined", endsWithDelimiterValue)
      endsWithDelimiterState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$branch\$if\$fun-setListeners\$class-WPEditTextWithChipsOutlined", offset = 11635)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseIfSetOnEditorActionListenerBranchSetListenersValue
    }
    var state = elseIfSetOnEditorActionListenerBranchSetListenersState
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$branch\$if\$fun-setListeners\$class-WPEditTextWithChipsOutlined", elseIfSetOnEditorActionListenerBranchSetListenersValue)
      elseIfSetOnEditorActionListenerBranchSetListenersState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined", offset = 15931)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseIfWithBindingRemoveLastEnteredItemValue
    }
    var state = elseIfWithBindingRemoveLastEnteredItemState
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined", elseIfWithBindingRemoveLastEnteredItemValue)
      elseIfWithBindingRemoveLastEnteredItemState = state
    }
    return state.value
  }

  /**
   * 1f is the value passed to scaleX in animateViewTo, meaning the view's unscaled size.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start\$branch\$when\$fun-animateViewTo\$class-WPEditTextWithChipsOutlined", offset = 19005)
  fun `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`(): Float {
    if (!isLiveLiteralsEnabled) {
      return animateViewToScaleValue
    }
    var state = animateViewToScaleState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start\$branch\$when\$fun-animateViewTo\$class-WPEditTextWithChipsOutlined", animateViewToScaleValue)
      animateViewToScaleState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$\$this\$call-toInt\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setOutlineStroke\$class-WPEditTextWithChipsOutlined", offset = 21554)
  fun `Float$arg_0$call_coerceAtMost$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_setOutlineStroke$class_WPEditTextWithChipsOutlined`(): Float {
    if (!isLiveLiteralsEnabled) {
      return outlineStrokeAlphaValue
    }
    var state = outlineStrokeAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-coerceAtMost\$\$this\$call-toInt\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setOutlineStroke\$class-WPEditTextWithChipsOutlined", outlineStrokeAlphaValue)
      outlineStrokeAlphaState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$\$this\$call-toInt\$arg-1\$call-setAlphaComponent\$val-colorWithAlpha\$fun-setLabelColor\$class-WPEditTextWithChipsOutlined", offset = 21834)
  fun `Float$arg_0$call_coerceAtMost$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setLabelColor$class_WPEditTextWithChipsOutlined`(): Float {
    if (!isLiveLiteralsEnabled) {
      return labelColorAlphaValue
    }
    var state = labelColorAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-coerceAtMost\$\$this\$call-toInt\$arg-1\$call-setAlphaComponent\$val-colorWithAlpha\$fun-setLabelColor\$class-WPEditTextWithChipsOutlined", labelColorAlphaValue)
      labelColorAlphaState = state
    }
    return state.value
  }
}
