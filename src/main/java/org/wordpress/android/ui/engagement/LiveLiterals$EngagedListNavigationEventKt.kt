/*
 * Hands out the Boolean, Int and String values used by EngagedListNavigationEvent.kt, one accessor
 * per literal, so that while live literals are enabled a value can come from a Compose State. Each
 * accessor returns a private default field when isLiveLiteralsEnabled is false. Otherwise it reads
 * a private State cache field; on the first call it asks liveLiteral for a State under the
 * literal's key, seeded with the default, and stores it. The values cover equals branches,
 * hashCode factors, class Ints and toString pieces of six types. Each accessor names its own
 * default field, cache field and key, so changing a literal means editing all three.
 */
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
     * Returns the Boolean keyed as arg-0 of the OpenUserProfileBottomSheet init call; its default
     * field, just above, holds false. With live literals off, a call returns false straight from
     * that field. With them on, the first call finds the cache field null, gets a State from
     * liveLiteral seeded with false, stores it and returns its value. The cache field it reads is
     * declared much further down the object. The accessors run only after the object is
     * initialized, so that declaration order does not change what they see.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = 988)
    fun `Boolean$arg_0$call_$init$$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): Boolean {
        // The flag is read on every call, not once. If live literals are switched off after a
        // State was cached, this accessor goes back to the plain field; the cached State is then
        // ignored but not cleared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        // Copying the cache field into a local means it is read once, so the null test and the
        // later value read use the same reference.
        val tmp0 = `State$Boolean$arg_0$call_$init$$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        return if (tmp0 == null) {
            // The key passed here repeats the annotation's key exactly, with hyphens where the
            // method name has underscores. liveLiteral receives this string as the key of the
            // State, so an edit to one copy of the key must be made to the other as well.
            val state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `Boolean$arg_0$call_$init$$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            )
            // Storing the new State is what sends every later call to the else branch. Without
            // this store, each call made with live literals on would call liveLiteral again.
            `State$Boolean$arg_0$call_$init$$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
            state.value
        } else {
            // From the second call on, the value comes from the cached State and not from the
            // default field. The default field only seeds the State and answers while the flag is
            // off.
            tmp0.value
        }
    }

    // Boolean$branch$when$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent
    private var `Boolean$branch$when$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        true
    /**
     * Returns the Boolean keyed to the when branch of equals in OpenUserProfileBottomSheet; its
     * default field holds true. It follows the same flag check, single cache read and first-call
     * creation as the accessor above. Only three parts change per literal: the default field, the
     * cache field and the key string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): Boolean {
        // Because the flag is checked first, no State is created and the cache stays null for as
        // long as live literals are off, however often this accessor runs.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        // The if is an expression, so the whole branch is the return value. The then side yields
        // the new State's value and the else side yields the cached State's value.
        return if (tmp0 == null) {
            val state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                    `Boolean$branch$when$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
                )
            // This store fills the cache field declared right after this method. Once it is
            // non-null, the next call takes the else side and skips liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
            state.value
        } else {
            tmp0.value
        }
    }

    /**
     * Holds the cache for the OpenUserProfileBottomSheet when-branch accessor. It is null until
     * the first call made with live literals on, then it holds the State returned by liveLiteral.
     * Nothing in this object sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`:
            State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent
    private var `Boolean$branch$when$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
        true
    /**
     * Returns the Boolean keyed to the when branch of equals in PreviewCommentInReader, true by
     * default. Trace: with live literals off it returns true. With them on, the first call seeds a
     * State with true and caches it, and later calls read that State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
        }
        // This reads the PreviewCommentInReader branch cache declared after this method, never the
        // cache of another class's branch. Each literal keeps a separate State.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
        return if (tmp0 == null) {
            val state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                    `Boolean$branch$when$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
                )
            // After this store, the PreviewCommentInReader branch no longer calls liveLiteral
            // while the flag stays on.
            `State$Boolean$branch$when$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent` = state
            state.value
        } else {
            tmp0.value
        }
    }

    /**
     * Holds the cache for the PreviewCommentInReader when-branch accessor. It is null until the
     * first call made with live literals on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`:
            State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent
    private var `Boolean$branch$when$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent` =
        true
    /**
     * Returns the Boolean keyed to the when branch of equals in PreviewPostInReader, true by
     * default. It reads its own default and cache fields, so it does not share a State with the
     * branch literals of the other classes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`
        }
        // This is the single read of the PreviewPostInReader branch cache. A null value here means
        // liveLiteral has not yet been asked for this key.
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

    /**
     * Holds the cache for the PreviewPostInReader when-branch accessor. It is written only by that
     * accessor's first call made with live literals on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`:
            State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent
    private var `Boolean$branch$when$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent` =
        true
    /**
     * Returns the Boolean keyed to the when branch of equals in PreviewSiteById; its default field
     * holds true. With the flag off it returns true. With the flag on it returns the value of the
     * State cached for this key.
     */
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
            // After this store, a second call with live literals still on returns the cached
            // State's value without building the key string's State again.
            `State$Boolean$branch$when$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent` = state
            state.value
        } else {
            tmp0.value
        }
    }

    /**
     * Holds the cache for the PreviewSiteById when-branch accessor. It is null until first use
     * with live literals on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`:
            State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent
    private var `Boolean$branch$when$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent` =
        true
    /**
     * Returns the Boolean keyed to the when branch of equals in PreviewSiteByUrl, true by default.
     * It is the last of the when-branch accessors that default to true before the nested
     * UserProfile one.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
        // A null cache means this is the first call with live literals on for the PreviewSiteByUrl
        // branch key.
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

    /**
     * Holds the cache for the PreviewSiteByUrl when-branch accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`:
            State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent
    private var
            `Boolean$branch$when$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        true
    /**
     * Returns the Boolean keyed to the when branch of equals in UserProfile, nested in
     * OpenUserProfileBottomSheet; it defaults to true. The key names both classes, so this
     * literal's State is separate from the OpenUserProfileBottomSheet branch literal even though
     * both default to true.
     */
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
        // The long cache field name pushes the null test onto its own line, but the test is still
        // on the single local read made just above.
        return if (tmp0 == null) {
            val state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                    `Boolean$branch$when$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
                )
            // The assignment wraps onto two lines but is the same cache store as in the other
            // accessors. Once it runs, later calls take the else side.
            `State$Boolean$branch$when$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
                    state
            state.value
        } else {
            tmp0.value
        }
    }

    /**
     * Holds the cache for the nested UserProfile when-branch accessor above. It is null until that
     * accessor first runs with live literals on.
     */
    private var
            `State$Boolean$branch$when$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`:
            State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent
    private var `Boolean$branch$when_1$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        false
    /**
     * Returns the Boolean keyed to the when-1 branch of equals in OpenUserProfileBottomSheet.
     * Unlike the when-branch literals above, which default to true, this one defaults to false, so
     * with live literals off it returns false.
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
        // The first call with the flag on creates a State seeded with false. A later value of that
        // State, not the field, is what this accessor returns from then on.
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

    /**
     * Holds the cache for the OpenUserProfileBottomSheet when-1 branch accessor.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`:
            State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent
    private var `Boolean$branch$when_1$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
        false
    /**
     * Returns the Boolean keyed to the when-1 branch of equals in PreviewCommentInReader, false by
     * default. It pairs with the when-branch accessor of the same class, which defaults to true;
     * each keeps its own State.
     */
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
        // The null check decides between creating the State for the PreviewCommentInReader when-1
        // key and reusing the one cached earlier.
        return if (tmp0 == null) {
            val state =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                    `Boolean$branch$when_1$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`
                )
            // Caching here means the PreviewCommentInReader when-1 key is passed to liveLiteral at
            // most once while this field stays set.
            `State$Boolean$branch$when_1$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent` = state
            state.value
        } else {
            tmp0.value
        }
    }

    /**
     * Holds the cache for the PreviewCommentInReader when-1 branch accessor.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`:
            State<Boolean>? = null

    // Boolean$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent
    private var `Boolean$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent` = true

    // PreviewSiteById toString, hashCode and equals literals
    private var `String$0$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` =
        "PreviewSiteById("
    /**
     * Holds the default for piece 1 of the PreviewSiteById text. Together with piece 0 above and
     * pieces 3, 4 and 6 below, the five defaults read in index order join to
     * "PreviewSiteById(siteId=, source=)". The String accessors further down return these fields
     * while live literals are off and use them to seed their States.
     */
    private var `String$1$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` =
        "siteId="
    private var `String$3$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` =
        ", "
    private var `String$4$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` =
        "source="
    private var `String$6$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` =
        ")"
    private var
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewSiteById$class_EngagedListNavigationEvent` =
        31
    private var `Boolean$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent` = true

    // PreviewCommentInReader toString, hashCode and equals literals
    private var `String$0$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent` =
        "PreviewCommentInReader("
    /**
     * Holds the default for piece 1 of the PreviewCommentInReader text. Read in index order 0, 1,
     * 3, 4, 6, 7, 9, 10 and 12, the nine defaults join to "PreviewCommentInReader(siteId=,
     * commentPostId=, postOrCommentId=, source=)". Each piece has its own accessor and cache
     * further down.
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
     * Holds the default for piece 1 of the PreviewPostInReader text. Read in index order 0, 1, 3,
     * 4 and 6, the defaults join to "PreviewPostInReader(siteId=, postId=)". The accessor for
     * piece 6 caches into a field declared separately further down.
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
            `String$0$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        "UserProfile("
    /**
     * Holds the default for piece 1 of the UserProfile text. The seventeen UserProfile pieces,
     * read in index order from 0 to 24, join to "UserProfile(userAvatarUrl=, blavatarUrl=,
     * userName=, userLogin=, userBio=, siteTitle=, siteUrl=, siteId=)". Each piece has an accessor
     * that returns this default while live literals are off.
     */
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
    /**
     * Piece 24 closes the UserProfile text. Its accessor is the last of the UserProfile String
     * accessors further down.
     */
    private var
            `String$24$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        ")"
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
     * Holds the default for piece 1 of the OpenUserProfileBottomSheet text. The accessor for piece
     * 0 reads
     * String_0_str_fun_toString_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent,
     * declared further down, which holds "OpenUserProfileBottomSheet(". With that piece and pieces
     * 1, 3, 4, 6, 7 and 9 from here, the text in index order is
     * "OpenUserProfileBottomSheet(userProfile=, onClick=, source=)".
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
    private var
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        31
    private var
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` =
        31
    private var `Boolean$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = true

    private var `Boolean$branch$when_1$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Int = 0
    private var `Int$class_EngagedListNavigationEvent`: Int = 0
    private var `Int$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Int = 0
    private var `Int$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: Int = 0
    private var `Int$class_PreviewPostInReader$class_EngagedListNavigationEvent`: Int = 0
    private var `Int$class_PreviewSiteById$class_EngagedListNavigationEvent`: Int = 0
    private var `Int$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: Int = 0
    private var `Int$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Int = 0
    /**
     * Holds the cache for the first accessor in this object, the arg-0 init-call Boolean of
     * OpenUserProfileBottomSheet. It is declared far from that accessor, but is read and written
     * only there.
     */
    private var `State$Boolean$arg_0$call_$init$$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$param_closeUserProfileIfOpened$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    /**
     * Holds the cache for piece 0 of the PreviewCommentInReader text. Its accessor fills it on
     * first use with live literals on.
     */
    private var `State$String$0$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<String>? = null

    /**
     * Holds the cache for piece 0 of the UserProfile text. The piece 0 accessor of UserProfile is
     * the only writer.
     */
    private var `State$String$0$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<String>? = null
    /**
     * Holds the cache for piece 1 of the UserProfile text, whose default is "userAvatarUrl=".
     */
    private var `State$String$1$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null

    /**
     * Holds the cache for piece 16 of the UserProfile text, whose default is "siteTitle=". It
     * starts null like every cache here.
     */
    private var `State$String$16$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    /**
     * Holds the cache for piece 3 of the OpenUserProfileBottomSheet text, whose default is ", ".
     */
    private var `State$String$3$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    /**
     * Holds the cache for piece 4 of the OpenUserProfileBottomSheet text, whose default is
     * "onClick=".
     */
    private var `State$String$4$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    /**
     * Holds the cache for piece 6 of the OpenUserProfileBottomSheet text. It is filled by the
     * accessor that uses the run-block form.
     */
    private var `State$String$6$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    /**
     * Holds the cache for piece 7 of the OpenUserProfileBottomSheet text, whose default is
     * "source=".
     */
    private var `State$String$7$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    /**
     * Holds the cache for piece 9 of the OpenUserProfileBottomSheet text, whose default is ")".
     */
    private var `State$String$9$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `Boolean$param_closeUserProfileIfOpened$class_EngagedListNavigationEvent`: Boolean = true
    /**
     * Holds the default for piece 0 of the PreviewSiteByUrl text. With pieces 1, 3, 4 and 6 the
     * defaults join to "PreviewSiteByUrl(siteUrl=, source=)". The remaining pieces are declared in
     * scattered places further down.
     */
    private var `String$0$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: String = "PreviewSiteByUrl("
    /**
     * Holds the default for piece 1 of the PreviewSiteByUrl text. Its cache field is among the
     * block of State fields above.
     */
    private var `String$1$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: String = "siteUrl="

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: Int = 31

    /**
     * Holds the default read by the accessor right below for the UserProfile equals key; it is
     * true. Changing the UserProfile equals default means editing this field, since that accessor
     * reads nothing else for its default.
     */
    private var userProfileOpenSheetEqualsValue: Boolean = true

    /**
     * Returns the Boolean keyed to equals of the nested UserProfile. Trace with live literals on:
     * the first call finds userProfileOpenSheetEqualsValue$state null, creates a State seeded with
     * true and stores it. The second call skips the if and returns the same State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Boolean$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return userProfileOpenSheetEqualsValue
        }
        // This form keeps the State in a local var that holds either the cached State or the new
        // one, so a single return covers both paths.
        var state = `userProfileOpenSheetEqualsValue$state`
        // After this block the local is known to be non-null, because liveLiteral returns a
        // non-null State. That lets the return read value without a null check.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                userProfileOpenSheetEqualsValue
            )
            // The cache is written before the value is read. A failure while reading value would
            // then still leave the State cached for the next call.
            `userProfileOpenSheetEqualsValue$state` = state
        }
        // Both first and later calls end here, so the result always comes from the State while the
        // flag is on.
        return state.value
    }
    /**
     * Holds the cache for the UserProfile equals accessor above. It is declared after its method,
     * like the other caches in this part of the object.
     */
    private var `userProfileOpenSheetEqualsValue$state`: State<Boolean>? = null

    /**
     * Holds the default for the closeUserProfileIfOpened parameter literal, true. With live
     * literals off, the accessor below returns exactly this value.
     */
    private var closeUserProfileIfOpenedValue: Boolean = true

    /**
     * Returns the Boolean keyed as parameter closeUserProfileIfOpened of
     * EngagedListNavigationEvent. Unlike most literals here, its key names a parameter rather than
     * a member function of a nested class. It follows the same flag, cache and first-call steps as
     * the accessor above it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-closeUserProfileIfOpened\$class-EngagedListNavigationEvent",
        offset = 203
    )
    fun `Boolean$param_closeUserProfileIfOpened$class_EngagedListNavigationEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return closeUserProfileIfOpenedValue
        }
        // This single read of closeUserProfileIfOpenedValue$state decides whether liveLiteral must
        // be called.
        var state = `closeUserProfileIfOpenedValue$state`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-closeUserProfileIfOpened\$class-EngagedListNavigationEvent",
                closeUserProfileIfOpenedValue
            )
            `closeUserProfileIfOpenedValue$state` = state
        }
        // Once cached, the State's value, not closeUserProfileIfOpenedValue, decides what the
        // parameter literal reads as while live literals are on.
        return state.value
    }
    /**
     * Holds the cache for the closeUserProfileIfOpened accessor. Only that accessor assigns it.
     */
    private var `closeUserProfileIfOpenedValue$state`: State<Boolean>? = null

    /**
     * Holds the default for the OpenUserProfileBottomSheet hashCode literal keyed set-result, 31.
     * This field, not any similarly keyed field elsewhere, is what the accessor below returns and
     * uses as the seed.
     */
    private var openSheetHashValue: Int = 31

    /**
     * Returns the Int keyed as set-result of hashCode in OpenUserProfileBottomSheet. Traced: flag
     * off returns 31; flag on, the first call seeds a State with 31, caches it and returns its
     * value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return openSheetHashValue
        }
        var state = `openSheetHashValue$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                openSheetHashValue
            )
            `openSheetHashValue$state` = state
        }
        return state.value
    }
    /**
     * Holds the cache for the OpenUserProfileBottomSheet set-result Int accessor.
     */
    private var `openSheetHashValue$state`: State<Int>? = null

    /**
     * Holds the default for the PreviewCommentInReader hashCode literal keyed set-result, 31.
     */
    private var previewCommentHashValue: Int = 31

    /**
     * Returns the Int keyed as set-result of hashCode in PreviewCommentInReader.
     * PreviewCommentInReader has three such keys, set-result, set-result-1 and set-result-2, each
     * with its own accessor, default and cache, though all three defaults are 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewCommentHashValue
        }
        var state = `previewCommentHashValue$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                previewCommentHashValue
            )
            `previewCommentHashValue$state` = state
        }
        return state.value
    }
    /**
     * Holds the cache for the PreviewCommentInReader set-result Int accessor.
     */
    private var `previewCommentHashValue$state`: State<Int>? = null

    /**
     * Holds the default for the PreviewPostInReader hashCode literal keyed set-result, 31.
     */
    private var previewPostHashValue: Int = 31

    /**
     * Returns the Int keyed as set-result of hashCode in PreviewPostInReader, the only hashCode
     * key for that class in this object. Flag off yields 31; flag on yields the cached State's
     * value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewPostInReader$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewPostHashValue
        }
        var state = `previewPostHashValue$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
                previewPostHashValue
            )
            `previewPostHashValue$state` = state
        }
        return state.value
    }
    /**
     * Holds the cache for the PreviewPostInReader set-result Int accessor.
     */
    private var `previewPostHashValue$state`: State<Int>? = null

    /**
     * Holds the default for the PreviewSiteById hashCode literal keyed set-result, 31.
     */
    private var previewSiteByIdHashValue: Int = 31

    /**
     * Returns the Int keyed as set-result of hashCode in PreviewSiteById. It seeds its State from
     * previewSiteByIdHashValue, so that field is the one to edit for a new default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewSiteById$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewSiteByIdHashValue
        }
        var state = `previewSiteByIdHashValue$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
                previewSiteByIdHashValue
            )
            `previewSiteByIdHashValue$state` = state
        }
        return state.value
    }
    /**
     * Holds the cache for the PreviewSiteById set-result Int accessor.
     */
    private var `previewSiteByIdHashValue$state`: State<Int>? = null

    /**
     * Holds the default for the PreviewSiteByUrl hashCode literal keyed set-result, 31.
     */
    private var previewSiteByUrlHashValue: Int = 31

    /**
     * Returns the Int keyed as set-result of hashCode in PreviewSiteByUrl. It returns 31 with live
     * literals off and the cached State's value with them on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewSiteByUrlHashValue
        }
        var state = `previewSiteByUrlHashValue$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
                previewSiteByUrlHashValue
            )
            `previewSiteByUrlHashValue$state` = state
        }
        return state.value
    }
    /**
     * Holds the cache for the PreviewSiteByUrl set-result Int accessor.
     */
    private var `previewSiteByUrlHashValue$state`: State<Int>? = null

    /**
     * Holds the default for the nested UserProfile hashCode literal keyed set-result, 31. The keys
     * set-result-2 to set-result-6 of the same class take their defaults from the underscore-named
     * fields further down.
     */
    private var userProfileOpenSheetHashValue: Int = 31

    /**
     * Returns the Int keyed as set-result of hashCode in UserProfile. It is the first of seven
     * UserProfile hashCode accessors, keyed set-result and set-result-1 to set-result-6, each with
     * a separate State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return userProfileOpenSheetHashValue
        }
        var state = `userProfileOpenSheetHashValue$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                userProfileOpenSheetHashValue
            )
            `userProfileOpenSheetHashValue$state` = state
        }
        return state.value
    }
    /**
     * Holds the cache for the UserProfile set-result Int accessor.
     */
    private var `userProfileOpenSheetHashValue$state`: State<Int>? = null

    /**
     * Holds the default for the OpenUserProfileBottomSheet hashCode literal keyed set-result-1,
     * 31. It equals the set-result default but is kept apart, so each key's State is seeded and
     * cached on its own.
     */
    private var openSheetHash1Value: Int = 31

    /**
     * Returns the Int keyed as set-result-1 of hashCode in OpenUserProfileBottomSheet. Sharing a
     * cache with the set-result accessor would tie two keys to one State, so each uses its own
     * field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return openSheetHash1Value
        }
        var state = `openSheetHash1Value$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                openSheetHash1Value
            )
            `openSheetHash1Value$state` = state
        }
        return state.value
    }
    /**
     * Holds the cache for the OpenUserProfileBottomSheet set-result-1 Int accessor.
     */
    private var `openSheetHash1Value$state`: State<Int>? = null

    /**
     * Holds the default for the PreviewCommentInReader hashCode literal keyed set-result-1, 31.
     */
    private var previewCommentHash1Value: Int = 31

    /**
     * Returns the Int keyed as set-result-1 of hashCode in PreviewCommentInReader. Flag off
     * returns 31. Flag on returns the value of the State seeded with 31 on the first call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewCommentHash1Value
        }
        var state = `previewCommentHash1Value$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                previewCommentHash1Value
            )
            `previewCommentHash1Value$state` = state
        }
        return state.value
    }
    /**
     * Holds the cache for the PreviewCommentInReader set-result-1 Int accessor.
     */
    private var `previewCommentHash1Value$state`: State<Int>? = null

    /**
     * Holds the default for the UserProfile hashCode literal keyed set-result-1, 31.
     */
    private var userProfileOpenSheetHash1Value: Int = 31

    /**
     * Returns the Int keyed as set-result-1 of hashCode in UserProfile, the second of its seven
     * hashCode accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return userProfileOpenSheetHash1Value
        }
        var state = `userProfileOpenSheetHash1Value$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                userProfileOpenSheetHash1Value
            )
            `userProfileOpenSheetHash1Value$state` = state
        }
        return state.value
    }
    /**
     * Holds the cache for the UserProfile set-result-1 Int accessor.
     */
    private var `userProfileOpenSheetHash1Value$state`: State<Int>? = null

    /**
     * Holds the default for the PreviewCommentInReader hashCode literal keyed set-result-2, 31,
     * the last of that class's three hashCode keys.
     */
    private var previewCommentHash2Value: Int = 31

    /**
     * Returns the Int keyed as set-result-2 of hashCode in PreviewCommentInReader. Its steps match
     * the set-result and set-result-1 accessors of the same class; only the key, default and cache
     * differ.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewCommentHash2Value
        }
        var state = `previewCommentHash2Value$state`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                previewCommentHash2Value
            )
            `previewCommentHash2Value$state` = state
        }
        return state.value
    }
    /**
     * Holds the cache for the PreviewCommentInReader set-result-2 Int accessor.
     */
    private var `previewCommentHash2Value$state`: State<Int>? = null

    // Default values of the literals
    private var Int_class_EngagedListNavigationEvent: Int = 0
    /**
     * Holds the default for set-result-2 of UserProfile hashCode, 31. This and the next four
     * fields, set-result-3 to set-result-6, all hold 31 and are what the underscore-named
     * UserProfile accessors further down return and seed from.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent: Int = 31
    /**
     * Holds the default for the when-branch Int keyed set-result of OpenUserProfileBottomSheet
     * hashCode, 0. The set-result-1 counterpart on the next line also holds 0. These are the
     * branch values, separate from the 31 factors above.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent: Int =
      0
    /**
     * Holds the class-level Int defaults for OpenUserProfileBottomSheet, PreviewCommentInReader,
     * PreviewPostInReader, PreviewSiteById, PreviewSiteByUrl and the nested UserProfile. Each is
     * 0, and each is read by one matching accessor further down.
     */
    private var Int_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent: Int = 0
    private var Int_class_PreviewCommentInReader_class_EngagedListNavigationEvent: Int = 0
    private var Int_class_PreviewPostInReader_class_EngagedListNavigationEvent: Int = 0
    private var Int_class_PreviewSiteById_class_EngagedListNavigationEvent: Int = 0
    private var Int_class_PreviewSiteByUrl_class_EngagedListNavigationEvent: Int = 0
    private var Int_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
        Int =
      0
    /**
     * Holds the default for piece 0 of the OpenUserProfileBottomSheet text,
     * "OpenUserProfileBottomSheet(". The accessor for that piece reads this field and caches into
     * the State field declared under the same underscore name.
     */
    private var String_0_str_fun_toString_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
        String =
      "OpenUserProfileBottomSheet("

    // Live states of the literals, created on first use
    private var State_Int_class_EngagedListNavigationEvent: State<Int>? = null
    /**
     * Holds the cache for the set-result-2 UserProfile Int accessor. Like the caches after it, it
     * is null until its accessor first runs with live literals on.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
        State<Int>? =
      null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
        State<Int>? =
      null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
        State<Int>? =
      null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
        State<Int>? =
      null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
        State<Int>? =
      null
    /**
     * Holds the cache for the when-branch set-result Int of OpenUserProfileBottomSheet hashCode.
     * The next field serves the set-result-1 branch.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
        State<Int>? =
      null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
        State<Int>? =
      null
    /**
     * Holds the cache for the class-level Int of OpenUserProfileBottomSheet. The five caches after
     * it serve the other class-level Int accessors, one each.
     */
    private var State_Int_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
        State<Int>? =
      null
    private var State_Int_class_PreviewCommentInReader_class_EngagedListNavigationEvent:
        State<Int>? =
      null
    private var State_Int_class_PreviewPostInReader_class_EngagedListNavigationEvent:
        State<Int>? =
      null
    private var State_Int_class_PreviewSiteById_class_EngagedListNavigationEvent: State<Int>? =
      null
    private var State_Int_class_PreviewSiteByUrl_class_EngagedListNavigationEvent: State<Int>? =
      null
    private var State_Int_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
        State<Int>? =
      null
    /**
     * Holds the cache for piece 0 of the OpenUserProfileBottomSheet text. It is filled by the
     * accessor whose default is the underscore-named field above.
     */
    private var State_String_0_str_fun_toString_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
        State<String>? =
      null

    // Accessors: the default value while live literals are off, otherwise the value of the live state
    @LiveLiteralInfo(key = "Int\$class-EngagedListNavigationEvent", offset = -1)
    fun `Int$class_EngagedListNavigationEvent`(): Int {
      // Returns the class-level Int of EngagedListNavigationEvent, 0 by default, from
      // Int_class_EngagedListNavigationEvent while live literals are off. This group of accessors
      // returns early on one line instead of inside a block, but the check is the same.
      if (!isLiveLiteralsEnabled) return Int_class_EngagedListNavigationEvent

      // The elvis operator picks the cached State when it is set. Only when it is null does the
      // right side run, calling liveLiteral with the key and 0 as seed.
      val state =
        State_Int_class_EngagedListNavigationEvent
          ?: liveLiteral("Int\$class-EngagedListNavigationEvent", Int_class_EngagedListNavigationEvent).also {
            // The also block stores the new State as a side effect and passes it on unchanged.
            // That way the same object is cached and read within a single expression.
            State_Int_class_EngagedListNavigationEvent = it
          }
      // A cached State and a new one both reach this line, so the value is read in one place for
      // both cases.
      return state.value
    }

    /**
     * Returns piece 0 of the OpenUserProfileBottomSheet text, "OpenUserProfileBottomSheet(" by
     * default. Traced: with live literals off the result is that string. With them on, the first
     * call caches a State seeded with it and returns that State's value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `String$0$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
        String {
      // While the flag is off, the default string is returned as is and
      // State_String_0_str_fun_toString_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
      // stays null.
      if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

      // Here the elvis keeps the State cached on an earlier call. Otherwise it creates one for the
      // piece 0 key and runs the store below.
      val state =
        State_String_0_str_fun_toString_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", String_0_str_fun_toString_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
            // The store runs only on the liveLiteral side of the elvis, so a cached State is never
            // replaced.
            State_String_0_str_fun_toString_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent =
              it
          }
      // The value of whichever State the elvis produced is the piece 0 text while live literals
      // are on.
      return state.value
    }

    /**
     * Returns the Int keyed as set-result-2 of UserProfile hashCode. Its default and cache are the
     * underscore-named fields, holding 31 and null at the start. With the flag off it returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
        Int {
      // The if with no braces returns the plain field on the next line. All later steps run only
      // with live literals on.
      if (!isLiveLiteralsEnabled)
        return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

      // The elvis reuses the State cached for set-result-2 or creates it seeded with 31, storing
      // it in the also block.
      val state =
        State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent =
              it
          }
      return state.value
    }

    /**
     * Returns the Int keyed as set-result-3 of UserProfile hashCode, 31 by default. It has the
     * same shape as the set-result-2 accessor and its own underscore-named default and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
        Int {
      if (!isLiveLiteralsEnabled)
        return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

      val state =
        State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent =
              it
          }
      return state.value
    }

    /**
     * Returns the Int keyed as set-result-4 of UserProfile hashCode, 31 by default. The first call
     * with live literals on caches its State, and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
        Int {
      if (!isLiveLiteralsEnabled)
        return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

      val state =
        State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent =
              it
          }
      return state.value
    }

    /**
     * Returns the Int keyed as set-result-5 of UserProfile hashCode, 31 by default, with its own
     * State cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
        Int {
      if (!isLiveLiteralsEnabled)
        return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

      val state =
        State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent =
              it
          }
      return state.value
    }

    /**
     * Returns the Int keyed as set-result-6 of UserProfile hashCode, 31 by default. It is the last
     * of the seven UserProfile hashCode accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
        Int {
      if (!isLiveLiteralsEnabled)
        return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

      val state =
        State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
            State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent =
              it
          }
      return state.value
    }

    /**
     * Returns the class-level Int of OpenUserProfileBottomSheet, 0 by default. Flag off gives 0.
     * Flag on gives the value of a State seeded with 0 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -1)
    fun `Int$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): Int {
      if (!isLiveLiteralsEnabled)
        return Int_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

      val state =
        State_Int_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
          ?: liveLiteral("Int\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", Int_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
            State_Int_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent = it
          }
      return state.value
    }

    /**
     * Returns the when-branch Int keyed set-result of OpenUserProfileBottomSheet hashCode, 0 by
     * default. It is separate from the 31 factor keyed set-result of the same class, which has its
     * own accessor above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
        Int {
      if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

      val state =
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent =
              it
          }
      return state.value
    }

    /**
     * Returns the when-branch Int keyed set-result-1 of OpenUserProfileBottomSheet hashCode, 0 by
     * default, with a cache separate from the set-result branch.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
        Int {
      if (!isLiveLiteralsEnabled)
        return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

      val state =
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent =
              it
          }
      return state.value
    }

    /**
     * Returns the class-level Int of PreviewSiteByUrl, 0 by default, through the same elvis and
     * also form as the other class-level accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent", offset = -1)
    fun `Int$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`(): Int {
      if (!isLiveLiteralsEnabled) return Int_class_PreviewSiteByUrl_class_EngagedListNavigationEvent

      val state =
        State_Int_class_PreviewSiteByUrl_class_EngagedListNavigationEvent
          ?: liveLiteral("Int\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent", Int_class_PreviewSiteByUrl_class_EngagedListNavigationEvent).also {
            State_Int_class_PreviewSiteByUrl_class_EngagedListNavigationEvent = it
          }
      return state.value
    }

    /**
     * Returns the class-level Int of PreviewSiteById, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-PreviewSiteById\$class-EngagedListNavigationEvent", offset = -1)
    fun `Int$class_PreviewSiteById$class_EngagedListNavigationEvent`(): Int {
      if (!isLiveLiteralsEnabled) return Int_class_PreviewSiteById_class_EngagedListNavigationEvent

      val state =
        State_Int_class_PreviewSiteById_class_EngagedListNavigationEvent
          ?: liveLiteral("Int\$class-PreviewSiteById\$class-EngagedListNavigationEvent", Int_class_PreviewSiteById_class_EngagedListNavigationEvent).also {
            State_Int_class_PreviewSiteById_class_EngagedListNavigationEvent = it
          }
      return state.value
    }

    /**
     * Returns the class-level Int of the nested UserProfile, 0 by default. Its key names both
     * UserProfile and OpenUserProfileBottomSheet, so it does not share a State with the
     * OpenUserProfileBottomSheet class Int.
     */
    @LiveLiteralInfo(key = "Int\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -1)
    fun `Int$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
        Int {
      if (!isLiveLiteralsEnabled)
        return Int_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

      val state =
        State_Int_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
          ?: liveLiteral("Int\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", Int_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
            State_Int_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent =
              it
          }
      return state.value
    }

    /**
     * Returns the class-level Int of PreviewCommentInReader, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent", offset = -1)
    fun `Int$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): Int {
      if (!isLiveLiteralsEnabled) return Int_class_PreviewCommentInReader_class_EngagedListNavigationEvent

      val state =
        State_Int_class_PreviewCommentInReader_class_EngagedListNavigationEvent
          ?: liveLiteral("Int\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent", Int_class_PreviewCommentInReader_class_EngagedListNavigationEvent).also {
            State_Int_class_PreviewCommentInReader_class_EngagedListNavigationEvent = it
          }
      return state.value
    }

    /**
     * Returns the class-level Int of PreviewPostInReader, 0 by default, the last of the
     * class-level Int accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-PreviewPostInReader\$class-EngagedListNavigationEvent", offset = -1)
    fun `Int$class_PreviewPostInReader$class_EngagedListNavigationEvent`(): Int {
      if (!isLiveLiteralsEnabled) return Int_class_PreviewPostInReader_class_EngagedListNavigationEvent

      val state =
        State_Int_class_PreviewPostInReader_class_EngagedListNavigationEvent
          ?: liveLiteral("Int\$class-PreviewPostInReader\$class-EngagedListNavigationEvent", Int_class_PreviewPostInReader_class_EngagedListNavigationEvent).also {
            State_Int_class_PreviewPostInReader_class_EngagedListNavigationEvent = it
          }
      return state.value
    }

    /**
     * Returns piece 0 of the PreviewSiteByUrl text, "PreviewSiteByUrl(" by default. Its cache
     * field is declared right after this method.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
        }

        // The parentheses group the elvis so that value is read from whichever State it yields,
        // cached or new. Without them, value would bind only to the liveLiteral side.
        return (`State$String$0$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
                `String$0$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`
            ).also {
                // This store runs only when the cache was null, on the first call with live
                // literals on.
                `State$String$0$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent` = it
            }).value
    }

    /**
     * Holds the cache for piece 0 of the PreviewSiteByUrl text.
     */
    private var `State$String$0$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`:
        State<String>? = null

    /**
     * Returns piece 1 of the PreviewSiteByUrl text, "siteUrl=" by default. Its cache is the State
     * field for that key in the large block of caches above.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
        offset = -2
    )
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

    /**
     * Returns piece 0 of the PreviewSiteById text, "PreviewSiteById(" by default, using the
     * grouped elvis form.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
        offset = -2
    )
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

    /**
     * Returns piece 1 of the PreviewSiteById text, "siteId=" by default.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
        offset = -2
    )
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

    /**
     * Returns piece 0 of the PreviewCommentInReader text, "PreviewCommentInReader(" by default.
     * Flag off returns that string. Flag on returns the cached State's value.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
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

    /**
     * Returns piece 1 of the PreviewCommentInReader text, "siteId=" by default.
     */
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

    /**
     * Returns piece 10 of the PreviewCommentInReader text, "source=" by default.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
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

    /**
     * Returns piece 12 of the PreviewCommentInReader text, ")" by default, the closing piece of
     * that class's text.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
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

    /**
     * Returns piece 0 of the PreviewPostInReader text, "PreviewPostInReader(" by default.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
        offset = -2
    )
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

    /**
     * Returns piece 1 of the PreviewPostInReader text, "siteId=" by default.
     * PreviewCommentInReader and PreviewSiteById also have "siteId=" pieces, but each key gets its
     * own State.
     */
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

    /**
     * Returns piece 0 of the UserProfile text, "UserProfile(" by default.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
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

    /**
     * Returns piece 1 of the UserProfile text, "userAvatarUrl=" by default.
     */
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

    /**
     * Returns piece 10 of the UserProfile text, "userLogin=" by default.
     */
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

    /**
     * Returns piece 12 of the UserProfile text, ", " by default. It is one of eight UserProfile
     * separator pieces, each under a distinct key.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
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

    /**
     * Returns piece 13 of the UserProfile text, "userBio=" by default.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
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

    /**
     * Returns piece 1 of the OpenUserProfileBottomSheet text, "userProfile=" by default.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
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

    /**
     * Holds the cache for piece 6 of the PreviewPostInReader text. It is declared apart from the
     * other caches and is written only by the piece 6 accessor.
     */
    private var `State$String$6$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<String>? = null

    /**
     * Holds the default for piece 4 of the PreviewSiteByUrl text, "source=". The next field holds
     * piece 6, ")".
     */
    private var `String$4$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: String = "source="

    private var `String$6$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: String = ")"

    /**
     * Returns piece 4 of the PreviewSiteById text, "source=" by default. This group builds the
     * State inside a run block instead of using also, but the result is the same: cached State if
     * set, otherwise a new one stored first.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PreviewSiteById\$class-EngagedListNavigationEvent", offset = -2)
    fun `String$4$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`
        }
        // The run block runs only when the cache is null. Its last expression, the new State,
        // becomes the right side of the elvis.
        return (`State$String$4$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` ?: run {
            // The new State is seeded with "source=", the default for this piece.
            val state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
                    `String$4$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`
                )
            // This store inside the block is what lets the next call take the left side of the
            // elvis.
            `State$String$4$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent` = state
            // The block must end with the State itself so that value is read from it outside the
            // parentheses.
            state
        }).value
    }

    /**
     * Returns piece 4 of the PreviewSiteByUrl text, "source=" by default, read from the field
     * declared just above.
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
     * Returns piece 4 of the UserProfile text, "blavatarUrl=" by default.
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
     * Returns piece 6 of the OpenUserProfileBottomSheet text, ", " by default.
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
     * Returns piece 6 of the UserProfile text, ", " by default.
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
     * Returns piece 6 of the PreviewSiteById text, ")" by default, the closing piece of that
     * class's text.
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
     * Returns piece 6 of the PreviewSiteByUrl text, ")" by default.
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
     * Returns piece 6 of the PreviewCommentInReader text, ", " by default.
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
     * Returns piece 6 of the PreviewPostInReader text, ")" by default. It caches into the
     * separately declared field above.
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
     * Returns piece 7 of the OpenUserProfileBottomSheet text, "source=" by default.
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
     * Returns piece 7 of the UserProfile text, "userName=" by default.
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
     * Returns piece 7 of the PreviewCommentInReader text, "postOrCommentId=" by default.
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
     * Returns piece 9 of the OpenUserProfileBottomSheet text, ")" by default, the closing piece of
     * that class's text.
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
     * Returns piece 9 of the UserProfile text, ", " by default.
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
     * Returns piece 9 of the PreviewCommentInReader text, ", " by default.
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

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
    /**
     * Returns the separator ", " for the UserProfile part of OpenUserProfileBottomSheet's
     * toString. With live literals off it is a plain field read. With them on, it reads the value
     * of a State created once and cached in this object.
     */
    fun `String$3$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): String {
        // With live literals off, the method returns the field directly. No State is
        // created and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        }
        // The cache sits in this object, so there is one State per literal.
        var state = `State$String$3$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
        // A null here means no call with live literals on has reached this point yet, even if many
        // calls ran with them off.
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `String$3$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`
            )
            // After this store, every later call with live literals on reads the cache and skips
            // liveLiteral. Starting from ", ", it returns whatever the cached State holds.
            `State$String$3$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent` = state
        }
        return state.value
    }

    /**
     * Returns piece 15 of the UserProfile text, ", " by default. Its cache is declared near the
     * end of the object but is used only here.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
        offset = -2
    )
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
     * Returns piece 16 of the UserProfile text, "siteTitle=" by default.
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
     * Returns piece 18 of the UserProfile text, ", " by default.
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
     * Returns piece 19 of the UserProfile text, "siteUrl=" by default.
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
     * Returns piece 21 of the UserProfile text, ", " by default.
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
     * Returns piece 22 of the UserProfile text, "siteId=" by default.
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
     * Returns piece 24 of the UserProfile text, ")" by default, the closing piece of the
     * UserProfile text.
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
     * Returns piece 3 of the OpenUserProfileBottomSheet text, ", " by default.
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
     * Returns piece 4 of the OpenUserProfileBottomSheet text, "onClick=" by default.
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
     * Returns piece 3 of the PreviewCommentInReader text, ", " by default.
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
     * Returns piece 4 of the PreviewCommentInReader text, "commentPostId=" by default.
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
     * Returns piece 3 of the PreviewPostInReader text, ", " by default.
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
     * Returns piece 4 of the PreviewPostInReader text, "postId=" by default.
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
     * Returns piece 3 of the PreviewSiteById text, ", " by default.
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
     * Returns piece 3 of the PreviewSiteByUrl text, ", " by default. Its default field is declared
     * after the method, near the end of the object.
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
     * Holds the cache for piece 15 of the UserProfile text.
     */
    private var `State$String$15$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null

    /**
     * Holds the default for piece 3 of the PreviewSiteByUrl text, ", ".
     */
    private var `String$3$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: String = ", "

    /**
     * Holds the false defaults for the when-1, when-2 and when-3 equals branches of several
     * classes. These fields spell the key with hyphens, as in the annotations, and each is read by
     * exactly one accessor below.
     */
    private var `Boolean$branch$when-1$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`: Boolean = false
    /**
     * From here the defaults belong to the when-2 branch, then the when-3 branch. All are false,
     * like the when-1 defaults above.
     */
    private var `Boolean$branch$when-2$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`: Boolean = false

    /**
     * Returns the Boolean keyed to the when-1 branch of equals in PreviewPostInReader, false by
     * default. The method, default and cache names here keep the hyphens of the key, so a text
     * search for the key finds them. Earlier accessors swap hyphens for underscores and would not
     * match such a search.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PreviewPostInReader\$class-EngagedListNavigationEvent", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`
      }
      // The cache is read once into a local, and the if expression below picks between it and a
      // new State.
      val cachedState =
        `State$Boolean$branch$when-1$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`
      // The if is used as a value, so the state local is set on both paths before its value is
      // read.
      val state =
        if (cachedState == null) {
          // The new State is seeded with false, this literal's default.
          val newState =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
                `Boolean$branch$when-1$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`)
          // Storing newState before returning it makes the next call find a non-null cache.
          `State$Boolean$branch$when-1$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent` =
              newState
          // The then side must end with the new State so it becomes the value of the if
          // expression.
          newState
        } else {
          // On the second and later calls the cached State is reused unchanged.
          cachedState
        }
      // Both paths meet here, so the value always comes from the State while live literals are on.
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent
    private var `State$Boolean$branch$when-1$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`:
      State<Boolean>? =
      null

    /**
     * Returns the Boolean keyed to the when-1 branch of equals in PreviewSiteById, false by
     * default, using the same cachedState and newState steps.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PreviewSiteById\$class-EngagedListNavigationEvent", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`
      }
      val cachedState =
        `State$Boolean$branch$when-1$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`
      val state =
        if (cachedState == null) {
          val newState =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
                `Boolean$branch$when-1$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`)
          `State$Boolean$branch$when-1$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent` =
              newState
          newState
        } else {
          cachedState
        }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent
    private var `State$Boolean$branch$when-1$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`:
      State<Boolean>? =
      null

    /**
     * Returns the Boolean keyed to the when-1 branch of equals in PreviewSiteByUrl, false by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`
      }
      val cachedState =
        `State$Boolean$branch$when-1$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`
      val state =
        if (cachedState == null) {
          val newState =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
                `Boolean$branch$when-1$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`)
          `State$Boolean$branch$when-1$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent` =
              newState
          newState
        } else {
          cachedState
        }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent
    private var `State$Boolean$branch$when-1$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`:
      State<Boolean>? =
      null

    /**
     * Returns the Boolean keyed to the when-1 branch of equals in the nested UserProfile, false by
     * default. Its State is separate from the UserProfile when-branch literal, which defaults to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`
      }
      val cachedState =
        `State$Boolean$branch$when-1$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`
      val state =
        if (cachedState == null) {
          val newState =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `Boolean$branch$when-1$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`)
          `State$Boolean$branch$when-1$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent` =
              newState
          newState
        } else {
          cachedState
        }
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent
    private var `State$Boolean$branch$when-1$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`:
      State<Boolean>? =
      null

    /**
     * Returns the Boolean keyed to the when-2 branch of equals in OpenUserProfileBottomSheet,
     * false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`
      }
      val cachedState =
        `State$Boolean$branch$when-2$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`
      val state =
        if (cachedState == null) {
          val newState =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `Boolean$branch$when-2$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`)
          `State$Boolean$branch$when-2$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent` =
              newState
          newState
        } else {
          cachedState
        }
      return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent
    private var `State$Boolean$branch$when-2$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`:
      State<Boolean>? =
      null

    /**
     * Returns the Boolean keyed to the when-2 branch of equals in PreviewCommentInReader, false by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`
      }
      val cachedState =
        `State$Boolean$branch$when-2$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`
      val state =
        if (cachedState == null) {
          val newState =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                `Boolean$branch$when-2$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`)
          `State$Boolean$branch$when-2$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent` =
              newState
          newState
        } else {
          cachedState
        }
      return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent
    private var `State$Boolean$branch$when-2$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`:
      State<Boolean>? =
      null

    /**
     * Returns the Boolean keyed to the when-2 branch of equals in PreviewPostInReader, false by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreviewPostInReader\$class-EngagedListNavigationEvent", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`
      }
      val cachedState =
        `State$Boolean$branch$when-2$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`
      val state =
        if (cachedState == null) {
          val newState =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
                `Boolean$branch$when-2$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`)
          `State$Boolean$branch$when-2$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent` =
              newState
          newState
        } else {
          cachedState
        }
      return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent
    private var `State$Boolean$branch$when-2$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`:
      State<Boolean>? =
      null

    /**
     * Returns the Boolean keyed to the when-2 branch of equals in PreviewSiteById, false by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreviewSiteById\$class-EngagedListNavigationEvent", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`
      }
      val cachedState =
        `State$Boolean$branch$when-2$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`
      val state =
        if (cachedState == null) {
          val newState =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
                `Boolean$branch$when-2$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`)
          `State$Boolean$branch$when-2$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent` =
              newState
          newState
        } else {
          cachedState
        }
      return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent
    private var `State$Boolean$branch$when-2$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`:
      State<Boolean>? =
      null

    /**
     * Returns the Boolean keyed to the when-2 branch of equals in PreviewSiteByUrl, false by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`
      }
      val cachedState =
        `State$Boolean$branch$when-2$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`
      val state =
        if (cachedState == null) {
          val newState =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
                `Boolean$branch$when-2$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`)
          `State$Boolean$branch$when-2$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent` =
              newState
          newState
        } else {
          cachedState
        }
      return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent
    private var `State$Boolean$branch$when-2$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`:
      State<Boolean>? =
      null

    /**
     * Returns the Boolean keyed to the when-2 branch of equals in the nested UserProfile, false by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`
      }
      val cachedState =
        `State$Boolean$branch$when-2$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`
      val state =
        if (cachedState == null) {
          val newState =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `Boolean$branch$when-2$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`)
          `State$Boolean$branch$when-2$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent` =
              newState
          newState
        } else {
          cachedState
        }
      return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent
    private var `State$Boolean$branch$when-2$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`:
      State<Boolean>? =
      null

    /**
     * Returns the Boolean keyed to the when-3 branch of equals in OpenUserProfileBottomSheet,
     * false by default. With live literals on, the first call caches a State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`
      }
      val cachedState =
        `State$Boolean$branch$when-3$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`
      val state =
        if (cachedState == null) {
          val newState =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
                `Boolean$branch$when-3$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`)
          `State$Boolean$branch$when-3$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent` =
              newState
          newState
        } else {
          cachedState
        }
      return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent
    private var `State$Boolean$branch$when-3$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`:
      State<Boolean>? =
      null

    /**
     * Returns the Boolean keyed to the when-3 branch of equals in PreviewCommentInReader, false by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`
      }
      val cachedState =
        `State$Boolean$branch$when-3$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`
      val state =
        if (cachedState == null) {
          val newState =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
                `Boolean$branch$when-3$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`)
          `State$Boolean$branch$when-3$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent` =
              newState
          newState
        } else {
          cachedState
        }
      return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent
    private var `State$Boolean$branch$when-3$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`:
      State<Boolean>? =
      null

    /**
     * Returns the Boolean keyed to the when-3 branch of equals in PreviewPostInReader, false by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PreviewPostInReader\$class-EngagedListNavigationEvent", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`
      }
      val cachedState =
        `State$Boolean$branch$when-3$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`
      val state =
        if (cachedState == null) {
          val newState =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
                `Boolean$branch$when-3$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`)
          `State$Boolean$branch$when-3$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent` =
              newState
          newState
        } else {
          cachedState
        }
      return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent
    private var `State$Boolean$branch$when-3$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`:
      State<Boolean>? =
      null

    /**
     * Returns the Boolean keyed to the when-3 branch of equals in PreviewSiteById, false by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PreviewSiteById\$class-EngagedListNavigationEvent", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`
      }
      val cachedState =
        `State$Boolean$branch$when-3$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`
      val state =
        if (cachedState == null) {
          val newState =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
                `Boolean$branch$when-3$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`)
          `State$Boolean$branch$when-3$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent` =
              newState
          newState
        } else {
          cachedState
        }
      return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent
    private var `State$Boolean$branch$when-3$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`:
      State<Boolean>? =
      null

    /**
     * Returns the Boolean keyed to the when-3 branch of equals in PreviewSiteByUrl, false by
     * default, the last accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`
      }
      val cachedState =
        `State$Boolean$branch$when-3$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`
      val state =
        if (cachedState == null) {
          val newState =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
                `Boolean$branch$when-3$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`)
          // This final store completes the pattern shared by every accessor here: one State per
          // key, created on first use and kept in a cache field of this object.
          `State$Boolean$branch$when-3$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent` =
              newState
          newState
        } else {
          cachedState
        }
      return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent
    private var `State$Boolean$branch$when-3$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`:
      State<Boolean>? =
      null
}
