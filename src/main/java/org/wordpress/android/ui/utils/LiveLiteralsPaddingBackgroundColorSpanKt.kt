/*
 * Supplies five Int values, each through its own accessor that returns a plain field or reads a
 * Compose State fetched from liveLiteral under a fixed key. Four keys name spots inside
 * drawBackground of PaddingBackgroundColorSpan, and one names the class alone. A caller reads each
 * value through the matching accessor rather than a constant. Each accessor caches its State in a
 * nullable field on first enabled use, and later enabled calls only read its value.
 */
package org.wordpress.android.ui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case it is backed by a State
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/utils/PaddingBackgroundColorSpan.kt")
object `LiveLiterals$PaddingBackgroundColorSpanKt` {
  /**
   * Returned directly while live literals are disabled, and passed to liveLiteral as the starting
   * value; here 0.
   */
  private var `intEqEqCondIf`: Int = 0
  /**
   * Stays null until the first call made with live literals enabled; after that it is reused
   * instead of calling liveLiteral again.
   */
  private var `stateIntEqEqCondIf`: State<Int>? = null
  private var `intDivBranchIf`: Int = 2
  private var `stateIntDivBranchIf`: State<Int>? = null
  private var `intDivUnaryMinusElseIf`: Int = 2
  private var `stateIntDivUnaryMinusElseIf`: State<Int>? = null
  private var `intDivPlusArg3`: Int = 2
  private var `stateIntDivPlusArg3`: State<Int>? = null
  private var `intClass`: Int = 8
  private var `stateIntClass`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are identical, so both refer to
   * the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-minus\$arg-1\$call-set\$fun-drawBackground\$class-PaddingBackgroundColorSpan", offset = 970)
  public fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_minus$arg_1$call_set$fun_drawBackground$class_PaddingBackgroundColorSpan`(): Int {
    // When disabled, any cached State is ignored and the field default is returned.
    if (!isLiveLiteralsEnabled) {
      return `intEqEqCondIf`
    }
    // The elvis operator takes the cached State if present; otherwise liveLiteral is called with
    // the key and 0, and also stores the result before value is read. For example, the first
    // enabled call creates and caches the State, and the second call skips liveLiteral.
    return (stateIntEqEqCondIf ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-minus\$arg-1\$call-set\$fun-drawBackground\$class-PaddingBackgroundColorSpan", `intEqEqCondIf`).also {
      stateIntEqEqCondIf = it
    }).value
  }

  /**
   * Same pattern as the accessor above, with default 2 and its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$branch\$if\$arg-0\$call-minus\$arg-1\$call-set\$fun-drawBackground\$class-PaddingBackgroundColorSpan", offset = 983)
  public fun `Int$arg_0$call_div$branch$if$arg_0$call_minus$arg_1$call_set$fun_drawBackground$class_PaddingBackgroundColorSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intDivBranchIf`
    }
    return (stateIntDivBranchIf ?: liveLiteral("Int\$arg-0\$call-div\$branch\$if\$arg-0\$call-minus\$arg-1\$call-set\$fun-drawBackground\$class-PaddingBackgroundColorSpan", `intDivBranchIf`).also {
      stateIntDivBranchIf = it
    }).value
  }

  /**
   * Same pattern, default 2, with a key distinct from the branch literal above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-unaryMinus\$else\$if\$arg-0\$call-minus\$arg-1\$call-set\$fun-drawBackground\$class-PaddingBackgroundColorSpan", offset = 1002)
  public fun `Int$arg_0$call_div$$this$call_unaryMinus$else$if$arg_0$call_minus$arg_1$call_set$fun_drawBackground$class_PaddingBackgroundColorSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intDivUnaryMinusElseIf`
    }
    return (stateIntDivUnaryMinusElseIf ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-unaryMinus\$else\$if\$arg-0\$call-minus\$arg-1\$call-set\$fun-drawBackground\$class-PaddingBackgroundColorSpan", `intDivUnaryMinusElseIf`).also {
      stateIntDivUnaryMinusElseIf = it
    }).value
  }

  /**
   * Same pattern, default 2, cached in stateIntDivPlusArg3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-set\$fun-drawBackground\$class-PaddingBackgroundColorSpan", offset = 1077)
  public fun `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_set$fun_drawBackground$class_PaddingBackgroundColorSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intDivPlusArg3`
    }
    return (stateIntDivPlusArg3 ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-set\$fun-drawBackground\$class-PaddingBackgroundColorSpan", `intDivPlusArg3`).also {
      stateIntDivPlusArg3 = it
    }).value
  }

  /**
   * This key names only the class, not a position inside drawBackground; the default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PaddingBackgroundColorSpan", offset = -1)
  public fun `Int$class_PaddingBackgroundColorSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClass`
    }
    return (stateIntClass ?: liveLiteral("Int\$class-PaddingBackgroundColorSpan", `intClass`).also {
      stateIntClass = it
    }).value
  }
}
