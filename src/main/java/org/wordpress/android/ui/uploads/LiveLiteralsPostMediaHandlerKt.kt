/*
 * Supplies one Int value and two Long values, each through a getter that has a private default
 * field and a nullable State cache of matching name. When live literals are off, a getter returns
 * its default field and leaves the State field untouched. When they are on, the first call builds
 * a State through liveLiteral from the key in its annotation and the field's current value, then
 * stores it. Later calls reuse that cached State and return its value. All fields live in this
 * singleton object, so every caller shares the same defaults and the same cached States.
 */
package org.wordpress.android.ui.uploads

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/uploads/PostMediaHandler.kt"
)
object `LiveLiterals$PostMediaHandlerKt` {
  /**
   * Default for the first Long getter below. The getter returns 0L as-is when live literals are
   * off, and the same value seeds the State on the first enabled call.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateMediaWithoutPostId$class_PostMediaHandler`:
      Long = 0L
  private var `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$branch$if$fun_updateMediaWithoutPostId$class_PostMediaHandler`:
      Long = 0L
  /**
   * Stays null until the Int getter first runs with live literals on. Once set, it is reused and
   * never cleared here.
   */
  private var `State$Int$class_PostMediaHandler`: State<Int>? = null
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateMediaWithoutPostId$class_PostMediaHandler`:
      State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$branch$if$fun_updateMediaWithoutPostId$class_PostMediaHandler`:
      State<Long>? = null
  private var `Int$class_PostMediaHandler`: Int = 8

  @LiveLiteralInfo(
      key = "Int\$class-PostMediaHandler",
      offset = -1
  )
  /**
   * Shares its name with the private Int field, so the bare name inside the body reads that field
   * rather than calling this getter again.
   */
  fun `Int$class_PostMediaHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostMediaHandler`
    }
    var state = `State$Int$class_PostMediaHandler`
    if (state == null) {
      // The key string must equal the annotation's key exactly, because the key is what ties this
      // State to its literal. The field's 8 is only the starting value.
      state = liveLiteral("Int\$class-PostMediaHandler", `Int$class_PostMediaHandler`)
      `State$Int$class_PostMediaHandler` = state
    }
    // Returns the State's current value, which can differ from the field once the State has been
    // updated.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateMediaWithoutPostId\$class-PostMediaHandler",
      offset = 618
  )
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateMediaWithoutPostId$class_PostMediaHandler`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateMediaWithoutPostId$class_PostMediaHandler`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateMediaWithoutPostId$class_PostMediaHandler`
    if (state == null) {
      // Same pattern as the Int getter: the first enabled call seeds the State with 0L from the
      // field and caches it.
      state = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateMediaWithoutPostId\$class-PostMediaHandler",
          `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateMediaWithoutPostId$class_PostMediaHandler`
      )
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateMediaWithoutPostId$class_PostMediaHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$branch\$if\$fun-updateMediaWithoutPostId\$class-PostMediaHandler",
      offset = 735
  )
  fun `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$branch$if$fun_updateMediaWithoutPostId$class_PostMediaHandler`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$branch$if$fun_updateMediaWithoutPostId$class_PostMediaHandler`
    }
    var state = `State$Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$branch$if$fun_updateMediaWithoutPostId$class_PostMediaHandler`
    if (state == null) {
      // Uses a key distinct from the getter above even though both default to 0L, so each literal
      // gets its own State.
      state = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$branch\$if\$fun-updateMediaWithoutPostId\$class-PostMediaHandler",
          `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$branch$if$fun_updateMediaWithoutPostId$class_PostMediaHandler`
      )
      `State$Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$branch$if$fun_updateMediaWithoutPostId$class_PostMediaHandler` = state
    }
    return state.value
  }
}
