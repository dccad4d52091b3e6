/*
 * Gives access to two literals, one Boolean and one Int, each through its own accessor. Each
 * accessor returns its private field when Compose live literals are disabled. Otherwise it lazily
 * registers a State under a distinct string key and caches it in a matching nullable field. The
 * accessors share no state with each other, so either can be called first and each registers only
 * its own key.
 */
package org.wordpress.android.ui.reader.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/viewholders/CommentsSnippetViewHolder.kt")
object `LiveLiterals$CommentsSnippetViewHolderKt` {
  // Boolean$arg-2$call-invoke$param-binding$class-CommentsSnippetViewHolder
  private var `Boolean$arg_2$call_invoke$param_binding$class_CommentsSnippetViewHolder`: Boolean =
    false

  // State<Boolean>
  private var `State$Boolean$arg_2$call_invoke$param_binding$class_CommentsSnippetViewHolder`:
      State<Boolean>? =
    null

  // State<Int>
  private var `State$Int$class_CommentsSnippetViewHolder`: State<Int>? =
    null

  // Int$class-CommentsSnippetViewHolder
  private var `Int$class_CommentsSnippetViewHolder`: Int = 8

  /**
   * Unlike the Int accessor, this key is annotated with a non-negative offset (535) rather than
   * -1. Otherwise it follows the same field, then State, sequence.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$param-binding\$class-CommentsSnippetViewHolder", offset = 535)
  fun `Boolean$arg_2$call_invoke$param_binding$class_CommentsSnippetViewHolder`():
      Boolean {
    // Disabled path: the result is the field's initial false.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_invoke$param_binding$class_CommentsSnippetViewHolder`
    }
    var state =
        `State$Boolean$arg_2$call_invoke$param_binding$class_CommentsSnippetViewHolder`
    // A null handle means this is the first enabled call for this key. The field value is passed
    // as the initial value.
    if (state == null) {
        // Registers the literal with the live-literal runtime on first access
        state = liveLiteral(
            "Boolean\$arg-2\$call-invoke\$param-binding\$class-CommentsSnippetViewHolder",
            `Boolean$arg_2$call_invoke$param_binding$class_CommentsSnippetViewHolder`
        )
        `State$Boolean$arg_2$call_invoke$param_binding$class_CommentsSnippetViewHolder` = state
    }
    // Returns the State's current value, which may no longer equal false once the runtime holds
    // the literal.
    return state.value
  }

  /**
   * Independent of the Boolean accessor above, it uses its own key and its own cached State field.
   */
  @LiveLiteralInfo(key = "Int\$class-CommentsSnippetViewHolder", offset = -1)
  fun `Int$class_CommentsSnippetViewHolder`(): Int {
    // Disabled path: returns 8 from the backing field without touching the runtime.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_CommentsSnippetViewHolder`
    }
    var state =
        `State$Int$class_CommentsSnippetViewHolder`
    // First enabled call: the State is registered with 8 as its starting value and stored for
    // reuse.
    if (state == null) {
        // Registers the literal with the live-literal runtime on first access
        state = liveLiteral(
            "Int\$class-CommentsSnippetViewHolder",
            `Int$class_CommentsSnippetViewHolder`
        )
        `State$Int$class_CommentsSnippetViewHolder` = state
    }
    // Later calls return the cached State's value, whatever the runtime has set it to.
    return state.value
  }
}
