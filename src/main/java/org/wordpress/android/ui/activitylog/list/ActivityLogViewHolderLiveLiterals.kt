/*
 * Keeps one Boolean and one Int literal, each as a backing value and a State cache that stays null
 * until first use. Each getter checks the live literal flag on every call and returns the backing
 * value while it is off. When the flag is on, the getter creates and caches a State seeded from
 * that value, then keeps reading the cached State.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/activitylog/list/ActivityLogViewHolder.kt")
object `LiveLiterals$ActivityLogViewHolderKt` {
    /**
     * Never reassigned in this object, so these values are what the getters return while live
     * literals are off.
     */
    private var inflateValue: Boolean = false
    private var classValue: Int = 0

    private var inflateState: State<Boolean>? = null
    private var classState: State<Int>? = null

    /**
     * Keyed to the attach-to-parent argument of inflate, whose result is passed to the class
     * constructor.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-2\$call-inflate\$arg-0\$call-${'$'}init\$${'$'}class-ActivityLogViewHolder", offset = 429)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ActivityLogViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateValue
        }
        // The first enabled call stores the new State. Later calls skip liveLiteral and read the
        // stored State's value.
        return (inflateState ?: liveLiteral(
            "Boolean${'$'}arg-2\$call-inflate\$arg-0\$call-${'$'}init\$${'$'}class-ActivityLogViewHolder", inflateValue)
            .also { inflateState = it }).value
    }

    @LiveLiteralInfo(key = "Int${'$'}class-ActivityLogViewHolder", offset = -1)
    fun `Int$class_ActivityLogViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        return (classState ?: liveLiteral("Int${'$'}class-ActivityLogViewHolder", classValue)
            .also { classState = it }).value
    }
}
