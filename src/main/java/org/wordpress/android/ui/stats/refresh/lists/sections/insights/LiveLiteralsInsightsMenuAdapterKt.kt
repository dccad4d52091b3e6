/*
 * Supplies five literal values, a Boolean, an Int and three Long ids, through getters that all
 * follow one pattern. When isLiveLiteralsEnabled is false, a getter returns its fixed private
 * value. Otherwise it asks liveLiteral for a State under a string key, keeps that State in a
 * nullable field, and returns the State's current value. The State fields are shared object state:
 * each is filled on the first enabled call and reused after that.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/InsightsMenuAdapter.kt")
object `LiveLiterals$InsightsMenuAdapterKt` {
    // Boolean$arg-2$call-inflate$set-view$branch$if$fun-getView$class-InsightsMenuAdapter
    private val viewBranchFlagValue: Boolean = false
    /**
     * Stays null until the first viewBranchFlag call made with live literals enabled; from then on
     * it holds the State, so liveLiteral is called only once for this key.
     */
    private var viewBranchFlagState: State<Boolean>? = null

    /**
     * The key in this annotation is the same string that is passed to liveLiteral below; the two
     * must stay identical, character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$set-view\$branch\$if\$fun-getView\$class-InsightsMenuAdapter", offset = 1460)
    fun viewBranchFlag(): Boolean = if (!isLiveLiteralsEnabled) {
        viewBranchFlagValue
    } else {
        (viewBranchFlagState
            ?: liveLiteral("Boolean\$arg-2\$call-inflate\$set-view\$branch\$if\$fun-getView\$class-InsightsMenuAdapter", viewBranchFlagValue)
                .also { viewBranchFlagState = it }).value
    }

    // Int$class-InsightsMenuAdapter
    private val classIntValue: Int = 8
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-InsightsMenuAdapter", offset = -1)
    fun classInt(): Int = if (!isLiveLiteralsEnabled) {
        classIntValue
    } else {
        (classIntState
            ?: liveLiteral("Int\$class-InsightsMenuAdapter", classIntValue)
                .also { classIntState = it }).value
    }

    // Long$arg-0$call-$init$$entry-DOWN$class-InsightsMenuItem$class-InsightsMenuAdapter
    private val downIdValue: Long = 1L
    private var downIdState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-DOWN\$class-InsightsMenuItem\$class-InsightsMenuAdapter", offset = 2518)
    fun downId(): Long = if (!isLiveLiteralsEnabled) {
        downIdValue
    } else {
        (downIdState
            ?: liveLiteral("Long\$arg-0\$call-\$init\$\$entry-DOWN\$class-InsightsMenuItem\$class-InsightsMenuAdapter", downIdValue)
                .also { downIdState = it }).value
    }

    // Long$arg-0$call-$init$$entry-REMOVE$class-InsightsMenuItem$class-InsightsMenuAdapter
    private val removeIdValue: Long = 2L
    private var removeIdState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-REMOVE\$class-InsightsMenuItem\$class-InsightsMenuAdapter", offset = 2529)
    fun removeId(): Long = if (!isLiveLiteralsEnabled) {
        removeIdValue
    } else {
        (removeIdState
            ?: liveLiteral("Long\$arg-0\$call-\$init\$\$entry-REMOVE\$class-InsightsMenuItem\$class-InsightsMenuAdapter", removeIdValue)
                .also { removeIdState = it }).value
    }

    // Long$arg-0$call-$init$$entry-UP$class-InsightsMenuItem$class-InsightsMenuAdapter
    private val upIdValue: Long = 0L
    private var upIdState: State<Long>? = null

    /**
     * The three Long getters default to 0L for upId, 1L for downId and 2L for removeId, and each
     * has its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-UP\$class-InsightsMenuItem\$class-InsightsMenuAdapter", offset = 2509)
    fun upId(): Long = if (!isLiveLiteralsEnabled) {
        upIdValue
    } else {
        (upIdState
            ?: liveLiteral("Long\$arg-0\$call-\$init\$\$entry-UP\$class-InsightsMenuItem\$class-InsightsMenuAdapter", upIdValue)
                .also { upIdState = it }).value
    }
}
