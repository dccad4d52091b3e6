/*
 * Holds a Boolean and an Int literal behind getters that return either the stored value or a
 * Compose State that can be changed while the app runs. Each getter checks isLiveLiteralsEnabled
 * first. When it is on, the getter asks liveLiteral for a State once, using the key its
 * LiveLiteralInfo annotation repeats, and reads that State on every later call.
 */
package org.wordpress.android.support

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/support/SupportHelper.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SupportHelperKt` {
    // Boolean$param-isNameInputHidden$fun-showSupportIdentityInputDialog$class-SupportHelper
    private var isNameInputHiddenValue: Boolean = false
    // Int$class-SupportHelper
    private var supportHelperIntValue: Int = 0
    /**
     * This field stays null while live literals are off. It is filled the first time the Boolean
     * getter finds it null with them on.
     */
    private var isNameInputHiddenState: State<Boolean>? = null
    private var supportHelperIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isNameInputHidden\$fun-showSupportIdentityInputDialog\$class-SupportHelper", offset = 1376)
    fun `Boolean$param_isNameInputHidden$fun_showSupportIdentityInputDialog$class_SupportHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return isNameInputHiddenValue
        // The elvis keeps the first State it obtains, so the plain field is no longer read while
        // live literals stay on.
        return (isNameInputHiddenState
            ?: liveLiteral("Boolean\$param-isNameInputHidden\$fun-showSupportIdentityInputDialog\$class-SupportHelper",
                isNameInputHiddenValue).also { isNameInputHiddenState = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-SupportHelper", offset = -1)
    fun `Int$class_SupportHelper`(): Int {
        if (!isLiveLiteralsEnabled) return supportHelperIntValue
        return (supportHelperIntState
            ?: liveLiteral("Int\$class-SupportHelper", supportHelperIntValue).also { supportHelperIntState = it })
            .value
    }
}
