/*
 * Two getters return literals keyed under class PostItemViewHolder: one Int and one String. Each
 * one gives back its private default while live literals are off. Otherwise it creates a State
 * from that default on the first call, stores it in the paired field and reads its value from then
 * on. The two units are independent and can be called in any order.
 */
package org.wordpress.android.ui.mysite.cards.dashboard.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PostItemViewHolder.kt; while live literals are enabled each one is read from a State created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/dashboard/posts/PostItemViewHolder.kt")
internal object `LiveLiterals$PostItemViewHolderKt` {
  /**
   * Default 8, returned as is when live literals are disabled and used as the State's initial
   * value when they are enabled.
   */
  private var `Int$class_PostItemViewHolder`: Int = 8
  private var `State$Int$class_PostItemViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PostItemViewHolder", offset = -1)
  fun `Int$class_PostItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostItemViewHolder`
    }
    var state = `State$Int$class_PostItemViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-PostItemViewHolder", `Int$class_PostItemViewHolder`)
      `State$Int$class_PostItemViewHolder` = state
    }
    return state.value
  }
  /**
   * String default, kept in this var and handed to liveLiteral unchanged on the first enabled
   * call.
   */
  private var `String$branch$when$arg_2$call_loadImageWithCorners$fun_$anonymous$$arg_1$call_with$fun_bind$class_PostItemViewHolder`: String = ""
  private var `State$String$branch$when$arg_2$call_loadImageWithCorners$fun_$anonymous$$arg_1$call_with$fun_bind$class_PostItemViewHolder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-loadImageWithCorners\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-PostItemViewHolder", offset = 1322)
  fun `String$branch$when$arg_2$call_loadImageWithCorners$fun_$anonymous$$arg_1$call_with$fun_bind$class_PostItemViewHolder`(): String {
    // The disabled path never reads or writes the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_loadImageWithCorners$fun_$anonymous$$arg_1$call_with$fun_bind$class_PostItemViewHolder`
    }
    var state = `State$String$branch$when$arg_2$call_loadImageWithCorners$fun_$anonymous$$arg_1$call_with$fun_bind$class_PostItemViewHolder`
    if (state == null) {
      // The key string matches the one in the annotation above, so lookup and annotation refer to
      // the same entry.
      state = liveLiteral("String\$branch\$when\$arg-2\$call-loadImageWithCorners\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-PostItemViewHolder", `String$branch$when$arg_2$call_loadImageWithCorners$fun_$anonymous$$arg_1$call_with$fun_bind$class_PostItemViewHolder`)
      `State$String$branch$when$arg_2$call_loadImageWithCorners$fun_$anonymous$$arg_1$call_with$fun_bind$class_PostItemViewHolder` = state
    }
    // Each enabled call after the first skips creation and reads the stored State.
    return state.value
  }
}
