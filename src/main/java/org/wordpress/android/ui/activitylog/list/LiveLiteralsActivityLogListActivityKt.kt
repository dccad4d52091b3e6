/*
 * Serves eight literal values (four Boolean, two Int, two Long) through getter functions. When
 * isLiveLiteralsEnabled is false, each getter returns its private default field directly. When it
 * is true, the getter's first call asks liveLiteral for a State registered under the getter's key
 * string, seeded with that default. The getter caches that State in its nullable State field and
 * afterwards returns the State's current value, which can change at runtime under that key. Each
 * getter is tied to exactly one default field and one State field, and the key it passes to
 * liveLiteral is the same string as the key in its LiveLiteralInfo annotation.
 */
package org.wordpress.android.ui.activitylog.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what allows the live-literal annotations and liveLiteral
 * imported above to be used here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/activitylog/list/ActivityLogListActivity.kt")
object `LiveLiterals$ActivityLogListActivityKt` {
    // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ActivityLogListActivity
    private var displayHomeAsUpInitial: Boolean = true

    // Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ActivityLogListActivity
    private var homeButtonInitial: Boolean = true

    // Boolean$arg-1$call-getBooleanExtra$cond$if$fun-checkAndUpdateUiToBackupScreen$class-ActivityLogListActivity
    private var checkBackupExtraDefault: Boolean = false

    // Boolean$branch$if$fun-onOptionsItemSelected$class-ActivityLogListActivity
    private var optionsItemBranch: Boolean = true

    // Int$arg-1$call-getIntExtra$else$when$val-tmp3_elvis_lhs$val-actionState$fun-onActivityResultForBackupDownload$class-ActivityLogListActivity
    private var backupDownloadActionStateDefault: Int = 0

    // Int$class-ActivityLogListActivity
    private var intDefault: Int = 8

    // Long$arg-1$call-getLongExtra$else$when$val-downloadId$fun-onActivityResultForBackupDownload$class-ActivityLogListActivity
    private var backupDownloadIdDefault: Long = 0L

    // Long$arg-1$call-getLongExtra$else$when$val-restoreId$fun-onActivityResultForRestore$class-ActivityLogListActivity
    private var restoreIdDefault: Long = 0L

    // State properties
    private var `stateHomeAsUpInitial`: State<Boolean>? = null
    /**
     * Each State field starts null and is filled only by its own getter, on the first call made
     * while live literals are enabled; null means no State has been obtained yet.
     */
    private var `stateHomeButtonInitial`: State<Boolean>? = null
    private var `stateCheckBackupExtra`: State<Boolean>? = null
    private var `stateOptionsItemBranch`: State<Boolean>? = null
    private var `stateBackupDownloadActionState`: State<Int>? = null
    private var `stateIntDefault`: State<Int>? = null
    private var `stateBackupDownloadId`: State<Long>? = null
    private var `stateRestoreId`: State<Long>? = null

