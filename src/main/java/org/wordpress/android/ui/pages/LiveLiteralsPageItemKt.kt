package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the equality branch values used by the page item `when` expressions.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
object `LiveLiterals$PageItemKt` {
    /**
     * This private field is never assigned in this object, so it stays false. It is both the value
     * returned when live literals are off and the starting value passed to liveLiteral.
     */
    private var valueBranchWhen4ParentPage: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State from liveLiteral, so later calls reuse it instead of looking the key up again.
     */
    private var stateBranchWhen4ParentPage: State<Boolean>? = null

    /**
     * The annotation key and the string passed to liveLiteral below must stay identical, character
     * for character, so both refer to the same live literal entry. The same rule holds for every
     * accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ParentPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ParentPage$class_PageItem`(): Boolean {
        // This flag is checked on every call. If live literals are turned off after a State has
        // been cached, the accessor returns the false backing field again and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen4ParentPage
        }
        // The field is read into a local once, so the null check and the later value read use the
        // same reference.
        val tmpState = stateBranchWhen4ParentPage
        return if (tmpState == null) {
            // liveLiteral returns a State registered under this key and starts it from the backing
            // field's value (false). A new value for the key reaches callers through this State.
            val tmpState2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ParentPage\$class-PageItem", valueBranchWhen4ParentPage)
            // The State is cached here, so this branch runs only until the first call succeeds.
            stateBranchWhen4ParentPage = tmpState2
            tmpState2
        } else {
            // Reading .value during composition subscribes the caller to this State, so a changed
            // literal recomposes that caller.
            tmpState
        }.value
    }

    /**
     * Same lazily cached pattern as the when-4 ParentPage accessor above, for the when-3
     * PublishedPage branch. It returns false when disabled.
     */
    private var valueBranchWhen3PublishedPage: Boolean = false
    private var stateBranchWhen3PublishedPage: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen3PublishedPage
        }
        val tmpState = stateBranchWhen3PublishedPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PublishedPage\$class-PageItem", valueBranchWhen3PublishedPage)
            stateBranchWhen3PublishedPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-3 ScheduledPage branch. Only the key and these two fields differ.
     */
    private var valueBranchWhen3ScheduledPage: Boolean = false
    private var stateBranchWhen3ScheduledPage: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen3ScheduledPage
        }
        val tmpState = stateBranchWhen3ScheduledPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ScheduledPage\$class-PageItem", valueBranchWhen3ScheduledPage)
            stateBranchWhen3ScheduledPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-3 TrashedPage branch.
     */
    private var valueBranchWhen3TrashedPage: Boolean = false
    private var stateBranchWhen3TrashedPage: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen3TrashedPage
        }
        val tmpState = stateBranchWhen3TrashedPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrashedPage\$class-PageItem", valueBranchWhen3TrashedPage)
            stateBranchWhen3TrashedPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-5 Empty branch. Each key has its own value/state pair, so the
     * when-4 Empty accessor further down does not share this cache.
     */
    private var valueBranchWhen5Empty: Boolean = false
    private var stateBranchWhen5Empty: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Empty\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Empty$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen5Empty
        }
        val tmpState = stateBranchWhen5Empty
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Empty\$class-PageItem", valueBranchWhen5Empty)
            stateBranchWhen5Empty = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-5 ParentPage branch. It is separate from the when-4 ParentPage
     * pair because the keys differ.
     */
    private var valueBranchWhen5ParentPage: Boolean = false
    private var stateBranchWhen5ParentPage: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ParentPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ParentPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen5ParentPage
        }
        val tmpState = stateBranchWhen5ParentPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ParentPage\$class-PageItem", valueBranchWhen5ParentPage)
            stateBranchWhen5ParentPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-5 DraftPage branch.
     */
    private var `valueBranchWhen5DraftPage`: Boolean = false
    private var `stateBranchWhen5DraftPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen5DraftPage
        }
        val tmpState = stateBranchWhen5DraftPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DraftPage\$class-PageItem", valueBranchWhen5DraftPage)
            stateBranchWhen5DraftPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-5 PublishedPage branch.
     */
    private var `valueBranchWhen5PublishedPage`: Boolean = false
    private var `stateBranchWhen5PublishedPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen5PublishedPage
        }
        val tmpState = stateBranchWhen5PublishedPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PublishedPage\$class-PageItem", valueBranchWhen5PublishedPage)
            stateBranchWhen5PublishedPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-5 ScheduledPage branch.
     */
    private var `valueBranchWhen5ScheduledPage`: Boolean = false
    private var `stateBranchWhen5ScheduledPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen5ScheduledPage
        }
        val tmpState = stateBranchWhen5ScheduledPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ScheduledPage\$class-PageItem", valueBranchWhen5ScheduledPage)
            stateBranchWhen5ScheduledPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-5 TrashedPage branch.
     */
    private var `valueBranchWhen5TrashedPage`: Boolean = false
    private var `stateBranchWhen5TrashedPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen5TrashedPage
        }
        val tmpState = stateBranchWhen5TrashedPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TrashedPage\$class-PageItem", valueBranchWhen5TrashedPage)
            stateBranchWhen5TrashedPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-4 Empty branch.
     */
    private var valueBranchWhen4Empty: Boolean = false
    private var stateBranchWhen4Empty: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Empty\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Empty$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen4Empty
        }
        val tmpState = stateBranchWhen4Empty
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Empty\$class-PageItem", valueBranchWhen4Empty)
            stateBranchWhen4Empty = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-4 DraftPage branch.
     */
    private var `valueBranchWhen4DraftPage`: Boolean = false
    private var `stateBranchWhen4DraftPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen4DraftPage
        }
        val tmpState = stateBranchWhen4DraftPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DraftPage\$class-PageItem", valueBranchWhen4DraftPage)
            stateBranchWhen4DraftPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-4 PublishedPage branch.
     */
    private var `valueBranchWhen4PublishedPage`: Boolean = false
    private var `stateBranchWhen4PublishedPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen4PublishedPage
        }
        val tmpState = stateBranchWhen4PublishedPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PublishedPage\$class-PageItem", valueBranchWhen4PublishedPage)
            stateBranchWhen4PublishedPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-4 ScheduledPage branch.
     */
    private var `valueBranchWhen4ScheduledPage`: Boolean = false
    private var `stateBranchWhen4ScheduledPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen4ScheduledPage
        }
        val tmpState = stateBranchWhen4ScheduledPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ScheduledPage\$class-PageItem", valueBranchWhen4ScheduledPage)
            stateBranchWhen4ScheduledPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-4 TrashedPage branch.
     */
    private var `valueBranchWhen4TrashedPage`: Boolean = false
    private var `stateBranchWhen4TrashedPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen4TrashedPage
        }
        val tmpState = stateBranchWhen4TrashedPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TrashedPage\$class-PageItem", valueBranchWhen4TrashedPage)
            stateBranchWhen4TrashedPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-6 DraftPage branch. The when-6 group has no Empty or ParentPage
     * accessor.
     */
    private var `valueBranchWhen6DraftPage`: Boolean = false
    private var `stateBranchWhen6DraftPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen6DraftPage
        }
        val tmpState = stateBranchWhen6DraftPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DraftPage\$class-PageItem", valueBranchWhen6DraftPage)
            stateBranchWhen6DraftPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-6 PublishedPage branch.
     */
    private var `valueBranchWhen6PublishedPage`: Boolean = false
    private var `stateBranchWhen6PublishedPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen6PublishedPage
        }
        val tmpState = stateBranchWhen6PublishedPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PublishedPage\$class-PageItem", valueBranchWhen6PublishedPage)
            stateBranchWhen6PublishedPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-6 ScheduledPage branch.
     */
    private var `valueBranchWhen6ScheduledPage`: Boolean = false
    private var `stateBranchWhen6ScheduledPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen6ScheduledPage
        }
        val tmpState = stateBranchWhen6ScheduledPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ScheduledPage\$class-PageItem", valueBranchWhen6ScheduledPage)
            stateBranchWhen6ScheduledPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-6 TrashedPage branch. Like every accessor here, it yields false
     * unless the live literal for its key is changed.
     */
    private var `valueBranchWhen6TrashedPage`: Boolean = false
    private var `stateBranchWhen6TrashedPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen6TrashedPage
        }
        val tmpState = stateBranchWhen6TrashedPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TrashedPage\$class-PageItem", valueBranchWhen6TrashedPage)
            stateBranchWhen6TrashedPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }
}
