package org.wordpress.android.ui.people

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean constants used by WPEditTextWithChipsOutlined,
// together with their cached state holders.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/people/WPEditTextWithChipsOutlined.kt")
internal object `LiveLiterals$WPEditTextWithChipsOutlinedKt` {
  /**
   * Each holder stays null until its accessor first runs with live literals enabled, then keeps
   * that State for the rest of the object's life.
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
   * These fields are returned directly when live literals are off and give each State its starting
   * value when they are on.
   */
  private var saveEnabledValue: Boolean = true

  /**
   * Only this field and initElseIfValue start as false. All the others start as true.
   */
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
   * Each accessor below follows the same steps. Only the key, the value field and the state holder
   * differ, and each must match its own annotation key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCloseIconVisible\$fun-chipify\$class-WPEditTextWithChipsOutlined", offset = 13374)
  fun `Boolean$arg_0$call_setCloseIconVisible$fun_chipify$class_WPEditTextWithChipsOutlined`():
      Boolean {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // matching holder stays null.
    if (!isLiveLiteralsEnabled) {
      return closeIconVisibleValue
    }

    // The holder is read into a local once so the null check and the returned holder are the same
    // object.
    val tmp0 = closeIconVisibleState
    // The value is read from the State on every call rather than copied out, so a change to the
    // State is seen by the next call.
    return (if (tmp0 == null) {
      // This key must equal the annotation key above. The field value is only the starting value
      // of the new State.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCloseIconVisible\$fun-chipify\$class-WPEditTextWithChipsOutlined", closeIconVisibleValue)
      // Stored so later calls reuse this holder instead of calling liveLiteral again for the same
      // key.
      closeIconVisibleState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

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
   * Shares its call and argument position with the accessor below, differing only by branch. The
   * if branch starts as true and the else branch as false.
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
   * Counterpart of the accessor above for the else branch, starting as false.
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
   * The three loadColors accessors differ only in the property named in the key. Each still needs
   * its own holder and field, because states are not shared between keys.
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
}
