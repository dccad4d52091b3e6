package org.wordpress.android.viewmodel.activitylog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values for the ActivityLogViewModel file: backing fields and accessor
// functions that read each literal's current value, or its live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/activitylog/ActivityLogViewModel.kt")
internal object `LiveLiterals$ActivityLogViewModelKt` {
    // var Int$class-ActivityLogViewModel: Int
    private var Int_class_ActivityLogViewModel: Int = 8

    // var State<Int>Int$class-ActivityLogViewModel
    private var State_Int_class_ActivityLogViewModel: State<Int>? = null

    // val Int$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ActivityLogViewModel
        } else {
            val cached = State_Int_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-ActivityLogViewModel", Int_class_ActivityLogViewModel
                )
                State_Int_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-ShowDateRangePicker$class-ActivityLogViewModel: Int
    private var Int_class_ShowDateRangePicker_class_ActivityLogViewModel: Int = 8

    // var State<Int>Int$class-ShowDateRangePicker$class-ActivityLogViewModel
    private var State_Int_class_ShowDateRangePicker_class_ActivityLogViewModel: State<Int>? = null

    // val Int$class-ShowDateRangePicker$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-ShowDateRangePicker\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_ShowDateRangePicker$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowDateRangePicker_class_ActivityLogViewModel
        } else {
            val cached = State_Int_class_ShowDateRangePicker_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-ShowDateRangePicker\$class-ActivityLogViewModel",
                    Int_class_ShowDateRangePicker_class_ActivityLogViewModel
                )
                State_Int_class_ShowDateRangePicker_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-ShowActivityTypePicker$class-ActivityLogViewModel: Int
    private var Int_class_ShowActivityTypePicker_class_ActivityLogViewModel: Int = 8

    // var State<Int>Int$class-ShowActivityTypePicker$class-ActivityLogViewModel
    private var State_Int_class_ShowActivityTypePicker_class_ActivityLogViewModel: State<Int>? = null

    // val Int$class-ShowActivityTypePicker$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowActivityTypePicker_class_ActivityLogViewModel
        } else {
            val cached = State_Int_class_ShowActivityTypePicker_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
                    Int_class_ShowActivityTypePicker_class_ActivityLogViewModel
                )
                State_Int_class_ShowActivityTypePicker_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-RestoreEvent$class-ActivityLogViewModel: Int
    private var Int_class_RestoreEvent_class_ActivityLogViewModel: Int = 8

    // var State<Int>Int$class-RestoreEvent$class-ActivityLogViewModel
    private var State_Int_class_RestoreEvent_class_ActivityLogViewModel: State<Int>? = null

    // val Int$class-RestoreEvent$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_RestoreEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RestoreEvent_class_ActivityLogViewModel
        } else {
            val cached = State_Int_class_RestoreEvent_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-RestoreEvent\$class-ActivityLogViewModel",
                    Int_class_RestoreEvent_class_ActivityLogViewModel
                )
                State_Int_class_RestoreEvent_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-BackupDownloadEvent$class-ActivityLogViewModel: Int
    private var Int_class_BackupDownloadEvent_class_ActivityLogViewModel: Int = 8

    // var State<Int>Int$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var State_Int_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Int>? = null

    // val Int$class-BackupDownloadEvent$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_BackupDownloadEvent_class_ActivityLogViewModel
        } else {
            val cached = State_Int_class_BackupDownloadEvent_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    Int_class_BackupDownloadEvent_class_ActivityLogViewModel
                )
                State_Int_class_BackupDownloadEvent_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }

    // var String$0$str$fun-toString$class-BackupDownloadEvent$class-ActivityLogViewModel: String
    private var String_0_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel: String =
        "BackupDownloadEvent("

    // var State<String>String$0$str$fun-toString$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var State_String_0_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel: State<String>? =
        null

    // val String$0$str$fun-toString$class-BackupDownloadEvent$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel
        } else {
            val cached =
                State_String_0_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    String_0_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel
                )
                State_String_0_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel =
                    created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel: Int
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: Int =
        0

    // var State<Int>Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
        } else {
            val cached =
                State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
                )
                State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel =
                    created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$branch$when$fun-hashCode$class-ShowDateRangePicker$class-ActivityLogViewModel: Int
    private var Int_branch_when_fun_hashCode_class_ShowDateRangePicker_class_ActivityLogViewModel: Int =
        0

    // var State<Int>Int$branch$when$fun-hashCode$class-ShowDateRangePicker$class-ActivityLogViewModel
    private var State_Int_branch_when_fun_hashCode_class_ShowDateRangePicker_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$branch$when$fun-hashCode$class-ShowDateRangePicker$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ShowDateRangePicker\$class-ActivityLogViewModel", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_ShowDateRangePicker$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_ShowDateRangePicker_class_ActivityLogViewModel
        } else {
            val cached =
                State_Int_branch_when_fun_hashCode_class_ShowDateRangePicker_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$branch\$when\$fun-hashCode\$class-ShowDateRangePicker\$class-ActivityLogViewModel",
                    Int_branch_when_fun_hashCode_class_ShowDateRangePicker_class_ActivityLogViewModel
                )
                State_Int_branch_when_fun_hashCode_class_ShowDateRangePicker_class_ActivityLogViewModel =
                    created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-ActiveFilters$class-ActivityLog$class-EmptyUiState$class-ActivityLogViewModel: Int
    private var Int_class_ActiveFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel: Int =
        0

    // var State<Int>Int$class-ActiveFilters$class-ActivityLog$class-EmptyUiState$class-ActivityLogViewModel
    private var State_Int_class_ActiveFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$class-ActiveFilters$class-ActivityLog$class-EmptyUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-ActiveFilters\$class-ActivityLog\$class-EmptyUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_ActiveFilters$class_ActivityLog$class_EmptyUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ActiveFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel
        } else {
            val cached =
                State_Int_class_ActiveFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-ActiveFilters\$class-ActivityLog\$class-EmptyUiState\$class-ActivityLogViewModel",
                    Int_class_ActiveFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel
                )
                State_Int_class_ActiveFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel =
                    created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-ActivityLog$class-EmptyUiState$class-ActivityLogViewModel: Int
    private var Int_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel: Int = 0

    // var State<Int>Int$class-ActivityLog$class-EmptyUiState$class-ActivityLogViewModel
    private var State_Int_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$class-ActivityLog$class-EmptyUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-ActivityLog\$class-EmptyUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_ActivityLog$class_EmptyUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel
        } else {
            val cached =
                State_Int_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-ActivityLog\$class-EmptyUiState\$class-ActivityLogViewModel",
                    Int_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel
                )
                State_Int_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-EmptyFilters$class-ActivityLog$class-EmptyUiState$class-ActivityLogViewModel: Int
    private var Int_class_EmptyFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel: Int =
        0

    // var State<Int>Int$class-EmptyFilters$class-ActivityLog$class-EmptyUiState$class-ActivityLogViewModel
    private var State_Int_class_EmptyFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$class-EmptyFilters$class-ActivityLog$class-EmptyUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-EmptyFilters\$class-ActivityLog\$class-EmptyUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_EmptyFilters$class_ActivityLog$class_EmptyUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_EmptyFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel
        } else {
            val cached =
                State_Int_class_EmptyFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-EmptyFilters\$class-ActivityLog\$class-EmptyUiState\$class-ActivityLogViewModel",
                    Int_class_EmptyFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel
                )
                State_Int_class_EmptyFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel =
                    created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-Backup$class-EmptyUiState$class-ActivityLogViewModel: Int
    private var Int_class_Backup_class_EmptyUiState_class_ActivityLogViewModel: Int = 0

    // var State<Int>Int$class-Backup$class-EmptyUiState$class-ActivityLogViewModel
    private var State_Int_class_Backup_class_EmptyUiState_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$class-Backup$class-EmptyUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-Backup\$class-EmptyUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_Backup$class_EmptyUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Backup_class_EmptyUiState_class_ActivityLogViewModel
        } else {
            val cached = State_Int_class_Backup_class_EmptyUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-Backup\$class-EmptyUiState\$class-ActivityLogViewModel",
                    Int_class_Backup_class_EmptyUiState_class_ActivityLogViewModel
                )
                State_Int_class_Backup_class_EmptyUiState_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-ActiveFilters$class-Backup$class-EmptyUiState$class-ActivityLogViewModel: Int
    private var Int_class_ActiveFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel: Int =
        0

    // var State<Int>Int$class-ActiveFilters$class-Backup$class-EmptyUiState$class-ActivityLogViewModel
    private var State_Int_class_ActiveFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$class-ActiveFilters$class-Backup$class-EmptyUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-ActiveFilters\$class-Backup\$class-EmptyUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_ActiveFilters$class_Backup$class_EmptyUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ActiveFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel
        } else {
            val cached =
                State_Int_class_ActiveFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-ActiveFilters\$class-Backup\$class-EmptyUiState\$class-ActivityLogViewModel",
                    Int_class_ActiveFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel
                )
                State_Int_class_ActiveFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel =
                    created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-EmptyFilters$class-Backup$class-EmptyUiState$class-ActivityLogViewModel: Int
    private var Int_class_EmptyFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel: Int =
        0

    // var State<Int>Int$class-EmptyFilters$class-Backup$class-EmptyUiState$class-ActivityLogViewModel
    private var State_Int_class_EmptyFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$class-EmptyFilters$class-Backup$class-EmptyUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-EmptyFilters\$class-Backup\$class-EmptyUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_EmptyFilters$class_Backup$class_EmptyUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_EmptyFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel
        } else {
            val cached =
                State_Int_class_EmptyFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-EmptyFilters\$class-Backup\$class-EmptyUiState\$class-ActivityLogViewModel",
                    Int_class_EmptyFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel
                )
                State_Int_class_EmptyFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel =
                    created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-EmptyUiState$class-ActivityLogViewModel: Int
    private var Int_class_EmptyUiState_class_ActivityLogViewModel: Int = 0

    // var State<Int>Int$class-EmptyUiState$class-ActivityLogViewModel
    private var State_Int_class_EmptyUiState_class_ActivityLogViewModel: State<Int>? = null

    // val Int$class-EmptyUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-EmptyUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_EmptyUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_EmptyUiState_class_ActivityLogViewModel
        } else {
            val cached = State_Int_class_EmptyUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-EmptyUiState\$class-ActivityLogViewModel",
                    Int_class_EmptyUiState_class_ActivityLogViewModel
                )
                State_Int_class_EmptyUiState_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-FiltersHidden$class-FiltersUiState$class-ActivityLogViewModel: Int
    private var Int_class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel: Int = 0

    // var State<Int>Int$class-FiltersHidden$class-FiltersUiState$class-ActivityLogViewModel
    private var State_Int_class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$class-FiltersHidden$class-FiltersUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-FiltersHidden\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_FiltersHidden$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel
        } else {
            val cached =
                State_Int_class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-FiltersHidden\$class-FiltersUiState\$class-ActivityLogViewModel",
                    Int_class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel
                )
                State_Int_class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel =
                    created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel: Int
    private var Int_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Int = 0

    // var State<Int>Int$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var State_Int_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        } else {
            val cached =
                State_Int_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                    Int_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
                )
                State_Int_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-FiltersUiState$class-ActivityLogViewModel: Int
    private var Int_class_FiltersUiState_class_ActivityLogViewModel: Int = 0

    // var State<Int>Int$class-FiltersUiState$class-ActivityLogViewModel
    private var State_Int_class_FiltersUiState_class_ActivityLogViewModel: State<Int>? = null

    // val Int$class-FiltersUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FiltersUiState_class_ActivityLogViewModel
        } else {
            val cached = State_Int_class_FiltersUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-FiltersUiState\$class-ActivityLogViewModel",
                    Int_class_FiltersUiState_class_ActivityLogViewModel
                )
                State_Int_class_FiltersUiState_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }
}
