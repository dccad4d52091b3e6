/*
 * Serves fixed Boolean, Int and String values through one public accessor each, so a caller gets
 * either the plain value or a value held in Compose runtime State. Each value has three parts: a
 * private field with the plain value, a private nullable State field used as a cache, and an
 * accessor whose @LiveLiteralInfo key is the same string it passes to liveLiteral. An accessor
 * touches only its own two fields, so accessors need no call order between them. The opt-in is
 * required because the imported internal runtime APIs are marked InternalComposeApi or
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.engagement

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of EngagedListServiceRequestEvent. Each accessor returns the plain value unless
 * live literals are enabled, in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/engagement/EngagedListServiceRequestEvent.kt")
object `LiveLiterals$EngagedListServiceRequestEventKt` {
    /**
     * Seven Boolean defaults, all false, for the numbered when_1 to when_4 branches. Only
     * RequestComment has a when_4 entry. Each value is returned as is while live literals are off,
     * and becomes the starting value of its State on the first enabled read.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`: Boolean = false
    /**
     * Int defaults of 0: one keyed to the outer name alone and one to each nested name. Their
     * accessors carry offset -1 in the annotation, while every other accessor here carries -2.
     */
    private var `Int$class_EngagedListServiceRequestEvent`: Int = 0
    private var `Int$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: Int = 0
    private var `Int$class_RequestComment$class_EngagedListServiceRequestEvent`: Int = 0
    /**
     * One State cache per value, null until the matching accessor runs with live literals on. Each
     * is assigned once by its own accessor and never cleared. Turning the flag off and on again
     * therefore reuses the same State instead of creating a new one.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestComment$class_EngagedListServiceRequestEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestComment$class_EngagedListServiceRequestEvent`: State<Int>? = null
    private var `State$Int$class_EngagedListServiceRequestEvent`: State<Int>? = null
    private var `State$Int$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: State<Int>? = null
    private var `State$Int$class_RequestComment$class_EngagedListServiceRequestEvent`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`: State<String>? = null
    /**
     * Five String pieces for RequestBlogPost, numbered 0, 1, 3, 4 and 6. In that order they read
     * "RequestBlogPost(", "siteId=", ", ", "postId=" and ")".
     */
    private var `String$0$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: String = "RequestBlogPost("
    private var `String$1$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: String = "siteId="
    private var `String$3$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: String = ", "
    private var `String$4$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: String = "postId="
    private var `String$6$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: String = ")"
    /**
     * Default of 31 for RequestBlogPost. Its key places it as argument 0 of a times call under
     * set-result in hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: Int = 31
    /**
     * Both unnumbered equals Booleans for RequestBlogPost start as true, unlike the numbered
     * branch Booleans above, which start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: Boolean = true
    private var `Boolean$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`: Boolean = true
    /**
     * Seven String pieces for RequestComment, numbered 0, 1, 3, 4, 6, 7 and 9, reading
     * "RequestComment(", "siteId=", ", ", "postId=", ", ", "commentId=" and ")". The text ", "
     * appears at both 3 and 6, but each copy has its own field, key and State, so changing one
     * leaves the other alone.
     */
    private var `String$0$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`: String = "RequestComment("
    private var `String$1$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`: String = "siteId="
    private var `String$3$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`: String = ", "
    private var `String$4$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`: String = "postId="
    private var `String$6$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`: String = ", "
    private var `String$7$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`: String = "commentId="
    private var `String$9$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`: String = ")"
    /**
     * Two Int defaults of 31 for RequestComment whose keys differ only by set-result versus
     * set-result-1. Because their keys differ, each gets its own State, and the two can hold
     * different values once live.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestComment$class_EngagedListServiceRequestEvent`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestComment$class_EngagedListServiceRequestEvent`: Int = 31
    /**
     * The same true defaults as for RequestBlogPost, kept in separate fields for RequestComment.
     */
    private var `Boolean$branch$when$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`: Boolean = true
    private var `Boolean$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`: Boolean = true

    /**
     * Returns the unnumbered when-branch Boolean of RequestBlogPost, true by default. The
     * annotation key and the string passed to liveLiteral below must stay identical, because one
     * describes the value and the other looks it up. The accessor name is that key with hyphens
     * written as underscores; for example, "fun-equals" becomes fun_equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`(): Boolean {
        // With the flag off this is the only path taken, so no State is created and the cache
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        // On the first enabled call the State is seeded with the field's value at that moment,
        // true. From then on the field is not read again while the flag stays on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent",
                `Boolean$branch$when$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
            )
            // Storing the State here lets later calls reuse it instead of calling liveLiteral
            // again.
            `State$Boolean$branch$when$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent` = state
        }
        // The value is read on every call, not copied once, so any update to the State shows up on
        // the next call.
        return state.value
    }

    /**
     * Counterpart of the previous accessor for RequestComment, with its own key, its own field
     * (true) and its own State. A change to this value's State does not affect the RequestBlogPost
     * one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RequestComment\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`
        // Null only before the first enabled call. Afterwards the stored State is reused even if
        // the private field changes, because the field is read only once, as the seed.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RequestComment\$class-EngagedListServiceRequestEvent",
                `Boolean$branch$when$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`
            )
            `State$Boolean$branch$when$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * Numbered branch when_1 for RequestBlogPost, false by default. Its key spells the number as
     * "when-1", matching when_1 in the accessor and field names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`(): Boolean {
        // Returns false on this path whenever live literals are off, even if a State was created
        // during an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent",
                `Boolean$branch$when_1$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
            )
            // Without this write-back, every enabled call would go through liveLiteral again.
            `State$Boolean$branch$when_1$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * Branch when_1 for RequestComment, false by default. Lookup order is the same as elsewhere:
     * the flag first, then the cached State, then liveLiteral with this key and the field as seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestComment\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RequestComment\$class-EngagedListServiceRequestEvent",
                `Boolean$branch$when_1$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent` = state
        }
        // Trace: with the flag on and no update to the State, this returns false, the same as the
        // disabled path.
        return state.value
    }

    /**
     * Branch when_2 for RequestBlogPost, false by default. It is stored under the key containing
     * "when-2" and cached in the matching when_2 State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent",
                `Boolean$branch$when_2$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
            )
            // Caching keeps one State per key for the life of this object.
            `State$Boolean$branch$when_2$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * Branch when_2 for RequestComment, false by default, using a key that differs from the
     * RequestBlogPost one only in its class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestComment\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RequestComment\$class-EngagedListServiceRequestEvent",
                `Boolean$branch$when_2$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * Branch when_3 for RequestBlogPost, false by default. It is the highest numbered branch kept
     * for this class, since this object has no when_4 accessor for RequestBlogPost.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent",
                `Boolean$branch$when_3$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
            )
            `State$Boolean$branch$when_3$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * Branch when_3 for RequestComment, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RequestComment\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RequestComment\$class-EngagedListServiceRequestEvent",
                `Boolean$branch$when_3$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`
            )
            `State$Boolean$branch$when_3$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * Branch when_4, present only for RequestComment, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RequestComment\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-RequestComment\$class-EngagedListServiceRequestEvent",
                `Boolean$branch$when_4$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`
            )
            // Once assigned, this field is never reset to null, so liveLiteral is not reached
            // again for this key.
            `State$Boolean$branch$when_4$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * Unnumbered equals Boolean for RequestBlogPost, with no branch segment in its key. It
     * defaults to true, like the when-branch value at the top.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `Boolean$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        }
        var state = `State$Boolean$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        if (state == null) {
            // Seeded with true on the first enabled call; the resulting State<Boolean> matches the
            // type of the cache field.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent",
                `Boolean$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
            )
            `State$Boolean$fun_equals$class_RequestBlogPost$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * Unnumbered equals Boolean for RequestComment, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequestComment\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `Boolean$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`
        }
        var state = `State$Boolean$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-RequestComment\$class-EngagedListServiceRequestEvent",
                `Boolean$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent`
            )
            `State$Boolean$fun_equals$class_RequestComment$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * Int 31 for RequestBlogPost. The accessor name contains "$$this$", and in the key string
     * every dollar sign is written "\$" so that Kotlin does not treat it as a string template. The
     * key must therefore read exactly as shown, escapes included.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestBlogPost$class_EngagedListServiceRequestEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        if (state == null) {
            // First enabled call: State<Int> is seeded with 31, and that value is returned unless
            // the State is later updated.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestBlogPost$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * Int 31 for RequestComment under set-result. It is kept apart from the set-result-1 value
     * that follows.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequestComment\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestComment$class_EngagedListServiceRequestEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestComment$class_EngagedListServiceRequestEvent`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestComment$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequestComment\$class-EngagedListServiceRequestEvent",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestComment$class_EngagedListServiceRequestEvent`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestComment$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * Int 31 for RequestComment under set-result-1. Its key differs from the previous one only by
     * "-1", and keeping the keys distinct is what gives each value its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RequestComment\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestComment$class_EngagedListServiceRequestEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestComment$class_EngagedListServiceRequestEvent`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestComment$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RequestComment\$class-EngagedListServiceRequestEvent",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestComment$class_EngagedListServiceRequestEvent`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestComment$class_EngagedListServiceRequestEvent` = state
        }
        // Trace: with the flag on and the State unchanged, this returns 31, as the disabled path
        // would.
        return state.value
    }

    /**
     * Int 0 keyed only to the outer name, with offset -1 in its annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-EngagedListServiceRequestEvent", offset = -1)
    fun `Int$class_EngagedListServiceRequestEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EngagedListServiceRequestEvent`
        }
        var state = `State$Int$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-EngagedListServiceRequestEvent",
                `Int$class_EngagedListServiceRequestEvent`
            )
            `State$Int$class_EngagedListServiceRequestEvent` = state
        }
        // Returns 0 unless the State created on the first enabled call has since been given
        // another value.
        return state.value
    }

    /**
     * Int 0 for RequestBlogPost, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent", offset = -1)
    fun `Int$class_RequestBlogPost$class_EngagedListServiceRequestEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        }
        var state = `State$Int$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent",
                `Int$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
            )
            `State$Int$class_RequestBlogPost$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * Int 0 for RequestComment, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-RequestComment\$class-EngagedListServiceRequestEvent", offset = -1)
    fun `Int$class_RequestComment$class_EngagedListServiceRequestEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RequestComment$class_EngagedListServiceRequestEvent`
        }
        var state = `State$Int$class_RequestComment$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RequestComment\$class-EngagedListServiceRequestEvent",
                `Int$class_RequestComment$class_EngagedListServiceRequestEvent`
            )
            `State$Int$class_RequestComment$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * String piece 0 for RequestBlogPost, "RequestBlogPost(" by default. The State stores the
     * whole string, not individual characters.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `String$0$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        }
        var state = `State$String$0$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent",
                `String$0$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
            )
            `State$String$0$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent` = state
        }
        // Trace: with the flag on and no update, this returns "RequestBlogPost(" unchanged.
        return state.value
    }

    /**
     * String piece 0 for RequestComment, "RequestComment(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequestComment\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `String$0$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
        }
        var state = `State$String$0$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RequestComment\$class-EngagedListServiceRequestEvent",
                `String$0$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
            )
            `State$String$0$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * String piece 1 for RequestBlogPost, "siteId=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `String$1$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        }
        var state = `State$String$1$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent",
                `String$1$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
            )
            `State$String$1$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * String piece 1 for RequestComment. Its text, "siteId=", matches the RequestBlogPost piece,
     * but the key and State are separate.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestComment\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `String$1$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
        }
        var state = `State$String$1$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RequestComment\$class-EngagedListServiceRequestEvent",
                `String$1$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
            )
            `State$String$1$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * String piece 3 for RequestBlogPost, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `String$3$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        }
        var state = `State$String$3$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent",
                `String$3$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
            )
            `State$String$3$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * String piece 3 for RequestComment, ", " by default. It is separate from piece 6, which has
     * the same text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestComment\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `String$3$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
        }
        var state = `State$String$3$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RequestComment\$class-EngagedListServiceRequestEvent",
                `String$3$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
            )
            `State$String$3$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * String piece 4 for RequestBlogPost, "postId=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `String$4$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        }
        var state = `State$String$4$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent",
                `String$4$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
            )
            `State$String$4$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * String piece 4 for RequestComment, "postId=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RequestComment\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `String$4$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
        }
        var state = `State$String$4$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RequestComment\$class-EngagedListServiceRequestEvent",
                `String$4$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
            )
            `State$String$4$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * String piece 6 for RequestBlogPost, ")" by default, the highest numbered piece for this
     * class.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `String$6$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        }
        var state = `State$String$6$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RequestBlogPost\$class-EngagedListServiceRequestEvent",
                `String$6$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent`
            )
            `State$String$6$str$fun_toString$class_RequestBlogPost$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * String piece 6 for RequestComment, ", " by default. RequestBlogPost's piece 6 is ")", so the
     * index alone does not determine the text; the class segment of the key is needed too.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RequestComment\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `String$6$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
        }
        var state = `State$String$6$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RequestComment\$class-EngagedListServiceRequestEvent",
                `String$6$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
            )
            `State$String$6$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * String piece 7, which only RequestComment has, "commentId=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RequestComment\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `String$7$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
        }
        var state = `State$String$7$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-RequestComment\$class-EngagedListServiceRequestEvent",
                `String$7$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
            )
            `State$String$7$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent` = state
        }
        return state.value
    }

    /**
     * String piece 9 for RequestComment, ")" by default, the highest numbered piece for this
     * class.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RequestComment\$class-EngagedListServiceRequestEvent", offset = -2)
    fun `String$9$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
        }
        var state = `State$String$9$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-RequestComment\$class-EngagedListServiceRequestEvent",
                `String$9$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent`
            )
            `State$String$9$str$fun_toString$class_RequestComment$class_EngagedListServiceRequestEvent` = state
        }
        // Trace: with the flag on and no update, this returns ")", the same as the disabled path.
        return state.value
    }
}
