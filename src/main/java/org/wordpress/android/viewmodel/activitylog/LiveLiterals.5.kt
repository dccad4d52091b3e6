package org.wordpress.android.viewmodel.activitylog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean live literals for the when-branches of the equals checks in ActivityLogViewModel.
// Each literal has a backing value, a lazily created state holder and an accessor function.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/activitylog/ActivityLogViewModel.kt")
internal object `LiveLiterals$ActivityLogViewModelKt` {
    // Boolean$branch$when-2$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel
    private var `Boolean$branch$when_2$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`: Boolean = false
    /**
     * Stays null until the first read with live literals enabled. The early return at the top of
     * the accessor comes first, so nothing is allocated while the feature is off.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`: State<Boolean>? = null
    /**
     * This key and the string built inside the accessor are kept identical, character for
     * character. A value pushed under this key reaches only an accessor whose lookup uses the same
     * text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowDateRangePicker\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`(): Boolean {
        // With live literals off the accessor is a plain field read that returns false. It skips
        // both the lookup and the state holder.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`
        }
        // The backslash before each dollar sign stops Kotlin from reading "$branch" and the rest
        // as string templates, so the key keeps its literal dollar signs. The key spells "when-2"
        // and "fun-equals" with hyphens while member names use underscores, so one cannot be
        // copied from the other.
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowDateRangePicker\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_2$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`
        // The holder is created on the first enabled read and then kept in the field, so later
        // calls reuse it instead of looking the key up again.
        if (value == null) {
            // The backing false is passed as the starting value. Once the holder exists,
            // reassigning the backing field no longer changes what this accessor returns while
            // live literals stay enabled.
            value = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel` = value
        }
        // Read on every call rather than copied into a field, so a value updated under the key
        // shows up on the next call.
        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel
    private var `Boolean$branch$when_2$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`: Boolean = false
    /**
     * These keys differ from the date range picker entries only in the class segment. Each class
     * and branch pair keeps a separate holder, so an update to one never changes another.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): Boolean {
        // Same gate as above: with the feature off this returns false without touching the state
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_2$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-3$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel
    private var `Boolean$branch$when_3$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`: Boolean = false
    /**
     * The branch number is part of the key, so when-2, when-3 and when-4 of the same class are
     * independent literals, each with its own holder.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`
        }
        // Must stay equal to the annotation key above. Editing only one of them detaches the
        // accessor from its annotated key.
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_3$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-4$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel
    private var `Boolean$branch$when_4$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_4$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var `Boolean$branch$when_2$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: Boolean = false
    /**
     * This nested class has four literals, when-2 through when-5. The class path runs innermost
     * first: FiltersShown, then FiltersUiState, then ActivityLogViewModel.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        // A nested key carries one more class segment than a top level one. Compare
        // "class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel" with
        // "class-RestoreEvent$class-ActivityLogViewModel".
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_2$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-3$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var `Boolean$branch$when_3$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_3$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        // As in every entry, the null check is the only path that assigns the holder. A holder set
        // once is never cleared in this object.
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-4$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var `Boolean$branch$when_4$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_4$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-5$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var `Boolean$branch$when_5$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: Boolean = false
    /**
     * The highest branch number for this class is when-5, so this is the last FiltersShown entry.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_5$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_5$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-RestoreEvent$class-ActivityLogViewModel
    private var `Boolean$branch$when_2$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: Boolean = false
    /**
     * RestoreEvent and BackupDownloadEvent entries alternate by branch number instead of being
     * grouped by class. Their order here has no effect, since each accessor reads only its own two
     * fields.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_2$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_RestoreEvent$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `Boolean$branch$when_2$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = false
    /**
     * This pairs with the RestoreEvent when-2 entry above but is keyed by its own class name, so
     * the two never share a holder.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_2$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-3$fun-equals$class-RestoreEvent$class-ActivityLogViewModel
    private var `Boolean$branch$when_3$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    /**
     * Annotation key and lookup key both name when-3 of RestoreEvent. A mismatch between them
     * would still compile, because neither string is checked against the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_3$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_RestoreEvent$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-3$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `Boolean$branch$when_3$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_3$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        // Once assigned, the cached holder wins on every enabled call, even if the backing field
        // is later changed.
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-4$fun-equals$class-RestoreEvent$class-ActivityLogViewModel
    private var `Boolean$branch$when_4$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        }
        // Hyphens in the key and underscores in member names differ on purpose for the same
        // literal: "when-4" in the key is "when_4" in the identifiers.
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_4$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_RestoreEvent$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-4$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `Boolean$branch$when_4$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_4$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        // The lookup runs at most once per accessor after the feature is enabled. Later enabled
        // calls skip it because the field is no longer null.
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-5$fun-equals$class-RestoreEvent$class-ActivityLogViewModel
    private var `Boolean$branch$when_5$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_5$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_5$fun_equals$class_RestoreEvent$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-5$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `Boolean$branch$when_5$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = false
    /**
     * Every backing value in this object starts as false. While live literals are off, each
     * accessor returns false.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_5$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_5$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel` = value
        }
        return value.value
    }
}
