package org.wordpress.android.ui.pages

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled, in which case
// the backing State is created on first use and its current value is returned.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
class `LiveLiterals$PageItemKt` {
    /**
     * Keep this annotation key identical to the string passed to liveLiteral in the body. The
     * State is requested under that string, so if the two drift apart the annotation no longer
     * describes the State this accessor reads. The backticked method name swaps each "-" of the
     * key for "_". The same rule holds for every accessor below.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$24$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        // This check runs on every call, not only the first. If live literals are switched off
        // after a State has been cached, the plain companion string is returned again and the
        // cached State is left in place.
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ScheduledPage$class_PageItem`
        }
        // The State is kept in the companion object, so all instances of this class share one
        // State per literal. Once the field is set, later enabled calls reuse it and skip
        // liveLiteral.
        var state = `State$String$24$str$fun_toString$class_ScheduledPage$class_PageItem`
        if (state == null) {
            // The companion string is passed only as the starting value. After the State exists,
            // the enabled path no longer reads that string, so a later change to it would not
            // reach callers while live literals are on.
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
                `String$24$str$fun_toString$class_ScheduledPage$class_PageItem`
            )
            // Caching must happen before returning. Without it, each call would request the State
            // again instead of reusing the one already obtained.
            `State$String$24$str$fun_toString$class_ScheduledPage$class_PageItem` = state
        }
        // The State is read on every call rather than copied into a string once. A change to the
        // State's value therefore shows up on the next call.
        return state.value
    }

    /**
     * Same pattern as above. The fallback here is ", " for TrashedPage.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$24$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_TrashedPage$class_PageItem`
        }
        var state = `State$String$24$str$fun_toString$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
                `String$24$str$fun_toString$class_TrashedPage$class_PageItem`
            )
            `State$String$24$str$fun_toString$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }

    /**
     * The fallback is "actions=". DraftPage, ScheduledPage and TrashedPage each have their own
     * "actions=" field and State, even though the text is equal.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$25$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_DraftPage$class_PageItem`
        }
        var state = `State$String$25$str$fun_toString$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-DraftPage\$class-PageItem",
                `String$25$str$fun_toString$class_DraftPage$class_PageItem`
            )
            `State$String$25$str$fun_toString$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }

    /**
     * The fallback is "indent=", which only PublishedPage has in this file.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$25$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_PublishedPage$class_PageItem`
        }
        var state = `State$String$25$str$fun_toString$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
                `String$25$str$fun_toString$class_PublishedPage$class_PageItem`
            )
            `State$String$25$str$fun_toString$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$25$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_ScheduledPage$class_PageItem`
        }
        var state = `State$String$25$str$fun_toString$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
                `String$25$str$fun_toString$class_ScheduledPage$class_PageItem`
            )
            `State$String$25$str$fun_toString$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$25$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_TrashedPage$class_PageItem`
        }
        var state = `State$String$25$str$fun_toString$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
                `String$25$str$fun_toString$class_TrashedPage$class_PageItem`
            )
            `State$String$25$str$fun_toString$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }

    /**
     * The fallback is ", ". Equal text under a different key still gets its own State, so changing
     * one literal leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$27$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_DraftPage$class_PageItem`
        }
        var state = `State$String$27$str$fun_toString$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-DraftPage\$class-PageItem",
                `String$27$str$fun_toString$class_DraftPage$class_PageItem`
            )
            `State$String$27$str$fun_toString$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$27$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_PublishedPage$class_PageItem`
        }
        var state = `State$String$27$str$fun_toString$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
                `String$27$str$fun_toString$class_PublishedPage$class_PageItem`
            )
            `State$String$27$str$fun_toString$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$27$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_ScheduledPage$class_PageItem`
        }
        var state = `State$String$27$str$fun_toString$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
                `String$27$str$fun_toString$class_ScheduledPage$class_PageItem`
            )
            `State$String$27$str$fun_toString$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$27$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_TrashedPage$class_PageItem`
        }
        var state = `State$String$27$str$fun_toString$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
                `String$27$str$fun_toString$class_TrashedPage$class_PageItem`
            )
            `State$String$27$str$fun_toString$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }

    /**
     * The fallback is "actionsEnabled=". DraftPage, ScheduledPage and TrashedPage hold separate
     * copies under separate keys.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$28$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_DraftPage$class_PageItem`
        }
        var state = `State$String$28$str$fun_toString$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-DraftPage\$class-PageItem",
                `String$28$str$fun_toString$class_DraftPage$class_PageItem`
            )
            `State$String$28$str$fun_toString$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }

    /**
     * The fallback is "imageUrl=", where the other page kinds use "actionsEnabled=" at the same
     * position in their keys.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$28$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_PublishedPage$class_PageItem`
        }
        var state = `State$String$28$str$fun_toString$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
                `String$28$str$fun_toString$class_PublishedPage$class_PageItem`
            )
            `State$String$28$str$fun_toString$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$28$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_ScheduledPage$class_PageItem`
        }
        var state = `State$String$28$str$fun_toString$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
                `String$28$str$fun_toString$class_ScheduledPage$class_PageItem`
            )
            `State$String$28$str$fun_toString$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$28$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_TrashedPage$class_PageItem`
        }
        var state = `State$String$28$str$fun_toString$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
                `String$28$str$fun_toString$class_TrashedPage$class_PageItem`
            )
            `State$String$28$str$fun_toString$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }

    /**
     * Divider's only literal is ")" rather than the ", " used by every other single-literal kind
     * here.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Divider\$class-PageItem", offset = -2)
    fun `String$3$str$fun_toString$class_Divider$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Divider$class_PageItem`
        }
        var state = `State$String$3$str$fun_toString$class_Divider$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Divider\$class-PageItem",
                `String$3$str$fun_toString$class_Divider$class_PageItem`
            )
            `State$String$3$str$fun_toString$class_Divider$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$3$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DraftPage$class_PageItem`
        }
        var state = `State$String$3$str$fun_toString$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DraftPage\$class-PageItem",
                `String$3$str$fun_toString$class_DraftPage$class_PageItem`
            )
            `State$String$3$str$fun_toString$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }

    /**
     * Empty has a single literal here, with ", " as its fallback.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Empty\$class-PageItem", offset = -2)
    fun `String$3$str$fun_toString$class_Empty$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Empty$class_PageItem`
        }
        var state = `State$String$3$str$fun_toString$class_Empty$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Empty\$class-PageItem",
                `String$3$str$fun_toString$class_Empty$class_PageItem`
            )
            `State$String$3$str$fun_toString$class_Empty$class_PageItem` = state
        }
        return state.value
    }

    /**
     * ParentPage has a single literal here, with ", " as its fallback.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ParentPage\$class-PageItem", offset = -2)
    fun `String$3$str$fun_toString$class_ParentPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ParentPage$class_PageItem`
        }
        var state = `State$String$3$str$fun_toString$class_ParentPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ParentPage\$class-PageItem",
                `String$3$str$fun_toString$class_ParentPage$class_PageItem`
            )
            `State$String$3$str$fun_toString$class_ParentPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$3$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PublishedPage$class_PageItem`
        }
        var state = `State$String$3$str$fun_toString$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
                `String$3$str$fun_toString$class_PublishedPage$class_PageItem`
            )
            `State$String$3$str$fun_toString$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$3$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ScheduledPage$class_PageItem`
        }
        var state = `State$String$3$str$fun_toString$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
                `String$3$str$fun_toString$class_ScheduledPage$class_PageItem`
            )
            `State$String$3$str$fun_toString$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$3$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TrashedPage$class_PageItem`
        }
        var state = `State$String$3$str$fun_toString$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
                `String$3$str$fun_toString$class_TrashedPage$class_PageItem`
            )
            `State$String$3$str$fun_toString$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }

    /**
     * DraftPage is the only kind with a literal under this key. Its fallback is ", ".
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$30$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_DraftPage$class_PageItem`
        }
        var state = `State$String$30$str$fun_toString$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-DraftPage\$class-PageItem",
                `String$30$str$fun_toString$class_DraftPage$class_PageItem`
            )
            `State$String$30$str$fun_toString$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }

    /**
     * This holds both halves of each literal: a nullable State created on first enabled use, and
     * the plain string used when live literals are off. Being in the companion object, each exists
     * once per process rather than once per instance.
     */
    companion object {
        /**
         * Each State field is private and written only by its matching accessor, and no code here
         * sets one back to null. A non-null value therefore always came from liveLiteral with the
         * matching key.
         */
        private var `State$String$24$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null
        private var `State$String$24$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null
        private var `State$String$25$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null
        private var `State$String$25$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
        private var `State$String$25$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null
        private var `State$String$25$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null
        private var `State$String$27$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null
        private var `State$String$27$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
        private var `State$String$27$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null
        private var `State$String$27$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null
        private var `State$String$28$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null
        private var `State$String$28$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
        private var `State$String$28$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null
        private var `State$String$28$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_Divider$class_PageItem`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_Empty$class_PageItem`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_ParentPage$class_PageItem`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null
        private var `State$String$30$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null

        /**
         * These strings are private vars that no shown code reassigns. Each one is both the value
         * returned when live literals are off and the starting value of its State. Many hold the
         * same ", " text, but each sits under a distinct key, so none may be merged with another
         * without also merging their States.
         */
        private var `String$3$str$fun_toString$class_PublishedPage$class_PageItem`: String = ", "
        private var `String$25$str$fun_toString$class_PublishedPage$class_PageItem`: String = "indent="
        private var `String$27$str$fun_toString$class_PublishedPage$class_PageItem`: String = ", "
        private var `String$28$str$fun_toString$class_PublishedPage$class_PageItem`: String = "imageUrl="
        private var `String$3$str$fun_toString$class_DraftPage$class_PageItem`: String = ", "
        private var `String$25$str$fun_toString$class_DraftPage$class_PageItem`: String = "actions="
        private var `String$27$str$fun_toString$class_DraftPage$class_PageItem`: String = ", "
        private var `String$28$str$fun_toString$class_DraftPage$class_PageItem`: String = "actionsEnabled="
        private var `String$30$str$fun_toString$class_DraftPage$class_PageItem`: String = ", "
        private var `String$3$str$fun_toString$class_ScheduledPage$class_PageItem`: String = ", "
        private var `String$24$str$fun_toString$class_ScheduledPage$class_PageItem`: String = ", "
        private var `String$25$str$fun_toString$class_ScheduledPage$class_PageItem`: String = "actions="
        private var `String$27$str$fun_toString$class_ScheduledPage$class_PageItem`: String = ", "
        private var `String$28$str$fun_toString$class_ScheduledPage$class_PageItem`: String = "actionsEnabled="
        private var `String$3$str$fun_toString$class_TrashedPage$class_PageItem`: String = ", "
        private var `String$24$str$fun_toString$class_TrashedPage$class_PageItem`: String = ", "
        private var `String$25$str$fun_toString$class_TrashedPage$class_PageItem`: String = "actions="
        private var `String$27$str$fun_toString$class_TrashedPage$class_PageItem`: String = ", "
        private var `String$28$str$fun_toString$class_TrashedPage$class_PageItem`: String = "actionsEnabled="
        private var `String$3$str$fun_toString$class_ParentPage$class_PageItem`: String = ", "
        /**
         * This is the only ")" fallback in the table. Divider's accessor returns it, and no ", "
         * separator is kept for Divider.
         */
        private var `String$3$str$fun_toString$class_Divider$class_PageItem`: String = ")"
        private var `String$3$str$fun_toString$class_Empty$class_PageItem`: String = ", "
    }
}
