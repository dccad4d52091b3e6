/*
 * Keeps two Boolean values used in the activity's action bar setup and one Int for the activity,
 * each behind an accessor. Every accessor returns its private default when isLiveLiteralsEnabled
 * is false. When it is true, the accessor reads a State<T> cached in a matching nullable field,
 * creating it with liveLiteral on the first call. Each liveLiteral key string matches the key in
 * that accessor's LiveLiteralInfo annotation, and each State is seeded from its default field.
 * Accessors share no state, so they may be called in any order.
 */
package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/UnifiedCommentsDetailsActivity.kt")
object `LiveLiterals$UnifiedCommentsDetailsActivityKt` {
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupActionBar\$class-UnifiedCommentsDetailsActivity", offset = 1459)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupActionBar$class_UnifiedCommentsDetailsActivity`(): Boolean {
    // Disabled path: the result is the default field, true, and the State cache is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupActionBar$class_UnifiedCommentsDetailsActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupActionBar$class_UnifiedCommentsDetailsActivity`
    // The first enabled call creates the State from the key and the current default; later calls
    // find the cached State and skip this block.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupActionBar\$class-UnifiedCommentsDetailsActivity",
          `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupActionBar$class_UnifiedCommentsDetailsActivity`
      )
      // Caching here means each later read returns the same State object instead of calling
      // liveLiteral again.
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupActionBar$class_UnifiedCommentsDetailsActivity` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupActionBar\$class-UnifiedCommentsDetailsActivity", offset = 1412)
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupActionBar$class_UnifiedCommentsDetailsActivity`(): Boolean {
    // Same pattern as the display-home-as-up accessor, but with its own default and its own cache
    // field, so changing one value leaves the other as it is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupActionBar$class_UnifiedCommentsDetailsActivity`
    }
    var state = `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupActionBar$class_UnifiedCommentsDetailsActivity`
    if (state == null) {
      // The key passed here must stay identical to the annotation key above, because the two name
      // the same value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupActionBar\$class-UnifiedCommentsDetailsActivity",
          `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupActionBar$class_UnifiedCommentsDetailsActivity`
      )
      `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupActionBar$class_UnifiedCommentsDetailsActivity` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-UnifiedCommentsDetailsActivity", offset = -1)
  fun `Int$class_UnifiedCommentsDetailsActivity`(): Int {
    // With the flag off, this returns the default, 8, without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnifiedCommentsDetailsActivity`
    }
    var state = `State$Int$class_UnifiedCommentsDetailsActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-UnifiedCommentsDetailsActivity",
          `Int$class_UnifiedCommentsDetailsActivity`
      )
      `State$Int$class_UnifiedCommentsDetailsActivity` = state
    }
    // Once cached, the result follows the State's current value rather than the default field.
    return state.value
  }

  /**
   * Default for the home-button accessor; it is the disabled-path result and the seed for its
   * State.
   */
  private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupActionBar$class_UnifiedCommentsDetailsActivity`:
      Boolean =
        true

  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupActionBar$class_UnifiedCommentsDetailsActivity`:
      Boolean =
        true

  /**
   * Default for the class-level Int accessor; liveLiteral receives it only on the first enabled
   * call.
   */
  private var `Int$class_UnifiedCommentsDetailsActivity`: Int = 8

  /**
   * Each cache field is null until its accessor's first enabled call and is then reused on every
   * later call.
   */
  private var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupActionBar$class_UnifiedCommentsDetailsActivity`:
      State<Boolean>? =
        null

  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupActionBar$class_UnifiedCommentsDetailsActivity`:
      State<Boolean>? =
        null

  private var `State$Int$class_UnifiedCommentsDetailsActivity`: State<Int>? = null
}
