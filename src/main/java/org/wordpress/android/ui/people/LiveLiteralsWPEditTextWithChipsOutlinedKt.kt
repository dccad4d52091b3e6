/*
 * Serves a fixed set of Boolean, Int, Float and String constants, each through its own accessor
 * that either returns a private default field or reads a Compose State registered under a
 * descriptive string key. Every accessor first checks isLiveLiteralsEnabled; while it is false the
 * private field is returned and no State is ever created. While it is true, the accessor reads its
 * own nullable State slot, creates the State on the first call with liveLiteral(key, default),
 * stores it in that slot, and returns the State's value on that and every later call. The defaults
 * and State slots are private to this object and are reached only through the accessors, so no
 * call order is required.
 */
package org.wordpress.android.ui.people

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal defaults for the chip-enabled text field. Each accessor returns its default value
// directly, or, when live literals are enabled, reads it through a State cached on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/people/WPEditTextWithChipsOutlined.kt")
object `LiveLiterals$WPEditTextWithChipsOutlinedKt` {
  /**
   * Boolean defaults for the _1 mShouldIgnoreChanges key, the setCheckable key and the
   * setClickable key, all false. The accessors at the top of the object return these fields as
   * they are while live literals are off. The same fields become the seed value the first time
   * each key's State is created while live literals are on.
   */
  private var `Boolean$arg_0$call_$set_mShouldIgnoreChanges$_1$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`: Boolean = false
  private var `Boolean$arg_0$call_setCheckable$fun_chipify$class_WPEditTextWithChipsOutlined`: Boolean = false
  private var `Boolean$arg_0$call_setClickable$fun_chipify$class_WPEditTextWithChipsOutlined`: Boolean = false
  /**
   * Nullable State slots, one per key. Null means the key has not yet been read while live
   * literals were enabled. The accessor that owns a slot fills it on its first enabled read, then
   * keeps reading that State and no longer looks at the plain default.
   */
  private var `State$Boolean$arg_0$call_$set_mShouldIgnoreChanges$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_mShouldIgnoreChanges$_1$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCheckable$fun_chipify$class_WPEditTextWithChipsOutlined`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setClickable$fun_chipify$class_WPEditTextWithChipsOutlined`: State<Boolean>? = null
  /**
   * Int State slots follow the same null-until-first-enabled-read rule as the Boolean slots above.
   * A filled slot is what later enabled reads of its key return.
   */
  private var `State$Int$arg_1$call_greater$fun_hasText$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$arg_2$call_obtainStyledAttributes$val_stylesAttributes$fun_$anonymous$$arg_0$call_also$else$when$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$arg_3$call_obtainStyledAttributes$val_stylesAttributes$fun_$anonymous$$arg_0$call_also$else$when$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_writeInt_1$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_writeInt_2$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_greater$fun_hasText$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_writeInt_1$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_writeInt_2$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`: State<Int>? = null

  /**
   * Plain defaults: true for the setSaveEnabled key and 1 for the removeChip comparison key. These
   * fields are private, and nothing in this object reassigns them after initialization.
   */
  private var `Boolean$arg_0$call_setSaveEnabled$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined`: Int = 1

  /**
   * True defaults for the three resolveAttribute keys under loadColors and for the styleView and
   * editor-action keys under setListeners. The Boolean accessors further down serve the same key
   * names from their own fields.
   */
  private var `Boolean$arg_2$call_resolveAttribute$fun_$anonymous$$arg_0$call_let$arg_1$call_getColor$arg_0$call_$set_outlineColorDefault$$fun_loadColors$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Boolean$arg_2$call_resolveAttribute$fun_$anonymous$$arg_0$call_let$arg_1$call_getColor$arg_0$call_$set_outlineColorFocused$$fun_loadColors$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Boolean$arg_2$call_resolveAttribute$fun_$anonymous$$arg_0$call_let$arg_1$call_getColor$arg_0$call_$set_colorSurface$$fun_loadColors$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setListeners$class_WPEditTextWithChipsOutlined`: Boolean = true
  /**
   * Default true for the plain mShouldIgnoreChanges key. Its _1 sibling above defaults to false,
   * so the two keys start with opposite values. The first accessor below returns this field while
   * live literals are off.
   */
  private var `Boolean$arg_0$call_$set_mShouldIgnoreChanges$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`: Boolean = true

  /**
   * Int defaults of 31 for the hashCode keys of the two nested data classes. The hashCode
   * accessors near the end return exactly these fields while live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: Int = 31
  /**
   * True defaults for the equals and chipify constructor keys. The equals key of ChipReplaceData
   * here is also what the branch-when accessor for that class returns when live literals are
   * disabled.
   */
  private var `Boolean$branch$when$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Boolean$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Boolean$arg_2$call_$init$$branch$if$val_tmp0_container$fun_chipify$class_WPEditTextWithChipsOutlined`: Boolean = true

  /**
   * Defaults for chipify's min-touch-target and close-icon keys (true) and for the close-icon
   * click comparison (1). The accessors for these keys read the separately declared fields further
   * down, which hold the same values.
   */
  private var `Boolean$arg_0$call_setEnsureMinTouchTargetSize$fun_chipify$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Boolean$arg_0$call_setCloseIconVisible$fun_chipify$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined`: Int = 1
  private var `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined`: Boolean = true

  /**
   * Default message for the require key. With live literals off, the accessor for that key returns
   * this exact text. With them on, the text is the State's first value.
   */
  private var `String$fun_$anonymous$$arg_1$call_require$fun_throwExceptionIfChipifyNotEnabled$class_WPEditTextWithChipsOutlined`: String = "Please set chipifyEnabled to true in order to use chips feature"
  /**
   * Defaults of 1 for the greater key and 2 for the two minus keys in the removeLastEnteredItem
   * naming. The 2-valued fields are returned as they are by the two minus accessors near the end.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`: Int = 1
  private var `Int$arg_0$call_minus$arg_0$call_getChildAt$val_chipToRemove$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`: Int = 2
  private var `Int$arg_0$call_minus$arg_0$call_removeViewAt$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`: Int = 2

  /**
   * Float default of 1.0f for the chained scaleX key under animateViewTo. Plain field kept beside
   * the other animation defaults.
   */
  private var `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 1.0f

  /**
   * Two Float defaults of 1.0f for the setScaleX and setScaleX_1 keys. The same-named accessors
   * return them while live literals are off.
   */
  private var `Float$arg_0$call_setScaleX$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 1.0f
  private var `Float$arg_0$call_setScaleX_1$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 1.0f
  /**
   * Int 255 and Float 255.0f defaults for the alpha keys. The Int fields are served by the two
   * times accessors near the end. The Float accessors read outlineStrokeAlphaValue and
   * labelColorAlphaValue, which also hold 255.
   */
  private var `Int$arg_0$call_times$$$this$call_coerceAtMost$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_setOutlineStroke$class_WPEditTextWithChipsOutlined`: Int = 255
  private var `Float$arg_0$call_coerceAtMost$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_setOutlineStroke$class_WPEditTextWithChipsOutlined`: Float = 255.0f
  private var `Int$arg_0$call_times$$$this$call_coerceAtMost$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setLabelColor$class_WPEditTextWithChipsOutlined`: Int = 255
  private var `Float$arg_0$call_coerceAtMost$$this$call_toInt$arg_1$call_setAlphaComponent$val_colorWithAlpha$fun_setLabelColor$class_WPEditTextWithChipsOutlined`: Float = 255.0f
  /**
   * Default 1 for the hasItems greater key, kept as a plain field.
   */
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_withBinding$fun_hasItems$class_WPEditTextWithChipsOutlined`: Int = 1

