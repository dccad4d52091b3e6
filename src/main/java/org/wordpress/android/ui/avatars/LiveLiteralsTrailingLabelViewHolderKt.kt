/*
 * Serves four Int literals, with defaults 0, 1, 0 and 0, each through a getter that reads a
 * private default field while live literals are off. When isLiveLiteralsEnabled is true, a getter
 * fetches a State from liveLiteral on its first call, seeded with the default. It caches that
 * State in the matching State field and from then on returns its value. The getters share no
 * fields, so they can be called in any order and any number of times.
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

// Literals of TrailingLabelViewHolder.kt; read from live-literal state once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/avatars/TrailingLabelViewHolder.kt")
object `LiveLiterals$TrailingLabelViewHolderKt` {
  /**
   * Default 0. It is returned directly while live literals are off and passed to liveLiteral as
   * the State's starting value.
   */
  private var `Int$arg_0$call_coerceAtLeast$$this$call_times$arg_0$call_minus$val_facesWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder`: Int = 0
  /**
   * Null until the getter below first runs with live literals enabled; afterwards the getter
   * returns this State's value.
   */
  private var `State$Int$arg_0$call_coerceAtLeast$$this$call_times$arg_0$call_minus$val_facesWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder`: State<Int>? = null

  /**
   * The key is the function name with underscores replaced by hyphens, and it appears again as the
   * first liveLiteral argument. The two copies have to match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$\$this\$call-times\$arg-0\$call-minus\$val-facesWidth\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-TrailingLabelViewHolder", offset = 1316)
  fun `Int$arg_0$call_coerceAtLeast$$this$call_times$arg_0$call_minus$val_facesWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder`(): Int {
    // This check comes before any State exists, so calls made with the flag off allocate nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtLeast$$this$call_times$arg_0$call_minus$val_facesWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder`
    }
    var state = `State$Int$arg_0$call_coerceAtLeast$$this$call_times$arg_0$call_minus$val_facesWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder`
    if (state == null) {
      // Creates the State once, seeded with the default 0; later enabled calls reuse it.
      state = liveLiteral(
        "Int\$arg-0\$call-coerceAtLeast\$\$this\$call-times\$arg-0\$call-minus\$val-facesWidth\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-TrailingLabelViewHolder",
        `Int$arg_0$call_coerceAtLeast$$this$call_times$arg_0$call_minus$val_facesWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder`
      )
      // Storing the State here is what lets later calls skip liveLiteral.
      `State$Int$arg_0$call_coerceAtLeast$$this$call_times$arg_0$call_minus$val_facesWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 1 for the second literal.
   */
  private var `Int$arg_0$call_minus$$$this$call_coerceAtLeast$$this$call_times$arg_0$call_minus$val_facesWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder`: Int = 1
  /**
   * Cache for the second literal's State; null until its first enabled read.
   */
  private var `State$Int$arg_0$call_minus$$$this$call_coerceAtLeast$$this$call_times$arg_0$call_minus$val_facesWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder`: State<Int>? = null

  /**
   * Same two-path logic as above. With live literals off it returns 1; with them on, it returns
   * the value of a State seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$\$this\$call-times\$arg-0\$call-minus\$val-facesWidth\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-TrailingLabelViewHolder", offset = 1299)
  fun `Int$arg_0$call_minus$$$this$call_coerceAtLeast$$this$call_times$arg_0$call_minus$val_facesWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$$this$call_coerceAtLeast$$this$call_times$arg_0$call_minus$val_facesWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder`
    }
    // Reads the cache once into a local before the null check.
    var state = `State$Int$arg_0$call_minus$$$this$call_coerceAtLeast$$this$call_times$arg_0$call_minus$val_facesWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$\$this\$call-times\$arg-0\$call-minus\$val-facesWidth\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-TrailingLabelViewHolder",
        `Int$arg_0$call_minus$$$this$call_coerceAtLeast$$this$call_times$arg_0$call_minus$val_facesWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder`
      )
      // Keeps the State so the next enabled call returns its value without calling liveLiteral.
      `State$Int$arg_0$call_minus$$$this$call_coerceAtLeast$$this$call_times$arg_0$call_minus$val_facesWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0 for the third literal.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder`: State<Int>? = null

  /**
   * With the flag off this returns 0. With it on, it returns the value of a State seeded with 0
   * and created on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-TrailingLabelViewHolder", offset = 828)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-TrailingLabelViewHolder",
        `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder`
      )
      // Cached after the first enabled call.
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_TrailingLabelViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0 for the literal keyed by class alone.
   */
  private var `Int$class_TrailingLabelViewHolder`: Int = 0
  private var `State$Int$class_TrailingLabelViewHolder`: State<Int>? = null

  /**
   * The key names only the class, and the offset is -1, while the three getters above carry
   * positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-TrailingLabelViewHolder", offset = -1)
  fun `Int$class_TrailingLabelViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrailingLabelViewHolder`
    }
    var state = `State$Int$class_TrailingLabelViewHolder`
    if (state == null) {
      // Uses the same key string as the annotation, written on one line.
      state = liveLiteral("Int\$class-TrailingLabelViewHolder", `Int$class_TrailingLabelViewHolder`)
      `State$Int$class_TrailingLabelViewHolder` = state
    }
    // Value of the cached State.
    return state.value
  }
}
