package org.wordpress.android.viewmodel.activitylog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean values used in ActivityLogViewModel,
// with their cached State wrappers.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/activitylog/ActivityLogViewModel.kt")
internal object `LiveLiterals$ActivityLogViewModelKt` {
    // Boolean$branch$when$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var `State$Boolean$branch$when$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var `$$Boolean$branch$when-1$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: Boolean = false
    // Boolean$arg-2$call-$init$$arg-1$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel
    private var `$$Boolean$arg-2$call-$init$$arg-1$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel`: Boolean = true
    // Boolean$arg-2$call-$init$$val-backupDownloadEvent$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel
    private var `$$Boolean$arg-2$call-$init$$val-backupDownloadEvent$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel`: Boolean = true
    // Boolean$branch$when$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel
    private var `$$Boolean$branch$when$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`: Boolean = true
    // Boolean$branch$when$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel
    private var `$$Boolean$branch$when$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`: Boolean = true
    // Boolean$branch$when$fun-equals$class-RestoreEvent$class-ActivityLogViewModel
    private var `$$Boolean$branch$when$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`: Boolean = true
    // Boolean$branch$when$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `$$Boolean$branch$when$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`: Boolean = true
    // Boolean$branch$when$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var `$$Boolean$branch$when$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: Boolean = true
    // Boolean$arg-2$call-$init$$arg-1$call-reloadEvents$branch$if$fun-handleRestoreStatusForProgress$class-ActivityLogViewModel
    private var `$$Boolean$arg-2$call-$init$$arg-1$call-reloadEvents$branch$if$fun-handleRestoreStatusForProgress$class-ActivityLogViewModel`: Boolean = false
    // Boolean$arg-2$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel
    private var `$$Boolean$arg-2$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `$$Boolean$branch$when-1$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-RestoreEvent$class-ActivityLogViewModel
    private var `$$Boolean$branch$when-1$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel
    private var `$$Boolean$branch$when-1$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel
    private var `$$Boolean$branch$when-1$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`: Boolean = false
    // Boolean$branch$when$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel
    private var `State$Boolean$branch$when$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel
    private var `State$Boolean$branch$when$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-RestoreEvent$class-ActivityLogViewModel
    private var `State$Boolean$branch$when$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `State$Boolean$branch$when$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$arg-2$call-$init$$val-backupDownloadEvent$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel
    private var `State$Boolean$arg-2$call-$init$$val-backupDownloadEvent$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var `State$Boolean$branch$when-1$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-RestoreEvent$class-ActivityLogViewModel
    private var `State$Boolean$branch$when-1$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `State$Boolean$branch$when-1$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel
    private var `State$Boolean$branch$when-1$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel
    private var `State$Boolean$branch$when-1$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$arg-2$call-$init$$arg-1$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel
    private var `State$Boolean$arg-2$call-$init$$arg-1$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$arg-2$call-$init$$arg-1$call-reloadEvents$branch$if$fun-handleRestoreStatusForProgress$class-ActivityLogViewModel
    private var `State$Boolean$arg-2$call-$init$$arg-1$call-reloadEvents$branch$if$fun-handleRestoreStatusForProgress$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$arg-2$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel
    private var `State$Boolean$arg-2$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel`: State<Boolean>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. Both name the same slot, so if they differ, updates sent for the
     * annotated key never reach the State this accessor reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowDateRangePicker\$class-ActivityLogViewModel",
        offset = -2
    )
    /**
     * Falls back to true when nothing has replaced it. The when-1 accessor for the same class
     * falls back to false.
     */
    fun `Boolean$branch$when$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`(): Boolean {
        // With live literals off, no State is ever created or cached. The plain field is returned,
        // so the result stays at its initial value.
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`
        }
        // The cache field is read once into a local, so the null test and the later value read use
        // the same reference.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            // On the first call with live literals on, this creates the State for this key. It is
            // seeded with the current plain field, so the first result equals what the disabled
            // path would have returned.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShowDateRangePicker\$class-ActivityLogViewModel",
                `$$Boolean$branch$when$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`
            )
            // The State is cached so later calls skip liveLiteral and keep reading the same
            // instance. Swapping it for a fresh one would drop any value already pushed to the old
            // one.
            `State$Boolean$branch$when$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel` = tmp1_group
            tmp1_group.value
        } else {
            // This reads through the State, so a value pushed for this key since the first call is
            // what comes back, not the plain field.
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
        offset = -2
    )
    /**
     * Same lookup as the ShowDateRangePicker accessor, with its own key and cache. The fallback is
     * true, and the when-1 counterpart's is false.
     */
    fun `Boolean$branch$when$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            // The key string here must stay equal to the annotation key above, or the State
            // created would not receive updates meant for this accessor.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
                `$$Boolean$branch$when$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`
            )
            `State$Boolean$branch$when$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel` = tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    /**
     * Own key and cache, same lookup steps. The fallback is true, and the when-1 counterpart's is
     * false.
     */
    fun `Boolean$branch$when$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            // The seed is the plain field, so the first result here is true unless that field was
            // changed first.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel",
                `$$Boolean$branch$when$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`
            )
            `State$Boolean$branch$when$fun-equals$class-RestoreEvent$class-ActivityLogViewModel` = tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    /**
     * Own key and cache. The fallback is true, and the when-1 counterpart's is false.
     */
    fun `Boolean$branch$when$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                `$$Boolean$branch$when$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`
            )
            `State$Boolean$branch$when$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel` = tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
        offset = -2
    )
    /**
     * Own key and cache for the nested FiltersShown case. The fallback is true, and the when-1
     * counterpart's is false.
     */
    fun `Boolean$branch$when$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            // The key string includes both enclosing class names, and it must match the annotation
            // exactly.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                `$$Boolean$branch$when$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
            )
            `State$Boolean$branch$when$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel` =
                tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    /**
     * This accessor carries offset 29288 rather than -2. The key is what ties it to its State, and
     * the offset is only passed along in the annotation.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$val-backupDownloadEvent\$fun-handleBackupDownloadStatusForComplete\$class-ActivityLogViewModel",
        offset = 29288
    )
    /**
     * Falls back to true. It is read where backupDownloadEvent is built in
     * handleBackupDownloadStatusForComplete, per its key.
     */
    fun `Boolean$arg-2$call-$init$$val-backupDownloadEvent$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$arg-2$call-$init$$val-backupDownloadEvent$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$arg-2$call-$init$$val-backupDownloadEvent$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            // The State is created once per key and then reused, so repeated calls during
            // handleBackupDownloadStatusForComplete see any update.
            val tmp1_group = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-backupDownloadEvent\$fun-handleBackupDownloadStatusForComplete\$class-ActivityLogViewModel",
                `$$Boolean$arg-2$call-$init$$val-backupDownloadEvent$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel`
            )
            `State$Boolean$arg-2$call-$init$$val-backupDownloadEvent$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel` =
                tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
        offset = -2
    )
    /**
     * The when-1 variant falls back to false, the opposite of the when accessor for
     * ShowActivityTypePicker. Swapping their keys would swap which value each one starts from.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when-1$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
                `$$Boolean$branch$when-1$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`
            )
            `State$Boolean$branch$when-1$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel` =
                tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    /**
     * The when-1 variant for RestoreEvent falls back to false. It keeps its own cache, separate
     * from the when accessor.
     */
    fun `Boolean$branch$when-1$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when-1$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel",
                `$$Boolean$branch$when-1$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`
            )
            `State$Boolean$branch$when-1$fun-equals$class-RestoreEvent$class-ActivityLogViewModel` = tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    /**
     * The when-1 variant for BackupDownloadEvent falls back to false. It keeps its own cache,
     * separate from the when accessor.
     */
    fun `Boolean$branch$when-1$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when-1$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                `$$Boolean$branch$when-1$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`
            )
            `State$Boolean$branch$when-1$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel` =
                tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
        offset = -2
    )
    /**
     * The when-1 variant for FiltersShown falls back to false. Its State field is declared first
     * in the object, but order does not matter because each accessor names its own field.
     */
    fun `Boolean$branch$when-1$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when-1$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                `$$Boolean$branch$when-1$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
            )
            `State$Boolean$branch$when-1$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel` =
                tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowDateRangePicker\$class-ActivityLogViewModel",
        offset = -2
    )
    /**
     * The when-1 variant for ShowDateRangePicker falls back to false. It keeps its own cache,
     * separate from the when accessor.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when-1$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowDateRangePicker\$class-ActivityLogViewModel",
                `$$Boolean$branch$when-1$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`
            )
            `State$Boolean$branch$when-1$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel` =
                tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    /**
     * Offset 26845 is carried in the annotation only. Lookup goes by the key string.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-requestEventsUpdate\$branch\$if\$fun-handleRestoreStatusForComplete\$class-ActivityLogViewModel",
        offset = 26845
    )
    /**
     * Falls back to true. Per its key, it is read inside the if branch of
     * handleRestoreStatusForComplete where requestEventsUpdate is called.
     */
    fun `Boolean$arg-2$call-$init$$arg-1$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$arg-2$call-$init$$arg-1$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$arg-2$call-$init$$arg-1$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            // The seed is the plain field, so while no update has arrived, this returns the same
            // true as the disabled path.
            val tmp1_group = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-requestEventsUpdate\$branch\$if\$fun-handleRestoreStatusForComplete\$class-ActivityLogViewModel",
                `$$Boolean$arg-2$call-$init$$arg-1$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel`
            )
            `State$Boolean$arg-2$call-$init$$arg-1$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel` =
                tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    /**
     * Offset 26331 is carried in the annotation only. Lookup goes by the key string.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-reloadEvents\$branch\$if\$fun-handleRestoreStatusForProgress\$class-ActivityLogViewModel",
        offset = 26331
    )
    /**
     * Falls back to false. Per its key, it is read inside the if branch of
     * handleRestoreStatusForProgress where reloadEvents is called.
     */
    fun `Boolean$arg-2$call-$init$$arg-1$call-reloadEvents$branch$if$fun-handleRestoreStatusForProgress$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$arg-2$call-$init$$arg-1$call-reloadEvents$branch$if$fun-handleRestoreStatusForProgress$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$arg-2$call-$init$$arg-1$call-reloadEvents$branch$if$fun-handleRestoreStatusForProgress$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            // The first enabled call creates and caches the State. Later calls take the else
            // branch and read the cached instance.
            val tmp1_group = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-reloadEvents\$branch\$if\$fun-handleRestoreStatusForProgress\$class-ActivityLogViewModel",
                `$$Boolean$arg-2$call-$init$$arg-1$call-reloadEvents$branch$if$fun-handleRestoreStatusForProgress$class-ActivityLogViewModel`
            )
            `State$Boolean$arg-2$call-$init$$arg-1$call-reloadEvents$branch$if$fun-handleRestoreStatusForProgress$class-ActivityLogViewModel` =
                tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    /**
     * Offset 28844 is carried in the annotation only. Lookup goes by the key string.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-2\$call-reloadEvents\$branch\$if\$fun-handleBackupDownloadStatusForProgress\$class-ActivityLogViewModel",
        offset = 28844
    )
    /**
     * Falls back to false. Per its key, it is read inside the if branch of
     * handleBackupDownloadStatusForProgress where reloadEvents is called.
     */
    fun `Boolean$arg-2$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$arg-2$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$arg-2$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            // The key differs from the restore-progress accessor in both arg index and function
            // name. The two never share a State even though both fall back to false.
            val tmp1_group = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-2\$call-reloadEvents\$branch\$if\$fun-handleBackupDownloadStatusForProgress\$class-ActivityLogViewModel",
                `$$Boolean$arg-2$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel`
            )
            `State$Boolean$arg-2$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel` =
                tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }
}
