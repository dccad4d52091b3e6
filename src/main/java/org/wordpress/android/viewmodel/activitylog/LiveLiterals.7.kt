package org.wordpress.android.viewmodel.activitylog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for the activity log view model. Each accessor returns the
// compiled-in value unless live literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/activitylog/ActivityLogViewModel.kt")
object `LiveLiterals$ActivityLogViewModelKt` {
  /**
   * Starting value for the moveToTop local in reloadEvents. The accessor returns it directly when
   * live literals are off and uses it to seed the State when they are on.
   */
  private var `Boolean$val_moveToTop$fun_reloadEvents$class_ActivityLogViewModel`: Boolean = false
  /**
   * Index 0 passed to a get call inside createActivityTypeFilterLabel. Its accessor returns 0
   * unless a live value replaces it.
   */
  private var `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`: Int = 0
  /**
   * The State fields stay null until their accessor first runs with live literals on, and are
   * never reset to null afterwards.
   */
  private var `State$Boolean$set_moveToTop$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_reloadEvents$class_ActivityLogViewModel`: State<Boolean>? = null
  private var `State$Boolean$val_moveToTop$fun_reloadEvents$class_ActivityLogViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowActivityTypePicker$class_ActivityLogViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`: State<Int>? = null
  /**
   * Starting value for the moveToTop assignment in the if branch of reloadEvents. It is the
   * opposite of the false declared for the local above.
   */
  private var `Boolean$set_moveToTop$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_reloadEvents$class_ActivityLogViewModel`: Boolean = true
  /**
   * Multiplier in a hashCode step of the form result = result * 31 + next. For example, with
   * result 5 and a next field hash of 7, this gives 5 * 31 + 7 = 162. Int multiplication wraps on
   * overflow, so large results go negative instead of failing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowActivityTypePicker$class_ActivityLogViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`: Int = 31
  /**
   * BackupDownloadEvent has two multiply steps, result and result_1, so it gets two separate 31
   * literals, each with its own key and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`: Int = 31
  /**
   * The second multiply step in BackupDownloadEvent.hashCode. Changing only one of the two 31s
   * gives different weights to the fields that step combines.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: Int = 31

  @LiveLiteralInfo(key = "Boolean\$set-moveToTop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-3\$fun-reloadEvents\$class-ActivityLogViewModel", offset = 8876)
  fun `Boolean$set_moveToTop$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_reloadEvents$class_ActivityLogViewModel`(): Boolean {
    // When live literals are off, the compiled-in field is returned without creating a State, so
    // this path never allocates and never touches the live literal registry.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_moveToTop$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_reloadEvents$class_ActivityLogViewModel`
    }
    // The State is created on the first call only and kept in the field, so every later call reads
    // the same State object. A change pushed under this key then shows up on the next read instead
    // of being lost to a fresh State.
    var tmp0_group = `State$Boolean$set_moveToTop$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_reloadEvents$class_ActivityLogViewModel`
    if (tmp0_group == null) {
      // The key passed here matches the key in the annotation above character for character. Keep
      // them identical when editing, so the annotation and the State refer to the same literal.
      // The field value is the starting value, so before any change arrives the State holds true.
      tmp0_group = liveLiteral("Boolean\$set-moveToTop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-3\$fun-reloadEvents\$class-ActivityLogViewModel", `Boolean$set_moveToTop$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_reloadEvents$class_ActivityLogViewModel`)
      `State$Boolean$set_moveToTop$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_reloadEvents$class_ActivityLogViewModel` = tmp0_group
    }
    // The value is read from the State on every call rather than copied into the field, so an
    // updated literal is returned on the next call.
    return tmp0_group.value
  }

  /**
   * Accessor for the moveToTop local in reloadEvents. It follows the same disabled, create, cache
   * and read order as every accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$val-moveToTop\$fun-reloadEvents\$class-ActivityLogViewModel", offset = 7839)
  fun `Boolean$val_moveToTop$fun_reloadEvents$class_ActivityLogViewModel`(): Boolean {
    // Checked on every call rather than once, so switching live literals on later takes effect on
    // the next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_moveToTop$fun_reloadEvents$class_ActivityLogViewModel`
    }
    var tmp0_group = `State$Boolean$val_moveToTop$fun_reloadEvents$class_ActivityLogViewModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$val-moveToTop\$fun-reloadEvents\$class-ActivityLogViewModel", `Boolean$val_moveToTop$fun_reloadEvents$class_ActivityLogViewModel`)
      `State$Boolean$val_moveToTop$fun_reloadEvents$class_ActivityLogViewModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Int literal used in the count branch of createActivityTypeFilterLabel. It follows the same
   * pattern and keeps its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-count\$\$\$this\$call-toString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createActivityTypeFilterLabel\$class-ActivityLogViewModel", offset = 20499)
  fun `Int$arg_0$call_get$$this$call_$get_count$$$this$call_toString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_count$$$this$call_toString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`
    }
    var tmp0_group = `State$Int$arg_0$call_get$$this$call_$get_count$$$this$call_toString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-count\$\$\$this\$call-toString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createActivityTypeFilterLabel\$class-ActivityLogViewModel", `Int$arg_0$call_get$$this$call_$get_count$$$this$call_toString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`)
      `State$Int$arg_0$call_get$$this$call_$get_count$$$this$call_toString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createActivityTypeFilterLabel\$class-ActivityLogViewModel", offset = 20473)
  fun `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`
    }
    var tmp0_group = `State$Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createActivityTypeFilterLabel\$class-ActivityLogViewModel", `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`)
      `State$Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createActivityTypeFilterLabel\$class-ActivityLogViewModel", offset = 20244)
  fun `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`
    }
    var tmp0_group = `State$Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createActivityTypeFilterLabel\$class-ActivityLogViewModel", `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`)
      `State$Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * A hashCode multiplier reached through this accessor reads the live value when live literals
   * are on. If that value changes between two hashCode calls, equal objects can produce different
   * hashes for that period.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Multiplier for hashCode of FiltersShown inside FiltersUiState. Its key carries both enclosing
   * class names, so it stays separate from the other 31s with the same default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Multiplier for RestoreEvent.hashCode. It has the same default as the others but a separate
   * key, so each can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestoreEvent\$class-ActivityLogViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Multiplier for ShowActivityTypePicker.hashCode. It follows the same pattern as the other
   * multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowActivityTypePicker$class_ActivityLogViewModel`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowActivityTypePicker$class_ActivityLogViewModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowActivityTypePicker$class_ActivityLogViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowActivityTypePicker$class_ActivityLogViewModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the result_1 step of BackupDownloadEvent.hashCode. Its key differs from the
   * result step only by the "-1" suffix, so the two must not be merged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel` = tmp0_group
    }
    return tmp0_group.value
  }
}
