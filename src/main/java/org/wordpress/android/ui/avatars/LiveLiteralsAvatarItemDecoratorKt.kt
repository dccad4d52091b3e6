/*
 * Serves three Int literals, with defaults 1, 0 and 0, through getters instead of fixed numbers.
 * Each literal has three parts: a private default field, a private nullable State field, and a
 * getter marked with @LiveLiteralInfo. While isLiveLiteralsEnabled is false, a getter returns its
 * default field and touches nothing else. Once the flag is true, the first call asks liveLiteral
 * for a State seeded with the default and stores it, and every later call returns that State's
 * value. Each getter reads and writes only its own pair of fields, so the getters can be called in
 * any order.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.wordpress.android.ui.avatars

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AvatarItemDecorator.kt; read from live-literal state once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/avatars/AvatarItemDecorator.kt")
object `LiveLiterals$AvatarItemDecoratorKt` {
  /**
   * Plain default of 1. It is returned as is while live literals are off, and it is the starting
   * value of the State created on the first enabled call.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getItemOffsets$class_AvatarItemDecorator`: Int = 1
  /**
   * Stays null until the getter below runs with live literals enabled. After that it holds the
   * State the getter reads on every later enabled call.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getItemOffsets$class_AvatarItemDecorator`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral are the same text: the function name
   * with underscores written as hyphens (arg_0 becomes arg-0, fun_getItemOffsets becomes
   * fun-getItemOffsets). Editing one copy without the other makes them disagree.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getItemOffsets\$class-AvatarItemDecorator", offset = 867)
  fun `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getItemOffsets$class_AvatarItemDecorator`(): Int {
    // The flag is read on every call. If it is turned off, the getter falls back to the default
    // field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getItemOffsets$class_AvatarItemDecorator`
    }
    // A local copy lets the null check and the cache write work on one value.
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getItemOffsets$class_AvatarItemDecorator`
    // Only the first enabled call reaches this branch; later calls find the cached State and skip
    // it.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getItemOffsets\$class-AvatarItemDecorator",
        `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getItemOffsets$class_AvatarItemDecorator`
      )
      // Without this store, every enabled call would call liveLiteral again.
      `State$Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getItemOffsets$class_AvatarItemDecorator` = state
    }
    // Returns whatever the State holds now, which starts as the seeded default of 1.
    return state.value
  }

  /**
   * Default 0 for the second literal, with the same two roles as the field of 1 above.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getItemOffsets$class_AvatarItemDecorator`: Int = 0
  /**
   * Cache for the State of the literal that defaults to 0.
   */
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getItemOffsets$class_AvatarItemDecorator`: State<Int>? = null

  /**
   * Same two-path logic as the getter above. With live literals off it returns 0 and allocates no
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getItemOffsets\$class-AvatarItemDecorator", offset = 836)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getItemOffsets$class_AvatarItemDecorator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getItemOffsets$class_AvatarItemDecorator`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getItemOffsets$class_AvatarItemDecorator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getItemOffsets\$class-AvatarItemDecorator",
        `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getItemOffsets$class_AvatarItemDecorator`
      )
      `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getItemOffsets$class_AvatarItemDecorator` = state
    }
    return state.value
  }

  /**
   * Default 0 for the literal keyed by class alone.
   */
  private var `Int$class_AvatarItemDecorator`: Int = 0
  private var `State$Int$class_AvatarItemDecorator`: State<Int>? = null

  /**
   * Its key names only the class and its offset is -1, while the two getters above carry offsets
   * 867 and 836.
   */
  @LiveLiteralInfo(key = "Int\$class-AvatarItemDecorator", offset = -1)
  fun `Int$class_AvatarItemDecorator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AvatarItemDecorator`
    }
    var state = `State$Int$class_AvatarItemDecorator`
    if (state == null) {
      // The key and the seed fit on one line here, and the key still matches the annotation.
      state = liveLiteral("Int\$class-AvatarItemDecorator", `Int$class_AvatarItemDecorator`)
      `State$Int$class_AvatarItemDecorator` = state
    }
    return state.value
  }
}
