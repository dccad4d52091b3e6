/*
 * Holds the class-level Int literal for TagViewHolder. Its getter returns a plain field while live
 * literals are off. Otherwise it builds a State from that field under a fixed key on first use,
 * caches it, and reads it. The OptIn admits the Compose runtime internal members the getter relies
 * on.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/TagViewHolder.kt")
object `LiveLiterals$TagViewHolderKt` {

    // start of state variables
    private var stateIntClassTagViewHolder: State<Int>? = null
    // end of state variables


    // start of live literal variables
    private var intClassTagViewHolder: Int = 8
    // end of live literal variables


    @LiveLiteralInfo(key = "Int\$class-TagViewHolder", offset = -1)
    fun `Int$class_TagViewHolder`(): Int {
        // With live literals off, no State is ever created and the field's 8 is returned as is.
        if (!isLiveLiteralsEnabled) {
            return intClassTagViewHolder
        }
        return stateIntClassTagViewHolder?.value
            ?: liveLiteral("Int\$class-TagViewHolder", intClassTagViewHolder)
                .also { stateIntClassTagViewHolder = it }
                .value
    }
}
