package org.wordpress.android.ui.engagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live string literals used by the toString() templates of EngagedListNavigationEvent,
// each with a lazily created State that is only used while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/engagement/EngagedListNavigationEvent.kt")
object `LiveLiterals$EngagedListNavigationEventKt` {
    /**
     * Each literal is a pair of fields. The String field holds its default text, and the nullable
     * State field stays null until the matching getter runs with live literals enabled.
     */
    private var `String$6$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`: String = ")"
    /**
     * Null here means the literal has not been looked up yet, not that it has no value. The getter
     * fills it in once.
     */
    private var `State$String$6$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<String>? = null
    /**
     * The same text ", " appears under several names. Each keeps its own key and State, so a
     * change to one leaves the others as they are.
     */
    private var `String$9$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: String = ", "
    private var `State$String$9$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `String$7$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: String =
        "postOrCommentId="
    private var `State$String$7$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `String$6$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: String = ", "
    private var `State$String$6$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    /**
     * "source=" is used by both PreviewSiteByUrl and PreviewSiteById, but under separate keys, so
     * the two are never shared.
     */
    private var `String$4$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: String = "source="
    private var `State$String$4$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<String>? = null
    /**
     * ")" likewise appears under separate keys for PreviewPostInReader, PreviewSiteByUrl,
     * PreviewSiteById and OpenUserProfileBottomSheet.
     */
    private var `String$6$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: String = ")"
    private var `State$String$6$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<String>? = null
    private var `String$4$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`: String = "source="
    private var `State$String$4$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<String>? = null
    private var `String$6$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`: String = ")"
    private var `State$String$6$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<String>? = null
    private var `String$6$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String =
        ", "
    private var `State$String$6$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    /**
     * The key for this field names UserProfile inside OpenUserProfileBottomSheet inside
     * EngagedListNavigationEvent, following the nesting of the classes whose toString uses it.
     */
    private var `String$4$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String =
        "blavatarUrl="
    private var `State$String$4$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `String$6$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String =
        ", "
    private var `State$String$6$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `String$7$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String =
        "userName="
    private var `State$String$7$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `String$9$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String =
        ", "
    private var `State$String$9$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `String$7$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String =
        "source="
    private var `State$String$7$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `String$9$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: String =
        ")"
    private var `State$String$9$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null

    /**
     * Returns the "source=" text for PreviewSiteById. The annotation key here must stay equal to
     * the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PreviewSiteById\$class-EngagedListNavigationEvent", offset = -2)
    fun `String$4$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`(): String {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // the State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`
        }
        // The State is created on the first read with live literals enabled and cached in the
        // field. Later reads skip liveLiteral and return the State's current value, which can
        // differ from the field's starting text once the literal has been updated.
        return (`State$String$4$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` ?: run {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above
            // exactly. It uses hyphens where the function name uses underscores, and each dollar
            // sign is escaped so Kotlin does not treat it as a string template. If the two keys
            // differ, updates to this literal would be looked up under a key other than the one
            // registered for it.
            val state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
                    `String$4$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`
                )
            // Storing the State before returning it is what sends later calls down the cached
            // branch. Without this assignment every read would call liveLiteral again.
            `State$String$4$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` = state
            // run returns this last expression, so the elvis gives back the new State on first
            // use, just as it gives back the cached one afterwards.
            state
        }).value
    }

    /**
     * Same lookup as the one above, for the PreviewSiteByUrl "source=" text, with its own key and
     * cached State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent", offset = -2)
    fun `String$4$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
        }
        return (`State$String$4$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent` ?: run {
            val state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
                    `String$4$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
                )
            `State$String$4$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent` = state
            state
        }).value
    }

    /**
     * Returns "blavatarUrl=" for UserProfile. The three class names in the key follow the nesting,
     * so moving the class would change the key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `String$4$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        return (`State$String$4$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` ?: run {
            val state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                    `String$4$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
                )
            `State$String$4$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
            state
        }).value
    }

    /**
     * Returns the ", " separator for OpenUserProfileBottomSheet, which is separate from the ", "
     * entries kept for UserProfile and PreviewCommentInReader.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `String$6$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        return (`State$String$6$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` ?: run {
            val state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                    `String$6$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
                )
            `State$String$6$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
            state
        }).value
    }

    /**
     * Returns one of the ", " separators for UserProfile. The entry numbered 9 is a distinct
     * literal with the same text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `String$6$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        return (`State$String$6$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` ?: run {
            val state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                    `String$6$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
                )
            `State$String$6$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
            state
        }).value
    }

    /**
     * Returns the closing ")" for PreviewSiteById.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PreviewSiteById\$class-EngagedListNavigationEvent", offset = -2)
    fun `String$6$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`
        }
        return (`State$String$6$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` ?: run {
            val state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
                    `String$6$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`
                )
            `State$String$6$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` = state
            state
        }).value
    }

    /**
     * Returns the closing ")" for PreviewSiteByUrl. It is cached apart from the PreviewSiteById
     * one even though the text is equal.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent", offset = -2)
    fun `String$6$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
        }
        return (`State$String$6$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent` ?: run {
            val state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
                    `String$6$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
                )
            `State$String$6$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent` = state
            state
        }).value
    }

    /**
     * Returns one of the two ", " separators for PreviewCommentInReader. The other is the entry
     * numbered 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent", offset = -2)
    fun `String$6$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
        }
        return (`State$String$6$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` ?: run {
            val state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                    `String$6$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
                )
            `State$String$6$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` = state
            state
        }).value
    }

    /**
     * Returns the closing ")" for PreviewPostInReader. This is the only literal kept for that
     * class here.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PreviewPostInReader\$class-EngagedListNavigationEvent", offset = -2)
    fun `String$6$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`
        }
        return (`State$String$6$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent` ?: run {
            val state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
                    `String$6$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`
                )
            `State$String$6$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent` = state
            state
        }).value
    }

    /**
     * Returns "source=" for OpenUserProfileBottomSheet, under a key apart from the two preview
     * classes that use the same text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `String$7$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        return (`State$String$7$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` ?: run {
            val state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                    `String$7$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
                )
            `State$String$7$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
            state
        }).value
    }

    /**
     * Returns "userName=" for UserProfile.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `String$7$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        return (`State$String$7$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` ?: run {
            val state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                    `String$7$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
                )
            `State$String$7$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
            state
        }).value
    }

    /**
     * Returns "postOrCommentId=" for PreviewCommentInReader.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent", offset = -2)
    fun `String$7$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
        }
        return (`State$String$7$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` ?: run {
            val state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                    `String$7$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
                )
            `State$String$7$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` = state
            state
        }).value
    }

    /**
     * Returns the closing ")" for OpenUserProfileBottomSheet.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `String$9$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        return (`State$String$9$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` ?: run {
            val state = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                    `String$9$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
                )
            `State$String$9$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
            state
        }).value
    }

    /**
     * Returns the second ", " separator for UserProfile, with its own State apart from the entry
     * numbered 6.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `String$9$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        return (`State$String$9$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` ?: run {
            val state = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                    `String$9$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
                )
            `State$String$9$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
            state
        }).value
    }

    /**
     * Returns the second ", " separator for PreviewCommentInReader, with its own State apart from
     * the entry numbered 6.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent", offset = -2)
    fun `String$9$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
        }
        return (`State$String$9$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` ?: run {
            val state = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                    `String$9$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
                )
            `State$String$9$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` = state
            state
        }).value
    }
}