    /**
     * The annotation key is the same string this getter passes to liveLiteral below, so editing
     * one without the other leaves them naming different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ActivityLogListActivity",
        offset = 2102
    )
    /**
     * JvmName gives the JVM method the key with underscores in place of its hyphens, matching the
     * Kotlin function name.
     */
    @JvmName(name = "Boolean\$arg_0\$call_setDisplayHomeAsUpEnabled\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onCreate\$class_ActivityLogListActivity")
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ActivityLogListActivity`(): Boolean {
        // Disabled case: no State is created and the result is the default, true.
        if (!isLiveLiteralsEnabled) return displayHomeAsUpInitial
        // First enabled call: the field is null, so liveLiteral is called with the key and true,
        // and also stores the returned State; later calls skip liveLiteral and reuse the stored
        // State.
        val state = `stateHomeAsUpInitial` ?: liveLiteral(
            "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ActivityLogListActivity",
            displayHomeAsUpInitial
        ).also { `stateHomeAsUpInitial` = it }
        // Yields true unless the State registered under this key has since been given another
        // value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ActivityLogListActivity",
        offset = 2055
    )
    @JvmName(name = "Boolean\$arg_0\$call_setHomeButtonEnabled\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onCreate\$class_ActivityLogListActivity")
    fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ActivityLogListActivity`(): Boolean {
        // Disabled case returns homeButtonInitial, true, and leaves stateHomeButtonInitial null.
        if (!isLiveLiteralsEnabled) return homeButtonInitial
        // Same lazy pattern as the getter above, but with its own key and field, so each literal
        // keeps a separate State.
        val state = `stateHomeButtonInitial` ?: liveLiteral(
            "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ActivityLogListActivity",
            homeButtonInitial
        ).also { `stateHomeButtonInitial` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBooleanExtra\$cond\$if\$fun-checkAndUpdateUiToBackupScreen\$class-ActivityLogListActivity",
        offset = 4182
    )
    @JvmName(name = "Boolean\$arg_1\$call_getBooleanExtra\$cond\$if\$fun_checkAndUpdateUiToBackupScreen\$class_ActivityLogListActivity")
    fun `Boolean$arg_1$call_getBooleanExtra$cond$if$fun_checkAndUpdateUiToBackupScreen$class_ActivityLogListActivity`(): Boolean {
        // Disabled case returns false, the value held in checkBackupExtraDefault.
        if (!isLiveLiteralsEnabled) return checkBackupExtraDefault
        // The State is seeded with false; once cached, changes to checkBackupExtraDefault no
        // longer affect the result, because only the State is read.
        val state = `stateCheckBackupExtra` ?: liveLiteral(
            "Boolean\$arg-1\$call-getBooleanExtra\$cond\$if\$fun-checkAndUpdateUiToBackupScreen\$class-ActivityLogListActivity",
            checkBackupExtraDefault
        ).also { `stateCheckBackupExtra` = it }
        // Returns the State's current value, false until it is updated.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-ActivityLogListActivity",
        offset = 4462
    )
    @JvmName(name = "Boolean\$branch\$if\$fun_onOptionsItemSelected\$class_ActivityLogListActivity")
    fun `Boolean$branch$if$fun_onOptionsItemSelected$class_ActivityLogListActivity`(): Boolean {
        // Disabled case returns true from optionsItemBranch.
        if (!isLiveLiteralsEnabled) return optionsItemBranch
        // The key here has no arg or call part, unlike the other Boolean keys, but lookup and
        // caching work the same way.
        val state = `stateOptionsItemBranch` ?: liveLiteral(
            "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-ActivityLogListActivity",
            optionsItemBranch
        ).also { `stateOptionsItemBranch` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp3_elvis_lhs\$val-actionState\$fun-onActivityResultForBackupDownload\$class-ActivityLogListActivity",
        offset = 5995
    )
    @JvmName(name = "Int\$arg_1\$call_getIntExtra\$else\$when\$val_tmp3_elvis_lhs\$val_actionState\$fun_onActivityResultForBackupDownload\$class_ActivityLogListActivity")
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp3_elvis_lhs$val_actionState$fun_onActivityResultForBackupDownload$class_ActivityLogListActivity`(): Int {
        // Disabled case returns the Int 0 from backupDownloadActionStateDefault.
        if (!isLiveLiteralsEnabled) return backupDownloadActionStateDefault
        // Seeds an Int State with 0 under this key and caches it in
        // stateBackupDownloadActionState.
        val state = `stateBackupDownloadActionState` ?: liveLiteral(
            "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp3_elvis_lhs\$val-actionState\$fun-onActivityResultForBackupDownload\$class-ActivityLogListActivity",
            backupDownloadActionStateDefault
        ).also { `stateBackupDownloadActionState` = it }
        // Returns 0 unless the State has been updated.
        return state.value
    }

    /**
     * This key names only the class, and its annotation carries offset -1 where the other getters
     * carry positive offsets; the getter itself follows the same pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityLogListActivity", offset = -1)
    @JvmName(name = "Int\$class_ActivityLogListActivity")
    fun `Int$class_ActivityLogListActivity`(): Int {
        // Disabled case returns 8 from intDefault.
        if (!isLiveLiteralsEnabled) return intDefault
        // First enabled call registers an Int State seeded with 8 and stores it in
        // stateIntDefault.
        val state = `stateIntDefault` ?: liveLiteral(
            "Int\$class-ActivityLogListActivity",
            intDefault
        ).also { `stateIntDefault` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-getLongExtra\$else\$when\$val-downloadId\$fun-onActivityResultForBackupDownload\$class-ActivityLogListActivity",
        offset = 5911
    )
    @JvmName(name = "Long\$arg_1\$call_getLongExtra\$else\$when\$val_downloadId\$fun_onActivityResultForBackupDownload\$class_ActivityLogListActivity")
    fun `Long$arg_1$call_getLongExtra$else$when$val_downloadId$fun_onActivityResultForBackupDownload$class_ActivityLogListActivity`(): Long {
        // Disabled case returns 0L from backupDownloadIdDefault.
        if (!isLiveLiteralsEnabled) return backupDownloadIdDefault
        // The State is typed Long, seeded with 0L, and cached in stateBackupDownloadId.
        val state = `stateBackupDownloadId` ?: liveLiteral(
            "Long\$arg-1\$call-getLongExtra\$else\$when\$val-downloadId\$fun-onActivityResultForBackupDownload\$class-ActivityLogListActivity",
            backupDownloadIdDefault
        ).also { `stateBackupDownloadId` = it }
        // Returns 0L until the State under this key changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-getLongExtra\$else\$when\$val-restoreId\$fun-onActivityResultForRestore\$class-ActivityLogListActivity",
        offset = 5563
    )
    @JvmName(name = "Long\$arg_1\$call_getLongExtra\$else\$when\$val_restoreId\$fun_onActivityResultForRestore\$class_ActivityLogListActivity")
    fun `Long$arg_1$call_getLongExtra$else$when$val_restoreId$fun_onActivityResultForRestore$class_ActivityLogListActivity`(): Long {
        // Disabled case returns 0L from restoreIdDefault.
        if (!isLiveLiteralsEnabled) return restoreIdDefault
        // Uses its own key, distinct from the download-id key, so the two Long literals never
        // share a State even though both start at 0L.
        val state = `stateRestoreId` ?: liveLiteral(
            "Long\$arg-1\$call-getLongExtra\$else\$when\$val-restoreId\$fun-onActivityResultForRestore\$class-ActivityLogListActivity",
            restoreIdDefault
        ).also { `stateRestoreId` = it }
        // Returns the cached State's value; with live literals enabled the State is never
        // released, so later calls keep reading the same State.
        return state.value
    }

}
