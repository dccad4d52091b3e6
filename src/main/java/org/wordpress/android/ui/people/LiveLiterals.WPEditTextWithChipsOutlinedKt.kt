package org.wordpress.android.ui.people

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer literals used by WPEditTextWithChipsOutlined. Each getter returns the cached
// literal, or its live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/people/WPEditTextWithChipsOutlined.kt")
object `LiveLiterals$WPEditTextWithChipsOutlinedKt` {
  /**
   * This is the value returned while live literals are off, and it seeds this key's State the
   * first time live literals are on. It is 0 for this key.
   */
  private var `Int$arg-1$call-greater$cond$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined`: Int = 0

  private var `Int$arg-1$call-greater$cond$if$class-SavedState$class-WPEditTextWithChipsOutlined`: Int = 0

  /**
   * This field and the one below both start at 1, so their getters return 1 until a live State
   * replaces the value.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-removeLastEnteredItem$class-WPEditTextWithChipsOutlined`: Int = 1

  private var `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-withBinding$fun-hasItems$class-WPEditTextWithChipsOutlined`: Int = 1

  private var `Int$arg-1$call-greater$fun-hasText$class-WPEditTextWithChipsOutlined`: Int = 0

  /**
   * This field and the one below start at 0, and each is read through its own getter and State.
   */
  private var `Int$arg-2$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined`: Int = 0

  private var `Int$arg-3$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined`: Int = 0

  /**
   * This field and the one below start at 1. The matching pair further down starts at 0, so each
   * pair's getters return 1 and 0 respectively.
   */
  private var `Int$branch$if$arg-0$call-writeInt-1$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`: Int = 1

  private var `Int$branch$if$arg-0$call-writeInt-2$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`: Int = 1

  /**
   * Both hasText fields start at 0. The getters for them return 0 and 0 unless a live State
   * changes one of them.
   */
  private var `Int$branch$when$arg-0$call-greater$fun-hasText$class-WPEditTextWithChipsOutlined`: Int = 0

  /**
   * With live literals off, the class-level literal reads as 8, and a live State for it also
   * starts at 8.
   */
  private var `Int$class-WPEditTextWithChipsOutlined`: Int = 8

  /**
   * This is 0, against 1 in the field above that shares the rest of the name.
   */
  private var `Int$else$if$arg-0$call-writeInt-1$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`: Int = 0

  private var `Int$else$if$arg-0$call-writeInt-2$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`: Int = 0

  // State helpers
  private var `State$arg-1$call-greater$cond$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined`: State<Int>? = null
  /**
   * Each State field stays null until its own getter runs with live literals enabled. There is
   * exactly one State slot per Int field, and a slot is never cleared once set.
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
    // With live literals off this getter is a plain field read. No State is allocated, and this
    // literal returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined`
    }
    // The cache is read once into a local, so the null check and the value returned below use the
    // same reference.
    val tmpState = `State$arg-1$call-greater$cond$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined`
    val state = if (tmpState == null) {
      // The current field value seeds the State, so the first live read returns the same number as
      // the non-live path, here 0.
      val tmp = `Int$arg-1$call-greater$cond$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined`
      // This key must match the key in the annotation above exactly, with every dollar sign
      // escaped. A different string would bind this getter to another State than the one the
      // annotation describes.
      val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$cond\$val-canAnimate\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setListeners\$class-WPEditTextWithChipsOutlined", tmp)
      // Once cached, the State rather than the Int field decides every later result. A change to
      // the field after this point is not seen while the State is held.
      `State$arg-1$call-greater$cond$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined` = newState
      newState
    } else tmpState
    // With live literals on, the first call creates and caches the State and later calls reuse it.
    // The value can then differ from the field if the State is updated.
    return state.value
  }

  /**
   * This getter follows the same rule as every getter here: it returns the field when live
   * literals are off, or else a State created on first use and then reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$class-SavedState\$class-WPEditTextWithChipsOutlined", offset = 24645)
  fun `Int$arg-1$call-greater$cond$if$class-SavedState$class-WPEditTextWithChipsOutlined`(): Int {
    // With live literals off, the result is the field value 0, and the State slot below stays
    // null.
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

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined", offset = 15608)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-removeLastEnteredItem$class-WPEditTextWithChipsOutlined`(): Int {
    // With live literals off, the result is the field value 1.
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

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-hasItems\$class-WPEditTextWithChipsOutlined", offset = 22025)
  fun `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-withBinding$fun-hasItems$class-WPEditTextWithChipsOutlined`(): Int {
    // With live literals off, the result is 1. With them on and the State unchanged, it is still
    // 1.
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
   * With live literals off, the result is 0. The first live call stores a State seeded with 0.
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

  @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$val-stylesAttributes\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPEditTextWithChipsOutlined", offset = 5087)
  fun `Int$arg-2$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined`(): Int {
    // With live literals off, the result is 0. The arg-3 getter below behaves the same way with
    // its own State.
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
   * The offset here is 5110, 23 more than the 5087 on the arg-2 key above. Both keys share the
   * rest of their path, which differs only in the argument index.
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
   * The offsets for the writeInt-1 pair are 25091 and 25098, and those for the writeInt-2 pair are
   * 25144 and 25151. Within each pair the gap is 7.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-SavedState\$class-WPEditTextWithChipsOutlined", offset = 25091)
  fun `Int$branch$if$arg-0$call-writeInt-1$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`(): Int {
    // With live literals off, the result is 1. The else getter for the same call returns 0.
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

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$fun-hasText\$class-WPEditTextWithChipsOutlined", offset = 22081)
  fun `Int$branch$when$arg-0$call-greater$fun-hasText$class-WPEditTextWithChipsOutlined`(): Int {
    // With live literals off, the result is 0. Its State is separate from the other hasText key,
    // so updating one leaves the other unchanged.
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
   * This is the only key in this object with offset -1. Every other key here carries a
   * non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-WPEditTextWithChipsOutlined", offset = -1)
  fun `Int$class-WPEditTextWithChipsOutlined`(): Int {
    // With live literals off, the result is 8.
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

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-SavedState\$class-WPEditTextWithChipsOutlined", offset = 25098)
  fun `Int$else$if$arg-0$call-writeInt-1$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`(): Int {
    // With live literals off, the result is 0. The if getter for the same call returns 1.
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

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-SavedState\$class-WPEditTextWithChipsOutlined", offset = 25151)
  fun `Int$else$if$arg-0$call-writeInt-2$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined`(): Int {
    // With live literals off, the result is 0.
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
}
