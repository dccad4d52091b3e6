package org.wordpress.android.ui.people

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the float and int values used in the animation and chip code of
// WPEditTextWithChipsOutlined. Each accessor returns the compiled value unless live literals are
// enabled, in which case it lazily creates and caches a State holding the editable value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/people/WPEditTextWithChipsOutlined.kt")
object `LiveLiterals$WPEditTextWithChipsOutlinedKt` {
  /**
   * These fields hold the values returned while live literals are disabled. They also seed the
   * State on first use when live literals are enabled. Once that State exists, writing to one of
   * these fields no longer changes what the accessor returns.
   */
  private var `Float$arg_0$call_setPivotX$else$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 0.0f
  private var `Float$arg_0$call_setPivotY$branch$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 0.0f
  private var `Float$arg_0$call_setPivotY$else$if$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 0.0f
  private var `Float$arg_0$call_setTranslationY$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 0.0f
  private var `Float$arg_0$call_translationY$$this$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 0.0f
  private var `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 0.0f
  private var `Float$arg_1$call_ieee754equals$cond$if$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 0.0f
  /**
   * Each State stays null until its accessor first runs with live literals enabled. After that it
   * is cached and reused, so liveLiteral runs at most once per key for the object's lifetime
   * unless the field is reset.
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
   * The Int default is 1, unlike the float defaults above, which are 0.0f or 1.0f.
   */
  private var `Int$arg_0$call_minus$arg_0$call_$init$$else$if$val_tmp0_container$fun_chipify$class_WPEditTextWithChipsOutlined`: Int = 1
  /**
   * These three float defaults are 1.0f and feed scaleY and setScaleX, so by default those calls
   * apply a scale of 1.0f.
   */
  private var `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 1.0f
  private var `Float$arg_0$call_setScaleX$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 1.0f
  private var `Float$arg_0$call_setScaleX_1$branch$if$branch_1$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`: Float = 1.0f

  /**
   * The offset and key together identify this literal within the file named in
   * LiveLiteralFileInfo. Both must stay consistent with the accessor name and the key string
   * below.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-setListener\$" +
          "\$this\$call-start\$branch\$when\$fun-animateViewTo\$class-WPEditTextWithChipsOutlined",
      offset = 19041)
  fun `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`(): Float {
    // This check comes first on every call, so disabling live literals falls back to the plain
    // field even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    }
    var state = `State$Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`
    // The key passed to liveLiteral must match the key in the LiveLiteralInfo annotation above,
    // character for character. If it differs, the editable value is registered under a key that
    // the annotation does not point to.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-setListener\$" +
              "\$this\$call-start\$branch\$when\$fun-animateViewTo\$class-WPEditTextWithChipsOutlined",
          `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined`)
      // The State is cached before its value is read, so later calls skip the liveLiteral lookup
      // and read the same State.
      `State$Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_start$branch$when$fun_animateViewTo$class_WPEditTextWithChipsOutlined` = state
    }
    // Returning state.value rather than the field means an edit made through the live literal
    // mechanism is seen on the next call without touching the field.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setPivotX\$else\$if\$fun-animateViewTo" +
          "\$class-WPEditTextWithChipsOutlined",
      offset = 18478)
  /**
   * The pivot defaults are all 0.0f. The two setPivotY accessors are told apart only by branch
   * versus else in their keys, so each side of the if keeps its own State.
   */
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

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setScaleX\$branch\$if\$branch-1\$when\$fun-animateViewTo" +
          "\$class-WPEditTextWithChipsOutlined",
      offset = 20023)
  /**
   * This and the next accessor cover two separate setScaleX calls in the same branch. Their keys
   * differ only by the -1 suffix, and that suffix is what keeps the two States apart.
   */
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

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setTranslationY\$branch\$if\$branch-1\$when\$fun-animateViewTo" +
          "\$class-WPEditTextWithChipsOutlined",
      offset = 19986)
  /**
   * The default 0.0f is passed to setTranslationY in the branch that also calls setScaleX twice.
   */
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

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-translationY\$\$this\$call-scaleX\$\$this\$call-scaleY" +
          "\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start\$branch" +
          "\$when\$fun-animateViewTo\$class-WPEditTextWithChipsOutlined",
      offset = 18969)
  /**
   * The default 0.0f feeds translationY in the same animation chain as scaleX, scaleY,
   * setDuration, setListener and start. By default this chain therefore animates translationY to
   * 0.0f.
   */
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

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$branch-1\$when" +
          "\$fun-animateViewTo\$class-WPEditTextWithChipsOutlined",
      offset = 19940)
  /**
   * The default 0.0f is the right-hand operand of an IEEE 754 equality inside a negated condition.
   * Under that comparison -0.0f counts as equal to 0.0f, so a value of -0.0f does not satisfy the
   * condition. NaN is never equal, so a NaN value always does.
   */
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

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$branch\$when\$fun-animateViewTo" +
          "\$class-WPEditTextWithChipsOutlined",
      offset = 18678)
  /**
   * The default 0.0f is the right-hand operand of an IEEE 754 equality used as a branch condition.
   * Both 0.0f and -0.0f take the branch, and NaN never does.
   */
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

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-\$init\$\$else\$if\$val-tmp0_container" +
          "\$fun-chipify\$class-WPEditTextWithChipsOutlined",
      offset = 13008)
  /**
   * The default 1 is the argument to minus inside chipify. With a receiver of 5 the result is 4,
   * and with a receiver of 0 it is -1. Changing this literal shifts that result by the same
   * amount.
   */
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
}
