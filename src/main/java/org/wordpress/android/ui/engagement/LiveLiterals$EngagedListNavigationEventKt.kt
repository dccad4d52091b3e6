package org.wordpress.android.ui.engagement

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by EngagedListNavigationEvent.kt. While live literals are enabled, each
// accessor reads its value through a State that is created for its key on first use and then cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/engagement/EngagedListNavigationEvent.kt")
internal object `LiveLiterals$EngagedListNavigationEventKt` {
    // Boolean$arg-0$call-$init$$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent
    private var `Boolean$arg_0$call_$init$$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        false
    /**
     * Returns the literal stored under this key: the plain field when live literals are off,
     * otherwise the value of the State cached for the key. The default here is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = 988)
    fun `Boolean$arg_0$call_$init$$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): Boolean {
        // With live literals disabled, the plain field is returned and no State is created, so the
        // State field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        // The State field is a mutable property, so it is copied into a local before the null
        // check. Kotlin only smart-casts the local, and both branches then read from that single
        // copy.
        val tmp0 = `State$Boolean$arg_0$call_$init$$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        return if (tmp0 == null) {
            // This string must stay identical to the key in the LiveLiteralInfo annotation above.
            // The backslashes only stop Kotlin from reading $ as a template, so at run time the
            // key has plain dollar signs, matching the comment above the field.
            val state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `Boolean$arg_0$call_$init$$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            )
            // Caching the State means liveLiteral runs once per key. Every later call takes the
            // else branch and reads the same State.
            `State$Boolean$arg_0$call_$init$$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
            // The plain field is passed as the initial value, so the first enabled read returns
            // the same value a disabled read would.
            state.value
        } else {
            // Reading value on every call, rather than keeping a copy, lets a change made to the
            // State show up on the next call.
            tmp0.value
        }
    }

    /**
     * Null until the accessor first runs with live literals enabled. Nothing in this object sets
     * it back to null.
     */
    private var `State$Boolean$arg_0$call_$init$$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`:
            State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent
    private var `Boolean$branch$when$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        true
    /**
     * Same lookup as above, with its own field and State pair and a default of true. Each accessor
     * reads only its own pair, so changing one default leaves all the others as they are.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        return if (tmp0 == null) {
            val state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                    `Boolean$branch$when$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
                )
            `State$Boolean$branch$when$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
            state.value
        } else {
            tmp0.value
        }
    }

    private var `State$Boolean$branch$when$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`:
            State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent
    private var `Boolean$branch$when$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
        true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
        return if (tmp0 == null) {
            val state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                    `Boolean$branch$when$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
                )
            `State$Boolean$branch$when$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent` = state
            state.value
        } else {
            tmp0.value
        }
    }

    private var `State$Boolean$branch$when$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`:
            State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent
    private var `Boolean$branch$when$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent` =
        true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`
        return if (tmp0 == null) {
            val state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
                    `Boolean$branch$when$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`
                )
            `State$Boolean$branch$when$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent` = state
            state.value
        } else {
            tmp0.value
        }
    }

    private var `State$Boolean$branch$when$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`:
            State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent
    private var `Boolean$branch$when$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent` =
        true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`
        return if (tmp0 == null) {
            val state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
                    `Boolean$branch$when$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`
                )
            `State$Boolean$branch$when$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent` = state
            state.value
        } else {
            tmp0.value
        }
    }

    private var `State$Boolean$branch$when$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`:
            State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent
    private var `Boolean$branch$when$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent` =
        true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
        return if (tmp0 == null) {
            val state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
                    `Boolean$branch$when$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
                )
            `State$Boolean$branch$when$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent` = state
            state.value
        } else {
            tmp0.value
        }
    }

    private var `State$Boolean$branch$when$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`:
            State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent
    private var
            `Boolean$branch$when$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        val tmp0 =
            `State$Boolean$branch$when$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        return if (tmp0 == null) {
            val state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                    `Boolean$branch$when$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
                )
            `State$Boolean$branch$when$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
                    state
            state.value
        } else {
            tmp0.value
        }
    }

    private var
            `State$Boolean$branch$when$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`:
            State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent
    private var `Boolean$branch$when_1$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        false
    /**
     * The when-1 keys default to false, while the matching when keys default to true. They are
     * separate fields, so each has to be edited on its own.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        val tmp0 =
            `State$Boolean$branch$when_1$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        return if (tmp0 == null) {
            val state =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                    `Boolean$branch$when_1$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
                )
            `State$Boolean$branch$when_1$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
            state.value
        } else {
            tmp0.value
        }
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`:
            State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent
    private var `Boolean$branch$when_1$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
        false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
        }
        val tmp0 =
            `State$Boolean$branch$when_1$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
        return if (tmp0 == null) {
            val state =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                    `Boolean$branch$when_1$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
                )
            `State$Boolean$branch$when_1$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent` = state
            state.value
        } else {
            tmp0.value
        }
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`:
            State<Boolean>? = null

    // Boolean$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent
    private var `Boolean$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent` = true

    // PreviewSiteById toString, hashCode and equals literals
    private var `String$0$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` =
        "PreviewSiteById("
    /**
     * Read in index order, the strings of this group spell PreviewSiteById(siteId=…, source=…).
     * Indexes 2 and 5 are absent from the names and fall where the two values go. With siteId 7
     * and source X the text would be PreviewSiteById(siteId=7, source=X).
     */
    private var `String$1$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` =
        "siteId="
    private var `String$3$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` =
        ", "
    private var `String$4$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` =
        "source="
    private var `String$6$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` =
        ")"
    /**
     * One 31 per hashCode step named in the key. Each class here has one step fewer than it has
     * toString fields: PreviewSiteById has two fields and one step. The key names a times call and
     * a plus call, so with field hashes 1 and 2 one step gives 1 * 31 + 2 = 33.
     */
    private var
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewSiteById$class_EngagedListNavigationEvent` =
        31
    private var `Boolean$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent` = true

    // PreviewCommentInReader toString, hashCode and equals literals
    private var `String$0$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
        "PreviewCommentInReader("
    /**
     * This group spells PreviewCommentInReader(siteId=…, commentPostId=…, postOrCommentId=…,
     * source=…). The missing indexes 2, 5, 8 and 11 take the four values, and the ", " pieces at
     * 3, 6 and 9 sit between them.
     */
    private var `String$1$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
        "siteId="
    private var `String$3$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
        ", "
    private var `String$4$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
        "commentPostId="
    private var `String$6$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
        ", "
    private var `String$7$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
        "postOrCommentId="
    private var `String$9$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
        ", "
    private var `String$10$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
        "source="
    private var `String$12$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
        ")"
    /**
     * Three steps for four fields, keyed result, result_1 and result_2, each with its own 31.
     */
    private var
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
        31
    private var
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
        31
    private var
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
        31
    private var `Boolean$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent` = true

    // PreviewPostInReader toString, hashCode and equals literals
    private var `String$0$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent` =
        "PreviewPostInReader("
    /**
     * Spells PreviewPostInReader(siteId=…, postId=…). Unlike the other Preview groups, there is no
     * source piece, so the closing ")" comes at index 6.
     */
    private var `String$1$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent` =
        "siteId="
    private var `String$3$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent` =
        ", "
    private var `String$4$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent` =
        "postId="
    private var `String$6$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent` =
        ")"
    private var
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewPostInReader$class_EngagedListNavigationEvent` =
        31
    private var `Boolean$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent` = true

    // UserProfile toString, hashCode and equals literals
    private var
            /**
             * Eight fields, from userAvatarUrl to siteId, are separated by ", " pieces at indexes
             * 3, 6, 9, 12, 15, 18 and 21. The ")" at index 24 closes the text.
             */
            `String$0$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        "UserProfile("
    private var
            `String$1$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        "userAvatarUrl="
    private var
            `String$3$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        ", "
    private var
            `String$4$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        "blavatarUrl="
    private var
            `String$6$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        ", "
    private var
            `String$7$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        "userName="
    private var
            `String$9$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        ", "
    private var
            `String$10$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        "userLogin="
    private var
            `String$12$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        ", "
    private var
            `String$13$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        "userBio="
    private var
            `String$15$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        ", "
    private var
            `String$16$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        "siteTitle="
    private var
            `String$18$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        ", "
    private var
            `String$19$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        "siteUrl="
    private var
            `String$21$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        ", "
    private var
            `String$22$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        "siteId="
    private var
            `String$24$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        ")"
    /**
     * Seven steps for the eight UserProfile fields, keyed result through result_6.
     */
    private var
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        31
    private var
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        31
    private var
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        31
    private var
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        31
    private var
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        31
    private var
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        31
    private var
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        31
    private var
            `Boolean$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        true

    // OpenUserProfileBottomSheet toString, hashCode and equals literals
    private var `String$0$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        "OpenUserProfileBottomSheet("
    /**
     * Spells OpenUserProfileBottomSheet(userProfile=…, onClick=…, source=…). The missing indexes
     * 2, 5 and 8 take the three values.
     */
    private var `String$1$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        "userProfile="
    private var `String$3$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        ", "
    private var `String$4$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        "onClick="
    private var `String$6$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        ", "
    private var `String$7$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        "source="
    private var `String$9$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        ")"
    /**
     * Two steps for three fields, keyed result and result_1.
     */
    private var
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        31
    private var
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        31
    private var `Boolean$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = true
}