  /**
   * Default 31 for the ChipData hashCode key. The ChipData hashCode accessor near the end returns
   * it when live literals are disabled.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipData$class_WPEditTextWithChipsOutlined`: Int = 31

  /**
   * Defaults for the ChipData equals key (true) and for the SavedState comparison and writeInt
   * keys (1). These are plain private fields, and no code in this object writes them again.
   */
  private var `Boolean$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`: Boolean = true
  private var `Int$arg_1$call_EQEQ$arg_0$call_$set_isFocused$$class_SavedState$class_WPEditTextWithChipsOutlined`: Int = 1
  private var `Int$arg_1$call_EQEQ$arg_0$call_$set_hasText$$class_SavedState$class_WPEditTextWithChipsOutlined`: Int = 1
  private var `Int$branch$if$arg_0$call_writeInt_1$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`: Int = 1
  private var `Int$branch$if$arg_0$call_writeInt_2$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`: Int = 1
  /**
   * Int default 8 for the bare class key. The class-key accessor further down reads a separately
   * spelled field holding the same 8.
   */
  private var `Int$class_WPEditTextWithChipsOutlined`: Int = 8

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-mShouldIgnoreChanges\$\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch\$if\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
    offset = 10696
  )
  /**
   * Returns true by default. With live literals off, the call returns the field holding true. With
   * them on, the first call builds a State from the key below and true, and every later call
   * returns that State's current value.
   */
  fun `Boolean$arg_0$call_$set_mShouldIgnoreChanges$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`(): Boolean {
    // Fast path. When live literals are disabled, the default is returned before any State slot is
    // touched, so no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mShouldIgnoreChanges$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`
    }
    // The slot is copied into a local so that the null check and the later read see one consistent
    // value, and the compiler can treat it as non-null after the branch.
    var state = `State$Boolean$arg_0$call_$set_mShouldIgnoreChanges$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`
    // Null only before the first enabled read. Later enabled calls skip this block and reuse the
    // cached State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-mShouldIgnoreChanges\$\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch\$if\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
        `Boolean$arg_0$call_$set_mShouldIgnoreChanges$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`
      )
      // Storing the new State is what makes it reused. Without this assignment, every enabled call
      // would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_mShouldIgnoreChanges$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined` = state
    }
    // Returns the value currently held by the State, which may differ from the field default once
    // the runtime has updated this key.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-mShouldIgnoreChanges\$-1\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch\$if\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
    offset = 10891
  )
  /**
   * Same pattern for the _1 key, whose default is false. Disabled: returns false. Enabled: the
   * first call seeds a State with false and stores it, and later calls return that State's value.
   * If live literals are switched off after a State exists, this accessor goes back to returning
   * the plain false.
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

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setCheckable\$fun-chipify\$class-WPEditTextWithChipsOutlined",
    offset = 13439
  )
  /**
   * Serves the setCheckable key, default false. When disabled, the call returns the field straight
   * away. When enabled, it looks in its slot, creates the State from the annotation's key and
   * false if the slot is empty, caches it, and reads its value.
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
   * Serves the setClickable key, default false. The State is created on the first enabled call
   * only. Two calls while enabled therefore share one State, and a change the runtime makes to
   * that State shows up on the second read.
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

  // Boolean literals
  private var equalsChipDataValue: Boolean = true
  /**
   * False defaults for the numbered when-branch keys of both equals functions. The when_2, when_3
   * and when_4 accessors below return these values while live literals are off.
   */
  private var branchWhen2EqualsChipDataValue: Boolean = false
  private var branchWhen3EqualsChipDataValue: Boolean = false
  /**
   * True default for the ChipReplaceData equals key. Its accessor returns true unless an enabled
   * State says otherwise.
   */
  private var equalsChipReplaceDataValue: Boolean = true
  private var branchWhen2EqualsChipReplaceDataValue: Boolean = false
  private var branchWhen3EqualsChipReplaceDataValue: Boolean = false
  private var branchWhen4EqualsChipReplaceDataValue: Boolean = false
  /**
   * False defaults for the delimiter check and for two else-if keys. Each accessor below returns
   * false when live literals are disabled.
   */
  private var endsWithDelimiterValue: Boolean = false
  private var elseIfSetOnEditorActionListenerBranchSetListenersValue: Boolean = false
  private var elseIfWithBindingRemoveLastEnteredItemValue: Boolean = false

  // Float literals
  private var animateViewToScaleValue: Float = 1f
  /**
   * Float defaults of 255 for the outline-stroke and label-color alpha keys. They are read by the
   * two Float alpha accessors.
   */
  private var outlineStrokeAlphaValue: Float = 255f
  private var labelColorAlphaValue: Float = 255f

  // State objects, created lazily once live literals are enabled
  private var equalsChipDataState: State<Boolean>? = null
  /**
   * These slots remain null until the matching accessor runs with live literals enabled. The first
   * such call stores the State, and later calls only read it.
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
   * ChipData equals key, default true taken from equalsChipDataValue. Disabled: returns true.
   * Enabled: the first call creates a State under the same key string as the annotation, stores it
   * in equalsChipDataState, and returns its value. Later calls return that State's value without
   * calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `Boolean$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsChipDataValue
    }
    var state = equalsChipDataState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ChipData\$class-WPEditTextWithChipsOutlined", equalsChipDataValue)
      equalsChipDataState = state
    }
    return state.value
  }

  /**
   * ChipData when-2 key, default false from branchWhen2EqualsChipDataValue. Disabled: the call
   * returns false directly. Enabled: the State is built once from false and cached in
   * branchWhen2EqualsChipDataState, and subsequent reads follow that State.
   */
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

  /**
   * ChipData when-3 key, default false. This slot is independent of the when-2 slot above. Reading
   * one key never creates or changes the State of another, so each key can hold a different live
   * value.
   */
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

  /**
   * ChipReplaceData equals key, default true. Enabled reads go through equalsChipReplaceDataState,
   * which is filled on the first enabled call. Disabled reads ignore the slot even if it was
   * filled earlier.
   */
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

  /**
   * ChipReplaceData when-2 key, default false. While disabled the call returns false. While
   * enabled, the first call seeds a State with false and keeps it in
   * branchWhen2EqualsChipReplaceDataState.
   */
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

  /**
   * ChipReplaceData when-3 key, default false, cached in branchWhen3EqualsChipReplaceDataState.
   * Example: disabled, the call returns false. Enabled for the first time, liveLiteral is called
   * with false, and the returned State's value is the result.
   */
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

  /**
   * ChipReplaceData when-4 key, default false, served and cached the same way as the other
   * when-branch keys. Its State is reused for the lifetime of this object.
   */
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
   * Delimiter check key, default false from endsWithDelimiterValue. The first enabled call creates
   * and stores endsWithDelimiterState, and every following enabled call reads it.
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

  /**
   * Else-if key of the editor-action listener, default false. Disabled: the call returns false.
   * Enabled: it creates or reuses elseIfSetOnEditorActionListenerBranchSetListenersState and
   * returns its value.
   */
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

  /**
   * Else-if key under removeLastEnteredItem, default false. The slot
   * elseIfWithBindingRemoveLastEnteredItemState is filled on the first enabled call, so
   * liveLiteral runs at most once per filled slot.
   */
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
   * Float key for the chained scaleX call in animateViewTo, default 1f. Disabled: the call returns
   * 1.0. Enabled: the first call seeds a State<Float> with 1.0 and caches it, and later calls
   * return its current value.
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

  /**
   * Float alpha key for the outline stroke, default 255f. Disabled: the call returns 255.0.
   * Enabled: it returns the value of outlineStrokeAlphaState, which is created from 255.0 on the
   * first enabled call.
   */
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

  /**
   * Float alpha key for the label color, default 255f from labelColorAlphaValue. It has its own
   * slot, labelColorAlphaState, so its live value can differ from the outline alpha even though
   * both start at 255.
   */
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

  /**
   * Float defaults for animateViewTo: 0.0f for the pivot, translation and ieee754equals keys, and
   * 1.0f for the scaleY key at the end of this block. Each is returned by the same-named accessor
   * below while live literals are off.
   */
  private var `Float$arg_0$call_setPivotX$else$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 0.0f
  private var `Float$arg_0$call_setPivotY$branch$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 0.0f
  private var `Float$arg_0$call_setPivotY$else$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 0.0f
  private var `Float$arg_0$call_setTranslationY$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 0.0f
  private var `Float$arg_0$call_translationY$$this$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 0.0f
  private var `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 0.0f
  private var `Float$arg_1$call_ieee754equals$cond$if$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 0.0f
  /**
   * Float State slots for the animateViewTo keys, plus one Int slot for the chipify minus key.
   * Each stays null until its accessor's first enabled read.
   */
  private var `State$Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: State<Float>? = null
  private var `State$Float$arg_0$call_setPivotX$else$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: State<Float>? = null
  private var `State$Float$arg_0$call_setPivotY$branch$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: State<Float>? = null
  private var `State$Float$arg_0$call_setPivotY$else$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: State<Float>? = null
  private var `State$Float$arg_0$call_setScaleX$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: State<Float>? = null
  private var `State$Float$arg_0$call_setScaleX_1$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: State<Float>? = null
  private var `State$Float$arg_0$call_setTranslationY$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: State<Float>? = null
  private var `State$Float$arg_0$call_translationY$$this$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: State<Float>? = null
  private var `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: State<Float>? = null
  private var `State$Float$arg_1$call_ieee754equals$cond$if$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: State<Float>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_$init$$else$if$val_tmp0_container$fun_chipify$class_WPEditTextWithChipsOutlined`: State<Int>? = null
  /**
   * Int default 1 for the chipify minus key, read by its accessor below.
   */
  private var `Int$arg_0$call_minus$arg_0$call_$init$$else$if$val_tmp0_container$fun_chipify$class_WPEditTextWithChipsOutlined`: Int = 1
  private var `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 1.0f

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-setListener\$" +
          "\$this\$call-start\$branch\$when\$fun-animateViewTo\$class-WPEditTextWithChipsOutlined",
      offset = 19041)
  /**
   * Float scaleY key, default 1.0f. The key string is split across two concatenated literals, and
   * liveLiteral receives the same joined text as the annotation. Disabled: the call returns 1.0.
   * Enabled: it caches and reads the State.
   */
  fun `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-setListener\$" +
              "\$this\$call-start\$branch\$when\$fun-animateViewTo\$class-WPEditTextWithChipsOutlined",
          `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`)
      `State$Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * setPivotX else-branch key, default 0.0f. Disabled: the call returns 0.0. Enabled: the first
   * call creates a State seeded with 0.0 and stores it, and later calls return that State's value.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setPivotX\$else\$if\$fun-animateViewTo" +
          "\$class-WPEditTextWithChipsOutlined",
      offset = 18478)
  fun `Float$arg_0$call_setPivotX$else$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setPivotX$else$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Float$arg_0$call_setPivotX$else$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setPivotX\$else\$if\$fun-animateViewTo" +
              "\$class-WPEditTextWithChipsOutlined",
          `Float$arg_0$call_setPivotX$else$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`)
      `State$Float$arg_0$call_setPivotX$else$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * setPivotY if-branch key, default 0.0f. This key's State is separate from the else-branch key
   * below, so the two branches can be given different live values.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setPivotY\$branch\$if\$fun-animateViewTo" +
          "\$class-WPEditTextWithChipsOutlined",
      offset = 18432)
  fun `Float$arg_0$call_setPivotY$branch$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setPivotY$branch$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Float$arg_0$call_setPivotY$branch$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setPivotY\$branch\$if\$fun-animateViewTo" +
              "\$class-WPEditTextWithChipsOutlined",
          `Float$arg_0$call_setPivotY$branch$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`)
      `State$Float$arg_0$call_setPivotY$branch$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * setPivotY else-branch key, default 0.0f. Served exactly like its if-branch sibling, from its
   * own slot and default.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setPivotY\$else\$if\$fun-animateViewTo" +
          "\$class-WPEditTextWithChipsOutlined",
      offset = 18507)
  fun `Float$arg_0$call_setPivotY$else$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setPivotY$else$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Float$arg_0$call_setPivotY$else$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setPivotY\$else\$if\$fun-animateViewTo" +
              "\$class-WPEditTextWithChipsOutlined",
          `Float$arg_0$call_setPivotY$else$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`)
      `State$Float$arg_0$call_setPivotY$else$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * setScaleX key, default 1.0f. Example: with live literals off the call returns 1.0. On the
   * first enabled call, liveLiteral is given 1.0, and the State it returns is stored and read.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setScaleX\$branch\$if\$branch-1\$when\$fun-animateViewTo" +
          "\$class-WPEditTextWithChipsOutlined",
      offset = 20023)
  fun `Float$arg_0$call_setScaleX$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setScaleX$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Float$arg_0$call_setScaleX$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setScaleX\$branch\$if\$branch-1\$when\$fun-animateViewTo" +
              "\$class-WPEditTextWithChipsOutlined",
          `Float$arg_0$call_setScaleX$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`)
      `State$Float$arg_0$call_setScaleX$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * setScaleX_1 key, default 1.0f, with a slot separate from the setScaleX key. Enabling live
   * literals creates this State only when this accessor is called.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setScaleX-1\$branch\$if\$branch-1\$when\$fun-animateViewTo" +
          "\$class-WPEditTextWithChipsOutlined",
      offset = 20060)
  fun `Float$arg_0$call_setScaleX_1$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setScaleX_1$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Float$arg_0$call_setScaleX_1$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setScaleX-1\$branch\$if\$branch-1\$when\$fun-animateViewTo" +
              "\$class-WPEditTextWithChipsOutlined",
          `Float$arg_0$call_setScaleX_1$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`)
      `State$Float$arg_0$call_setScaleX_1$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * setTranslationY key, default 0.0f. Disabled: the call returns 0.0. Enabled: the first call
   * stores a State seeded with 0.0, and every later call reads it.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setTranslationY\$branch\$if\$branch-1\$when\$fun-animateViewTo" +
          "\$class-WPEditTextWithChipsOutlined",
      offset = 19986)
  fun `Float$arg_0$call_setTranslationY$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTranslationY$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Float$arg_0$call_setTranslationY$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setTranslationY\$branch\$if\$branch-1\$when\$fun-animateViewTo" +
              "\$class-WPEditTextWithChipsOutlined",
          `Float$arg_0$call_setTranslationY$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`)
      `State$Float$arg_0$call_setTranslationY$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * Float translationY key of the chained animation call, default 0.0f. The long key is built from
   * three concatenated pieces, and the annotation and the liveLiteral call carry the same text.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-translationY\$\$this\$call-scaleX\$\$this\$call-scaleY" +
          "\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start\$branch" +
          "\$when\$fun-animateViewTo\$class-WPEditTextWithChipsOutlined",
      offset = 18969)
  fun `Float$arg_0$call_translationY$$this$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_translationY$$this$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Float$arg_0$call_translationY$$this$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-translationY\$\$this\$call-scaleX\$\$this\$call-scaleY" +
              "\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start\$branch" +
              "\$when\$fun-animateViewTo\$class-WPEditTextWithChipsOutlined",
          `Float$arg_0$call_translationY$$this$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`)
      `State$Float$arg_0$call_translationY$$this$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * Float key compared through ieee754equals in the negated condition, default 0.0f. Disabled: the
   * call returns 0.0. Enabled: the first call caches a State from 0.0, and later calls return its
   * value.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$branch-1\$when" +
          "\$fun-animateViewTo\$class-WPEditTextWithChipsOutlined",
      offset = 19940)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$branch-1\$when" +
              "\$fun-animateViewTo\$class-WPEditTextWithChipsOutlined",
          `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`)
      `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * Float key compared through ieee754equals in the positive condition, default 0.0f. It is
   * independent of the negated-condition key above.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$branch\$when\$fun-animateViewTo" +
          "\$class-WPEditTextWithChipsOutlined",
      offset = 18678)
  fun `Float$arg_1$call_ieee754equals$cond$if$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$cond$if$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Float$arg_1$call_ieee754equals$cond$if$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-ieee754equals\$cond\$if\$branch\$when\$fun-animateViewTo" +
              "\$class-WPEditTextWithChipsOutlined",
          `Float$arg_1$call_ieee754equals$cond$if$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`)
      `State$Float$arg_1$call_ieee754equals$cond$if$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * Int minus key under chipify's else branch, default 1. Disabled: the call returns 1. Enabled:
   * the first call seeds a State<Int> with 1 and caches it, and later calls return its value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-\$init\$\$else\$if\$val-tmp0_container" +
          "\$fun-chipify\$class-WPEditTextWithChipsOutlined",
      offset = 13008)
  fun `Int$arg_0$call_minus$arg_0$call_$init$$else$if$val_tmp0_container$fun_chipify$class_WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$init$$else$if$val_tmp0_container$fun_chipify$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$init$$else$if$val_tmp0_container$fun_chipify$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-\$init\$\$else\$if\$val-tmp0_container" +
              "\$fun-chipify\$class-WPEditTextWithChipsOutlined",
          `Int$arg_0$call_minus$arg_0$call_$init$$else$if$val_tmp0_container$fun_chipify$class_WPEditTextWithChipsOutlined`)
      `State$Int$arg_0$call_minus$arg_0$call_$init$$else$if$val_tmp0_container$fun_chipify$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  // Int$arg-1$call-getInteger$arg-0$call-$set-maxChips$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined
  private var `maxChipsIntegerLiteralInt`: Int = 0

  // Int$arg-1$call-getResourceId$arg-0$call-$set-hintResourceId$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined
  private var `hintResourceIdLiteralInt`: Int = 0

  // Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-withBinding$fun-canAddMoreChips$class-WPEditTextWithChipsOutlined
  private var `canAddMoreChipsElseLiteralInt`: Int = 0

  // Int$arg-1$call-EQEQ$cond$if$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined
  private var `parcelWriteEqualityLiteralInt`: Int = 0

  // Int$arg-1$call-greater$branch$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined
  private var `canAnimateBranchLiteralInt`: Int = 0

  // Int$arg-1$call-greater$branch$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined
  private var `canAnimateCondLiteralInt`: Int = 0

  // Int$arg-1$call-greater$branch$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined
  private var `canAnimateNestedCondLiteralInt`: Int = 0

  // Int$arg-1$call-EQEQ$cond$if$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined
  private var `parcelWriteEqualityLiteralState`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-let$else$when$fun-removeChip$class-WPEditTextWithChipsOutlined
  private var `removeChipLetElseLiteralState`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-setOnCloseIconClickListener$branch$if-1$fun-chipify$class-WPEditTextWithChipsOutlined
  private var `chipifyIfLiteralState`: State<Int>? = null

  // Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-withBinding$fun-canAddMoreChips$class-WPEditTextWithChipsOutlined
  private var `canAddMoreChipsElseLiteralState`: State<Int>? = null

  // Int$arg-1$call-getInteger$arg-0$call-$set-maxChips$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined
  private var `maxChipsIntegerLiteralState`: State<Int>? = null

  // Int$arg-1$call-getResourceId$arg-0$call-$set-hintResourceId$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined
  private var `hintResourceIdLiteralState`: State<Int>? = null

  // Int$arg-1$call-greater$branch$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined
  private var `canAnimateNestedCondLiteralState`: State<Int>? = null

  // Int$arg-1$call-greater$branch$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined
  private var `canAnimateCondLiteralState`: State<Int>? = null

  // Int$arg-1$call-greater$branch$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined
  private var `canAnimateBranchLiteralState`: State<Int>? = null

  // Int$arg-1$call-EQEQ$arg-0$call-$set-isFocused$$class-SavedState$class-WPEditTextWithChipsOutlined
  private var `isFocusedEqualityLiteralState`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-let$else$when$fun-removeChip$class-WPEditTextWithChipsOutlined
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-let$else$when$fun-removeChip$class-WPEditTextWithChipsOutlined`: Int = 1

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-setOnCloseIconClickListener$branch$if-1$fun-chipify$class-WPEditTextWithChipsOutlined
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-setOnCloseIconClickListener$branch$if-1$fun-chipify$class-WPEditTextWithChipsOutlined`: Int = 1

  // Int$arg-1$call-EQEQ$arg-0$call-$set-isFocused$$class-SavedState$class-WPEditTextWithChipsOutlined
  private var `Int$arg-1$call-EQEQ$arg-0$call-$set-isFocused$$class-SavedState$class-WPEditTextWithChipsOutlined`: Int = 1

  // Int$arg-1$call-EQEQ$cond$if$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-writeToParcel\$class-SavedState\$class-WPEditTextWithChipsOutlined",
      offset = 25188
  )
  /**
   * SavedState writeToParcel comparison key, default 0 from parcelWriteEqualityLiteralInt. The
   * State is cached in parcelWriteEqualityLiteralState. Disabled: the call returns 0. Enabled: the
   * first call creates the State from 0, and later calls reuse it.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`(): Int {
      // Returns the plain default while disabled, leaving the State slot untouched.
      if (!isLiveLiteralsEnabled) {
          return `parcelWriteEqualityLiteralInt`
      }
      // Local copy of the slot, so the null check and the final read see one State.
      var tmp0 = `parcelWriteEqualityLiteralState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-writeToParcel\$class-SavedState\$class-WPEditTextWithChipsOutlined",
              `parcelWriteEqualityLiteralInt`
          )
          // Caches the freshly made State so that liveLiteral is not called again on later enabled
          // reads.
          `parcelWriteEqualityLiteralState` = tmp0
      }
      // The State's value is the result whenever live literals are on, whether the State was just
      // made or cached earlier.
      return tmp0.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-let$else$when$fun-removeChip$class-WPEditTextWithChipsOutlined
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeChip\$class-WPEditTextWithChipsOutlined",
      offset = 7083
  )
  /**
   * removeChip comparison key, default 1 from the hyphen-named field. Disabled: the call returns
   * 1. Enabled: the first call stores a State seeded with 1 in removeChipLetElseLiteralState, and
   * later calls read it.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-let$else$when$fun-removeChip$class-WPEditTextWithChipsOutlined`
      }
      var tmp0 = `removeChipLetElseLiteralState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeChip\$class-WPEditTextWithChipsOutlined",
              `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-let$else$when$fun-removeChip$class-WPEditTextWithChipsOutlined`
          )
          `removeChipLetElseLiteralState` = tmp0
      }
      return tmp0.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-setOnCloseIconClickListener$branch$if-1$fun-chipify$class-WPEditTextWithChipsOutlined
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-\$anonymous\$\$arg-0\$call-setOnCloseIconClickListener\$branch\$if-1\$fun-chipify\$class-WPEditTextWithChipsOutlined",
      offset = 13961
  )
  /**
   * Close-icon click comparison key under chipify, default 1. Cached in chipifyIfLiteralState
   * after the first enabled call, and read from there afterwards.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-setOnCloseIconClickListener$branch$if-1$fun-chipify$class-WPEditTextWithChipsOutlined`
      }
      var tmp0 = `chipifyIfLiteralState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-\$anonymous\$\$arg-0\$call-setOnCloseIconClickListener\$branch\$if-1\$fun-chipify\$class-WPEditTextWithChipsOutlined",
              `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-setOnCloseIconClickListener$branch$if-1$fun-chipify$class-WPEditTextWithChipsOutlined`
          )
          `chipifyIfLiteralState` = tmp0
      }
      return tmp0.value
  }

  // Int$arg-1$call-EQEQ$arg-0$call-$set-isFocused$$class-SavedState$class-WPEditTextWithChipsOutlined
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isFocused\$\$class-SavedState\$class-WPEditTextWithChipsOutlined",
      offset = 24527
  )
  /**
   * SavedState isFocused comparison key, default 1. Disabled: the call returns 1. Enabled: it
   * creates or reuses isFocusedEqualityLiteralState and returns its value.
   */
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isFocused$$class_SavedState$class_WPEditTextWithChipsOutlined`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-1$call-EQEQ$arg-0$call-$set-isFocused$$class-SavedState$class-WPEditTextWithChipsOutlined`
      }
      var tmp0 = `isFocusedEqualityLiteralState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isFocused\$\$class-SavedState\$class-WPEditTextWithChipsOutlined",
              `Int$arg-1$call-EQEQ$arg-0$call-$set-isFocused$$class-SavedState$class-WPEditTextWithChipsOutlined`
          )
          `isFocusedEqualityLiteralState` = tmp0
      }
      return tmp0.value
  }

  // Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-withBinding$fun-canAddMoreChips$class-WPEditTextWithChipsOutlined
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-canAddMoreChips\$class-WPEditTextWithChipsOutlined",
      offset = 12104
  )
  /**
   * canAddMoreChips else comparison key, default 0 from canAddMoreChipsElseLiteralInt. Example:
   * disabled, the call returns 0. First enabled call: a State seeded with 0 is stored in
   * canAddMoreChipsElseLiteralState, and its value is returned.
   */
  fun `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_withBinding$fun_canAddMoreChips$class_WPEditTextWithChipsOutlined`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `canAddMoreChipsElseLiteralInt`
      }
      var tmp0 = `canAddMoreChipsElseLiteralState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-canAddMoreChips\$class-WPEditTextWithChipsOutlined",
              `canAddMoreChipsElseLiteralInt`
          )
          `canAddMoreChipsElseLiteralState` = tmp0
      }
      return tmp0.value
  }

  // Int$arg-1$call-getInteger$arg-0$call-$set-maxChips$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-getInteger\$arg-0\$call-\$set-maxChips\$\$try\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPEditTextWithChipsOutlined",
      offset = 5657
  )
  /**
   * getInteger key for maxChips, default 0. Disabled: the call returns 0. Enabled: it reads
   * maxChipsIntegerLiteralState, creating it from 0 on the first call.
   */
  fun `Int$arg_1$call_getInteger$arg_0$call_$set_maxChips$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPEditTextWithChipsOutlined`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `maxChipsIntegerLiteralInt`
      }
      var tmp0 = `maxChipsIntegerLiteralState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-getInteger\$arg-0\$call-\$set-maxChips\$\$try\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPEditTextWithChipsOutlined",
              `maxChipsIntegerLiteralInt`
          )
          `maxChipsIntegerLiteralState` = tmp0
      }
      return tmp0.value
  }

  // Int$arg-1$call-getResourceId$arg-0$call-$set-hintResourceId$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-hintResourceId\$\$try\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPEditTextWithChipsOutlined",
      offset = 5306
  )
  /**
   * getResourceId key for hintResourceId, default 0. Served from hintResourceIdLiteralInt while
   * disabled, and from hintResourceIdLiteralState once created while enabled.
   */
  fun `Int$arg_1$call_getResourceId$arg_0$call_$set_hintResourceId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPEditTextWithChipsOutlined`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `hintResourceIdLiteralInt`
      }
      var tmp0 = `hintResourceIdLiteralState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-hintResourceId\$\$try\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPEditTextWithChipsOutlined",
              `hintResourceIdLiteralInt`
          )
          `hintResourceIdLiteralState` = tmp0
      }
      return tmp0.value
  }

  // Int$arg-1$call-greater$branch$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$val-canAnimate\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
      offset = 9849
  )
  /**
   * Innermost canAnimate greater key, default 0. It has its own slot,
   * canAnimateNestedCondLiteralState, separate from the two canAnimate keys below, even though all
   * three start at 0.
   */
  fun `Int$arg_1$call_greater$branch$cond$cond$val_canAnimate$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setListeners$class_WPEditTextWithChipsOutlined`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `canAnimateNestedCondLiteralInt`
      }
      var tmp0 = `canAnimateNestedCondLiteralState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-greater\$branch\$cond\$cond\$val-canAnimate\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
              `canAnimateNestedCondLiteralInt`
          )
          `canAnimateNestedCondLiteralState` = tmp0
      }
      return tmp0.value
  }

  // Int$arg-1$call-greater$branch$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$branch\$cond\$val-canAnimate\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
      offset = 9868
  )
  /**
   * Middle canAnimate greater key, default 0. Disabled: the call returns 0. Enabled: the first
   * call caches canAnimateCondLiteralState, and later calls read it.
   */
  fun `Int$arg_1$call_greater$branch$cond$val_canAnimate$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setListeners$class_WPEditTextWithChipsOutlined`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `canAnimateCondLiteralInt`
      }
      var tmp0 = `canAnimateCondLiteralState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-greater\$branch\$cond\$val-canAnimate\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
              `canAnimateCondLiteralInt`
          )
          `canAnimateCondLiteralState` = tmp0
      }
      return tmp0.value
  }

  // Int$arg-1$call-greater$branch$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$branch\$val-canAnimate\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
      offset = 9888
  )
  /**
   * Outer canAnimate greater key, default 0. The State is created on the first enabled read and
   * reused after that.
   */
  fun `Int$arg_1$call_greater$branch$val_canAnimate$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setListeners$class_WPEditTextWithChipsOutlined`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `canAnimateBranchLiteralInt`
      }
      var tmp0 = `canAnimateBranchLiteralState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-greater\$branch\$val-canAnimate\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
              `canAnimateBranchLiteralInt`
          )
          `canAnimateBranchLiteralState` = tmp0
      }
      return tmp0.value
  }

  // Int$param-defStyleAttr$class-WPEditTextWithChipsOutlined
  private var `Int$param_defStyleAttr$class_WPEditTextWithChipsOutlined`: Int = 0
  /**
   * State slot for defStyleAttr. Null until the accessor below runs with live literals enabled.
   */
  private var `State$Int$param_defStyleAttr$class_WPEditTextWithChipsOutlined`: State<Int>? = null

  /**
   * defStyleAttr key, default 0. The whole body is one if expression. The disabled branch yields
   * the field, and the enabled branch yields the value of either a newly stored State or the
   * cached one.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-WPEditTextWithChipsOutlined", offset = 2863)
  fun `Int$param_defStyleAttr$class_WPEditTextWithChipsOutlined`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$param_defStyleAttr$class_WPEditTextWithChipsOutlined`
    } else {
      // Reads the slot once into field, so both branches of the inner if work with the same
      // snapshot.
      val field =
          `State$Int$param_defStyleAttr$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        // First enabled read: creates the State from the key and the default 0, stores it in the
        // slot, and lets tmp be the branch result.
        val tmp = liveLiteral(
          "Int\$param-defStyleAttr\$class-WPEditTextWithChipsOutlined",
          `Int$param_defStyleAttr$class_WPEditTextWithChipsOutlined`
        )
        `State$Int$param_defStyleAttr$class_WPEditTextWithChipsOutlined` = tmp
        tmp
      } else {
        // Later enabled reads reuse the stored State, and the parentheses make .value apply to
        // whichever State was chosen.
        field
      }).value
    }
  // Int$fun-describeContents$class-ChipData$class-WPEditTextWithChipsOutlined
  private var `Int$fun_describeContents$class_ChipData$class_WPEditTextWithChipsOutlined`: Int = 0
  /**
   * State slot for the describeContents key, filled on first enabled read.
   */
  private var `State$Int$fun_describeContents$class_ChipData$class_WPEditTextWithChipsOutlined`:
      State<Int>? = null

  /**
   * describeContents key of ChipData, default 0. Disabled: the call returns 0. Enabled: the value
   * of the cached State, which is built from 0 the first time.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = 23713)
  fun `Int$fun_describeContents$class_ChipData$class_WPEditTextWithChipsOutlined`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$fun_describeContents$class_ChipData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$Int$fun_describeContents$class_ChipData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        // Only reached while the slot is null. The new State is stored before being used as the
        // result.
        val tmp = liveLiteral(
          "Int\$fun-describeContents\$class-ChipData\$class-WPEditTextWithChipsOutlined",
          `Int$fun_describeContents$class_ChipData$class_WPEditTextWithChipsOutlined`
        )
        `State$Int$fun_describeContents$class_ChipData$class_WPEditTextWithChipsOutlined` = tmp
        tmp
      } else {
        field
      }).value
    }
  // String$0$str$fun-toString$class-ChipData$class-WPEditTextWithChipsOutlined
  private var `String$0$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: String =
      "ChipData("
  /**
   * State slot for the first toString piece of ChipData.
   */
  private var `State$String$0$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  /**
   * First toString piece of ChipData, default "ChipData(". Disabled: the call returns that text.
   * Enabled: the first call seeds a State<String> with it and caches it, and later calls return
   * the State's current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$0$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$0$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined",
          `String$0$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$0$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined` = tmp
        tmp
      } else {
        field
      }).value
    }
  // String$1$str$fun-toString$class-ChipData$class-WPEditTextWithChipsOutlined
  private var `String$1$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: String =
      "text="
  /**
   * State slot for the text= piece.
   */
  private var `State$String$1$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  /**
   * ChipData toString piece, default "text=". Served from its own slot, independent of the other
   * pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$1$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$1$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined",
          `String$1$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$1$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined` = tmp
        tmp
      } else {
        field
      }).value
    }
  // String$3$str$fun-toString$class-ChipData$class-WPEditTextWithChipsOutlined
  private var `String$3$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: String = ", "
  /**
   * State slot for ChipData's separator piece.
   */
  private var `State$String$3$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  /**
   * ChipData separator piece, default ", ". Disabled: the call returns ", ". Enabled: the State
   * created from ", " on the first call is reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$3$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$3$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined",
          `String$3$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$3$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined` = tmp
        tmp
      } else {
        field
      }).value
    }
  // String$4$str$fun-toString$class-ChipData$class-WPEditTextWithChipsOutlined
  private var `String$4$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: String =
      "color="
  /**
   * State slot for the color= piece.
   */
  private var `State$String$4$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  /**
   * ChipData toString piece, default "color=". Each piece has its own State, so changing this key
   * does not affect the others.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$4$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$4$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined",
          `String$4$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$4$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined` = tmp
        tmp
      } else {
        field
      }).value
    }
  // String$6$str$fun-toString$class-ChipData$class-WPEditTextWithChipsOutlined
  private var `String$6$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: String = ")"
  /**
   * State slot for ChipData's closing piece.
   */
  private var `State$String$6$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  /**
   * Closing piece of ChipData, default ")". The cached State is returned on every enabled call
   * after the first.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$6$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$6$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined",
          `String$6$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$6$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined` = tmp
        tmp
      } else {
        field
      }).value
    }
  // String$0$str$fun-toString$class-ChipReplaceData$class-WPEditTextWithChipsOutlined
  private var `String$0$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String
      = "ChipReplaceData("
  /**
   * State slot for the first ChipReplaceData piece.
   */
  private var `State$String$0$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  /**
   * First toString piece of ChipReplaceData, default "ChipReplaceData(". Disabled: the call
   * returns the text. Enabled: the first call stores a State<String> seeded with it, and later
   * calls read it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$0$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$0$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
          `String$0$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$0$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` =
            tmp
        tmp
      } else {
        field
      }).value
    }
  // String$1$str$fun-toString$class-ChipReplaceData$class-WPEditTextWithChipsOutlined
  private var `String$1$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String =
      "index="
  /**
   * State slot for the index= piece.
   */
  private var `State$String$1$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  /**
   * ChipReplaceData piece, default "index=". Created lazily on the first enabled read, like every
   * other key here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$1$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$1$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
          `String$1$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$1$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` =
            tmp
        tmp
      } else {
        field
      }).value
    }
  // String$3$str$fun-toString$class-ChipReplaceData$class-WPEditTextWithChipsOutlined
  private var `String$3$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String =
      ", "
  /**
   * State slot for the first ChipReplaceData separator.
   */
  private var `State$String$3$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  /**
   * First ChipReplaceData separator, default ", ". Its key and slot are distinct from the second
   * separator below, although both defaults are ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$3$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$3$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
          `String$3$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$3$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` =
            tmp
        tmp
      } else {
        field
      }).value
    }
  // String$4$str$fun-toString$class-ChipReplaceData$class-WPEditTextWithChipsOutlined
  private var `String$4$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String =
      "chip="
  /**
   * State slot for the chip= piece.
   */
  private var `State$String$4$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  /**
   * ChipReplaceData piece, default "chip=". Disabled: the call returns "chip=". Enabled: it
   * returns the value of the cached or newly created State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$4$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$4$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
          `String$4$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$4$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` =
            tmp
        tmp
      } else {
        field
      }).value
    }
  // String$6$str$fun-toString$class-ChipReplaceData$class-WPEditTextWithChipsOutlined
  private var `String$6$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String =
      ", "
  /**
   * State slot for the second ChipReplaceData separator.
   */
  private var `State$String$6$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  /**
   * Second ChipReplaceData separator, default ", ". It keeps its own State, so the two separators
   * can hold different live values.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$6$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$6$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
          `String$6$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$6$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` =
            tmp
        tmp
      } else {
        field
      }).value
    }
  // String$7$str$fun-toString$class-ChipReplaceData$class-WPEditTextWithChipsOutlined
  private var `String$7$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String =
      "isAlreadyInGroup="
  /**
   * State slot for the isAlreadyInGroup= piece.
   */
  private var `State$String$7$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  /**
   * ChipReplaceData piece, default "isAlreadyInGroup=". Served from the field while disabled and
   * from its State once created while enabled.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$7$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$7$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
          `String$7$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$7$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` =
            tmp
        tmp
      } else {
        field
      }).value
    }
  // String$9$str$fun-toString$class-ChipReplaceData$class-WPEditTextWithChipsOutlined
  private var `String$9$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String =
      ")"
  /**
   * State slot for ChipReplaceData's closing piece.
   */
  private var `State$String$9$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  /**
   * Closing piece of ChipReplaceData, default ")". Separate from ChipData's closing key, so each
   * class's text can differ while live.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$9$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$9$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
          `String$9$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$9$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` =
            tmp
        tmp
      } else {
        field
      }).value
    }
  // String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$fun-resetText$class-WPEditTextWithChipsOutlined
  private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_resetText$class_WPEditTextWithChipsOutlined`:
      String = ""
  private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_resetText$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  /**
   * setText key under resetText, which returns its private String default while disabled. While
   * enabled, the first call seeds a State<String> with that default, stores it, and returns its
   * value on every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-resetText\$class-WPEditTextWithChipsOutlined", offset = 14275)
  fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_resetText$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_resetText$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_resetText$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-resetText\$class-WPEditTextWithChipsOutlined",
          `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_resetText$class_WPEditTextWithChipsOutlined`
        )
        `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_resetText$class_WPEditTextWithChipsOutlined` =
            tmp
        tmp
      } else {
        field
      }).value
    }

  /**
   * State slot for the require message. Its default is the message field declared near the top of
   * the object.
   */
  private var `State$String$fun_$anonymous$$arg_1$call_require$fun_throwExceptionIfChipifyNotEnabled$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  /**
   * require message key. Disabled: the call returns "Please set chipifyEnabled to true in order to
   * use chips feature" unchanged. Enabled: the first call seeds a State with that text, and later
   * calls return the State's current text.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-throwExceptionIfChipifyNotEnabled\$class-WPEditTextWithChipsOutlined", offset = 14821)
  fun `String$fun_$anonymous$$arg_1$call_require$fun_throwExceptionIfChipifyNotEnabled$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$fun_$anonymous$$arg_1$call_require$fun_throwExceptionIfChipifyNotEnabled$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$fun_$anonymous$$arg_1$call_require$fun_throwExceptionIfChipifyNotEnabled$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-throwExceptionIfChipifyNotEnabled\$class-WPEditTextWithChipsOutlined",
          `String$fun_$anonymous$$arg_1$call_require$fun_throwExceptionIfChipifyNotEnabled$class_WPEditTextWithChipsOutlined`
        )
        `State$String$fun_$anonymous$$arg_1$call_require$fun_throwExceptionIfChipifyNotEnabled$class_WPEditTextWithChipsOutlined` =
            tmp
        tmp
      } else {
        field
      }).value
    }

  /**
   * Int defaults for the accessors after the State slots. The if-branch writeInt keys default to 1
   * and the else-branch ones to 0. The removeLastEnteredItem and hasItems greater keys default to
   * 1, the class key to 8, and the remaining keys to 0.
   */
  private var `Int$arg-1$call-greater$cond$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined`: Int = 0

  private var `Int$arg-1$call-greater$cond$if$class-SavedState$class-WPEditTextWithChipsOutlined`: Int = 0

  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-removeLastEnteredItem$class-WPEditTextWithChipsOutlined`: Int = 1

  private var `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-withBinding$fun-hasItems$class-WPEditTextWithChipsOutlined`: Int = 1

  private var `Int$arg-1$call-greater$fun-hasText$class-WPEditTextWithChipsOutlined`: Int = 0

  private var `Int$arg-2$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined`: Int = 0

  private var `Int$arg-3$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined`: Int = 0

  private var `Int$branch$if$arg-0$call-writeInt-1$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`: Int = 1

  private var `Int$branch$if$arg-0$call-writeInt-2$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`: Int = 1

  private var `Int$branch$when$arg-0$call-greater$fun-hasText$class-WPEditTextWithChipsOutlined`: Int = 0

  private var `Int$class-WPEditTextWithChipsOutlined`: Int = 8

  private var `Int$else$if$arg-0$call-writeInt-1$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`: Int = 0

  private var `Int$else$if$arg-0$call-writeInt-2$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`: Int = 0

  // State helpers
  private var `State$arg-1$call-greater$cond$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined`: State<Int>? = null
  /**
   * Int State slots for the same keys. Each is null until the matching accessor below reads while
   * live literals are enabled.
   */
  private var `State$arg-1$call-greater$cond$if$class-SavedState$class-WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-removeLastEnteredItem$class-WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$arg-1$call-greater$fun-$anonymous$$arg-0$call-withBinding$fun-hasItems$class-WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$arg-1$call-greater$fun-hasText$class-WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$arg-2$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$arg-3$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$branch$if$arg-0$call-writeInt-1$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$branch$if$arg-0$call-writeInt-2$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$branch$when$arg-0$call-greater$fun-hasText$class-WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$class-WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$else$if$arg-0$call-writeInt-1$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`: State<Int>? = null
  private var `State$else$if$arg-0$call-writeInt-2$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`: State<Int>? = null

  // Int accessors
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$cond\$val-canAnimate\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setListeners\$class-WPEditTextWithChipsOutlined", offset = 9830)
  fun `Int$arg-1$call-greater$cond$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined`(): Int {
    // Innermost canAnimate greater key, default 0. Disabled: the call returns 0 without touching
    // the State slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined`
    }
    // Enabled path: the slot is read once and the State is chosen with an if expression. A new
    // State is built from the default and stored only when the slot is null.
    val tmpState = `State$arg-1$call-greater$cond$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined`
    val state = if (tmpState == null) {
      val tmp = `Int$arg-1$call-greater$cond$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined`
      val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$cond\$val-canAnimate\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setListeners\$class-WPEditTextWithChipsOutlined", tmp)
      `State$arg-1$call-greater$cond$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined` = newState
      newState
    } else tmpState
    // The result is the chosen State's value, so the first enabled call and later ones both return
    // what the State holds.
    return state.value
  }

  /**
   * SavedState greater key, default 0. Disabled: the call returns 0. Enabled: the first call
   * stores a State seeded with 0, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$class-SavedState\$class-WPEditTextWithChipsOutlined", offset = 24645)
  fun `Int$arg-1$call-greater$cond$if$class-SavedState$class-WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$class-SavedState$class-WPEditTextWithChipsOutlined`
    }
    val tmpState = `State$arg-1$call-greater$cond$if$class-SavedState$class-WPEditTextWithChipsOutlined`
    val state = if (tmpState == null) {
      val tmp = `Int$arg-1$call-greater$cond$if$class-SavedState$class-WPEditTextWithChipsOutlined`
      val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$class-SavedState\$class-WPEditTextWithChipsOutlined", tmp)
      `State$arg-1$call-greater$cond$if$class-SavedState$class-WPEditTextWithChipsOutlined` = newState
      newState
    } else tmpState
    return state.value
  }

  /**
   * greater key in removeLastEnteredItem, default 1. Example: disabled, the call returns 1. On the
   * first enabled call, tmp is 1, liveLiteral gets 1, and the returned State is cached and read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined", offset = 15608)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-removeLastEnteredItem$class-WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-removeLastEnteredItem$class-WPEditTextWithChipsOutlined`
    }
    val tmpState = `State$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-removeLastEnteredItem$class-WPEditTextWithChipsOutlined`
    val state = if (tmpState == null) {
      val tmp = `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-removeLastEnteredItem$class-WPEditTextWithChipsOutlined`
      val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined", tmp)
      `State$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-removeLastEnteredItem$class-WPEditTextWithChipsOutlined` = newState
      newState
    } else tmpState
    return state.value
  }

  /**
   * hasItems greater key, default 1. The State is created once while enabled and then reused.
   * Switching live literals off makes the call return the field again.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-hasItems\$class-WPEditTextWithChipsOutlined", offset = 22025)
  fun `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-withBinding$fun-hasItems$class-WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-withBinding$fun-hasItems$class-WPEditTextWithChipsOutlined`
    }
    val tmpState = `State$arg-1$call-greater$fun-$anonymous$$arg-0$call-withBinding$fun-hasItems$class-WPEditTextWithChipsOutlined`
    val state = if (tmpState == null) {
      val tmp = `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-withBinding$fun-hasItems$class-WPEditTextWithChipsOutlined`
      val newState = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-hasItems\$class-WPEditTextWithChipsOutlined", tmp)
      `State$arg-1$call-greater$fun-$anonymous$$arg-0$call-withBinding$fun-hasItems$class-WPEditTextWithChipsOutlined` = newState
      newState
    } else tmpState
    return state.value
  }

  /**
   * hasText greater key, default 0. Disabled: the call returns 0. Enabled: it returns the cached
   * State's value, creating that State from 0 if the slot is empty.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-hasText\$class-WPEditTextWithChipsOutlined", offset = 22086)
  fun `Int$arg-1$call-greater$fun-hasText$class-WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$fun-hasText$class-WPEditTextWithChipsOutlined`
    }
    val tmpState = `State$arg-1$call-greater$fun-hasText$class-WPEditTextWithChipsOutlined`
    val state = if (tmpState == null) {
      val tmp = `Int$arg-1$call-greater$fun-hasText$class-WPEditTextWithChipsOutlined`
      val newState = liveLiteral("Int\$arg-1\$call-greater\$fun-hasText\$class-WPEditTextWithChipsOutlined", tmp)
      `State$arg-1$call-greater$fun-hasText$class-WPEditTextWithChipsOutlined` = newState
      newState
    } else tmpState
    return state.value
  }

  /**
   * Third argument of obtainStyledAttributes, default 0. Its slot is separate from the
   * fourth-argument key below.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$val-stylesAttributes\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPEditTextWithChipsOutlined", offset = 5087)
  fun `Int$arg-2$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined`
    }
    val tmpState = `State$arg-2$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined`
    val state = if (tmpState == null) {
      val tmp = `Int$arg-2$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined`
      val newState = liveLiteral("Int\$arg-2\$call-obtainStyledAttributes\$val-stylesAttributes\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPEditTextWithChipsOutlined", tmp)
      `State$arg-2$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined` = newState
      newState
    } else tmpState
    return state.value
  }

  /**
   * Fourth argument of obtainStyledAttributes, default 0. Disabled: the call returns 0. Enabled:
   * the State is made from 0 once and then read on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-stylesAttributes\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPEditTextWithChipsOutlined", offset = 5110)
  fun `Int$arg-3$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined`
    }
    val tmpState = `State$arg-3$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined`
    val state = if (tmpState == null) {
      val tmp = `Int$arg-3$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined`
      val newState = liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-stylesAttributes\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPEditTextWithChipsOutlined", tmp)
      `State$arg-3$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined` = newState
      newState
    } else tmpState
    return state.value
  }

  /**
   * writeInt-1 if-branch key, default 1. Its else-branch counterpart defaults to 0, so the two
   * keys of one call start with different values.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-SavedState\$class-WPEditTextWithChipsOutlined", offset = 25091)
  fun `Int$branch$if$arg-0$call-writeInt-1$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg-0$call-writeInt-1$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`
    }
    val tmpState = `State$branch$if$arg-0$call-writeInt-1$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`
    val state = if (tmpState == null) {
      val tmp = `Int$branch$if$arg-0$call-writeInt-1$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`
      val newState = liveLiteral("Int\$branch\$if\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-SavedState\$class-WPEditTextWithChipsOutlined", tmp)
      `State$branch$if$arg-0$call-writeInt-1$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined` = newState
      newState
    } else tmpState
    return state.value
  }

  /**
   * writeInt-2 if-branch key, default 1. Disabled: the call returns 1. Enabled: the first call
   * caches a State seeded with 1, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-SavedState\$class-WPEditTextWithChipsOutlined", offset = 25144)
  fun `Int$branch$if$arg-0$call-writeInt-2$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg-0$call-writeInt-2$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`
    }
    val tmpState = `State$branch$if$arg-0$call-writeInt-2$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`
    val state = if (tmpState == null) {
      val tmp = `Int$branch$if$arg-0$call-writeInt-2$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`
      val newState = liveLiteral("Int\$branch\$if\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-SavedState\$class-WPEditTextWithChipsOutlined", tmp)
      `State$branch$if$arg-0$call-writeInt-2$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined` = newState
      newState
    } else tmpState
    return state.value
  }

  /**
   * hasText when-branch key, default 0. Its State is kept apart from the hasText greater key
   * above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$fun-hasText\$class-WPEditTextWithChipsOutlined", offset = 22081)
  fun `Int$branch$when$arg-0$call-greater$fun-hasText$class-WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-greater$fun-hasText$class-WPEditTextWithChipsOutlined`
    }
    val tmpState = `State$branch$when$arg-0$call-greater$fun-hasText$class-WPEditTextWithChipsOutlined`
    val state = if (tmpState == null) {
      val tmp = `Int$branch$when$arg-0$call-greater$fun-hasText$class-WPEditTextWithChipsOutlined`
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$fun-hasText\$class-WPEditTextWithChipsOutlined", tmp)
      `State$branch$when$arg-0$call-greater$fun-hasText$class-WPEditTextWithChipsOutlined` = newState
      newState
    } else tmpState
    return state.value
  }

  /**
   * Bare class key, default 8. Disabled: the call returns 8. Enabled: the first call builds a
   * State<Int> seeded with 8 and stores it, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$class-WPEditTextWithChipsOutlined", offset = -1)
  fun `Int$class-WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WPEditTextWithChipsOutlined`
    }
    val tmpState = `State$class-WPEditTextWithChipsOutlined`
    val state = if (tmpState == null) {
      val tmp = `Int$class-WPEditTextWithChipsOutlined`
      val newState = liveLiteral("Int\$class-WPEditTextWithChipsOutlined", tmp)
      `State$class-WPEditTextWithChipsOutlined` = newState
      newState
    } else tmpState
    return state.value
  }

  /**
   * writeInt-1 else-branch key, default 0. Served from its own field and slot, independent of the
   * if-branch key with default 1.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-SavedState\$class-WPEditTextWithChipsOutlined", offset = 25098)
  fun `Int$else$if$arg-0$call-writeInt-1$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg-0$call-writeInt-1$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`
    }
    val tmpState = `State$else$if$arg-0$call-writeInt-1$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`
    val state = if (tmpState == null) {
      val tmp = `Int$else$if$arg-0$call-writeInt-1$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`
      val newState = liveLiteral("Int\$else\$if\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-SavedState\$class-WPEditTextWithChipsOutlined", tmp)
      `State$else$if$arg-0$call-writeInt-1$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined` = newState
      newState
    } else tmpState
    return state.value
  }

  /**
   * writeInt-2 else-branch key, default 0. Disabled: the call returns 0. Enabled: the State is
   * created from 0 once, then read.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-SavedState\$class-WPEditTextWithChipsOutlined", offset = 25151)
  fun `Int$else$if$arg-0$call-writeInt-2$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg-0$call-writeInt-2$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`
    }
    val tmpState = `State$else$if$arg-0$call-writeInt-2$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`
    val state = if (tmpState == null) {
      val tmp = `Int$else$if$arg-0$call-writeInt-2$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`
      val newState = liveLiteral("Int\$else\$if\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-SavedState\$class-WPEditTextWithChipsOutlined", tmp)
      `State$else$if$arg-0$call-writeInt-2$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined` = newState
      newState
    } else tmpState
    return state.value
  }

  /**
   * State slots for the Boolean accessors that follow. Each stays null until its accessor is read
   * with live literals enabled.
   */
  private var saveEnabledState: State<Boolean>? = null
  private var closeIconVisibleState: State<Boolean>? = null
  private var ensureMinTouchTargetSizeState: State<Boolean>? = null

  private var chipifyEnabledState: State<Boolean>? = null

  private var initBranchIfState: State<Boolean>? = null

  private var initElseIfState: State<Boolean>? = null

  private var colorSurfaceState: State<Boolean>? = null

  private var outlineColorDefaultState: State<Boolean>? = null

  private var outlineColorFocusedState: State<Boolean>? = null

  private var focusChangeListenerState: State<Boolean>? = null

  /**
   * Boolean defaults for the following accessors. chipifyEnabledValue and initElseIfValue are
   * false, and every other field in this group is true.
   */
  private var saveEnabledValue: Boolean = true

  private var chipifyEnabledValue: Boolean = false

  private var initBranchIfValue: Boolean = true

  private var initElseIfValue: Boolean = false

  private var colorSurfaceValue: Boolean = true

  private var outlineColorDefaultValue: Boolean = true

  private var outlineColorFocusedValue: Boolean = true

  private var focusChangeListenerValue: Boolean = true

  private var ensureMinTouchTargetSizeValue: Boolean = true

  private var closeIconVisibleValue: Boolean = true

  /**
   * setCloseIconVisible key, default true. Disabled: the call returns true. Enabled: the slot is
   * snapshotted into tmp0, a new State is created from true and stored if the slot was null, and
   * the chosen State's value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCloseIconVisible\$fun-chipify\$class-WPEditTextWithChipsOutlined", offset = 13374)
  fun `Boolean$arg_0$call_setCloseIconVisible$fun_chipify$class_WPEditTextWithChipsOutlined`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return closeIconVisibleValue
    }

    // Snapshot of the slot, so the null check and the State whose value is read are the same
    // object.
    val tmp0 = closeIconVisibleState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCloseIconVisible\$fun-chipify\$class-WPEditTextWithChipsOutlined", closeIconVisibleValue)
      closeIconVisibleState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * setEnsureMinTouchTargetSize key, default true. Served from ensureMinTouchTargetSizeValue while
   * disabled, and from ensureMinTouchTargetSizeState once created while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnsureMinTouchTargetSize\$fun-chipify\$class-WPEditTextWithChipsOutlined", offset = 13145)
  fun `Boolean$arg_0$call_setEnsureMinTouchTargetSize$fun_chipify$class_WPEditTextWithChipsOutlined`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return ensureMinTouchTargetSizeValue
    }

    val tmp0 = ensureMinTouchTargetSizeState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnsureMinTouchTargetSize\$fun-chipify\$class-WPEditTextWithChipsOutlined", ensureMinTouchTargetSizeValue)
      ensureMinTouchTargetSizeState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * setSaveEnabled key, default true. Disabled: the call returns true. Enabled: the first call
   * caches saveEnabledState, and later calls return its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSaveEnabled\$class-WPEditTextWithChipsOutlined", offset = 6234)
  fun `Boolean$arg_0$call_setSaveEnabled$class_WPEditTextWithChipsOutlined`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveEnabledValue
    }

    val tmp0 = saveEnabledState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setSaveEnabled\$class-WPEditTextWithChipsOutlined", saveEnabledValue)
      saveEnabledState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * getBoolean key for chipifyEnabled, default false. Example: disabled, the call returns false.
   * The first enabled call stores a State seeded with false, and later enabled calls return that
   * State's value, which the runtime may change.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-chipifyEnabled\$\$try\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPEditTextWithChipsOutlined", offset = 5494)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_chipifyEnabled$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPEditTextWithChipsOutlined`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return chipifyEnabledValue
    }

    val tmp0 = chipifyEnabledState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-chipifyEnabled\$\$try\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPEditTextWithChipsOutlined", chipifyEnabledValue)
      chipifyEnabledState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * chipify constructor if-branch key, default true. Its else-branch sibling below defaults to
   * false, so the two keys start opposite.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch\$if\$val-tmp0_container\$fun-chipify\$class-WPEditTextWithChipsOutlined", offset = 12936)
  fun `Boolean$arg_2$call_$init$$branch$if$val_tmp0_container$fun_chipify$class_WPEditTextWithChipsOutlined`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return initBranchIfValue
    }

    val tmp0 = initBranchIfState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$branch\$if\$val-tmp0_container\$fun-chipify\$class-WPEditTextWithChipsOutlined", initBranchIfValue)
      initBranchIfState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * chipify constructor else-branch key, default false. It is cached in initElseIfState after the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$else\$if\$val-tmp0_container\$fun-chipify\$class-WPEditTextWithChipsOutlined", offset = 13026)
  fun `Boolean$arg_2$call_$init$$else$if$val_tmp0_container$fun_chipify$class_WPEditTextWithChipsOutlined`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return initElseIfValue
    }

    val tmp0 = initElseIfState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$else\$if\$val-tmp0_container\$fun-chipify\$class-WPEditTextWithChipsOutlined", initElseIfValue)
      initElseIfState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * resolveAttribute key for colorSurface, default true. Disabled: the call returns true. Enabled:
   * it creates or reuses colorSurfaceState and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-resolveAttribute\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-getColor\$arg-0\$call-\$set-colorSurface\$\$fun-loadColors\$class-WPEditTextWithChipsOutlined", offset = 9145)
  fun `Boolean$arg_2$call_resolveAttribute$fun_$anonymous$$arg_0$call_let$arg_1$call_getColor$arg_0$call_$set_colorSurface$$fun_loadColors$class_WPEditTextWithChipsOutlined`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return colorSurfaceValue
    }

    val tmp0 = colorSurfaceState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-resolveAttribute\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-getColor\$arg-0\$call-\$set-colorSurface\$\$fun-loadColors\$class-WPEditTextWithChipsOutlined", colorSurfaceValue)
      colorSurfaceState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * resolveAttribute key for outlineColorDefault, default true, with its own slot apart from the
   * focused-color key below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-resolveAttribute\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-getColor\$arg-0\$call-\$set-outlineColorDefault\$\$fun-loadColors\$class-WPEditTextWithChipsOutlined", offset = 8678)
  fun `Boolean$arg_2$call_resolveAttribute$fun_$anonymous$$arg_0$call_let$arg_1$call_getColor$arg_0$call_$set_outlineColorDefault$$fun_loadColors$class_WPEditTextWithChipsOutlined`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlineColorDefaultValue
    }

    val tmp0 = outlineColorDefaultState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-resolveAttribute\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-getColor\$arg-0\$call-\$set-outlineColorDefault\$\$fun-loadColors\$class-WPEditTextWithChipsOutlined", outlineColorDefaultValue)
      outlineColorDefaultState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * resolveAttribute key for outlineColorFocused, default true. The first enabled call stores
   * outlineColorFocusedState, and every later enabled call reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-resolveAttribute\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-getColor\$arg-0\$call-\$set-outlineColorFocused\$\$fun-loadColors\$class-WPEditTextWithChipsOutlined", offset = 8915)
  fun `Boolean$arg_2$call_resolveAttribute$fun_$anonymous$$arg_0$call_let$arg_1$call_getColor$arg_0$call_$set_outlineColorFocused$$fun_loadColors$class_WPEditTextWithChipsOutlined`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlineColorFocusedValue
    }

    val tmp0 = outlineColorFocusedState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-resolveAttribute\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-getColor\$arg-0\$call-\$set-outlineColorFocused\$\$fun-loadColors\$class-WPEditTextWithChipsOutlined", outlineColorFocusedValue)
      outlineColorFocusedState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * styleView key inside the focus-change listener, default true. Disabled: the call returns true.
   * Enabled: it returns the value of focusChangeListenerState, which is created from true if
   * absent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-styleView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setListeners\$class-WPEditTextWithChipsOutlined", offset = 9974)
  fun `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setListeners$class_WPEditTextWithChipsOutlined`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusChangeListenerValue
    }

    val tmp0 = focusChangeListenerState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-styleView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setListeners\$class-WPEditTextWithChipsOutlined", focusChangeListenerValue)
      focusChangeListenerState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Boolean defaults for the styleView, endsWithDelimiter, removeLastEnteredItem and equals branch
   * keys whose accessors follow. Each value is returned as it is while live literals are off.
   */
  private var `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined`:
          Boolean =
          true

  private var `Boolean$arg_2$call_styleView$class_WPEditTextWithChipsOutlined`: Boolean = false
  private var `Boolean$arg_2$call_styleView$fun_onRestoreInstanceState$class_WPEditTextWithChipsOutlined`:
          Boolean =
          false
  private var `Boolean$branch$if$body$loop$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`: Boolean = true

  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`:
          Boolean =
          true
  private var `Boolean$branch$if$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`: Boolean = false
  private var `Boolean$branch$if$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`: Boolean =
          true

  private var `Boolean$branch$when_1$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`: Boolean =
          false

  private var `Boolean$branch$when_1$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
          Boolean =
          false
  /**
   * State slots for those keys. Each is written only when its accessor runs enabled and finds the
   * slot null.
   */
  private var `State$Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined`:
          State<Boolean>? =
          null
  private var `State$Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined`:
          State<Boolean>? =
          null
  private var `State$Boolean$arg_2$call_styleView$class_WPEditTextWithChipsOutlined`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_styleView$fun_onRestoreInstanceState$class_WPEditTextWithChipsOutlined`:
          State<Boolean>? =
          null
  private var `State$Boolean$branch$if$body$loop$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`:
          State<Boolean>? =
          null
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`:
          State<Boolean>? =
          null
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`:
          State<Boolean>? =
          null
  private var `State$Boolean$branch$if$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`:
          State<Boolean>? =
          null
  private var `State$Boolean$branch$if$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`:
          State<Boolean>? =
          null
  private var `State$Boolean$branch$when$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`:
          State<Boolean>? =
          null
  private var `State$Boolean$branch$when$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
          State<Boolean>? =
          null
  private var `State$Boolean$branch$when_1$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`:
          State<Boolean>? =
          null
  private var `State$Boolean$branch$when_1$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
          State<Boolean>? =
          null

  /**
   * styleView key under removeChip, default true. Disabled: the single-line early return gives
   * true. Enabled: the first call stores a State seeded with true, and later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-styleView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeChip\$class-WPEditTextWithChipsOutlined", offset = 7155)
  fun `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined`
      // The slot is read into a var so that, after a null slot is filled, the same local can be
      // used for the final read.
      var state =
              `State$Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined`
      if (state == null) {
          state =
                  liveLiteral(
                          "Boolean\$arg-2\$call-styleView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeChip\$class-WPEditTextWithChipsOutlined",
                          `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined`,
                  )
          `State$Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined` =
                  state
      }
      return state.value
  }

  /**
   * styleView key under the close-icon click listener in chipify, default true. Served and cached
   * like the removeChip styleView key, but from its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-styleView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-\$anonymous\$\$arg-0\$call-setOnCloseIconClickListener\$branch\$if-1\$fun-chipify\$class-WPEditTextWithChipsOutlined", offset = 14037)
  fun `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined`():
          Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined`
      var state =
              `State$Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined`
      if (state == null) {
          state =
                  liveLiteral(
                          "Boolean\$arg-2\$call-styleView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-\$anonymous\$\$arg-0\$call-setOnCloseIconClickListener\$branch\$if-1\$fun-chipify\$class-WPEditTextWithChipsOutlined",
                          `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined`,
                  )
          `State$Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined` =
                  state
      }
      return state.value
  }

  /**
   * Class-level styleView key, default false. Disabled: the call returns false. Enabled: the first
   * call seeds a State with false and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-styleView\$class-WPEditTextWithChipsOutlined", offset = 6372)
  fun `Boolean$arg_2$call_styleView$class_WPEditTextWithChipsOutlined`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_styleView$class_WPEditTextWithChipsOutlined`
      var state =
              `State$Boolean$arg_2$call_styleView$class_WPEditTextWithChipsOutlined`
      if (state == null) {
          state =
                  liveLiteral(
                          "Boolean\$arg-2\$call-styleView\$class-WPEditTextWithChipsOutlined",
                          `Boolean$arg_2$call_styleView$class_WPEditTextWithChipsOutlined`,
                  )
          `State$Boolean$arg_2$call_styleView$class_WPEditTextWithChipsOutlined` =
                  state
      }
      return state.value
  }

  /**
   * styleView key under onRestoreInstanceState, default false. Its State is separate from the
   * class-level styleView key, so the two can hold different live values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-styleView\$fun-onRestoreInstanceState\$class-WPEditTextWithChipsOutlined", offset = 23277)
  fun `Boolean$arg_2$call_styleView$fun_onRestoreInstanceState$class_WPEditTextWithChipsOutlined`():
          Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_styleView$fun_onRestoreInstanceState$class_WPEditTextWithChipsOutlined`
      var state =
              `State$Boolean$arg_2$call_styleView$fun_onRestoreInstanceState$class_WPEditTextWithChipsOutlined`
      if (state == null) {
          state =
                  liveLiteral(
                          "Boolean\$arg-2\$call-styleView\$fun-onRestoreInstanceState\$class-WPEditTextWithChipsOutlined",
                          `Boolean$arg_2$call_styleView$fun_onRestoreInstanceState$class_WPEditTextWithChipsOutlined`,
                  )
          `State$Boolean$arg_2$call_styleView$fun_onRestoreInstanceState$class_WPEditTextWithChipsOutlined` =
                  state
      }
      return state.value
  }

  /**
   * endsWithDelimiter loop-body key, default true. Disabled: the call returns true. Enabled: the
   * first call caches a State from true, and later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-endsWithDelimiter\$class-WPEditTextWithChipsOutlined", offset = 16226)
  fun `Boolean$branch$if$body$loop$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`():
          Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$if$body$loop$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`
      var state =
              `State$Boolean$branch$if$body$loop$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`
      if (state == null) {
          state =
                  liveLiteral(
                          "Boolean\$branch\$if\$body\$loop\$fun-endsWithDelimiter\$class-WPEditTextWithChipsOutlined",
                          `Boolean$branch$if$body$loop$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`,
                  )
          `State$Boolean$branch$if$body$loop$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined` =
                  state
      }
      return state.value
  }

  /**
   * If-branch key of the editor-action listener, default true from the field near the top.
   * Disabled: the call returns true. Enabled: it returns the cached State's value, creating it
   * from true once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$branch\$if\$fun-setListeners\$class-WPEditTextWithChipsOutlined", offset = 11555)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`():
          Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`
      var state =
              `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`
      if (state == null) {
          state =
                  liveLiteral(
                          "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$branch\$if\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
                          `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`,
                  )
          `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined` =
                  state
      }
      return state.value
  }

  /**
   * removeLastEnteredItem if-branch key inside withBinding, default true. Its slot is independent
   * of the outer if-branch key two accessors below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined", offset = 15889)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`():
          Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`
      var state =
              `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`
      if (state == null) {
          state =
                  liveLiteral(
                          "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined",
                          `Boolean$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`,
                  )
          `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined` =
                  state
      }
      return state.value
  }

  /**
   * endsWithDelimiter if-branch key, default false. Disabled: the call returns false. Enabled: the
   * State is built from false on the first call and reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-endsWithDelimiter\$class-WPEditTextWithChipsOutlined", offset = 16080)
  fun `Boolean$branch$if$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`
      var state =
              `State$Boolean$branch$if$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`
      if (state == null) {
          state =
                  liveLiteral(
                          "Boolean\$branch\$if\$fun-endsWithDelimiter\$class-WPEditTextWithChipsOutlined",
                          `Boolean$branch$if$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`,
                  )
          `State$Boolean$branch$if$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined` =
                  state
      }
      return state.value
  }

  /**
   * Outer removeLastEnteredItem if-branch key, default false. It is cached after its first enabled
   * read, like every key here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined", offset = 15469)
  fun `Boolean$branch$if$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`
      var state =
              `State$Boolean$branch$if$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`
      if (state == null) {
          state =
                  liveLiteral(
                          "Boolean\$branch\$if\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined",
                          `Boolean$branch$if$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`,
                  )
          `State$Boolean$branch$if$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined` =
                  state
      }
      return state.value
  }

  /**
   * ChipData when-branch equals key, default true. Disabled: the call returns true. Enabled: the
   * first call stores a State seeded with true, and later calls return its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`():
          Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`
      var state =
              `State$Boolean$branch$when$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`
      if (state == null) {
          state =
                  liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-ChipData\$class-WPEditTextWithChipsOutlined",
                          `Boolean$branch$when$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`,
                  )
          `State$Boolean$branch$when$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined` =
                  state
      }
      return state.value
  }

  /**
   * ChipReplaceData when-branch equals key, default true from the field near the top. It is kept
   * separate from ChipData's key above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`():
          Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
      var state =
              `State$Boolean$branch$when$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
      if (state == null) {
          state =
                  liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
                          `Boolean$branch$when$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`,
                  )
          `State$Boolean$branch$when$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` =
                  state
      }
      return state.value
  }

  /**
   * ChipData when_1 equals key, default false. Disabled: the call returns false. Enabled: it
   * creates or reuses its State and returns the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`():
          Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`
      var state =
              `State$Boolean$branch$when_1$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`
      if (state == null) {
          state =
                  liveLiteral(
                          "Boolean\$branch\$when-1\$fun-equals\$class-ChipData\$class-WPEditTextWithChipsOutlined",
                          `Boolean$branch$when_1$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`,
                  )
          `State$Boolean$branch$when_1$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined` =
                  state
      }
      return state.value
  }

  /**
   * ChipReplaceData when_1 equals key, default false. Served from its own field and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`():
          Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
      var state =
              `State$Boolean$branch$when_1$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
      if (state == null) {
          state =
                  liveLiteral(
                          "Boolean\$branch\$when-1\$fun-equals\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
                          `Boolean$branch$when_1$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`,
                  )
          `State$Boolean$branch$when_1$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` =
                  state
      }
      return state.value
  }

  /**
   * Int defaults of 0 for the substring, writeInt and hasHint keys. The accessors at the end
   * return these while live literals are off.
   */
  private var `Int$arg_0$call_substring$branch$if$body$loop$fun_removeDelimiterFromItemIfPresent$class_WPEditTextWithChipsOutlined`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$if$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_hasHint$class_WPEditTextWithChipsOutlined`: Int = 0
  /**
   * State slots for the Int accessors at the end of the object. Each is filled on the first
   * enabled read of its key.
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
   * getChildAt minus key in removeLastEnteredItem, default 2. Disabled: the call returns 2.
   * Enabled: the first call seeds a State with 2 and caches it, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getChildAt\$val-chipToRemove\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined", offset = 15688)
  fun `Int$arg_0$call_minus$arg_0$call_getChildAt$val_chipToRemove$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getChildAt$val_chipToRemove$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_getChildAt$val_chipToRemove$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getChildAt\$val-chipToRemove\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined",
                `Int$arg_0$call_minus$arg_0$call_getChildAt$val_chipToRemove$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`)
      `State$Int$arg_0$call_minus$arg_0$call_getChildAt$val_chipToRemove$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined` = state
    }
    return state.value
  }

  /**
   * removeViewAt minus key in removeLastEnteredItem, default 2. It has a separate slot from the
   * getChildAt key, so each can hold its own live value despite both starting at 2.
   */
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
   * substring key in the delimiter-removal loop, default 0. Disabled: the call returns 0. Enabled:
   * the first call creates and stores the State, and later calls return its value.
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
   * Int alpha key for setOutlineStroke, default 255. Disabled: the call returns 255. Enabled: the
   * first call seeds a State<Int> with 255 and caches it. This State is separate from the Float
   * 255 key of the same function.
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
   * Int alpha key for setLabelColor, default 255. It is served like the outline-stroke Int key but
   * has its own slot.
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
   * ChipData hashCode multiplier key, default 31. Disabled: the call returns 31. Enabled: the
   * first call stores a State seeded with 31, and later calls return its value.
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
   * First ChipReplaceData hashCode multiplier key, default 31. Its slot is distinct from the
   * result_1 key below.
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
   * Second ChipReplaceData hashCode multiplier key (result_1), default 31. Disabled: the call
   * returns 31. Enabled: it reads its own cached State.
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
   * writeInt if-branch key in SavedState, default 0. Disabled: the call returns 0. Enabled: the
   * first call creates the State from 0 and stores it for reuse.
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
   * hasHint comparison key, default 0. The first enabled call caches a State seeded with 0, and
   * later calls return that State's value.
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
   * SavedState hasText comparison key, default 1. Disabled: the call returns 1. Enabled: the first
   * call stores a State seeded with 1, and later calls read it, so the runtime's value for this
   * key wins over the field.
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
