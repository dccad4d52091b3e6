/*
 * Serves two Int literals for BloggingPromptCardBuilder.kt, both with a default of 0. Each literal
 * has its own accessor and its own pair of fields: a plain default and a nullable State cache.
 * Both accessors follow the same steps. They return the default while live literals are disabled.
 * Otherwise they create the State once through liveLiteral under the accessor's key, store it, and
 * return its current value. The two entries share no state, so editing one leaves the other
 * unchanged.
 */
package org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BloggingPromptCardBuilder.kt; backed by editable states when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused", "EnumEntryName", "ClassName")
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/build-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/dashboard/bloggingprompts/BloggingPromptCardBuilder.kt")
object `LiveLiterals$BloggingPromptCardBuilderKt` {
  /**
   * The default of 0, which also seeds the matching State field declared below. This field is read
   * directly only while live literals are disabled.
   */
  private var `Int$arg_0$call_$init$$val_trailingLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_build$class_BloggingPromptCardBuilder`:
      Int = 0
  private var `Int$class_BloggingPromptCardBuilder`: Int = 0
  private var `State$Int$arg_0$call_$init$$val_trailingLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_build$class_BloggingPromptCardBuilder`:
      State<Int>? = null
  /**
   * Both State caches start null. Each is filled by its own accessor and never cleared by this
   * object.
   */
  private var `State$Int$class_BloggingPromptCardBuilder`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$val-trailingLabel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-build\$class-BloggingPromptCardBuilder",
      offset = 911)
  fun `Int$arg_0$call_$init$$val_trailingLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_build$class_BloggingPromptCardBuilder`():
      Int {
    // With live literals off, this accessor returns 0 on every call and never touches the State
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_trailingLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_build$class_BloggingPromptCardBuilder`
    }
    var state =
        `State$Int$arg_0$call_$init$$val_trailingLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_build$class_BloggingPromptCardBuilder`
    // On the first enabled call, the State is seeded from the current default (for example 0) and
    // cached. Later calls skip this block and return whatever value the State now holds.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-trailingLabel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-build\$class-BloggingPromptCardBuilder",
          `Int$arg_0$call_$init$$val_trailingLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_build$class_BloggingPromptCardBuilder`)
      `State$Int$arg_0$call_$init$$val_trailingLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_build$class_BloggingPromptCardBuilder` =
          state
    }
    return state.value
  }

  /**
   * A class-level entry with offset -1, unlike the positioned entry above. It follows the same
   * default-or-State path.
   */
  @LiveLiteralInfo(key = "Int\$class-BloggingPromptCardBuilder", offset = -1)
  fun `Int$class_BloggingPromptCardBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BloggingPromptCardBuilder`
    }
    var state = `State$Int$class_BloggingPromptCardBuilder`
    if (state == null) {
      state = liveLiteral("Int\$class-BloggingPromptCardBuilder", `Int$class_BloggingPromptCardBuilder`)
      `State$Int$class_BloggingPromptCardBuilder` = state
    }
    return state.value
  }
}
