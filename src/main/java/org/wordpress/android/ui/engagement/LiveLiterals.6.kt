package org.wordpress.android.ui.engagement

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holder for the string literals used by the toString() output
// of the engaged list navigation events. Each getter returns the compiled-in literal
// unless live literals are enabled, in which case the value is looked up once by key
// and cached in the matching State field.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/engagement/EngagedListNavigationEvent.kt")
object `LiveLiterals$EngagedListNavigationEventKt` {
    // Backing fields
    private var `String$0$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: String =
        "PreviewSiteByUrl("

    private var `String$1$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: String =
        "siteUrl="

    private var `String$0$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`: String =
        "PreviewSiteById("

    private var `String$1$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`: String =
        "siteId="

    private var `String$0$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: String =
        "PreviewCommentInReader("

    private var `String$1$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: String =
        "siteId="

    private var `String$10$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: String =
        "source="

    private var `String$12$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: String =
        ")"

    private var `String$0$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`: String =
        "PreviewPostInReader("

    private var `String$1$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`: String =
        "siteId="

    private var `String$0$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String =
        "UserProfile("

    private var `String$1$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String =
        "userAvatarUrl="

    private var `String$10$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String =
        "userLogin="

    private var `String$12$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String =
        ", "

    private var `String$13$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String =
        "userBio="

    private var `String$1$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String =
        "userProfile="

    /**
     * The key here must match, character for character, the key passed to liveLiteral in the
     * getter below. The key uses hyphens where the function name uses underscores, so renaming one
     * does not rename the other. If they drift apart, the annotation and the lookup refer to
     * different entries.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
        offset = -2
    )
    /**
     * Returns the current text of the PreviewSiteByUrl opening literal. When live literals are off
     * it is a plain field read. When they are on it reads State.value on every call, so a later
     * change pushed into that State shows up in the next toString.
     */
    fun `String$0$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`(): String {
        // This flag is tested before the State cache is touched. While it is false the cache stays
        // null and liveLiteral is never called, so no State is allocated for this key.
        if (!isLiveLiteralsEnabled) {
            // This is the fallback and default text. It is also the initial value handed to
            // liveLiteral, so both paths start from the same string.
            return `String$0$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
        }

        // A null State means this key has not been looked up yet. The first call registers the
        // backing field's text under the key. Every later call skips the lookup and reuses the
        // cached State.
        return (`State$String$0$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
                `String$0$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
            ).also {
                // The State is stored before .value is read, so the instance created on the first
                // call is the one all later calls share. The String itself is never cached, only
                // the State that holds it.
                `State$String$0$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent` = it
            }).value
    }

    /**
     * This stays null until the first read with live literals on. Nothing in this object sets it
     * back to null, so at most one State per key lives as long as the object.
     */
    private var `State$String$0$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
        offset = -2
    )
    /**
     * This getter follows the same pattern for the "siteUrl=" label. Its State cache is separate
     * from the opening literal's, so each text can change on its own.
     */
    fun `String$1$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
        }

        return (`State$String$1$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
                `String$1$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
            ).also {
                `State$String$1$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent` = it
            }).value
    }

    private var `State$String$1$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
        offset = -2
    )
    /**
     * This is the same pattern for the PreviewSiteById opening literal. Its key differs from the
     * PreviewSiteByUrl one only in the class segment.
     */
    fun `String$0$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`
        }

        return (`State$String$0$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
                `String$0$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`
            ).also {
                `State$String$0$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` = it
            }).value
    }

    private var `State$String$0$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
        offset = -2
    )
    /**
     * The "siteId=" text here has the same value as the PreviewCommentInReader and
     * PreviewPostInReader labels. It still has its own key and State, so changing one class's
     * label leaves the other two unchanged.
     */
    fun `String$1$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`
        }

        return (`State$String$1$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
                `String$1$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`
            ).also {
                `State$String$1$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` = it
            }).value
    }

    private var `State$String$1$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    /**
     * This is the opening literal for PreviewCommentInReader. Together with the ")" literal it
     * brackets the field list, for example "PreviewCommentInReader(" … ")".
     */
    fun `String$0$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
        }

        return (`State$String$0$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                `String$0$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
            ).also {
                `State$String$0$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
                    it
            }).value
    }

    private var `State$String$0$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
        }

        return (`State$String$1$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                `String$1$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
            ).also {
                `State$String$1$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
                    it
            }).value
    }

    private var `State$String$1$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    /**
     * This getter returns the "source=" label. Its key carries the index 10 rather than 1, which
     * keeps it distinct from the "siteId=" key of the same class.
     */
    fun `String$10$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
        }

        return (`State$String$10$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                `String$10$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
            ).also {
                `State$String$10$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
                    it
            }).value
    }

    private var `State$String$10$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    /**
     * This getter returns the closing ")" for PreviewCommentInReader. It is looked up and cached
     * like any other literal, so a single-character change still goes through its own State.
     */
    fun `String$12$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
        }

        return (`State$String$12$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                `String$12$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
            ).also {
                `State$String$12$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
                    it
            }).value
    }

    private var `State$String$12$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    /**
     * This is the opening literal for PreviewPostInReader. The pattern is unchanged: flag check,
     * then a lazily created State per key.
     */
    fun `String$0$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`
        }

        return (`State$String$0$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
                `String$0$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`
            ).also {
                `State$String$0$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent` = it
            }).value
    }

    private var `State$String$0$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`
        }

        return (`State$String$1$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
                `String$1$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`
            ).also {
                `State$String$1$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent` = it
            }).value
    }

    private var `State$String$1$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`:
        State<String>? = null

    /**
     * For nested classes the key lists the enclosing classes innermost first: UserProfile, then
     * OpenUserProfileBottomSheet, then EngagedListNavigationEvent. Keys for the inner UserProfile
     * therefore never collide with the outer class's keys.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    /**
     * This is the opening literal for UserProfile. Because of the nested key, UserProfile and
     * OpenUserProfileBottomSheet keep separate entries even when both use index 1.
     */
    fun `String$0$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }

        return (`State$String$0$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `String$0$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            ).also {
                `State$String$0$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
                    it
            }).value
    }

    private var `State$String$0$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }

        return (`State$String$1$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `String$1$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            ).also {
                `State$String$1$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
                    it
            }).value
    }

    private var `State$String$1$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }

        return (`State$String$10$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `String$10$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            ).also {
                `State$String$10$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
                    it
            }).value
    }

    private var `State$String$10$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    /**
     * This getter returns the ", " separator inside the UserProfile text. A change to it affects
     * only the UserProfile output, not other classes.
     */
    fun `String$12$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }

        return (`State$String$12$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `String$12$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            ).also {
                `State$String$12$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
                    it
            }).value
    }

    private var `State$String$12$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    /**
     * This getter returns the "userBio=" label for UserProfile. Like its siblings, it reads the
     * backing field when the flag is off and the cached State otherwise.
     */
    fun `String$13$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }

        return (`State$String$13$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `String$13$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            ).also {
                `State$String$13$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
                    it
            }).value
    }

    private var `State$String$13$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    /**
     * This getter returns the "userProfile=" label of OpenUserProfileBottomSheet. Its key lacks
     * the UserProfile segment, so it is tracked apart from the nested class's "userAvatarUrl="
     * label, which has the same index 1.
     */
    fun `String$1$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }

        return (`State$String$1$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `String$1$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            ).also {
                `State$String$1$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
                    it
            }).value
    }

    private var `State$String$1$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`:
        State<String>? = null
}
