/*
 * Keeps four literal values, three Booleans and one Int, each behind an accessor that returns
 * either a plain private default or the value of a cached Compose State looked up by a string key.
 * Each accessor reads isLiveLiteralsEnabled on every call. When it is off, the default field is
 * returned and no State is created. When it is on, the first call asks liveLiteral for a State
 * seeded with the default and stores it in the matching nullable State field, so later calls skip
 * the lookup. The file-level opt-in is needed because the runtime symbols used here are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh.lists.widget.today

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file that the keys below belong to. Each key appears twice, in its
 * LiveLiteralInfo annotation and as the first liveLiteral argument, and the two copies must stay
 * identical for the annotation to describe the State actually fetched.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/today/StatsTodayWidgetConfigureActivity.kt")
object `LiveLiterals$StatsTodayWidgetConfigureActivityKt` {
  /**
   * Cache slots, one per literal, all null until the matching accessor runs with live literals
   * enabled. A null slot means the lookup has not happened yet, not that the literal is null.
   */
  private var State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StatsTodayWidgetConfigureActivity: State<Boolean>? =
      null
  private var State_Boolean_arg_0_call_setHomeButtonEnabled_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StatsTodayWidgetConfigureActivity: State<Boolean>? =
      null
  private var State_Boolean_branch_if_fun_onOptionsItemSelected_class_StatsTodayWidgetConfigureActivity: State<Boolean>? =
      null
  private var State_Int_class_StatsTodayWidgetConfigureActivity: State<Int>? = null

  // Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-StatsTodayWidgetConfigureActivity
  private var Boolean_arg_0_call_setHomeButtonEnabled_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StatsTodayWidgetConfigureActivity:
      Boolean =
      true

  /**
   * Example with live literals off: the check below is true and the call returns true straight
   * from the field, touching neither the State slot nor liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StatsTodayWidgetConfigureActivity", offset = 668)
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsTodayWidgetConfigureActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setHomeButtonEnabled_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StatsTodayWidgetConfigureActivity
      }
      // Elvis chain: a stored State is reused. Otherwise liveLiteral builds one from the key and
      // the current default, the also block stores it, and the value of whichever State was picked
      // is returned.
      return (State_Boolean_arg_0_call_setHomeButtonEnabled_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StatsTodayWidgetConfigureActivity
          ?: liveLiteral(
              "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StatsTodayWidgetConfigureActivity",
              Boolean_arg_0_call_setHomeButtonEnabled_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StatsTodayWidgetConfigureActivity
          ).also {
            State_Boolean_arg_0_call_setHomeButtonEnabled_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StatsTodayWidgetConfigureActivity =
                it
          }).value
  }

  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-StatsTodayWidgetConfigureActivity
  private var Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StatsTodayWidgetConfigureActivity:
      Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StatsTodayWidgetConfigureActivity", offset = 715)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsTodayWidgetConfigureActivity`(): Boolean {
      // The flag is read on every call, so if it turns off after a State was cached, this accessor
      // goes back to the plain default and ignores the cached State.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StatsTodayWidgetConfigureActivity
      }
      return (State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StatsTodayWidgetConfigureActivity
          ?: liveLiteral(
              "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StatsTodayWidgetConfigureActivity",
              Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StatsTodayWidgetConfigureActivity
          ).also {
            State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StatsTodayWidgetConfigureActivity =
                it
          }).value
  }

  // Boolean$branch$if$fun-onOptionsItemSelected$class-StatsTodayWidgetConfigureActivity
  private var Boolean_branch_if_fun_onOptionsItemSelected_class_StatsTodayWidgetConfigureActivity: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-StatsTodayWidgetConfigureActivity", offset = 899)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsTodayWidgetConfigureActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_if_fun_onOptionsItemSelected_class_StatsTodayWidgetConfigureActivity
      }
      // Third Boolean literal, with its own key and slot, so a change held by this State leaves
      // the two accessors above untouched.
      return (State_Boolean_branch_if_fun_onOptionsItemSelected_class_StatsTodayWidgetConfigureActivity
          ?: liveLiteral(
              "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-StatsTodayWidgetConfigureActivity",
              Boolean_branch_if_fun_onOptionsItemSelected_class_StatsTodayWidgetConfigureActivity
          ).also {
            State_Boolean_branch_if_fun_onOptionsItemSelected_class_StatsTodayWidgetConfigureActivity =
                it
          }).value
  }

  // Int$class-StatsTodayWidgetConfigureActivity
  private var Int_class_StatsTodayWidgetConfigureActivity: Int = 0

  @LiveLiteralInfo(key = "Int\$class-StatsTodayWidgetConfigureActivity", offset = -1)
  fun `Int$class_StatsTodayWidgetConfigureActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_StatsTodayWidgetConfigureActivity
      }
      // Traced with live literals on and an empty slot: liveLiteral is called with the key and 0,
      // the State is cached, and its value, 0 unless the State has since been changed, is
      // returned.
      return (State_Int_class_StatsTodayWidgetConfigureActivity
          ?: liveLiteral("Int\$class-StatsTodayWidgetConfigureActivity", Int_class_StatsTodayWidgetConfigureActivity)
              .also { State_Int_class_StatsTodayWidgetConfigureActivity = it }).value
  }
}
