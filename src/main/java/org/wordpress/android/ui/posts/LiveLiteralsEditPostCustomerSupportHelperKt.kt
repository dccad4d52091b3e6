/*
 * Wraps a single Int literal, default 0, tied by the annotation to
 * EditPostCustomerSupportHelper.kt. The getter returns the default while isLiveLiteralsEnabled is
 * false; otherwise it creates a State with liveLiteral once, caches it and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/EditPostCustomerSupportHelper.kt")
internal object `LiveLiterals$EditPostCustomerSupportHelperKt` {
    private var intEditPostCustomerSupportHelperValue: Int = 0

    @LiveLiteralInfo(key = "Int\$class-EditPostCustomerSupportHelper", offset = -1)
    fun `Int$class_EditPostCustomerSupportHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEditPostCustomerSupportHelperValue
        }
        // With live literals on, the first call finds this null and creates the State. Later calls
        // return the cached value, which is 0 unless tooling changed it.
        var tmp0 = intEditPostCustomerSupportHelperState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-EditPostCustomerSupportHelper", intEditPostCustomerSupportHelperValue)
            intEditPostCustomerSupportHelperState = tmp0
        }
        return tmp0.value
    }

    private var intEditPostCustomerSupportHelperState: State<Int>? = null
}
