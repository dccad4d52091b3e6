/*
 * Supplies the one Int literal keyed to TabsViewHolder through a single getter. The getter returns
 * a plain field, or, when live literals are enabled, a State looked up once by its key string and
 * then kept in a private cache. The OptIn is needed because the Compose runtime members used here
 * are marked internal API.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/TabsViewHolder.kt")
object `LiveLiterals$TabsViewHolderKt` {

    // start of state variables
    private var stateIntClassTabsViewHolder: State<Int>? = null
    // end of state variables


    // start of live literal variables
    private var intClassTabsViewHolder: Int = 8
    // end of live literal variables


    @LiveLiteralInfo(key = "Int\$class-TabsViewHolder", offset = -1)
    fun `Int$class_TabsViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassTabsViewHolder
        }
        // Elvis falls through only while the cache is null, because an Int State's value is never
        // null. The first enabled call seeds the State with 8 from the field and stores it, and
        // later calls reuse it.
        return stateIntClassTabsViewHolder?.value
            ?: liveLiteral("Int\$class-TabsViewHolder", intClassTabsViewHolder)
                .also { stateIntClassTabsViewHolder = it }
                .value
    }
}
