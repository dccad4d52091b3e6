/*
 * Holds six literal values for the referrer menu code: a Boolean, an Int and four... rather, three
 * Long ids. Each one is read through a getter that returns a fixed private default while
 * isLiveLiteralsEnabled is false. When it is true, the getter looks up a State through liveLiteral
 * by a string key, caches that State in a private nullable field, and returns its current value.
 * Each getter touches only its own value and State fields, so the getters can be called in any
 * order.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/ReferrerMenuAdapter.kt")
object `LiveLiterals$ReferrerMenuAdapterKt` {
    // Boolean$arg-2$call-inflate$set-view$branch$if$fun-getView$class-ReferrerMenuAdapter
    private val viewBranchFlagValue: Boolean = false
    /**
     * Null until viewBranchFlag runs once with live literals enabled; after that it keeps the
     * State returned by liveLiteral so the lookup is not repeated.
     */
    private var viewBranchFlagState: State<Boolean>? = null

    /**
     * The annotation key and the key passed to liveLiteral are the same string, and they must stay
     * equal for this entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$set-view\$branch\$if\$fun-getView\$class-ReferrerMenuAdapter", offset = 1460)
    fun viewBranchFlag(): Boolean = if (!isLiveLiteralsEnabled) {
        viewBranchFlagValue
    } else {
        (viewBranchFlagState
            ?: liveLiteral("Boolean\$arg-2\$call-inflate\$set-view\$branch\$if\$fun-getView\$class-ReferrerMenuAdapter", viewBranchFlagValue)
                .also { viewBranchFlagState = it }).value
    }

    // Int$class-ReferrerMenuAdapter
    private val classIntValue: Int = 8
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ReferrerMenuAdapter", offset = -1)
    fun classInt(): Int = if (!isLiveLiteralsEnabled) {
        classIntValue
    } else {
        (classIntState
            ?: liveLiteral("Int\$class-ReferrerMenuAdapter", classIntValue)
                .also { classIntState = it }).value
    }

    // Long$arg-0$call-$init$$entry-MARK_AS_NOT_SPAM$class-ReferrerMenuItem$class-ReferrerMenuAdapter
    private val markAsNotSpamIdValue: Long = 2L
    private var markAsNotSpamIdState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-MARK_AS_NOT_SPAM\$class-ReferrerMenuItem\$class-ReferrerMenuAdapter", offset = 2625)
    fun markAsNotSpamId(): Long = if (!isLiveLiteralsEnabled) {
        markAsNotSpamIdValue
    } else {
        (markAsNotSpamIdState
            ?: liveLiteral("Long\$arg-0\$call-\$init\$\$entry-MARK_AS_NOT_SPAM\$class-ReferrerMenuItem\$class-ReferrerMenuAdapter", markAsNotSpamIdValue)
                .also { markAsNotSpamIdState = it }).value
    }

    // Long$arg-0$call-$init$$entry-MARK_AS_SPAM$class-ReferrerMenuItem$class-ReferrerMenuAdapter
    private val markAsSpamIdValue: Long = 1L
    private var markAsSpamIdState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-MARK_AS_SPAM\$class-ReferrerMenuItem\$class-ReferrerMenuAdapter", offset = 2604)
    fun markAsSpamId(): Long = if (!isLiveLiteralsEnabled) {
        markAsSpamIdValue
    } else {
        (markAsSpamIdState
            ?: liveLiteral("Long\$arg-0\$call-\$init\$\$entry-MARK_AS_SPAM\$class-ReferrerMenuItem\$class-ReferrerMenuAdapter", markAsSpamIdValue)
                .also { markAsSpamIdState = it }).value
    }

    // Long$arg-0$call-$init$$entry-OPEN_WEBSITE$class-ReferrerMenuItem$class-ReferrerMenuAdapter
    private val openWebsiteIdValue: Long = 0L
    private var openWebsiteIdState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-OPEN_WEBSITE\$class-ReferrerMenuItem\$class-ReferrerMenuAdapter", offset = 2587)
    fun openWebsiteId(): Long = if (!isLiveLiteralsEnabled) {
        openWebsiteIdValue
    } else {
        (openWebsiteIdState
            ?: liveLiteral("Long\$arg-0\$call-\$init\$\$entry-OPEN_WEBSITE\$class-ReferrerMenuItem\$class-ReferrerMenuAdapter", openWebsiteIdValue)
                .also { openWebsiteIdState = it }).value
    }
}
