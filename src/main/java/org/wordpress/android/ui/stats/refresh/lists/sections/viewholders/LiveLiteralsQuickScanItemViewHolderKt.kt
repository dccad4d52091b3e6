/*
 * Serves one Int literal under the key Int$class-QuickScanItemViewHolder. While live literals are
 * disabled, its getter returns the backing default 8. Otherwise it returns a State<Int> that it
 * fetches once with liveLiteral and caches in its private field.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
            file = "/var/lib/buildkite-agent/builds/ci-runner-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/QuickScanItemViewHolder.kt")
object `LiveLiterals$QuickScanItemViewHolderKt` {
    // State delegate for Int$class-QuickScanItemViewHolder
    private var State_Int_class_QuickScanItemViewHolder: State<Int>? = null
    // val Int$class-QuickScanItemViewHolder
    private var Int_class_QuickScanItemViewHolder: Int = 8
    @LiveLiteralInfo(key = "Int\$class-QuickScanItemViewHolder", offset = -1)
    fun `Int$class_QuickScanItemViewHolder`(): Int {
        // This check runs before the cache on every call, so disabling live literals bypasses any
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return Int_class_QuickScanItemViewHolder
        }
        val tmp0 = State_Int_class_QuickScanItemViewHolder
        return if (tmp0 == null) {
            // This line is reached only while the cache is null. After the assignment below, later
            // calls read the stored State.
            val tmp1 = liveLiteral("Int\$class-QuickScanItemViewHolder", Int_class_QuickScanItemViewHolder)
            State_Int_class_QuickScanItemViewHolder = tmp1
            tmp1.value
        } else tmp0.value
    }
}
