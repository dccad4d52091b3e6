/*
 * Keeps two literals, a Boolean and an Int, each as a backing value paired with a nullable State
 * cache. While live literals are off, a getter returns its backing value. Once they are on, its
 * first call creates a State with liveLiteral under the same key as its annotation, starting from
 * the backing value, and caches it. Every later call reads that cached State's value.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.activitylog.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled value unless live literals are enabled,
// in which case it returns the value of a lazily created live literal state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/activitylog/list/ActivityLogListItemMenuAdapter.kt")
object `LiveLiterals$ActivityLogListItemMenuAdapterKt` {
    /**
     * Never reassigned here, so these are the result when live literals are off and the starting
     * value for liveLiteral when they are on.
     */
    private var inflateViewValue: Boolean = false
    private var classValue: Int = 8

    private var inflateViewState: State<Boolean>? = null
    private var classState: State<Int>? = null

    /**
     * Keyed to the third argument of LayoutInflater.inflate where getView assigns view, the flag
     * that says whether the inflated view is attached to its parent.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-2\$call-inflate\$set-view\$branch\$if\$fun-getView\$class-ActivityLogListItemMenuAdapter", offset = 1464)
    fun `Boolean$arg_2$call_inflate$set_view$branch$if$fun_getView$class_ActivityLogListItemMenuAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateViewValue
        }
        // The State field is assigned only when the State is first created, since also runs on the
        // liveLiteral result and not on an already cached State.
        return (inflateViewState ?: liveLiteral(
            "Boolean${'$'}arg-2\$call-inflate\$set-view\$branch\$if\$fun-getView\$class-ActivityLogListItemMenuAdapter", inflateViewValue)
            .also { inflateViewState = it }).value
    }

    @LiveLiteralInfo(key = "Int${'$'}class-ActivityLogListItemMenuAdapter", offset = -1)
    fun `Int$class_ActivityLogListItemMenuAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        return (classState ?: liveLiteral("Int${'$'}class-ActivityLogListItemMenuAdapter", classValue)
            .also { classState = it }).value
    }
}
