package org.wordpress.android.ui.pages

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer values used in the hashCode branches of the PageItem classes.
// Other parts of the object declare the remaining accessors and their backing fields.
@LiveLiteralFileInfo(file = "/home/builder/project/app/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
@Suppress("PropertyName", "PrivatePropertyName")
object `LiveLiterals$PageItemKt` {
    /**
     * This value is returned while live literals are off, and it seeds the State the first time
     * they are on. It starts at 0, and no code in this object assigns it again.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DraftPage$class_PageItem`: Int = 0

    /**
     * This cache is null until the first enabled call for this key. Once set, nothing in this
     * object clears it, so the same State is read for the rest of the object's life.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DraftPage$class_PageItem`: State<Int>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below, or the
     * two name different entries. It uses '-' where the function name uses '_', so the lookup goes
     * by this string, not by the member name. The '\$' escapes keep each '$' literal instead of
     * starting a string template.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        // The flag is read on every call rather than once, so it can differ between two reads of
        // the same accessor. While it is false, the State cache is neither read nor filled.
        if (!isLiveLiteralsEnabled) {
            // A State cached during an earlier enabled call is ignored on this path. A value that
            // changed through that State does not show up while the flag is false.
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DraftPage$class_PageItem`
        }

        // The first enabled call asks liveLiteral for a State under the key string below, seeded
        // with the backing field's current value (0), and stores it in the cache. Later enabled
        // calls reuse that State without calling liveLiteral again. Reading .value on every call
        // returns whatever that key currently holds, so a change to it is seen without rebuilding
        // anything. Example: the field holds 0, so the first call seeds a State with 0 and returns
        // 0. If the key's value later becomes 7, every following enabled call returns 7, while the
        // disabled path keeps returning 0.
        return (`State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DraftPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-DraftPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DraftPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DraftPage$class_PageItem` = it }).value
    }

    /**
     * This accessor follows the DraftPage one above but has its own field, cache and key. Entries
     * never share a State, so a change under one key leaves every other accessor's value
     * untouched.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`
        }

        // The seed passed here is read only on the first enabled call. After the State is cached,
        // the backing field no longer affects what an enabled call returns.
        return (`State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem` = it }).value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem` = it }).value
    }

    /**
     * This key contains 13 where the three accessors above contain 11. Because liveLiteral matches
     * on the whole string, the two keys are unrelated entries, and each starts from its own 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem` = it }).value
    }

    /**
     * From here on the keys contain 2, 3, 5 and 6. Not every class has an accessor for every
     * number: 3 appears only for PublishedPage, and 5 never for it.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DraftPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem` = it }).value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem` = it }).value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem` = it }).value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem` = it }).value
    }

    /**
     * This is the only accessor whose key contains 3, so no other class's value changes along with
     * this one.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PublishedPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PublishedPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PublishedPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PublishedPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PublishedPage$class_PageItem` = it }).value
    }

    /**
     * DraftPage, ScheduledPage and TrashedPage each get an accessor for 5, with separate caches.
     * Reading one of them never creates the State of another.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DraftPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftPage$class_PageItem` = it }).value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ScheduledPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ScheduledPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ScheduledPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ScheduledPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ScheduledPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ScheduledPage$class_PageItem` = it }).value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrashedPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrashedPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrashedPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrashedPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrashedPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrashedPage$class_PageItem` = it }).value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DraftPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftPage$class_PageItem` = it }).value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PublishedPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PublishedPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PublishedPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PublishedPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PublishedPage$class_PageItem` = it }).value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ScheduledPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ScheduledPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ScheduledPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ScheduledPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ScheduledPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ScheduledPage$class_PageItem` = it }).value
    }
}
