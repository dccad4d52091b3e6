@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.engagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used in the engaged list navigation event's toString output.
// Each accessor returns its literal, routed through a cached live state when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/engagement/EngagedListNavigationEvent.kt")
class `LiveLiterals$EngagedListNavigationEventKt` {
    /**
     * The key here must match, character for character, the key string passed to liveLiteral
     * below. The function name uses underscores where the key uses dashes, so copying the name
     * into the key would break the match.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    /**
     * Returns the separator ", " for the UserProfile part of OpenUserProfileBottomSheet's
     * toString. With live literals off it is a plain field read. With them on, it reads the value
     * of a State created once and cached in the companion.
     */
    fun `String$3$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        // With live literals off, the method returns the companion field directly. No State is
        // created and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            // This branch reads the current field value on every call, so a new value assigned to
            // the field is seen on the next call.
            return `String$3$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        // The cache sits in the companion object, so every instance of this class shares one State
        // per literal.
        var state = `State$String$3$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        // Null means this literal has not been read since live literals were turned on. Only this
        // first read creates the State.
        if (state == null) {
            // The field's current value is only the starting value of the State. Once the State is
            // cached, the enabled path never reads the field again, so later changes to the field
            // are not seen while the cache holds a State.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `String$3$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            )
            // Storing the State here means the next call skips liveLiteral and keeps the same
            // State. Dropping this line would create a new State on every call.
            `State$String$3$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
        }
        // The value may differ from the field's default once the literal has been changed through
        // the live-literal runtime under this key.
        return state.value
    }

    /**
     * Returns ", " for the UserProfile toString. It works the same way as the accessor for key 3,
     * but under its own key and its own cached State.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    /**
     * Key 15 and key 3 both hold ", ", but they are separate literals. Changing one never changes
     * the other.
     */
    fun `String$15$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        var state = `State$String$15$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `String$15$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            )
            `State$String$15$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
        }
        return state.value
    }

    /**
     * Returns "siteTitle=" for the UserProfile toString, under key 16.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        var state = `State$String$16$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `String$16$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            )
            `State$String$16$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
        }
        return state.value
    }

    /**
     * Returns ", " under key 18. Together with keys 15, 16 and 19, read in key order, it spells ",
     * siteTitle=, siteUrl=".
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        var state = `State$String$18$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `String$18$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            )
            `State$String$18$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
        }
        return state.value
    }

    /**
     * Returns "siteUrl=" for the UserProfile toString, under key 19.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        var state = `State$String$19$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `String$19$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            )
            `State$String$19$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
        }
        return state.value
    }

    /**
     * Returns ", " under key 21, the separator in front of "siteId=" when the literals are read in
     * key order.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        var state = `State$String$21$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `String$21$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            )
            `State$String$21$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
        }
        return state.value
    }

    /**
     * Returns "siteId=" for the UserProfile toString, under key 22.
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$22$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        var state = `State$String$22$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `String$22$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            )
            `State$String$22$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
        }
        return state.value
    }

    /**
     * Returns ")" under key 24, the highest key among the UserProfile literals.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        var state = `State$String$24$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `String$24$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            )
            `State$String$24$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
        }
        return state.value
    }

    /**
     * Key 3 at the OpenUserProfileBottomSheet level. It is a separate literal from key 3 under
     * UserProfile, because its key has one class segment fewer.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        var state = `State$String$3$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `String$3$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            )
            `State$String$3$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
        }
        return state.value
    }

    /**
     * Returns "onClick=" for OpenUserProfileBottomSheet's own toString, under key 4.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        var state = `State$String$4$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `String$4$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            )
            `State$String$4$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
        }
        return state.value
    }

    /**
     * Returns ", " for the PreviewCommentInReader toString, under key 3.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
        }
        var state = `State$String$3$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                `String$3$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
            )
            `State$String$3$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` = state
        }
        return state.value
    }

    /**
     * Returns "commentPostId=" for the PreviewCommentInReader toString, under key 4.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
        }
        var state = `State$String$4$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                `String$4$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
            )
            `State$String$4$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` = state
        }
        return state.value
    }

    /**
     * Returns ", " for the PreviewPostInReader toString, under key 3.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`
        }
        var state = `State$String$3$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
                `String$3$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`
            )
            `State$String$3$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent` = state
        }
        return state.value
    }

    /**
     * Returns "postId=" for the PreviewPostInReader toString, under key 4.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`
        }
        var state = `State$String$4$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
                `String$4$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`
            )
            `State$String$4$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent` = state
        }
        return state.value
    }

    /**
     * Returns ", " for the PreviewSiteById toString. Only key 3 is held here for this class.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`
        }
        var state = `State$String$3$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
                `String$3$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`
            )
            `State$String$3$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` = state
        }
        return state.value
    }

    /**
     * Returns ", " for the PreviewSiteByUrl toString. Only key 3 is held here for this class.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
        }
        var state = `State$String$3$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
                `String$3$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
            )
            `State$String$3$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent` = state
        }
        return state.value
    }

    /**
     * Holds one nullable State cache and one String field per accessor. Each accessor reads and
     * writes only the pair whose name matches its own.
     */
    companion object {
        /**
         * Every cache starts null and is filled only by its accessor's first call while live
         * literals are on.
         */
        private var `State$String$15$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
        private var `State$String$16$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
        private var `State$String$18$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
        private var `State$String$19$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
        private var `State$String$21$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
        private var `State$String$22$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
        private var `State$String$24$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
        private var `State$String$4$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
        private var `State$String$4$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
        private var `State$String$4$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<String>? = null
        /**
         * The String fields are both the value returned when live literals are off and the
         * starting value handed to liveLiteral.
         */
        private var `String$3$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: String = ", "
        private var `String$3$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`: String = ", "
        private var `String$3$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: String = ", "
        private var `String$4$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: String = "commentPostId="
        private var `String$3$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`: String = ", "
        private var `String$4$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`: String = "postId="
        /**
         * Read in key order 3, 15, 16, 18, 19, 21, 22, 24, the UserProfile literals are ", ", ",
         * ", "siteTitle=", ", ", "siteUrl=", ", ", "siteId=" and ")". From key 15 on, they join
         * into ", siteTitle=, siteUrl=, siteId=)".
         */
        private var `String$3$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String = ", "
        private var `String$15$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String = ", "
        private var `String$16$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String = "siteTitle="
        private var `String$18$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String = ", "
        private var `String$19$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String = "siteUrl="
        private var `String$21$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String = ", "
        private var `String$22$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String = "siteId="
        private var `String$24$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String = ")"
        /**
         * OpenUserProfileBottomSheet keys 3 and 4 join into ", onClick=".
         */
        private var `String$3$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String = ", "
        private var `String$4$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String = "onClick="
    }
}
