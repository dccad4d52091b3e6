/*
 * Keeps five literal values (one Int, four Booleans) readable through accessors that either return
 * a plain stored default or a Compose State holding that value. Each accessor first checks the
 * runtime flag isLiveLiteralsEnabled; when it is off the private default field is returned
 * directly. When it is on, the accessor creates the State once with liveLiteral under its key,
 * caches it in the matching nullable field, and returns its current value. The opt-in is required
 * because every Compose runtime API used here is marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh.lists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor pairs one default field with one State field, and the key in its annotation
 * matches the key string it passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/UiModelMapper.kt")
internal object `LiveLiterals$UiModelMapperKt` {
  /**
   * The Int default is 0; it is returned while the flag is off and becomes the initial value of
   * the State.
   */
  private var Int_class_UiModelMapper: Int = 0
  /**
   * The Boolean defaults all start as true and serve the same two roles as the Int default.
   */
  private var Boolean_arg_0_call_fold_val_allFailingWithoutData_branch_if_fun_mapInsights_class_UiModelMapper: Boolean = true
  private var Boolean_arg_0_call_fold_val_allFailing_branch_if_fun_mapInsights_class_UiModelMapper: Boolean = true
  private var Boolean_arg_3_call__init__else_if_fun_mapInsights_class_UiModelMapper: Boolean = true
  private var Boolean_arg_0_call_fold_branch_val_allFailing_fun_mapStatsWithOverview_class_UiModelMapper: Boolean = true
  /**
   * The State fields stay null until the first read with the flag on, and null means the State has
   * not been created yet.
   */
  private var State_Int_class_UiModelMapper: State<Int>? = null
  private var State_Boolean_arg_0_call_fold_val_allFailingWithoutData_branch_if_fun_mapInsights_class_UiModelMapper: State<Boolean>? = null
  private var State_Boolean_arg_0_call_fold_val_allFailing_branch_if_fun_mapInsights_class_UiModelMapper: State<Boolean>? = null
  private var State_Boolean_arg_3_call__init__else_if_fun_mapInsights_class_UiModelMapper: State<Boolean>? = null
  private var State_Boolean_arg_0_call_fold_branch_val_allFailing_fun_mapStatsWithOverview_class_UiModelMapper: State<Boolean>? = null
  /**
   * This key string must stay identical to the one passed to liveLiteral below, or the annotation
   * and the State would name different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-UiModelMapper", offset = -1)
  fun `Int$class_UiModelMapper`(): Int {
    // This branch leaves the State field untouched, so if the flag turns on later, the State is
    // created on that first enabled read.
    if (!isLiveLiteralsEnabled) {
      return Int_class_UiModelMapper
    }
    // The elvis operator with also creates and stores the State only when the field is null, so
    // later calls reuse one State per key; liveLiteral lets tooling change the value by key, so
    // callers should read through the accessor each time.
    return (State_Int_class_UiModelMapper ?: liveLiteral("Int\$class-UiModelMapper", Int_class_UiModelMapper).also { 
      State_Int_class_UiModelMapper = it
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fold\$val-allFailingWithoutData\$branch\$if\$fun-mapInsights\$class-UiModelMapper", offset = 1597)
  fun `Boolean$arg_0$call_fold$val_allFailingWithoutData$branch$if$fun_mapInsights$class_UiModelMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_fold_val_allFailingWithoutData_branch_if_fun_mapInsights_class_UiModelMapper
    }
    // On the first enabled read the field is null, so liveLiteral(key, true) is stored and true is
    // returned; later reads return that State's value.
    return (State_Boolean_arg_0_call_fold_val_allFailingWithoutData_branch_if_fun_mapInsights_class_UiModelMapper ?: liveLiteral("Boolean\$arg-0\$call-fold\$val-allFailingWithoutData\$branch\$if\$fun-mapInsights\$class-UiModelMapper", Boolean_arg_0_call_fold_val_allFailingWithoutData_branch_if_fun_mapInsights_class_UiModelMapper).also { 
      State_Boolean_arg_0_call_fold_val_allFailingWithoutData_branch_if_fun_mapInsights_class_UiModelMapper = it
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fold\$val-allFailing\$branch\$if\$fun-mapInsights\$class-UiModelMapper", offset = 1437)
  fun `Boolean$arg_0$call_fold$val_allFailing$branch$if$fun_mapInsights$class_UiModelMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_fold_val_allFailing_branch_if_fun_mapInsights_class_UiModelMapper
    }
    return (State_Boolean_arg_0_call_fold_val_allFailing_branch_if_fun_mapInsights_class_UiModelMapper ?: liveLiteral("Boolean\$arg-0\$call-fold\$val-allFailing\$branch\$if\$fun-mapInsights\$class-UiModelMapper", Boolean_arg_0_call_fold_val_allFailing_branch_if_fun_mapInsights_class_UiModelMapper).also { 
      State_Boolean_arg_0_call_fold_val_allFailing_branch_if_fun_mapInsights_class_UiModelMapper = it
    }).value
  }
  /**
   * The same pattern applies under a different key, with true as the default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$else\$if\$fun-mapInsights\$class-UiModelMapper", offset = 3443)
  fun `Boolean$arg_3$call_$init$$else$if$fun_mapInsights$class_UiModelMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call__init__else_if_fun_mapInsights_class_UiModelMapper
    }
    return (State_Boolean_arg_3_call__init__else_if_fun_mapInsights_class_UiModelMapper ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$else\$if\$fun-mapInsights\$class-UiModelMapper", Boolean_arg_3_call__init__else_if_fun_mapInsights_class_UiModelMapper).also { 
      State_Boolean_arg_3_call__init__else_if_fun_mapInsights_class_UiModelMapper = it
    }).value
  }
  /**
   * The same pattern applies again with its own key and a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fold\$branch\$val-allFailing\$fun-mapStatsWithOverview\$class-UiModelMapper", offset = 4381)
  fun `Boolean$arg_0$call_fold$branch$val_allFailing$fun_mapStatsWithOverview$class_UiModelMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_fold_branch_val_allFailing_fun_mapStatsWithOverview_class_UiModelMapper
    }
    return (State_Boolean_arg_0_call_fold_branch_val_allFailing_fun_mapStatsWithOverview_class_UiModelMapper ?: liveLiteral("Boolean\$arg-0\$call-fold\$branch\$val-allFailing\$fun-mapStatsWithOverview\$class-UiModelMapper", Boolean_arg_0_call_fold_branch_val_allFailing_fun_mapStatsWithOverview_class_UiModelMapper).also { 
      State_Boolean_arg_0_call_fold_branch_val_allFailing_fun_mapStatsWithOverview_class_UiModelMapper = it
    }).value
  }
}
