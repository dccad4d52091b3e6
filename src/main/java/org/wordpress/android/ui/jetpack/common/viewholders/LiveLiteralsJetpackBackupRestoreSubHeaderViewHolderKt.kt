/*
 * Exposes one Int value, starting at 0, through an accessor that either returns the field directly
 * or lazily creates a State for it and caches that State in a second field. Only the accessor
 * reads or writes the two fields, and the State field is filled at most once in the code shown.
 */
package org.wordpress.android.ui.jetpack.common.viewholders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a cached live-editable state of it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/app/src/main/java/org/wordpress/android/ui/jetpack/common/viewholders/JetpackBackupRestoreSubHeaderViewHolder.kt")
object `LiveLiterals$JetpackBackupRestoreSubHeaderViewHolderKt` {
    /**
     * Seed value returned while live literals are off and used as the State's first value.
     */
    private var `Int$class_JetpackBackupRestoreSubHeaderViewHolder`: Int = 0
    private var `State$Int$class_JetpackBackupRestoreSubHeaderViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-JetpackBackupRestoreSubHeaderViewHolder", offset = -1)
    fun `Int$class_JetpackBackupRestoreSubHeaderViewHolder`(): Int {
        // Disabled path: returns 0 and never touches the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackBackupRestoreSubHeaderViewHolder`
        }
        // A null cache means this is the first enabled call, so the State is created and stored.
        // Any later enabled call returns the cached State's value.
        var state = `State$Int$class_JetpackBackupRestoreSubHeaderViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-JetpackBackupRestoreSubHeaderViewHolder",
                `Int$class_JetpackBackupRestoreSubHeaderViewHolder`
            )
            `State$Int$class_JetpackBackupRestoreSubHeaderViewHolder` = state
        }
        return state.value
    }
}
