/*
 * Exposes four constants, three Ints and one Boolean, each through a getter with its own key. Each
 * getter returns its private default directly when isLiveLiteralsEnabled is false. Otherwise, on
 * first use, it calls liveLiteral with the key and that default, caches the resulting State in a
 * private nullable field, and from then on returns the cached State's value. The default fields
 * and the State fields are paired one to one by name, and nothing else in the object touches them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.reader.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ReaderPostDetailHeaderView so the tooling can swap their values at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/reader/views/ReaderPostDetailHeaderView.kt")
object `LiveLiterals$ReaderPostDetailHeaderViewKt` {
  /**
   * Default 8, returned by the matching getter when live literals are off. If live literals are on
   * and the State's value later changes to, say, 16, the getter returns 16 while this field still
   * holds 8.
   */
  private var `Int$class_ReaderPostDetailHeaderView`: Int = 8

  /**
   * Default 0 for the defStyleAttr getter.
   */
  private var `Int$param_defStyleAttr$class_ReaderPostDetailHeaderView`: Int = 0

  /**
   * Default false for the Boolean getter.
   */
  private var `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateBlogSection$class_ReaderPostDetailHeaderView`: Boolean = false

  /**
   * Default 0 for the last Int getter.
   */
  private var `Int$branch$when$arg_0$call_getDrawableResIdFromAttribute$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$fun_updateBlogSection$class_ReaderPostDetailHeaderView`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ReaderPostDetailHeaderView", offset = -1)
  fun `Int$class_ReaderPostDetailHeaderView`(): Int {
    // Disabled path: no State is created, so the getter costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderPostDetailHeaderView`
    }
    val state = `State$Int$class_ReaderPostDetailHeaderView`
    return if (state == null) {
      // The key string here must match the key in the annotation above; only the dollar escaping
      // differs, and both read the same at runtime.
      val newState = liveLiteral("Int\$class-ReaderPostDetailHeaderView", `Int$class_ReaderPostDetailHeaderView`)
      // Storing the State means the liveLiteral lookup happens once per key rather than on every
      // call.
      `State$Int$class_ReaderPostDetailHeaderView` = newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ReaderPostDetailHeaderView", offset = 1076)
  fun `Int$param_defStyleAttr$class_ReaderPostDetailHeaderView`(): Int {
    // The same fast path applies: with live literals off the result is always 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ReaderPostDetailHeaderView`
    }
    val state = `State$Int$param_defStyleAttr$class_ReaderPostDetailHeaderView`
    return if (state == null) {
      // Registers the defStyleAttr key with starting value 0.
      val newState = liveLiteral("Int\$param-defStyleAttr\$class-ReaderPostDetailHeaderView", `Int$param_defStyleAttr$class_ReaderPostDetailHeaderView`)
      `State$Int$param_defStyleAttr$class_ReaderPostDetailHeaderView` = newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateBlogSection\$class-ReaderPostDetailHeaderView", offset = 2763)
  fun `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateBlogSection$class_ReaderPostDetailHeaderView`(): Boolean {
    // When live literals are disabled, the getter returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateBlogSection$class_ReaderPostDetailHeaderView`
    }
    val state = `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateBlogSection$class_ReaderPostDetailHeaderView`
    return if (state == null) {
      // A Boolean key gets a State<Boolean>, so the enabled result can flip between true and false
      // without touching the default field.
      val newState = liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateBlogSection\$class-ReaderPostDetailHeaderView", `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateBlogSection$class_ReaderPostDetailHeaderView`)
      `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateBlogSection$class_ReaderPostDetailHeaderView` = newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getDrawableResIdFromAttribute\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateBlogSection\$class-ReaderPostDetailHeaderView", offset = 2504)
  fun `Int$branch$when$arg_0$call_getDrawableResIdFromAttribute$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$fun_updateBlogSection$class_ReaderPostDetailHeaderView`(): Int {
    // When live literals are disabled, the getter returns the default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_getDrawableResIdFromAttribute$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$fun_updateBlogSection$class_ReaderPostDetailHeaderView`
    }
    val state = `State$Int$branch$when$arg_0$call_getDrawableResIdFromAttribute$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$fun_updateBlogSection$class_ReaderPostDetailHeaderView`
    return if (state == null) {
      // Registers this key with starting value 0; later calls return the stored State's value.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-getDrawableResIdFromAttribute\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateBlogSection\$class-ReaderPostDetailHeaderView", `Int$branch$when$arg_0$call_getDrawableResIdFromAttribute$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$fun_updateBlogSection$class_ReaderPostDetailHeaderView`)
      `State$Int$branch$when$arg_0$call_getDrawableResIdFromAttribute$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$fun_updateBlogSection$class_ReaderPostDetailHeaderView` = newState
      newState.value
    } else state.value
  }

  /**
   * These four State caches all start as null and are each assigned only inside their own getter,
   * on its first enabled call.
   */
  private var `State$Int$class_ReaderPostDetailHeaderView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_ReaderPostDetailHeaderView`: State<Int>? = null
  private var `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateBlogSection$class_ReaderPostDetailHeaderView`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_getDrawableResIdFromAttribute$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$fun_updateBlogSection$class_ReaderPostDetailHeaderView`: State<Int>? = null
}
