/*
 * Provides three values for PageParentActivity: a class-level Int seeded with 0, and two Booleans
 * seeded with true. The keys of the two Booleans tie them to setHomeButtonEnabled and
 * setDisplayHomeAsUpEnabled calls inside a let block in onCreate. Each accessor reads only its own
 * seed field and State cache, and the two Boolean accessors use separate keys, so updating one
 * State leaves the other untouched.
 */
package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value comes from a cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageParentActivity.kt")
object `LiveLiterals$PageParentActivityKt` {
  private var `Int$class_PageParentActivity`: Int = 0
  private var `State$Int$class_PageParentActivity`: State<Int>? = null

  /**
   * With live literals off this returns 0. On the first enabled call it creates the State from 0
   * and stores it, and from then on it returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-PageParentActivity", offset = -1)
  fun `Int$class_PageParentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageParentActivity`
    }
    var state = `State$Int$class_PageParentActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-PageParentActivity", `Int$class_PageParentActivity`)
      `State$Int$class_PageParentActivity` = state
    }
    return state.value
  }

  /**
   * Seed true for the home-button accessor. It is read on every call while live literals are off,
   * and otherwise once more only when the State is first built.
   */
  private var
      `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_PageParentActivity`:
      Boolean = true
  private var
      `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_PageParentActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-PageParentActivity",
    offset = 573)
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_PageParentActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_PageParentActivity`
    }
    // Local copy of the cache, needed because a mutable property cannot be smart-cast after the
    // null check.
    var state =
        `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_PageParentActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-PageParentActivity",
        `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_PageParentActivity`
      )
      `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_PageParentActivity` =
          state
    }
    return state.value
  }

  /**
   * Seed true for the display-home-as-up accessor, kept apart from the home-button seed so each
   * can hold its own value.
   */
  private var
      `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_PageParentActivity`:
      Boolean = true
  private var
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_PageParentActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-PageParentActivity",
    offset = 620)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_PageParentActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_PageParentActivity`
    }
    var state =
        `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_PageParentActivity`
    // The check is on the cache rather than on the seed, so each key gets its own State built
    // once, even though both Boolean seeds are true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-PageParentActivity",
        `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_PageParentActivity`
      )
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_PageParentActivity` =
          state
    }
    // Reading value from a State during composition is tracked, so an update to this State can
    // trigger recomposition of that reader.
    return state.value
  }
}
