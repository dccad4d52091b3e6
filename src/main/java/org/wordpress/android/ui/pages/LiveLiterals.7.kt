package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for integer constants used by the hashCode implementations
// of the PageItem subclasses.
@Suppress("ClassName", "RemoveRedundantQualifierName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
object `LiveLiterals$PageItemKt` {
    /**
     * Returned as is whenever live literals are off, and used as the starting value for the State
     * the first time they are on. The PublishedPage hashCode reads this holder, so changing the
     * number changes every hash it produces.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 31
    /**
     * This key and the string passed to liveLiteral below are kept identical. The Kotlin name uses
     * underscores where the key uses hyphens, so the key cannot be made by copying the name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        // With live literals off this returns the plain field. No State is created, and the cache
        // field below stays null.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`
        // The cached reference goes into a local so that the null check and the later read use the
        // same object.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`
        if (state == null) {
            // On the first call with live literals on, fetch the State for this key, starting from
            // the field's value of 31. The backslashes keep each dollar sign literal, so Kotlin
            // does not treat it as the start of a string template.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`
            )
            // Cache the State so later calls return before reaching liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem` = state
        }
        // From here on the result is the State's current value, not the field. Nothing in this
        // object writes the field after it is set.
        return state.value
    }
    /**
     * Null until the first call made while live literals are on; after that the same State is
     * reused on every call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`: State<Int>? = null

    /**
     * This follows the same pattern for a later step of PublishedPage.hashCode. With a running
     * result of 7 and a next term of 3, the multiply-then-add step gives 31 * 7 + 3 = 220. The
     * suffixes 2, 12, 13 and 14 are separate keys, so each one can hold its own value even though
     * all start at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        // This holder skips the State lookup in the same way when live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PublishedPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PublishedPage$class_PageItem`
            )
            // This holder caches its State the same way, so liveLiteral runs only on its first
            // enabled call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PublishedPage$class_PageItem`: State<Int>? = null

    /**
     * This holder has its own key. A value read through it does not follow the holders for steps
     * 12 or 14, even though all of them start at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`: State<Int>? = null

    /**
     * This is the last PublishedPage holder and uses the same default of 31 as the others.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PublishedPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PublishedPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PublishedPage$class_PageItem`: State<Int>? = null

    /**
     * The DraftPage hashCode uses its own holders for steps 2, 3 and 12. They share no State with
     * the PublishedPage holders, so a change under one class's key leaves the others at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DraftPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`: State<Int>? = null

    /**
     * Step 3 exists only for DraftPage. The other classes jump from step 2 to step 11 or 12.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DraftPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftPage$class_PageItem`: State<Int>? = null

    /**
     * This is the last DraftPage holder. It shares the step number of the PublishedPage holder for
     * step 12, but its key is different, so it has its own State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DraftPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DraftPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DraftPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DraftPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DraftPage$class_PageItem`: State<Int>? = null

    /**
     * The ScheduledPage hashCode reads holders for steps 2, 11 and 12, each with a separate key
     * and a default of 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`: State<Int>? = null

    /**
     * The ScheduledPage and TrashedPage holders for step 11 differ only in the class part of their
     * keys. Those keys must stay distinct so that each one gets its own State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`: State<Int>? = null

    /**
     * This is the last ScheduledPage holder and uses the same pattern and default as above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ScheduledPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ScheduledPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ScheduledPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ScheduledPage$class_PageItem`: State<Int>? = null

    /**
     * The TrashedPage hashCode reads holders for steps 2, 11 and 12. They follow the same layout
     * as the ScheduledPage holders but have separate keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`: State<Int>? = null

    /**
     * This holder has its own key. With live literals off it still returns 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`: State<Int>? = null

    /**
     * This is the last TrashedPage holder. Its cache field starts out null, like every other cache
     * field here.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrashedPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrashedPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrashedPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrashedPage$class_PageItem`: State<Int>? = null

    /**
     * ParentPage has only one holder, for step 2. With a running result of 5 and a next term of 1,
     * that step gives 31 * 5 + 1 = 156.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ParentPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ParentPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentPage$class_PageItem`: State<Int>? = null

    /**
     * Empty also has a single holder, for step 2. Its key ends in class-Empty, which keeps its
     * State apart from the other classes' holders for step 2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Empty$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Empty\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Empty$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Empty$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Empty$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Empty\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Empty$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Empty$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Empty$class_PageItem`: State<Int>? = null
}
