/*
 * Holds a single Int literal for the key Int$class-ReferredItemViewHolder, defaulting to 8. Its
 * getter returns the backing field while live literals are off. When they are on, it creates a
 * State<Int> with liveLiteral on first use, caches it, and returns that State's value from then
 * on.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
            file = "/var/lib/buildkite-agent/builds/ci-runner-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/ReferredItemViewHolder.kt")
object `LiveLiterals$ReferredItemViewHolderKt` {
    // State delegate for Int$class-ReferredItemViewHolder
    private var State_Int_class_ReferredItemViewHolder: State<Int>? = null
    // val Int$class-ReferredItemViewHolder
    private var Int_class_ReferredItemViewHolder: Int = 8
    @LiveLiteralInfo(key = "Int\$class-ReferredItemViewHolder", offset = -1)
    fun `Int$class_ReferredItemViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ReferredItemViewHolder
        }
        val tmp0 = State_Int_class_ReferredItemViewHolder
        // The local copy keeps the null test and the value read on one reference.
        return if (tmp0 == null) {
            // liveLiteral is called at most once per enabled run, with the key and the default 8.
            val tmp1 = liveLiteral("Int\$class-ReferredItemViewHolder", Int_class_ReferredItemViewHolder)
            State_Int_class_ReferredItemViewHolder = tmp1
            tmp1.value
        } else tmp0.value
    }
}
