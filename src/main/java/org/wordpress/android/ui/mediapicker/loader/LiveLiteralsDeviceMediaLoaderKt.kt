/*
 * Supplies the constant values used by a media loader and its item and list types, through one
 * getter per value. Each getter either returns a fixed default or returns a Compose State that can
 * be updated while the app runs. Every getter first checks the runtime flag isLiveLiteralsEnabled.
 * When the flag is off, the plain private default is returned and nothing else is touched. When it
 * is on, the getter calls liveLiteral with its key and default once, caches the returned State in
 * a paired private field, and returns that State's current value. The two fields of a pair are the
 * only state a getter uses, and no getter depends on another having been called first.
 */
package org.wordpress.android.ui.mediapicker.loader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder for every value. Because it is an object, a cached State field lives as long as
 * the process, so a State created on first use is reused by all later calls. The file-info
 * annotation records the source path these keys belong to, and the Compose runtime uses it to
 * match keys to a file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/loader/DeviceMediaLoader.kt")
object `LiveLiterals$DeviceMediaLoaderKt` {
    /**
     * Default returned while live literals are disabled. It is also the seed value passed to
     * liveLiteral on the first enabled call. Within this object it is only read.
     */
    private var `Int$class_DeviceMediaLoader`: Int = 8
    /**
     * Starts null and holds the State returned by liveLiteral once it exists. While it is null, no
     * enabled call has happened yet.
     */
    private var `State$Int$class_DeviceMediaLoader`: State<Int>? = null

