/*
 * Supplies the fixed Boolean, Int and String values that PrefMainSwitchToolbarView uses at its
 * call sites, with one accessor per value, so a running app can read an edited value instead of
 * the default. Every accessor checks isLiveLiteralsEnabled on each call. When it is off, the
 * accessor returns its constant and never touches its cache field. When it is on, the accessor
 * reads its own private nullable State field, filling it on first use, and returns that state's
 * current value. These fields are the only state, and each is written only by its own accessor, so
 * the accessors can be called in any order. The file-wide opt-in is needed because the runtime
 * helpers imported here are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.prefs.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PrefMainSwitchToolbarView: the fixed defaults are returned unless live literals are enabled,
// in which case each value is backed by a lazily created State keyed by its call site.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/notifications/PrefMainSwitchToolbarView.kt")
internal object `LiveLiterals$PrefMainSwitchToolbarViewKt` {
  /**
   * Cache for the setChecked argument. It stays null until the first call made while live literals
   * are enabled, then is kept, since nothing in this object sets it back to null.
   */
  private var `setCheckedFlagState`: State<Boolean>? = null
  /**
   * The key in this annotation repeats, character for character, the key passed to liveLiteral in
   * the body; every entry in this object keeps the two identical.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setChecked\$class-PrefMainSwitchToolbarView",
      offset = 3330
  )
  /**
   * Trace: with live literals off this returns true at once. With them on and the field null,
   * liveLiteral builds a State from the key and true, also stores it in the field, and its value
   * is read. Later calls skip liveLiteral and read the stored State.
   */
  fun `Boolean$arg_0$call_setChecked$class_PrefMainSwitchToolbarView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The same default is handed to liveLiteral, so both branches start from one value.
      true
    } else {
      (`setCheckedFlagState` ?: liveLiteral(
          "Boolean\$arg-0\$call-setChecked\$class-PrefMainSwitchToolbarView",
          true
          )
          .also { `setCheckedFlagState` = it }).value
    }
  /**
   * Kept apart from setClickableFlag1State because each setClickable call site has its own key and
   * therefore its own State.
   */
  private var `setClickableFlagState`: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setClickable\$fun-setupFocusabilityForTalkBack\$class-PrefMainSwitchToolbarView",
      offset = 6634
  )
  /**
   * Covers the first setClickable argument in setupFocusabilityForTalkBack, false by default. The
   * key ending setClickable-1 names a second call in the same function, whose default is true.
   */
  fun `Boolean$arg_0$call_setClickable$fun_setupFocusabilityForTalkBack$class_PrefMainSwitchToolbarView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      false
    } else {
      (`setClickableFlagState` ?: liveLiteral(
          "Boolean\$arg-0\$call-setClickable\$fun-setupFocusabilityForTalkBack\$class-PrefMainSwitchToolbarView",
          false
          )
          .also { `setClickableFlagState` = it }).value
    }
  /**
   * Cache for the second setClickable call site only.
   */
  private var `setClickableFlag1State`: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setClickable-1\$fun-setupFocusabilityForTalkBack\$class-PrefMainSwitchToolbarView",
      offset = 6770
  )
  /**
   * Defaults to true, the opposite of the first setClickable call in the same function.
   */
  fun `Boolean$arg_0$call_setClickable_1$fun_setupFocusabilityForTalkBack$class_PrefMainSwitchToolbarView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      true
    } else {
      (`setClickableFlag1State` ?: liveLiteral(
          "Boolean\$arg-0\$call-setClickable-1\$fun-setupFocusabilityForTalkBack\$class-PrefMainSwitchToolbarView",
          true
          )
          .also { `setClickableFlag1State` = it }).value
    }
  /**
   * Cache for the first setFocusable call site in setupFocusabilityForTalkBack.
   */
  private var `setFocusableFlagState`: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setFocusable\$fun-setupFocusabilityForTalkBack\$class-PrefMainSwitchToolbarView",
      offset = 6595
  )
  /**
   * Follows the same pairing as setClickable: this first setFocusable call defaults to false, and
   * the setFocusable-1 call defaults to true.
   */
  fun `Boolean$arg_0$call_setFocusable$fun_setupFocusabilityForTalkBack$class_PrefMainSwitchToolbarView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      false
    } else {
      (`setFocusableFlagState` ?: liveLiteral(
          "Boolean\$arg-0\$call-setFocusable\$fun-setupFocusabilityForTalkBack\$class-PrefMainSwitchToolbarView",
          false
          )
          .also { `setFocusableFlagState` = it }).value
    }
  private var `setFocusableFlag1State`: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setFocusable-1\$fun-setupFocusabilityForTalkBack\$class-PrefMainSwitchToolbarView",
      offset = 6729
  )
  /**
   * Covers the second setFocusable call; its default is true.
   */
  fun `Boolean$arg_0$call_setFocusable_1$fun_setupFocusabilityForTalkBack$class_PrefMainSwitchToolbarView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      true
    } else {
      (`setFocusableFlag1State` ?: liveLiteral(
          "Boolean\$arg-0\$call-setFocusable-1\$fun-setupFocusabilityForTalkBack\$class-PrefMainSwitchToolbarView",
          true
          )
          .also { `setFocusableFlag1State` = it }).value
    }
  private var `setFocusableInTouchModeFlagState`: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-setupFocusabilityForTalkBack\$class-PrefMainSwitchToolbarView",
      offset = 6687
  )
  /**
   * Only one setFocusableInTouchMode call in setupFocusabilityForTalkBack has a key here, so there
   * is no -1 companion; the default is false.
   */
  fun `Boolean$arg_0$call_setFocusableInTouchMode$fun_setupFocusabilityForTalkBack$class_PrefMainSwitchToolbarView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      false
    } else {
      (`setFocusableInTouchModeFlagState` ?: liveLiteral(
          "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-setupFocusabilityForTalkBack\$class-PrefMainSwitchToolbarView",
          false
          )
          .also { `setFocusableInTouchModeFlagState` = it }).value
    }
  private var `onLongClickEqualsFlagState`: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onLongClick\$class-PrefMainSwitchToolbarView",
      offset = 9384
  )
  /**
   * The key names argument 1 of an equality test inside an if condition in onLongClick. So this
   * supplies the right-hand side, true, that another value is compared against.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onLongClick$class_PrefMainSwitchToolbarView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      true
    } else {
      (`onLongClickEqualsFlagState` ?: liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onLongClick\$class-PrefMainSwitchToolbarView",
          true
          )
          .also { `onLongClickEqualsFlagState` = it }).value
    }
  private var `onLongClickFlagState`: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$fun-onLongClick\$class-PrefMainSwitchToolbarView",
      offset = 9565
  )
  /**
   * The key has no call or argument segment, only the function and class, and it supplies true for
   * onLongClick itself. It keeps a State apart from the equality operand above, even though both
   * default to true.
   */
  fun `Boolean$fun_onLongClick$class_PrefMainSwitchToolbarView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      true
    } else {
      (`onLongClickFlagState` ?: liveLiteral("Boolean\$fun-onLongClick\$class-PrefMainSwitchToolbarView", true)
          .also { `onLongClickFlagState` = it }).value
    }
  private var `entryHighlightedValueState`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-HIGHLIGHTED\$class-PrefMainSwitchToolbarViewStyle\$class-PrefMainSwitchToolbarView",
      offset = 1574
  )
  /**
   * Constructor argument of the HIGHLIGHTED entry of PrefMainSwitchToolbarViewStyle, 0 by default.
   * NORMAL below uses 1, so the two entries hold different numbers unless one is edited.
   */
  fun `Int$arg_0$call_$init$$entry_HIGHLIGHTED$class_PrefMainSwitchToolbarViewStyle$class_PrefMainSwitchToolbarView`(): Int =
    if (!isLiveLiteralsEnabled) {
      0
    } else {
      (`entryHighlightedValueState` ?: liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-HIGHLIGHTED\$class-PrefMainSwitchToolbarViewStyle\$class-PrefMainSwitchToolbarView",
          0
          )
          .also { `entryHighlightedValueState` = it }).value
    }
  private var `entryNormalValueState`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-NORMAL\$class-PrefMainSwitchToolbarViewStyle\$class-PrefMainSwitchToolbarView",
      offset = 1695
  )
  /**
   * Constructor argument of the NORMAL entry, 1 by default.
   */
  fun `Int$arg_0$call_$init$$entry_NORMAL$class_PrefMainSwitchToolbarViewStyle$class_PrefMainSwitchToolbarView`(): Int =
    if (!isLiveLiteralsEnabled) {
      1
    } else {
      (`entryNormalValueState` ?: liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-NORMAL\$class-PrefMainSwitchToolbarViewStyle\$class-PrefMainSwitchToolbarView",
          1
          )
          .also { `entryNormalValueState` = it }).value
    }
  private var `offsetEndSetOffsetArgState`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setOffsetEnd\$class-PrefMainSwitchToolbarView",
      offset = 6291
  )
  /**
   * Right operand of an equality test that is negated inside an if condition in setOffsetEnd. With
   * the default -1, the condition holds when the compared value is anything other than -1.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setOffsetEnd$class_PrefMainSwitchToolbarView`(): Int =
    if (!isLiveLiteralsEnabled) {
      -1
    } else {
      (`offsetEndSetOffsetArgState` ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setOffsetEnd\$class-PrefMainSwitchToolbarView",
          -1
          )
          .also { `offsetEndSetOffsetArgState` = it }).value
    }
  private var `offsetEndTryArgState`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-PrefMainSwitchToolbarView",
      offset = 4614
  )
  /**
   * Holds the same negated -1 test as in setOffsetEnd, but inside a try in the lambda passed to
   * let on an else branch of a when. The if-1 in the next key marks a second such test in that
   * try.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$class_PrefMainSwitchToolbarView`(): Int =
    if (!isLiveLiteralsEnabled) {
      -1
    } else {
      (`offsetEndTryArgState` ?:
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-PrefMainSwitchToolbarView",
              -1
              )
              .also { `offsetEndTryArgState` = it }).value
    }
  private var `offsetEndTryArg1State`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-PrefMainSwitchToolbarView",
      offset = 5096
  )
  /**
   * Operand for the second negated -1 test in that try block, with a State of its own.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$try$fun_$anonymous$$arg_0$call_let$else$when$class_PrefMainSwitchToolbarView`(): Int =
    if (!isLiveLiteralsEnabled) {
      -1
    } else {
      (`offsetEndTryArg1State` ?:
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-PrefMainSwitchToolbarView",
              -1
              )
              .also { `offsetEndTryArg1State` = it }).value
    }
  private var `viewStyleGetIntArgState`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-getInt\$val-viewStyle\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-PrefMainSwitchToolbarView",
      offset = 4821
  )
  /**
   * Second argument to getInt when reading viewStyle, -1 by default. For an Android TypedArray,
   * this is the value returned when the attribute is not set.
   */
  fun `Int$arg_1$call_getInt$val_viewStyle$try$fun_$anonymous$$arg_0$call_let$else$when$class_PrefMainSwitchToolbarView`(): Int =
    if (!isLiveLiteralsEnabled) {
      -1
    } else {
      (`viewStyleGetIntArgState` ?:
          liveLiteral(
              "Int\$arg-1\$call-getInt\$val-viewStyle\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-PrefMainSwitchToolbarView",
              -1
              )
              .also { `viewStyleGetIntArgState` = it }).value
    }
  private var `offsetEndResIdArgState`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-getResourceId\$val-offsetEndResId\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-PrefMainSwitchToolbarView",
      offset = 4537
  )
  /**
   * Fallback argument to getResourceId when reading offsetEndResId, -1 by default.
   */
  fun `Int$arg_1$call_getResourceId$val_offsetEndResId$try$fun_$anonymous$$arg_0$call_let$else$when$class_PrefMainSwitchToolbarView`(): Int =
    if (!isLiveLiteralsEnabled) {
      -1
    } else {
      (`offsetEndResIdArgState` ?:
          liveLiteral(
              "Int\$arg-1\$call-getResourceId\$val-offsetEndResId\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-PrefMainSwitchToolbarView",
              -1
              )
              .also { `offsetEndResIdArgState` = it }).value
    }
  private var `contentInsetsArgState`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-setContentInsetsAbsolute\$fun-setContentOffset\$class-PrefMainSwitchToolbarView",
      offset = 6109
  )
  /**
   * Argument 1 of setContentInsetsAbsolute in setContentOffset, 0 by default.
   */
  fun `Int$arg_1$call_setContentInsetsAbsolute$fun_setContentOffset$class_PrefMainSwitchToolbarView`(): Int =
    if (!isLiveLiteralsEnabled) {
      0
    } else {
      (`contentInsetsArgState` ?: liveLiteral(
          "Int\$arg-1\$call-setContentInsetsAbsolute\$fun-setContentOffset\$class-PrefMainSwitchToolbarView",
          0
          )
          .also { `contentInsetsArgState` = it }).value
    }
  private var `typedArrayArg2State`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-obtainStyledAttributes\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-PrefMainSwitchToolbarView",
      offset = 3502
  )
  /**
   * Arguments 2 and 3 of obtainStyledAttributes for typedArray both default to 0. In the
   * four-argument Android form, these are the default style attribute and default style resource.
   */
  fun `Int$arg_2$call_obtainStyledAttributes$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_PrefMainSwitchToolbarView`(): Int =
    if (!isLiveLiteralsEnabled) {
      0
    } else {
      (`typedArrayArg2State` ?: liveLiteral(
          "Int\$arg-2\$call-obtainStyledAttributes\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-PrefMainSwitchToolbarView",
          0
          )
          .also { `typedArrayArg2State` = it }).value
    }
  private var `typedArrayArg3State`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-obtainStyledAttributes\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-PrefMainSwitchToolbarView",
      offset = 3505
  )
  /**
   * Argument 3 of that obtainStyledAttributes call, 0 by default.
   */
  fun `Int$arg_3$call_obtainStyledAttributes$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_PrefMainSwitchToolbarView`(): Int =
    if (!isLiveLiteralsEnabled) {
      0
    } else {
      (`typedArrayArg3State` ?: liveLiteral(
          "Int\$arg-3\$call-obtainStyledAttributes\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-PrefMainSwitchToolbarView",
          0
          )
          .also { `typedArrayArg3State` = it }).value
    }
  private var `classValueState`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$class-PrefMainSwitchToolbarView",
      offset = -1
  )
  /**
   * The key holds only the type and class, and its annotation gives offset -1, unlike every other
   * entry here; the default is 8.
   */
  fun `Int$class_PrefMainSwitchToolbarView`(): Int =
    if (!isLiveLiteralsEnabled) {
      8
    } else {
      (`classValueState` ?: liveLiteral("Int\$class-PrefMainSwitchToolbarView", 8)
          .also { `classValueState` = it }).value
    }
  private var `defStyleParamState`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$param-defStyle\$class-PrefMainSwitchToolbarView",
      offset = 1083
  )
  /**
   * Default value of the defStyle constructor parameter, 0.
   */
  fun `Int$param_defStyle$class_PrefMainSwitchToolbarView`(): Int =
    if (!isLiveLiteralsEnabled) {
      0
    } else {
      (`defStyleParamState` ?: liveLiteral("Int\$param-defStyle\$class-PrefMainSwitchToolbarView", 0)
          .also { `defStyleParamState` = it }).value
    }
  private var `defStyleResParamState`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$param-defStyleRes\$class-PrefMainSwitchToolbarView",
      offset = 1109
  )
  /**
   * Default value of the defStyleRes constructor parameter, 0.
   */
  fun `Int$param_defStyleRes$class_PrefMainSwitchToolbarView`(): Int =
    if (!isLiveLiteralsEnabled) {
      0
    } else {
      (`defStyleResParamState` ?: liveLiteral("Int\$param-defStyleRes\$class-PrefMainSwitchToolbarView", 0)
          .also { `defStyleResParamState` = it }).value
    }
  private var `offsetEndValueState`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$val-offsetEnd\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-PrefMainSwitchToolbarView",
      offset = 4573
  )
  /**
   * Starting value of the local offsetEnd in the try block, -1 by default. The negated -1 tests
   * above use this same number.
   */
  fun `Int$val_offsetEnd$try$fun_$anonymous$$arg_0$call_let$else$when$class_PrefMainSwitchToolbarView`(): Int =
    if (!isLiveLiteralsEnabled) {
      -1
    } else {
      (`offsetEndValueState` ?:
          liveLiteral(
              "Int\$val-offsetEnd\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-PrefMainSwitchToolbarView",
              -1
              )
              .also { `offsetEndValueState` = it }).value
    }
  private var `unknownViewStyleMessageState`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$branch\$when\$fun-setViewStyle\$class-PrefMainSwitchToolbarView",
      offset = 8104
  )
  /**
   * The key marks piece 0 of a string passed to a constructor in setViewStyle. Only this fixed
   * prefix comes from here; the rest of that message is built at the call site.
   */
  fun `String$0$str$arg_0$call_$init$$branch$if$branch$when$fun_setViewStyle$class_PrefMainSwitchToolbarView`(): String =
    if (!isLiveLiteralsEnabled) {
      "Unknown view style id: "
    } else {
      (`unknownViewStyleMessageState` ?:
          liveLiteral(
              "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$branch\$when\$fun-setViewStyle\$class-PrefMainSwitchToolbarView",
              "Unknown view style id: "
              )
              .also { `unknownViewStyleMessageState` = it }).value
    }
  private var `viewStyleErrorMessageState`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-e\$else\$if\$branch\$when\$fun-setViewStyle\$class-PrefMainSwitchToolbarView",
      offset = 8242
  )
  /**
   * Argument 1 of a call named e in an else branch of setViewStyle. Unlike the prefix above, it is
   * a complete message text held in its own State.
   */
  fun `String$arg_1$call_e$else$if$branch$when$fun_setViewStyle$class_PrefMainSwitchToolbarView`(): String =
    if (!isLiveLiteralsEnabled) {
      "PrefMainSwitchToolbarView.setViewStyle called from xml with an unknown viewStyle."
    } else {
      (`viewStyleErrorMessageState` ?:
          liveLiteral(
              "String\$arg-1\$call-e\$else\$if\$branch\$when\$fun-setViewStyle\$class-PrefMainSwitchToolbarView",
              "PrefMainSwitchToolbarView.setViewStyle called from xml with an unknown viewStyle."
              )
              .also { `viewStyleErrorMessageState` = it }).value
    }
}
