/*
 * Holds four constant values for MySiteCardAndItemDecoration (two Int, two Boolean), each reached
 * through a no-argument accessor keyed by a string that names its spot in getItemOffsets or in the
 * class. Every accessor takes the same path. When isLiveLiteralsEnabled is false it returns a
 * private default field. Otherwise, on its first call, it asks liveLiteral for a State under its
 * key, seeded with that default, and stores the State in a nullable field. Every later call reads
 * State.value, so the result follows whatever that State holds rather than the default.
 */
package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, each cached State is held once per process and shared by every
 * caller of these accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteCardAndItemDecoration.kt")
object `LiveLiterals$MySiteCardAndItemDecorationKt` {
  /**
   * The key string in this annotation is repeated word for word as the first argument to
   * liveLiteral below, so the two must be kept in step when either is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-getItemOffsets\$class-MySiteCardAndItemDecoration", offset = 573)
  fun `Int$arg_1$call_less$cond$if$fun_getItemOffsets$class_MySiteCardAndItemDecoration`(): Int {
    // The flag is checked before the cache on every call, so with it off the default is returned
    // even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg$1$call$less$cond$if$fun$getItemOffsets$class$MySiteCardAndItemDecoration`
    }
    // Null in the cache field means liveLiteral has not yet been called for this key; after the
    // first call the field stays non-null.
    var state = `State$Int$arg_1$call_less$cond$if$fun_getItemOffsets$class_MySiteCardAndItemDecoration`
    if (state == null) {
      // The second argument is the default, 0, so a fresh State starts at 0 and this accessor
      // returns 0 until that State changes.
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if\$fun-getItemOffsets\$class-MySiteCardAndItemDecoration",
        `_Int$arg$1$call$less$cond$if$fun$getItemOffsets$class$MySiteCardAndItemDecoration`
      )
      `State$Int$arg_1$call_less$cond$if$fun_getItemOffsets$class_MySiteCardAndItemDecoration` = state
    }
    return state.value
  }
  /**
   * Same path as the Int accessor above, but for a Boolean whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-getItemOffsets\$class-MySiteCardAndItemDecoration", offset = 993)
  fun `Boolean$branch$when$cond_2$when$fun_getItemOffsets$class_MySiteCardAndItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when$cond$2$when$fun$getItemOffsets$class$MySiteCardAndItemDecoration`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_getItemOffsets$class_MySiteCardAndItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-2\$when\$fun-getItemOffsets\$class-MySiteCardAndItemDecoration",
        `_Boolean$branch$when$cond$2$when$fun$getItemOffsets$class$MySiteCardAndItemDecoration`
      )
      `State$Boolean$branch$when$cond_2$when$fun_getItemOffsets$class_MySiteCardAndItemDecoration` = state
    }
    return state.value
  }
  /**
   * A second Boolean with the same shape and a default of true, under its own key and cache field,
   * so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-getItemOffsets\$class-MySiteCardAndItemDecoration", offset = 1227)
  fun `Boolean$branch$when$cond_3$when$fun_getItemOffsets$class_MySiteCardAndItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when$cond$3$when$fun$getItemOffsets$class$MySiteCardAndItemDecoration`
    }
    var state = `State$Boolean$branch$when$cond_3$when$fun_getItemOffsets$class_MySiteCardAndItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-3\$when\$fun-getItemOffsets\$class-MySiteCardAndItemDecoration",
        `_Boolean$branch$when$cond$3$when$fun$getItemOffsets$class$MySiteCardAndItemDecoration`
      )
      `State$Boolean$branch$when$cond_3$when$fun_getItemOffsets$class_MySiteCardAndItemDecoration` = state
    }
    return state.value
  }
  /**
   * Unlike the other three keys, this one names only the class and carries offset -1 instead of a
   * positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MySiteCardAndItemDecoration", offset = -1)
  fun `Int$class_MySiteCardAndItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$class$MySiteCardAndItemDecoration`
    }
    var state = `State$Int$class_MySiteCardAndItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-MySiteCardAndItemDecoration",
        `_Int$class$MySiteCardAndItemDecoration`
      )
      `State$Int$class_MySiteCardAndItemDecoration` = state
    }
    return state.value
  }
  /**
   * Default returned by the class-level Int accessor; it starts at 0 and also seeds its State.
   */
  private var `_Int$class$MySiteCardAndItemDecoration`: Int = 0
  /**
   * Cache for the class-level Int's State; null until that accessor first runs with the flag on.
   */
  private var `State$Int$class_MySiteCardAndItemDecoration`: State<Int>? = null
  // Offset: 573
  private var `_Int$arg$1$call$less$cond$if$fun$getItemOffsets$class$MySiteCardAndItemDecoration`: Int = 0
  /**
   * Cache for the getItemOffsets Int's State, whose default field just above starts at 0.
   */
  private var `State$Int$arg_1$call_less$cond$if$fun_getItemOffsets$class_MySiteCardAndItemDecoration`: State<Int>? = null
  // Offset: 993
  private var `_Boolean$branch$when$cond$2$when$fun$getItemOffsets$class$MySiteCardAndItemDecoration`: Boolean = true
  /**
   * Cache for the first getItemOffsets Boolean's State; its default field just above is true.
   */
  private var `State$Boolean$branch$when$cond_2$when$fun_getItemOffsets$class_MySiteCardAndItemDecoration`: State<Boolean>? = null
  // Offset: 1227
  private var `_Boolean$branch$when$cond$3$when$fun$getItemOffsets$class$MySiteCardAndItemDecoration`: Boolean = true
  /**
   * Cache for the second getItemOffsets Boolean's State; it pairs with the default field just
   * above, which is true.
   */
  private var `State$Boolean$branch$when$cond_3$when$fun_getItemOffsets$class_MySiteCardAndItemDecoration`: State<Boolean>? = null
}
