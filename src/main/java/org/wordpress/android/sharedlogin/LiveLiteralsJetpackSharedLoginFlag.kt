/*
 * Supplies one Int literal, default 0, through a getter that returns the stored field when live
 * literals are disabled and otherwise reads a State obtained from liveLiteral by key.
 */
package org.wordpress.android.sharedlogin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/sharedlogin/JetpackSharedLoginFlag.kt")
object `LiveLiterals$JetpackSharedLoginFlagKt` {
    private var `Int$class-JetpackSharedLoginFlag` = 0

    /**
     * Null until the first enabled call; afterwards it holds that call's State, so liveLiteral is
     * not called again.
     */
    private var `State$Int$class-JetpackSharedLoginFlag`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-JetpackSharedLoginFlag", offset = -1)
    fun `Int$class-JetpackSharedLoginFlag`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-JetpackSharedLoginFlag`
        }
        // A stored State<Int> always gives a non-null value, so the elvis branch runs only when
        // nothing is cached.
        return `State$Int$class-JetpackSharedLoginFlag`?.value
            ?: liveLiteral("Int\$class-JetpackSharedLoginFlag", `Int$class-JetpackSharedLoginFlag`).also {
                `State$Int$class-JetpackSharedLoginFlag` = it
            }.value
    }
}
