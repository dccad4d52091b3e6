package org.wordpress.android.viewmodel.activitylog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live-literal values for the activity log view model.
// It keeps the cached state and current integer values for these literals and exposes a getter
// for each one, which reads the live value when live literals are enabled.
@Suppress("PrivatePropertyName", "LocalVariableName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/" +
            "example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/activitylog/" +
            "ActivityLogViewModel.kt")
object `LiveLiterals$ActivityLogViewModelKt` {
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: Int = 31
    /**
     * Going by its key name, each of these literals is argument 0 of a times call inside a
     * hashCode, so 31 is the multiplier in a step of the form result = result * 31 + next. For
     * example, a result of 7 and a next hash of 3 give 7 * 31 + 3 = 220. Changing any of these
     * values changes the hash codes the named class produces.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowActivityTypePicker$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`: Int = 31

    // State literals
    private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: State<Int>? =
        null
    /**
     * A null State means this getter has not yet run while live literals were enabled. The first
     * such call fills it, and nothing in this object sets it back to null.
     */
    private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowActivityTypePicker$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`: State<Int>? =
        null

    // Int literal getters
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode" +
            "\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): Int {
        // The flag is checked on every call and before the cache. While it is off, the stored Int
        // is returned even if a State was cached earlier, and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowActivityTypePicker$class-ActivityLogViewModel`
        }
        // After the first enabled call has stored a handle, later calls reuse it and skip
        // liveLiteral entirely.
        val state = `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowActivityTypePicker$class-ActivityLogViewModel`
            ?: run {
                // The Int field is passed as the starting value, and the key string must match the
                // @LiveLiteralInfo key above character for character. That key is how a new value
                // pushed for this literal finds this State, so a mismatch leaves the getter
                // returning only the starting value.
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode" +
                            "\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowActivityTypePicker$class-ActivityLogViewModel`
                ).also {
                    // Keeping the handle is what makes repeat calls cheap. Without this
                    // assignment, every enabled call would go back to liveLiteral.
                    `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowActivityTypePicker$class-ActivityLogViewModel` =
                        it
                }
            }
        // The value comes from the State, not the Int field, so once a new value is pushed for
        // this key it can differ from the stored default.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode" +
            "\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    /**
     * Same three steps as the getter above: check the flag, reuse or create the State, then read
     * it. Only the key and the pair of fields change, here for RestoreEvent's step 1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode" +
                            "\$class-RestoreEvent\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode" +
            "\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    /**
     * FiltersShown inside FiltersUiState has literals for steps 1 to 4. Each step keeps its own
     * key and its own cached State, so changing one step leaves the others at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode" +
                            "\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode" +
            "\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    /**
     * BackupDownloadEvent's literals in this object cover steps 2 to 5. Each getter reads only its
     * own step's fields, so copying a getter without renaming both fields and the key makes it
     * read another step's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode" +
                            "\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode" +
            "\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode" +
                            "\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode" +
            "\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    /**
     * RestoreEvent's step 2 follows the same cache-then-read order as its step 1 getter.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode" +
                            "\$class-RestoreEvent\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode" +
            "\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode" +
                            "\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode" +
            "\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode" +
                            "\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode" +
            "\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    /**
     * This is RestoreEvent's last step in this object; its literals stop at step 3.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode" +
                            "\$class-RestoreEvent\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode" +
            "\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode" +
                            "\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode" +
            "\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode" +
                            "\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode" +
            "\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    /**
     * Step 5 is the highest step held here, and only BackupDownloadEvent has one.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode" +
                            "\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }
}