    /**
     * Returns 8 unless the State registered under this key has been given another value. The key
     * in the annotation must match the key passed to liveLiteral below, or the value read at
     * runtime would belong to a different entry.
     */
    @LiveLiteralInfo(key = "Int\$class-DeviceMediaLoader", offset = -1)
    fun `Int$class_DeviceMediaLoader`(): Int {
        // The flag is checked on every call rather than once. If it is off, later calls fall back
        // to the default without discarding any State that was already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeviceMediaLoader`
        }
        // Copied into a local so the null check and the later read use one reference. A smart cast
        // on the mutable property itself would not compile.
        var state = `State$Int$class_DeviceMediaLoader`
        // Null only before the first enabled call. This branch is how creation is deferred until
        // live values are actually on.
        if (state == null) {
            // Seeds the State with the current default, so the first value read is 8 until
            // something updates the entry under this key.
            state = liveLiteral("Int\$class-DeviceMediaLoader", `Int$class_DeviceMediaLoader`)
            // Caching the State means later enabled calls skip liveLiteral and go straight to
            // reading the value.
            `State$Int$class_DeviceMediaLoader` = state
        }
        // Read on every call instead of being copied into a plain Int, so an update pushed into
        // the State after creation shows up on the next call.
        return state.value
    }

    /**
     * Default of 8 for the key tied to the item class. It works the same way as the pair above.
     */
    private var `Int$class_DeviceMediaItem$class_DeviceMediaLoader`: Int = 8
    /**
     * Cached State for the item-class key, null until the first enabled call.
     */
    private var `State$Int$class_DeviceMediaItem$class_DeviceMediaLoader`: State<Int>? = null

    /**
     * Same lookup as the getter above, keyed to the item class. Returns 8 until the State under
     * this key changes.
     */
    @LiveLiteralInfo(key = "Int\$class-DeviceMediaItem\$class-DeviceMediaLoader", offset = -1)
    fun `Int$class_DeviceMediaItem$class_DeviceMediaLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeviceMediaItem$class_DeviceMediaLoader`
        }
        var state = `State$Int$class_DeviceMediaItem$class_DeviceMediaLoader`
        if (state == null) {
            // The multi-line call passes exactly the same key text as the annotation, which keeps
            // the two in agreement.
            state = liveLiteral(
                "Int\$class-DeviceMediaItem\$class-DeviceMediaLoader",
                `Int$class_DeviceMediaItem$class_DeviceMediaLoader`
            )
            `State$Int$class_DeviceMediaItem$class_DeviceMediaLoader` = state
        }
        // Returns the live value, so two calls either side of an update can return different
        // numbers.
        return state.value
    }

    /**
     * First text piece for the item's text form. The following getters supply "uri=", ", ",
     * "title=", ", ", "dateModified=" and ")".
     */
    private var `String$0$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`: String = "DeviceMediaItem("
    private var `State$String$0$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`: State<String>? = null

    /**
     * Returns "DeviceMediaItem(" or its live replacement. The numbered keys in this group run 0,
     * 1, 3, 4, 6, 7, 9, so every piece has its own key even though two pieces share the text ", ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceMediaItem\$class-DeviceMediaLoader", offset = -2)
    fun `String$0$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the text stored in the private default field.
            return `String$0$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
        }
        var state = `State$String$0$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
        if (state == null) {
            // First enabled call registers the opening piece under its key, seeded with
            // "DeviceMediaItem(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DeviceMediaItem\$class-DeviceMediaLoader",
                `String$0$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
            )
            `State$String$0$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Label text "uri=", number 1 in this group.
     */
    private var `String$1$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`: String = "uri="
    private var `State$String$1$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`: State<String>? = null

    /**
     * Returns "uri=" or its live replacement. Appended to the piece before it, it gives
     * "DeviceMediaItem(uri=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceMediaItem\$class-DeviceMediaLoader", offset = -2)
    fun `String$1$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
        }
        var state = `State$String$1$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
        if (state == null) {
            // Registration seeds the State with "uri=". A change made later under this key
            // replaces only this piece.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DeviceMediaItem\$class-DeviceMediaLoader",
                `String$1$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
            )
            `State$String$1$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Separator ", " with key number 3.
     */
    private var `String$3$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`: String = ", "
    private var `State$String$3$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`: State<String>? = null

    /**
     * Its text equals the number-6 piece, but this getter has its own key and its own State.
     * Changing one live value leaves the other untouched.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceMediaItem\$class-DeviceMediaLoader", offset = -2)
    fun `String$3$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
        }
        // Local copy of the cached State for the number-3 separator.
        var state = `State$String$3$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DeviceMediaItem\$class-DeviceMediaLoader",
                `String$3$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
            )
            `State$String$3$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Label text "title=", number 4 in this group.
     */
    private var `String$4$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`: String = "title="
    private var `State$String$4$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`: State<String>? = null

    /**
     * Returns "title=" or its live replacement. Following ", " it gives ", title=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceMediaItem\$class-DeviceMediaLoader", offset = -2)
    fun `String$4$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
        }
        var state = `State$String$4$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
        if (state == null) {
            // Seeds the number-4 entry with "title=" on the first enabled call.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DeviceMediaItem\$class-DeviceMediaLoader",
                `String$4$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
            )
            `State$String$4$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Second separator ", ", number 6, independent of the number-3 one.
     */
    private var `String$6$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`: String = ", "
    private var `State$String$6$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`: State<String>? = null

    /**
     * Returns ", " through its own key. Editing the number-3 separator does not affect this
     * result.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeviceMediaItem\$class-DeviceMediaLoader", offset = -2)
    fun `String$6$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
        }
        var state = `State$String$6$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DeviceMediaItem\$class-DeviceMediaLoader",
                `String$6$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
            )
            `State$String$6$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Label text "dateModified=", number 7 in this group.
     */
    private var `String$7$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`: String = "dateModified="
    private var `State$String$7$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`: State<String>? = null

    /**
     * Returns "dateModified=" or its live replacement, read fresh on each enabled call.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeviceMediaItem\$class-DeviceMediaLoader", offset = -2)
    fun `String$7$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
        }
        var state = `State$String$7$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
        if (state == null) {
            // Registers "dateModified=" under its own key the first time it is needed.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DeviceMediaItem\$class-DeviceMediaLoader",
                `String$7$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
            )
            `State$String$7$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Closing text ")", number 9 and the last piece of this group.
     */
    private var `String$9$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`: String = ")"
    private var `State$String$9$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`: State<String>? = null

    /**
     * Returns ")". All item pieces joined in key order with nothing between them give
     * "DeviceMediaItem(uri=, title=, dateModified=)".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeviceMediaItem\$class-DeviceMediaLoader", offset = -2)
    fun `String$9$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
        }
        var state = `State$String$9$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DeviceMediaItem\$class-DeviceMediaLoader",
                `String$9$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader`
            )
            // Stores the closing piece's State so later calls reuse it.
            `State$String$9$str$fun_toString$class_DeviceMediaItem$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default 31 for the item hashCode group. The key places it as the argument of a times call
     * whose product feeds a plus that sets result.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceMediaItem$class_DeviceMediaLoader`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceMediaItem$class_DeviceMediaLoader`: State<Int>? = null

    /**
     * Returns 31 or its live value. Following the key's layout, a result of 2 and a next hash of 7
     * give 2 * 31 + 7 = 69.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceMediaItem\$class-DeviceMediaLoader",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceMediaItem$class_DeviceMediaLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceMediaItem$class_DeviceMediaLoader`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceMediaItem$class_DeviceMediaLoader`
        if (state == null) {
            // Seeds the State with 31, so hashes are unchanged until the entry is edited.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceMediaItem\$class-DeviceMediaLoader",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceMediaItem$class_DeviceMediaLoader`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceMediaItem$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Second multiplier, also 31. The key suffix result-1 keeps it apart from the previous one.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceMediaItem$class_DeviceMediaLoader`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceMediaItem$class_DeviceMediaLoader`: State<Int>? = null

    /**
     * The key is split into two constant strings joined with +. The join is a compile-time
     * constant, so it is allowed in an annotation and matches the text passed below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceMediaItem\$class-Device" +
            "MediaLoader",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceMediaItem$class_DeviceMediaLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceMediaItem$class_DeviceMediaLoader`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceMediaItem$class_DeviceMediaLoader`
        if (state == null) {
            // The same two-part key is passed here. Both parts must stay identical to the
            // annotation's.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceMediaItem\$class-Device" +
                    "MediaLoader",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceMediaItem$class_DeviceMediaLoader`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceMediaItem$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default true, keyed to the first when branch of the item's equals.
     */
    private var `Boolean$branch$when$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`: State<Boolean>? = null

    /**
     * Returns true unless changed live. The equals code reads it through this call, so its result
     * can follow live edits.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DeviceMediaItem\$class-DeviceMediaLoader",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`
        if (state == null) {
            // Seeds the first branch entry with true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DeviceMediaItem\$class-DeviceMediaLoader",
                `Boolean$branch$when$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`
            )
            `State$Boolean$branch$when$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default true, keyed to equals itself rather than to a numbered branch.
     */
    private var `Boolean$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`: Boolean = true
    private var `State$Boolean$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`: State<Boolean>? = null

    /**
     * Returns true or its live replacement. The key has no branch part, which separates it from
     * the numbered branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceMediaItem\$class-DeviceMediaLoader", offset = -2)
    fun `Boolean$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`
        }
        var state = `State$Boolean$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`
        if (state == null) {
            // Registers the equals-level value on the first enabled call.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DeviceMediaItem\$class-DeviceMediaLoader",
                `Boolean$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`
            )
            `State$Boolean$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default false for when branch 1 of the item's equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`: State<Boolean>? = null

    /**
     * Returns false unless edited. Branches 1 to 4 each have their own key, so each can be changed
     * separately.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceMediaItem\$class-DeviceMediaLoader",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`
        if (state == null) {
            // Seeds branch 1 with false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DeviceMediaItem\$class-DeviceMediaLoader",
                `Boolean$branch$when_1$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default false for when branch 2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`: State<Boolean>? = null

    /**
     * Same lookup as branch 1, with key suffix when-2.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceMediaItem\$class-DeviceMediaLoader",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DeviceMediaItem\$class-DeviceMediaLoader",
                `Boolean$branch$when_2$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default false for when branch 3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`: State<Boolean>? = null

    /**
     * Returns false for branch 3 or its live value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceMediaItem\$class-DeviceMediaLoader",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DeviceMediaItem\$class-DeviceMediaLoader",
                `Boolean$branch$when_3$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default false for when branch 4, the last branch value for the item.
     */
    private var `Boolean$branch$when_4$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`: State<Boolean>? = null

    /**
     * Returns false for branch 4. After this getter the keys switch to the list class.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceMediaItem\$class-DeviceMediaLoader",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DeviceMediaItem\$class-DeviceMediaLoader",
                `Boolean$branch$when_4$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DeviceMediaItem$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default 8 for the key tied to the list class, mirroring the item-class value.
     */
    private var `Int$class_DeviceMediaList$class_DeviceMediaLoader`: Int = 8
    private var `State$Int$class_DeviceMediaList$class_DeviceMediaLoader`: State<Int>? = null

    /**
     * Returns 8 or its live value. The offset of -1 matches the other class-level keys.
     */
    @LiveLiteralInfo(key = "Int\$class-DeviceMediaList\$class-DeviceMediaLoader", offset = -1)
    fun `Int$class_DeviceMediaList$class_DeviceMediaLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeviceMediaList$class_DeviceMediaLoader`
        }
        var state = `State$Int$class_DeviceMediaList$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DeviceMediaList\$class-DeviceMediaLoader",
                `Int$class_DeviceMediaList$class_DeviceMediaLoader`
            )
            `State$Int$class_DeviceMediaList$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Opening text "DeviceMediaList(" for the list's text form.
     */
    private var `String$0$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`: String = "DeviceMediaList("
    private var `State$String$0$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`: State<String>? = null

    /**
     * Returns the opening piece. This group is numbered 0, 1, 3, 4, 6.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceMediaList\$class-DeviceMediaLoader", offset = -2)
    fun `String$0$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`
        }
        var state = `State$String$0$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`
        if (state == null) {
            // Seeds the list opening entry with "DeviceMediaList(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DeviceMediaList\$class-DeviceMediaLoader",
                `String$0$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`
            )
            `State$String$0$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Label text "items=", number 1 for the list.
     */
    private var `String$1$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`: String = "items="
    private var `State$String$1$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`: State<String>? = null

    /**
     * Returns "items=". After the opening piece it gives "DeviceMediaList(items=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceMediaList\$class-DeviceMediaLoader", offset = -2)
    fun `String$1$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`
        }
        var state = `State$String$1$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DeviceMediaList\$class-DeviceMediaLoader",
                `String$1$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`
            )
            `State$String$1$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Separator ", " for the list, separate from both item separators.
     */
    private var `String$3$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`: String = ", "
    private var `State$String$3$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`: State<String>? = null

    /**
     * Returns ", " through a key that names the list class. Item separators do not share this
     * State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceMediaList\$class-DeviceMediaLoader", offset = -2)
    fun `String$3$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`
        }
        var state = `State$String$3$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DeviceMediaList\$class-DeviceMediaLoader",
                `String$3$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`
            )
            `State$String$3$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Label text "next=", number 4 for the list.
     */
    private var `String$4$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`: String = "next="
    private var `State$String$4$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`: State<String>? = null

    /**
     * Returns "next=" or its live replacement.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceMediaList\$class-DeviceMediaLoader", offset = -2)
    fun `String$4$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`
        }
        var state = `State$String$4$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DeviceMediaList\$class-DeviceMediaLoader",
                `String$4$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`
            )
            `State$String$4$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Closing text ")" for the list.
     */
    private var `String$6$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`: String = ")"
    private var `State$String$6$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`: State<String>? = null

    /**
     * Returns ")". The list pieces joined in key order give "DeviceMediaList(items=, next=)".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeviceMediaList\$class-DeviceMediaLoader", offset = -2)
    fun `String$6$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`
        }
        var state = `State$String$6$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DeviceMediaList\$class-DeviceMediaLoader",
                `String$6$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader`
            )
            `State$String$6$str$fun_toString$class_DeviceMediaList$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default 31, the multiplier in the list hashCode group.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceMediaList$class_DeviceMediaLoader`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceMediaList$class_DeviceMediaLoader`: State<Int>? = null

    /**
     * Returns 31. For example, a result of 3 and a next hash of 4 give 3 * 31 + 4 = 97.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceMediaList\$class-DeviceMediaLoader",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceMediaList$class_DeviceMediaLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceMediaList$class_DeviceMediaLoader`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceMediaList$class_DeviceMediaLoader`
        if (state == null) {
            // Seeds the list multiplier with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceMediaList\$class-DeviceMediaLoader",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceMediaList$class_DeviceMediaLoader`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceMediaList$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default true for the first when branch of the list's equals.
     */
    private var `Boolean$branch$when$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`: State<Boolean>? = null

    /**
     * Returns true or its live value for that branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DeviceMediaList\$class-DeviceMediaLoader",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DeviceMediaList\$class-DeviceMediaLoader",
                `Boolean$branch$when$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`
            )
            `State$Boolean$branch$when$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default true keyed to the list's equals as a whole.
     */
    private var `Boolean$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`: Boolean = true
    private var `State$Boolean$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`: State<Boolean>? = null

    /**
     * Returns true unless the entry for the list's equals is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceMediaList\$class-DeviceMediaLoader", offset = -2)
    fun `Boolean$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`
        }
        var state = `State$Boolean$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DeviceMediaList\$class-DeviceMediaLoader",
                `Boolean$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`
            )
            `State$Boolean$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default false for list equals branch 1.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`: State<Boolean>? = null

    /**
     * Returns false for branch 1. The list has branches 1 to 3, one fewer than the item.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceMediaList\$class-DeviceMediaLoader",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DeviceMediaList\$class-DeviceMediaLoader",
                `Boolean$branch$when_1$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default false for list equals branch 2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`: State<Boolean>? = null

    /**
     * Returns false for branch 2 or its live value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceMediaList\$class-DeviceMediaLoader",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DeviceMediaList\$class-DeviceMediaLoader",
                `Boolean$branch$when_2$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default false for list equals branch 3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`: State<Boolean>? = null

    /**
     * Returns false for branch 3, the last branch value for the list.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceMediaList\$class-DeviceMediaLoader",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DeviceMediaList\$class-DeviceMediaLoader",
                `Boolean$branch$when_3$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DeviceMediaList$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default 0, added in one branch of the list hashCode according to its key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeviceMediaList$class_DeviceMediaLoader`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeviceMediaList$class_DeviceMediaLoader`: State<Int>? = null

    /**
     * Returns 0 unless edited. With a result of 3 and this value added, 3 * 31 + 0 = 93.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DeviceMediaList\$class-DeviceMediaLoader",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeviceMediaList$class_DeviceMediaLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeviceMediaList$class_DeviceMediaLoader`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeviceMediaList$class_DeviceMediaLoader`
        if (state == null) {
            // Seeds the branch value with 0.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DeviceMediaList\$class-DeviceMediaLoader",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeviceMediaList$class_DeviceMediaLoader`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeviceMediaList$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Message text for the else branch of the baseUri selection in loadMedia. The trailing space
     * lets a value be appended directly.
     */
    private var `String$0$str$arg_0$call_$init$$else$when$val_baseUri$fun_loadMedia$class_DeviceMediaLoader`: String =
        "Cannot load media for selected type "
    private var `State$String$0$str$arg_0$call_$init$$else$when$val_baseUri$fun_loadMedia$class_DeviceMediaLoader`: State<String>? = null

    /**
     * Returns the message prefix. Appending "X" would give "Cannot load media for selected type
     * X". The positive offset marks a place inside the loader function rather than a class member.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$val-baseUri\$fun-loadMedia\$class-DeviceMediaLoader",
        offset = 1587
    )
    fun `String$0$str$arg_0$call_$init$$else$when$val_baseUri$fun_loadMedia$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$else$when$val_baseUri$fun_loadMedia$class_DeviceMediaLoader`
        }
        var state = `State$String$0$str$arg_0$call_$init$$else$when$val_baseUri$fun_loadMedia$class_DeviceMediaLoader`
        if (state == null) {
            // Registers the message prefix under its key on the first enabled call.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$val-baseUri\$fun-loadMedia\$class-DeviceMediaLoader",
                `String$0$str$arg_0$call_$init$$else$when$val_baseUri$fun_loadMedia$class_DeviceMediaLoader`
            )
            `State$String$0$str$arg_0$call_$init$$else$when$val_baseUri$fun_loadMedia$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default 1, used as an operand of plus inside the argument of the first putInt call in
     * getCursor's bundle.
     */
    private var `Int$arg_0$call_plus$arg_1$call_putInt_1$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$fun_getCursor$class_DeviceMediaLoader`: Int =
        1
    private var `State$Int$arg_0$call_plus$arg_1$call_putInt_1$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$fun_getCursor$class_DeviceMediaLoader`: State<Int>? =
        null

    /**
     * Returns 1 unless edited. For example, 20 + 1 = 21 would be the value passed.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-1\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$fun-getCursor\$class-DeviceMediaLoader",
        offset = 3935
    )
    fun `Int$arg_0$call_plus$arg_1$call_putInt_1$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$fun_getCursor$class_DeviceMediaLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_putInt_1$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$fun_getCursor$class_DeviceMediaLoader`
        }
        var state = `State$Int$arg_0$call_plus$arg_1$call_putInt_1$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$fun_getCursor$class_DeviceMediaLoader`
        if (state == null) {
            // Seeds this State with 1. Updates apply to later getCursor calls.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$fun-getCursor\$class-DeviceMediaLoader",
                `Int$arg_0$call_plus$arg_1$call_putInt_1$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$fun_getCursor$class_DeviceMediaLoader`
            )
            `State$Int$arg_0$call_plus$arg_1$call_putInt_1$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$fun_getCursor$class_DeviceMediaLoader` =
                state
        }
        return state.value
    }

    /**
     * Default 0, the second argument of the second putInt call in getCursor's bundle.
     */
    private var `Int$arg_1$call_putInt_2$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$fun_getCursor$class_DeviceMediaLoader`: Int =
        0
    private var `State$Int$arg_1$call_putInt_2$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$fun_getCursor$class_DeviceMediaLoader`: State<Int>? =
        null

    /**
     * Returns 0 or its live value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-putInt-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$fun-getCursor\$class-DeviceMediaLoader",
        offset = 3991
    )
    fun `Int$arg_1$call_putInt_2$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$fun_getCursor$class_DeviceMediaLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_putInt_2$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$fun_getCursor$class_DeviceMediaLoader`
        }
        var state = `State$Int$arg_1$call_putInt_2$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$fun_getCursor$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-putInt-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$fun-getCursor\$class-DeviceMediaLoader",
                `Int$arg_1$call_putInt_2$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$fun_getCursor$class_DeviceMediaLoader`
            )
            // Caches the State for the second putInt value.
            `State$Int$arg_1$call_putInt_2$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$fun_getCursor$class_DeviceMediaLoader` =
                state
        }
        return state.value
    }

    /**
     * Query fragment " DESC LIMIT ", used in the query argument of getCursor's else branch.
     */
    private var `String$1$str$arg_4$call_query$else$if$fun_getCursor$class_DeviceMediaLoader`: String = " DESC LIMIT "
    private var `State$String$1$str$arg_4$call_query$else$if$fun_getCursor$class_DeviceMediaLoader`: State<String>? = null

    /**
     * Returns the fragment. The spaces on both sides keep it separate from the text before it and
     * the number after it.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-4\$call-query\$else\$if\$fun-getCursor\$class-DeviceMediaLoader",
        offset = 4339
    )
    fun `String$1$str$arg_4$call_query$else$if$fun_getCursor$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_4$call_query$else$if$fun_getCursor$class_DeviceMediaLoader`
        }
        var state = `State$String$1$str$arg_4$call_query$else$if$fun_getCursor$class_DeviceMediaLoader`
        if (state == null) {
            // Seeds the fragment entry with " DESC LIMIT ".
            state = liveLiteral(
                "String\$1\$str\$arg-4\$call-query\$else\$if\$fun-getCursor\$class-DeviceMediaLoader",
                `String$1$str$arg_4$call_query$else$if$fun_getCursor$class_DeviceMediaLoader`
            )
            `State$String$1$str$arg_4$call_query$else$if$fun_getCursor$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default 1, added within the same query string.
     */
    private var `Int$arg_0$call_plus$2$str$arg_4$call_query$else$if$fun_getCursor$class_DeviceMediaLoader`: Int = 1
    private var `State$Int$arg_0$call_plus$2$str$arg_4$call_query$else$if$fun_getCursor$class_DeviceMediaLoader`: State<Int>? = null

    /**
     * Returns 1. Together with the fragment above, " DESC LIMIT " + (20 + 1) gives " DESC LIMIT
     * 21".
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$2\$str\$arg-4\$call-query\$else\$if\$fun-getCursor\$class-DeviceMediaLoader",
        offset = 4365
    )
    fun `Int$arg_0$call_plus$2$str$arg_4$call_query$else$if$fun_getCursor$class_DeviceMediaLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$2$str$arg_4$call_query$else$if$fun_getCursor$class_DeviceMediaLoader`
        }
        var state = `State$Int$arg_0$call_plus$2$str$arg_4$call_query$else$if$fun_getCursor$class_DeviceMediaLoader`
        if (state == null) {
            // Registers the added 1 under its own key, separate from the bundle's 1.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$2\$str\$arg-4\$call-query\$else\$if\$fun-getCursor\$class-DeviceMediaLoader",
                `Int$arg_0$call_plus$2$str$arg_4$call_query$else$if$fun_getCursor$class_DeviceMediaLoader`
            )
            `State$Int$arg_0$call_plus$2$str$arg_4$call_query$else$if$fun_getCursor$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default 1 added in the take argument that produces nextPage in loadDocuments.
     */
    private var `Int$arg_0$call_plus$arg_0$call_take$val_nextPage$fun_loadDocuments$class_DeviceMediaLoader`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_take$val_nextPage$fun_loadDocuments$class_DeviceMediaLoader`: State<Int>? = null

    /**
     * Returns 1. For example, 10 + 1 = 11 would be passed to take.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-take\$val-nextPage\$fun-loadDocuments\$class-DeviceMediaLoader",
        offset = 4978
    )
    fun `Int$arg_0$call_plus$arg_0$call_take$val_nextPage$fun_loadDocuments$class_DeviceMediaLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_take$val_nextPage$fun_loadDocuments$class_DeviceMediaLoader`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_take$val_nextPage$fun_loadDocuments$class_DeviceMediaLoader`
        if (state == null) {
            // Seeds this entry with 1, independent of the other keys holding 1.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-take\$val-nextPage\$fun-loadDocuments\$class-DeviceMediaLoader",
                `Int$arg_0$call_plus$arg_0$call_take$val_nextPage$fun_loadDocuments$class_DeviceMediaLoader`
            )
            `State$Int$arg_0$call_plus$arg_0$call_take$val_nextPage$fun_loadDocuments$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default divisor 1000 for the division in lastModifiedInSecs.
     */
    private var `Int$arg_0$call_div$fun_lastModifiedInSecs$class_DeviceMediaLoader`: Int = 1000
    private var `State$Int$arg_0$call_div$fun_lastModifiedInSecs$class_DeviceMediaLoader`: State<Int>? = null

    /**
     * Returns 1000 or its live value. With integer division, 4500 / 1000 gives 4, so any remainder
     * is dropped.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$fun-lastModifiedInSecs\$class-DeviceMediaLoader",
        offset = 5535
    )
    fun `Int$arg_0$call_div$fun_lastModifiedInSecs$class_DeviceMediaLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$fun_lastModifiedInSecs$class_DeviceMediaLoader`
        }
        var state = `State$Int$arg_0$call_div$fun_lastModifiedInSecs$class_DeviceMediaLoader`
        if (state == null) {
            // Seeds the divisor with 1000. A live value of 0 would make an integer division throw.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$fun-lastModifiedInSecs\$class-DeviceMediaLoader",
                `Int$arg_0$call_div$fun_lastModifiedInSecs$class_DeviceMediaLoader`
            )
            `State$Int$arg_0$call_div$fun_lastModifiedInSecs$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Default 0L, compared with == and then negated in the dateCondition check of loadMedia.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader`: Long =
        0L
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader`: State<Long>? =
        null

    /**
     * Returns 0L. Following the key, a value equal to 0L makes the negated comparison false.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-dateCondition\$fun-loadMedia\$class-DeviceMediaLoader",
        offset = 1835
    )
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader`
        if (state == null) {
            // Seeds the Long entry with 0L. Its type is Long, matching the value it is compared
            // with.
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-dateCondition\$fun-loadMedia\$class-DeviceMediaLoader",
                `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader`
            )
            `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader` =
                state
        }
        return state.value
    }

    /**
     * Text " <= '" used in the dateCondition branch of loadMedia.
     */
    private var `String$1$str$branch$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader`: String = " <= '"
    private var `State$String$1$str$branch$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader`: State<String>? = null

    /**
     * Returns " <= '". With "'" it wraps a value, so "d" + " <= '" + "5" + "'" gives "d <= '5'".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$branch\$if\$val-dateCondition\$fun-loadMedia\$class-DeviceMediaLoader",
        offset = 1871
    )
    fun `String$1$str$branch$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader`
        }
        var state = `State$String$1$str$branch$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$branch\$if\$val-dateCondition\$fun-loadMedia\$class-DeviceMediaLoader",
                `String$1$str$branch$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader`
            )
            `State$String$1$str$branch$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Closing quote "'" for the same dateCondition string.
     */
    private var `String$3$str$branch$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader`: String = "'"
    private var `State$String$3$str$branch$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader`: State<String>? = null

    /**
     * Returns "'". Its key number 3 pairs it with the number-1 piece above.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$branch\$if\$val-dateCondition\$fun-loadMedia\$class-DeviceMediaLoader",
        offset = 1887
    )
    fun `String$3$str$branch$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$branch$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader`
        }
        var state = `State$String$3$str$branch$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$branch\$if\$val-dateCondition\$fun-loadMedia\$class-DeviceMediaLoader",
                `String$3$str$branch$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader`
            )
            `State$String$3$str$branch$if$val_dateCondition$fun_loadMedia$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Text " LIKE '%" opening the filterCondition pattern in loadMedia.
     */
    private var `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_filterCondition$fun_loadMedia$class_DeviceMediaLoader`: String =
        " LIKE '%"
    private var `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_filterCondition$fun_loadMedia$class_DeviceMediaLoader`: State<String>? =
        null

    /**
     * Returns " LIKE '%". Used with "%'", "name" + " LIKE '%" + "cat" + "%'" gives "name LIKE
     * '%cat%'".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-filterCondition\$fun-loadMedia\$class-DeviceMediaLoader",
        offset = 1989
    )
    fun `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_filterCondition$fun_loadMedia$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_filterCondition$fun_loadMedia$class_DeviceMediaLoader`
        }
        var state = `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_filterCondition$fun_loadMedia$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-filterCondition\$fun-loadMedia\$class-DeviceMediaLoader",
                `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_filterCondition$fun_loadMedia$class_DeviceMediaLoader`
            )
            `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_filterCondition$fun_loadMedia$class_DeviceMediaLoader` =
                state
        }
        return state.value
    }

    /**
     * Closing text "%'" of the filterCondition pattern.
     */
    private var `String$3$str$fun_$anonymous$$arg_0$call_let$else$when$val_filterCondition$fun_loadMedia$class_DeviceMediaLoader`: String =
        "%'"
    private var `State$String$3$str$fun_$anonymous$$arg_0$call_let$else$when$val_filterCondition$fun_loadMedia$class_DeviceMediaLoader`: State<String>? =
        null

    /**
     * Returns "%'" or its live replacement.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-filterCondition\$fun-loadMedia\$class-DeviceMediaLoader",
        offset = 2005
    )
    fun `String$3$str$fun_$anonymous$$arg_0$call_let$else$when$val_filterCondition$fun_loadMedia$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_$anonymous$$arg_0$call_let$else$when$val_filterCondition$fun_loadMedia$class_DeviceMediaLoader`
        }
        var state = `State$String$3$str$fun_$anonymous$$arg_0$call_let$else$when$val_filterCondition$fun_loadMedia$class_DeviceMediaLoader`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-filterCondition\$fun-loadMedia\$class-DeviceMediaLoader",
                `String$3$str$fun_$anonymous$$arg_0$call_let$else$when$val_filterCondition$fun_loadMedia$class_DeviceMediaLoader`
            )
            `State$String$3$str$fun_$anonymous$$arg_0$call_let$else$when$val_filterCondition$fun_loadMedia$class_DeviceMediaLoader` =
                state
        }
        return state.value
    }

    /**
     * Joining text " AND " used when building condition in loadMedia.
     */
    private var `String$1$str$branch$if$val_condition$fun_loadMedia$class_DeviceMediaLoader`: String = " AND "
    private var `State$String$1$str$branch$if$val_condition$fun_loadMedia$class_DeviceMediaLoader`: State<String>? = null

    /**
     * Returns " AND ". For example, "a" + " AND " + "b" gives "a AND b".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$branch\$if\$val-condition\$fun-loadMedia\$class-DeviceMediaLoader",
        offset = 2119
    )
    fun `String$1$str$branch$if$val_condition$fun_loadMedia$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$val_condition$fun_loadMedia$class_DeviceMediaLoader`
        }
        var state = `State$String$1$str$branch$if$val_condition$fun_loadMedia$class_DeviceMediaLoader`
        if (state == null) {
            // Seeds the joining text entry with " AND ".
            state = liveLiteral(
                "String\$1\$str\$branch\$if\$val-condition\$fun-loadMedia\$class-DeviceMediaLoader",
                `String$1$str$branch$if$val_condition$fun_loadMedia$class_DeviceMediaLoader`
            )
            `State$String$1$str$branch$if$val_condition$fun_loadMedia$class_DeviceMediaLoader` = state
        }
        return state.value
    }

    /**
     * Text that is the receiver of a plus whose result is the argument of withAppendedPath inside
     * loadMedia's loop.
     */
    private var `String$$this$call_plus$arg_1$call_withAppendedPath$val_uri$body$loop$try$fun_loadMedia$class_DeviceMediaLoader`: String =
        ""
    private var `State$String$$this$call_plus$arg_1$call_withAppendedPath$val_uri$body$loop$try$fun_loadMedia$class_DeviceMediaLoader`: State<String>? =
        null

    /**
     * Returns that text or its live replacement. Because it is read on every loop pass, a live
     * change takes effect on the next pass.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-withAppendedPath\$val-uri\$body\$loop\$try\$fun-loadMedia\$class-DeviceMediaLoader",
        offset = 2816
    )
    fun `String$$this$call_plus$arg_1$call_withAppendedPath$val_uri$body$loop$try$fun_loadMedia$class_DeviceMediaLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_withAppendedPath$val_uri$body$loop$try$fun_loadMedia$class_DeviceMediaLoader`
        }
        var state = `State$String$$this$call_plus$arg_1$call_withAppendedPath$val_uri$body$loop$try$fun_loadMedia$class_DeviceMediaLoader`
        if (state == null) {
            // Registers the entry under its key on the first enabled call.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-withAppendedPath\$val-uri\$body\$loop\$try\$fun-loadMedia\$class-DeviceMediaLoader",
                `String$$this$call_plus$arg_1$call_withAppendedPath$val_uri$body$loop$try$fun_loadMedia$class_DeviceMediaLoader`
            )
            // Caches the State so later loop passes do not call liveLiteral again.
            `State$String$$this$call_plus$arg_1$call_withAppendedPath$val_uri$body$loop$try$fun_loadMedia$class_DeviceMediaLoader` =
                state
        }
        // Returns the current State value, as every getter in this object does.
        return state.value
    }
}
