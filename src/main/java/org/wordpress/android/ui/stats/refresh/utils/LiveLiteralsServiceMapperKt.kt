/*
 * Holds nine literal values, two Ints defaulting to 1 and 8 and seven Strings, each exposed
 * through a no-argument accessor. Every literal pairs a plain field holding its default with a
 * nullable State field that starts as null. When isLiveLiteralsEnabled is false, an accessor
 * returns the plain field unchanged. When it is true, the first call asks liveLiteral for a State
 * under the literal's key, seeded with the plain field's current value, and stores it; later
 * enabled calls read only that stored State. Each accessor works on its own two fields alone, so
 * the accessors can be called in any order and share no state.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi because liveLiteral and isLiveLiteralsEnabled come from the
 * runtime's internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/ServiceMapper.kt")
object `LiveLiterals$ServiceMapperKt` {
  // Int$arg-0$call-minus$arg-1$call-less$val-tmp8_showDivider$fun-$anonymous$$arg-0$call-mapIndexed$fun-map$class-ServiceMapper
  private var `State$Int$arg_0$call_minus$arg_1$call_less$val_tmp8_showDivider$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_ServiceMapper`:
      State<Int>? =
    null

  // Int$class-ServiceMapper
  private var `State$Int$class_ServiceMapper`: State<Int>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-getService$class-ServiceMapper
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getService$class_ServiceMapper`: State<String>? = null

  // String$arg-1$call-EQEQ$cond-1$when$fun-getService$class-ServiceMapper
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getService$class_ServiceMapper`: State<String>? = null

  // String$arg-1$call-EQEQ$cond-2$when$fun-getService$class-ServiceMapper
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getService$class_ServiceMapper`: State<String>? = null

  // String$arg-1$call-EQEQ$cond-3$when$fun-getService$class-ServiceMapper
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getService$class_ServiceMapper`: State<String>? = null

  // String$arg-1$call-EQEQ$cond-4$when$fun-getService$class-ServiceMapper
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getService$class_ServiceMapper`: State<String>? = null

  // String$arg-1$call-EQEQ$cond-5$when$fun-getService$class-ServiceMapper
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getService$class_ServiceMapper`: State<String>? = null

  // String$branch$when$arg-1$call-buildContentDescription$val-contentDescription$fun-$anonymous$$arg-0$call-mapIndexed$fun-map$class-ServiceMapper
  private var `State$String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_ServiceMapper`:
      State<String>? = null

  // String$branch$when$arg-1$call-buildContentDescription$val-contentDescription$fun-$anonymous$$arg-0$call-mapIndexed$fun-map$class-ServiceMapper
  private var `String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_ServiceMapper`: String =
      ""

  // Int$arg-0$call-minus$arg-1$call-less$val-tmp8_showDivider$fun-$anonymous$$arg-0$call-mapIndexed$fun-map$class-ServiceMapper
  private var `Int$arg_0$call_minus$arg_1$call_less$val_tmp8_showDivider$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_ServiceMapper`:
      Int =
      1

  // String$arg-1$call-EQEQ$cond$when$fun-getService$class-ServiceMapper
  private var `String$arg_1$call_EQEQ$cond$when$fun_getService$class_ServiceMapper`: String = "facebook"

  // String$arg-1$call-EQEQ$cond-1$when$fun-getService$class-ServiceMapper
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getService$class_ServiceMapper`: String = "twitter"

  // String$arg-1$call-EQEQ$cond-2$when$fun-getService$class-ServiceMapper
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_getService$class_ServiceMapper`: String = "google_plus"

  // String$arg-1$call-EQEQ$cond-3$when$fun-getService$class-ServiceMapper
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_getService$class_ServiceMapper`: String = "tumblr"

  // String$arg-1$call-EQEQ$cond-4$when$fun-getService$class-ServiceMapper
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_getService$class_ServiceMapper`: String = "linkedin"

  // String$arg-1$call-EQEQ$cond-5$when$fun-getService$class-ServiceMapper
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_getService$class_ServiceMapper`: String = "path"

  // Int$class-ServiceMapper
  private var `Int$class_ServiceMapper`:
      Int =
      8

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$val-tmp8_showDivider\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-map\$class-ServiceMapper",
          offset = 2735)
  /**
   * Returns the Int literal whose plain default is 1. For example, with live literals off it
   * returns 1. With them on, the first call runs liveLiteral(key, 1), stores the State and returns
   * its value, and a later call returns the stored State's value without calling liveLiteral.
   */
  fun `Int$arg_0$call_minus$arg_1$call_less$val_tmp8_showDivider$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_ServiceMapper`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch never reads the State field, so a State cached during an earlier
      // enabled call has no effect here.
      `Int$arg_0$call_minus$arg_1$call_less$val_tmp8_showDivider$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_ServiceMapper`
    } else {
      val tmp0 = `State$Int$arg_0$call_minus$arg_1$call_less$val_tmp8_showDivider$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_ServiceMapper`
      // The elvis applies to run{...}.value. Because State<Int> holds a non-null Int, the block
      // runs only while the State field is still null.
      tmp0?.value ?: run {
        // The key repeats the annotation's key character for character. Each \$ becomes a literal
        // dollar sign, and the key keeps hyphens where the Kotlin name has underscores.
        var tmp1 = liveLiteral(
            "Int\$arg-0\$call-minus\$arg-1\$call-less\$val-tmp8_showDivider\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-map\$class-ServiceMapper",
            `Int$arg_0$call_minus$arg_1$call_less$val_tmp8_showDivider$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_ServiceMapper`
        )
        // Writing the State back is what limits liveLiteral to the first enabled read. Without
        // this store, every enabled call would request a State again.
        `State$Int$arg_0$call_minus$arg_1$call_less$val_tmp8_showDivider$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_ServiceMapper` = tmp1
        // The block returns the State itself rather than its value, because the trailing .value
        // after run reads it.
        tmp1
      }.value
    }

  @LiveLiteralInfo(key = "Int\$class-ServiceMapper", offset = -1)
  fun `Int$class_ServiceMapper`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, it returns 8 unless the field has been reassigned.
      `Int$class_ServiceMapper`
    } else {
      val tmp0 = `State$Int$class_ServiceMapper`
      tmp0?.value ?: run {
        var tmp1 = liveLiteral(
            "Int\$class-ServiceMapper",
            `Int$class_ServiceMapper`
        )
        // After this store, writes to the plain field no longer affect enabled reads, because the
        // State was seeded with the value read just before.
        `State$Int$class_ServiceMapper` = tmp1
        tmp1
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getService\$class-ServiceMapper",
          offset = 3520)
  /**
   * Returns the first of six String literals that share one key pattern differing only in the cond
   * part. With live literals off, it returns the field's string unchanged; with them on, that
   * string seeds the State on the first call.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_getService$class_ServiceMapper`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns the plain field directly, so no State is ever created while live literals stay
      // disabled.
      `String$arg_1$call_EQEQ$cond$when$fun_getService$class_ServiceMapper`
    } else {
      val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_getService$class_ServiceMapper`
      tmp0?.value ?: run {
        var tmp1 = liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getService\$class-ServiceMapper",
            `String$arg_1$call_EQEQ$cond$when$fun_getService$class_ServiceMapper`
        )
        // Caches this String State in its own field, keeping it separate from the other five
        // String accessors.
        `State$String$arg_1$call_EQEQ$cond$when$fun_getService$class_ServiceMapper` = tmp1
        tmp1
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getService\$class-ServiceMapper",
          offset = 3555)
  /**
   * Serves the second String literal; its key carries cond-1, while the Kotlin name carries
   * cond_1.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getService$class_ServiceMapper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_1$when$fun_getService$class_ServiceMapper`
    } else {
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getService$class_ServiceMapper`
      tmp0?.value ?: run {
        var tmp1 = liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getService\$class-ServiceMapper",
            `String$arg_1$call_EQEQ$cond_1$when$fun_getService$class_ServiceMapper`
        )
        // Stores the State so that later enabled calls skip liveLiteral and read this value.
        `State$String$arg_1$call_EQEQ$cond_1$when$fun_getService$class_ServiceMapper` = tmp1
        tmp1
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getService\$class-ServiceMapper",
          offset = 3588)
  /**
   * Serves the third String literal, seeded on the first enabled call from its plain field.
   */
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getService$class_ServiceMapper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_2$when$fun_getService$class_ServiceMapper`
    } else {
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getService$class_ServiceMapper`
      tmp0?.value ?: run {
        var tmp1 = liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getService\$class-ServiceMapper",
            `String$arg_1$call_EQEQ$cond_2$when$fun_getService$class_ServiceMapper`
        )
        `State$String$arg_1$call_EQEQ$cond_2$when$fun_getService$class_ServiceMapper` = tmp1
        tmp1
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getService\$class-ServiceMapper",
          offset = 3629)
  /**
   * Serves the fourth String literal; live literals off returns the plain field, and live literals
   * on returns the cached State's value.
   */
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getService$class_ServiceMapper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_3$when$fun_getService$class_ServiceMapper`
    } else {
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getService$class_ServiceMapper`
      tmp0?.value ?: run {
        var tmp1 = liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getService\$class-ServiceMapper",
            `String$arg_1$call_EQEQ$cond_3$when$fun_getService$class_ServiceMapper`
        )
        `State$String$arg_1$call_EQEQ$cond_3$when$fun_getService$class_ServiceMapper` = tmp1
        tmp1
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getService\$class-ServiceMapper",
          offset = 3660)
  /**
   * Serves the fifth String literal with the same lazy creation and caching of its State.
   */
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_getService$class_ServiceMapper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_4$when$fun_getService$class_ServiceMapper`
    } else {
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$fun_getService$class_ServiceMapper`
      tmp0?.value ?: run {
        var tmp1 = liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getService\$class-ServiceMapper",
            `String$arg_1$call_EQEQ$cond_4$when$fun_getService$class_ServiceMapper`
        )
        `State$String$arg_1$call_EQEQ$cond_4$when$fun_getService$class_ServiceMapper` = tmp1
        tmp1
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getService\$class-ServiceMapper",
          offset = 3696)
  /**
   * Serves the sixth String literal; its key ends the cond run at cond-5.
   */
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_getService$class_ServiceMapper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_5$when$fun_getService$class_ServiceMapper`
    } else {
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_5$when$fun_getService$class_ServiceMapper`
      tmp0?.value ?: run {
        var tmp1 = liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getService\$class-ServiceMapper",
            `String$arg_1$call_EQEQ$cond_5$when$fun_getService$class_ServiceMapper`
        )
        // After this store, the sixth String's value comes only from the State while live literals
        // stay enabled.
        `State$String$arg_1$call_EQEQ$cond_5$when$fun_getService$class_ServiceMapper` = tmp1
        tmp1
      }.value
    }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-buildContentDescription\$val-contentDescription\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-map\$class-ServiceMapper",
          offset = 2339)
  /**
   * Returns the seventh String literal. Its key follows a different pattern from the six above,
   * but the accessor logic is identical: the plain field when disabled, and a lazily created,
   * cached State when enabled.
   */
  fun `String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_ServiceMapper`(): String =
    if (!isLiveLiteralsEnabled) {
      // When disabled, returns the field's current value, which is the value it was initialised
      // with unless it has been reassigned.
      `String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_ServiceMapper`
    } else {
      val tmp0 = `State$String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_ServiceMapper`
      tmp0?.value ?: run {
        var tmp1 = liveLiteral(
            "String\$branch\$when\$arg-1\$call-buildContentDescription\$val-contentDescription\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-map\$class-ServiceMapper",
            `String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_ServiceMapper`
        )
        // Stores the State, so liveLiteral is not called again for this key on later enabled
        // reads.
        `State$String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_ServiceMapper` = tmp1
        // Yields the State so the trailing .value after run reads the literal from it.
        tmp1
      }.value
    }
}
