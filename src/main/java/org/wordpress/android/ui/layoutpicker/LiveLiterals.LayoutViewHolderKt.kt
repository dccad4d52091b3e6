/*
 * Holds three literal defaults, a Boolean false and the Ints 0 and 8, each returned by its own
 * getter. When the Compose flag isLiveLiteralsEnabled is off, a getter returns its private default
 * field. When it is on, the first call gets a State from liveLiteral under the getter's key,
 * seeded with that default, and caches it in the matching nullable field, and every enabled call
 * returns that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.layoutpicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records a source file path on the object as annotation data; nothing in the object reads it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/layoutpicker/LayoutViewHolder.kt")
internal object `LiveLiterals$LayoutViewHolderKt` {
  // Boolean$arg-2$call-inflate$val-binding$fun-from$class-Companion$class-LayoutViewHolder
  private var Boolean_arg_2_call_inflate_val_binding_fun_from_class_Companion_class_LayoutViewHolder: Boolean =
    false
  /**
   * Returns the Boolean for this key, false by default. The key in the annotation and the key in
   * the liveLiteral call are the same text and must stay so.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-from\$class-Companion\$class-LayoutViewHolder",
    offset = 2442
  )
  fun `Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_LayoutViewHolder`():
      Boolean {
    // With the flag off the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_val_binding_fun_from_class_Companion_class_LayoutViewHolder
    }
    val tmp0 =
      stateBoolean_arg_2_call_inflate_val_binding_fun_from_class_Companion_class_LayoutViewHolder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-binding\$fun-from\$class-Companion\$class-LayoutViewHolder",
        Boolean_arg_2_call_inflate_val_binding_fun_from_class_Companion_class_LayoutViewHolder
      )
      // Stored so that later enabled calls skip liveLiteral and read the cached State.
      stateBoolean_arg_2_call_inflate_val_binding_fun_from_class_Companion_class_LayoutViewHolder =
        tmp1
      tmp1
    } else {
      tmp0
    }
      .value
  }
  private var stateBoolean_arg_2_call_inflate_val_binding_fun_from_class_Companion_class_LayoutViewHolder:
    androidx.compose.runtime.State<Boolean>? =
    null

  // Int$else$if$arg-0$call-setStrokeWidth$fun-$anonymous$$arg-0$call-let$else$when$fun-onBind$class-LayoutViewHolder
  private var Int_else_if_arg_0_call_setStrokeWidth_fun_anonymous_arg_0_call_let_else_when_fun_onBind_class_LayoutViewHolder: Int =
    0
  /**
   * Returns the Int for this key, 0 by default. With the flag off it returns 0; with it on, the
   * first call seeds a State with 0 and caches it, and later calls return that State's value.
   */
  @LiveLiteralInfo(
    key = "Int\$else\$if\$arg-0\$call-setStrokeWidth\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBind\$class-LayoutViewHolder",
    offset = 2001
  )
  fun `Int$else$if$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_onBind$class_LayoutViewHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_else_if_arg_0_call_setStrokeWidth_fun_anonymous_arg_0_call_let_else_when_fun_onBind_class_LayoutViewHolder
    }
    val tmp0 =
      stateInt_else_if_arg_0_call_setStrokeWidth_fun_anonymous_arg_0_call_let_else_when_fun_onBind_class_LayoutViewHolder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$else\$if\$arg-0\$call-setStrokeWidth\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBind\$class-LayoutViewHolder",
        Int_else_if_arg_0_call_setStrokeWidth_fun_anonymous_arg_0_call_let_else_when_fun_onBind_class_LayoutViewHolder
      )
      stateInt_else_if_arg_0_call_setStrokeWidth_fun_anonymous_arg_0_call_let_else_when_fun_onBind_class_LayoutViewHolder =
        tmp1
      tmp1
    } else {
      tmp0
    }
      .value
  }
  private var stateInt_else_if_arg_0_call_setStrokeWidth_fun_anonymous_arg_0_call_let_else_when_fun_onBind_class_LayoutViewHolder:
    androidx.compose.runtime.State<Int>? =
    null

  // Int$class-LayoutViewHolder
  private var Int_class_LayoutViewHolder: Int = 8
  /**
   * Returns the Int under this key, 8 by default, in the same way; its offset is -1, which the
   * getter never reads.
   */
  @LiveLiteralInfo(key = "Int\$class-LayoutViewHolder", offset = -1)
  fun `Int$class_LayoutViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LayoutViewHolder
    }
    val tmp0 = stateInt_class_LayoutViewHolder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-LayoutViewHolder", Int_class_LayoutViewHolder)
      stateInt_class_LayoutViewHolder = tmp1
      tmp1
    } else {
      tmp0
    }
      .value
  }
  /**
   * Null until the first enabled call to the getter above.
   */
  private var stateInt_class_LayoutViewHolder: androidx.compose.runtime.State<Int>? = null
}
