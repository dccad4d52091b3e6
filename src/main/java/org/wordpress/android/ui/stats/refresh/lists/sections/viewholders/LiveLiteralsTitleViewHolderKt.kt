/*
 * Provides the class-level Int literal for TitleViewHolder through one getter. That getter returns
 * its plain field when live literals are disabled. Otherwise it creates a State keyed by a fixed
 * string on first call, caches it privately, and returns that State's value on every call after.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/TitleViewHolder.kt")
object `LiveLiterals$TitleViewHolderKt` {

    // start of state variables
    private var stateIntClassTitleViewHolder: State<Int>? = null
    // end of state variables


    // start of live literal variables
    private var intClassTitleViewHolder: Int = 8
    // end of live literal variables


    @LiveLiteralInfo(key = "Int\$class-TitleViewHolder", offset = -1)
    fun `Int$class_TitleViewHolder`(): Int {
        // Disabled path: the field's 8 is returned and the State cache is left untouched at null.
        if (!isLiveLiteralsEnabled) {
            return intClassTitleViewHolder
        }
        return stateIntClassTitleViewHolder?.value
            ?: liveLiteral("Int\$class-TitleViewHolder", intClassTitleViewHolder)
                .also { stateIntClassTitleViewHolder = it }
                .value
    }
}
