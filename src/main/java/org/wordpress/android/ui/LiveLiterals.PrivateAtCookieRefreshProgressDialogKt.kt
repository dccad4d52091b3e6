/*
 * Serves six constants for PrivateAtCookieRefreshProgressDialog: two integers, three booleans and
 * one string, each through a getter paired with a private backing field and a nullable State slot.
 * While live literals are off, a getter returns its field. While they are on, the first call asks
 * liveLiteral for a State under the getter's key, seeded with the field, stores it in the slot and
 * returns its value. Later calls read the stored State. Slots are independent, so getters may run
 * in any order, and each triggers at most one liveLiteral call while its slot stays set.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PrivateAtCookieRefreshProgressDialog.kt; while live literals are on, each value is read through a State that tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/PrivateAtCookieRefreshProgressDialog.kt")
object `LiveLiterals$PrivateAtCookieRefreshProgressDialogKt` {
  /**
   * These fields hold the values returned while live literals are off and the seeds for the first
   * liveLiteral call; they are private and not reassigned in this object.
   */
  private var `Boolean$fun_isShowing$class_Companion$class_PrivateAtCookieRefreshProgressDialog`:
      Boolean = false
  private var `Int$arg_1$call_setTargetFragment$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_showIfNecessary_1$class_Companion$class_PrivateAtCookieRefreshProgressDialog`:
      Int = 0
  private var `Int$class_PrivateAtCookieRefreshProgressDialog`: Int = 0
  /**
   * State slots start null and are filled by their getter's first live call; a non-null slot
   * short-circuits the elvis operator, so liveLiteral is skipped.
   */
  private var `State$Boolean$arg_3$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog`:
      State<Boolean>? = null
  private var `State$Boolean$arg_4$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog`:
      State<Boolean>? = null
  private var `State$Boolean$fun_isShowing$class_Companion$class_PrivateAtCookieRefreshProgressDialog`:
      State<Boolean>? = null
  private var `State$Int$arg_1$call_setTargetFragment$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_showIfNecessary_1$class_Companion$class_PrivateAtCookieRefreshProgressDialog`:
      State<Int>? = null
  private var `State$Int$class_PrivateAtCookieRefreshProgressDialog`: State<Int>? = null
  private var `State$String$arg_1$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog`:
      State<String>? = null
  private var `String$arg_1$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog`:
      String = ""
  private var `Boolean$arg_3$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog`:
      Boolean = true
  private var `Boolean$arg_4$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog`:
      Boolean = true

  /**
   * The key is long but is still one string; it must match the liveLiteral argument below
   * character for character, including each escaped dollar sign, or tooling updates will target a
   * different State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setTargetFragment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showIfNecessary-1\$class-Companion\$class-PrivateAtCookieRefreshProgressDialog", offset = 2186)
  fun `Int$arg_1$call_setTargetFragment$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_showIfNecessary_1$class_Companion$class_PrivateAtCookieRefreshProgressDialog`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Refers to the Int property of the same name, not to this function; Kotlin keeps property
      // and function names apart, so this is a field read.
      `Int$arg_1$call_setTargetFragment$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_showIfNecessary_1$class_Companion$class_PrivateAtCookieRefreshProgressDialog`
    } else {
      (`State$Int$arg_1$call_setTargetFragment$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_showIfNecessary_1$class_Companion$class_PrivateAtCookieRefreshProgressDialog`
          ?: liveLiteral(
            "Int\$arg-1\$call-setTargetFragment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showIfNecessary-1\$class-Companion\$class-PrivateAtCookieRefreshProgressDialog",
            `Int$arg_1$call_setTargetFragment$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_showIfNecessary_1$class_Companion$class_PrivateAtCookieRefreshProgressDialog`
          ).also {
        // The assignment runs inside also, after liveLiteral returns and before .value is read, so
        // the first call's result comes from the same State that later calls reuse.
        `State$Int$arg_1$call_setTargetFragment$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_showIfNecessary_1$class_Companion$class_PrivateAtCookieRefreshProgressDialog` =
            it
      }).value
    }

  @LiveLiteralInfo(key = "Int\$class-PrivateAtCookieRefreshProgressDialog", offset = -1)
  fun `Int$class_PrivateAtCookieRefreshProgressDialog`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off this returns 0; with them on, the first call passes the
      // key and 0 to liveLiteral, caches the State and returns its value.
      `Int$class_PrivateAtCookieRefreshProgressDialog`
    } else {
      (`State$Int$class_PrivateAtCookieRefreshProgressDialog`
          ?: liveLiteral(
            "Int\$class-PrivateAtCookieRefreshProgressDialog",
            `Int$class_PrivateAtCookieRefreshProgressDialog`
          ).also { `State$Int$class_PrivateAtCookieRefreshProgressDialog` = it }).value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-onCreateDialog\$class-PrivateAtCookieRefreshProgressDialog", offset = 657)
  fun `String$arg_1$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Returns the backing string while live literals are off; while they are on, the result is
      // whatever the cached State holds.
      `String$arg_1$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog`
    } else {
      (`State$String$arg_1$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog`
          ?: liveLiteral(
            "String\$arg-1\$call-show\$fun-onCreateDialog\$class-PrivateAtCookieRefreshProgressDialog",
            `String$arg_1$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog`
          ).also {
        `State$String$arg_1$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog` = it
      }).value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-show\$fun-onCreateDialog\$class-PrivateAtCookieRefreshProgressDialog", offset = 676)
  fun `Boolean$arg_3$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
      // This getter and the next both start from true but have separate keys and slots, so tooling
      // can change one without the other.
      `Boolean$arg_3$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog`
    } else {
      (`State$Boolean$arg_3$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog`
          ?: liveLiteral(
            "Boolean\$arg-3\$call-show\$fun-onCreateDialog\$class-PrivateAtCookieRefreshProgressDialog",
            `Boolean$arg_3$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog`
          ).also {
        `State$Boolean$arg_3$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog` = it
      }).value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-show\$fun-onCreateDialog\$class-PrivateAtCookieRefreshProgressDialog", offset = 682)
  fun `Boolean$arg_4$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_4$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog`
    } else {
      (`State$Boolean$arg_4$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog`
          ?: liveLiteral(
            "Boolean\$arg-4\$call-show\$fun-onCreateDialog\$class-PrivateAtCookieRefreshProgressDialog",
            `Boolean$arg_4$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog`
          ).also {
        `State$Boolean$arg_4$call_show$fun_onCreateDialog$class_PrivateAtCookieRefreshProgressDialog` = it
      }).value
    }

  @LiveLiteralInfo(key = "Boolean\$fun-isShowing\$class-Companion\$class-PrivateAtCookieRefreshProgressDialog", offset = 2955)
  fun `Boolean$fun_isShowing$class_Companion$class_PrivateAtCookieRefreshProgressDialog`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Starts from false; on the first live call this false seeds the State, and afterwards the
      // field is no longer consulted while live literals stay on.
      `Boolean$fun_isShowing$class_Companion$class_PrivateAtCookieRefreshProgressDialog`
    } else {
      (`State$Boolean$fun_isShowing$class_Companion$class_PrivateAtCookieRefreshProgressDialog`
          ?: liveLiteral(
            "Boolean\$fun-isShowing\$class-Companion\$class-PrivateAtCookieRefreshProgressDialog",
            `Boolean$fun_isShowing$class_Companion$class_PrivateAtCookieRefreshProgressDialog`
          ).also {
        `State$Boolean$fun_isShowing$class_Companion$class_PrivateAtCookieRefreshProgressDialog` = it
      }).value
    }
}
