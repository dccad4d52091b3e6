/*
 * Keeps one Int value, starting at 8, behind a single accessor, and pairs it with a nullable State
 * field that stays null until the accessor first runs with live literals enabled. From then on the
 * State supplies the value and the Int field serves only as its seed.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/app/src/main/java/org/wordpress/android/ui/jetpack/common/viewholders/JetpackBackupRestoreBulletViewHolder.kt")
object `LiveLiterals$JetpackBackupRestoreBulletViewHolderKt` {
    /**
     * Lazily filled cache that is reused on every later enabled call; nothing here clears it.
     */
    private var `State$Int$class_JetpackBackupRestoreBulletViewHolder`: State<Int>? = null
    private var `Int$class_JetpackBackupRestoreBulletViewHolder`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-JetpackBackupRestoreBulletViewHolder", offset = -1)
    fun `Int$class_JetpackBackupRestoreBulletViewHolder`(): Int {
        // With live literals off no State is ever created, so the call just returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackBackupRestoreBulletViewHolder`
        }
        var state = `State$Int$class_JetpackBackupRestoreBulletViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-JetpackBackupRestoreBulletViewHolder",
                `Int$class_JetpackBackupRestoreBulletViewHolder`
            )
            // Storing the State here means liveLiteral runs only on the first enabled call.
            `State$Int$class_JetpackBackupRestoreBulletViewHolder` = state
        }
        return state.value
    }
}
