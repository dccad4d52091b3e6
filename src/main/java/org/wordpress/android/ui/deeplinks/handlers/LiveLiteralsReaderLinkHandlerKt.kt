/*
 * Supplies seventeen constant values, one Int and sixteen strings, each through its own
 * parameterless getter on a singleton object. Every getter takes the same path: it reads the
 * isLiveLiteralsEnabled flag, returns its private plain field when the flag is false, and
 * otherwise returns the value of a State that liveLiteral creates from the getter's key, with the
 * plain field as the starting value. That State is created on the first enabled call and kept in a
 * matching nullable slot. Each value has exactly two private fields and one getter, and no getter
 * touches another value's fields. Getters can be called in any order.
 */
package org.wordpress.android.ui.deeplinks.handlers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ReaderLinkHandler.kt. Each getter returns the stored value, or a live State
// for its key once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/app/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/handlers/ReaderLinkHandler.kt")
object `LiveLiterals$ReaderLinkHandlerKt` {
    /**
     * Plain value returned by the Int getter while live literals are off, and the starting value
     * for its State once they are on. None of the seventeen plain fields is reassigned anywhere in
     * this object; they are only read.
     */
    private var `Int$class_ReaderLinkHandler` = 8

    /**
     * The next four plain strings are "?", "=", "&" and "=". The two "=" entries are separate
     * fields with separate keys, so each gets its own State.
     */
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler` = "?"

    private var `String$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler` =
        "="

    private var `String$arg_0$call_append$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler` =
        "&"

    private var `String$1$str$arg_0$call_append$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler` =
        "="

    /**
     * Plain string "read", returned verbatim by its getter.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_buildString$$$this$call_ifEmpty$else$when$fun_stripUrl$class_ReaderLinkHandler` =
        "read"

    /**
     * Plain string "/YYYY/MM/DD/", kept as one literal. Nothing here substitutes the placeholders.
     */
    private var `String$0$str$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_buildString$$$this$call_ifEmpty$else$when$fun_stripUrl$class_ReaderLinkHandler` =
        "/YYYY/MM/DD/"

    /**
     * The fields for ".", "www" and "." follow. The two "." values are independent fields with
     * distinct keys.
     */
    private var `String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_domains$fun_stripHost$class_ReaderLinkHandler` =
        "."

    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_stripHost$class_ReaderLinkHandler` =
        "www"

    private var `String$1$str$branch$if$fun_stripHost$class_ReaderLinkHandler` = "."

    /**
     * The last seven plain strings pair bare words with slash-wrapped forms: "blogs" with
     * "/blogs/", and "feeds" with "/feeds/". The "posts" entry pairs with "/posts/feedItemId", and
     * "/read" stands alone.
     */
    private var `String$arg_0$call_append$fun_appendReadPath$class_ReaderLinkHandler` =
        "/read"

    private var `String$arg_1$call_EQEQ$cond$when$fun_appendReadPath$class_ReaderLinkHandler` =
        "blogs"

    private var `String$0$str$arg_0$call_append$branch$when$fun_appendReadPath$class_ReaderLinkHandler` =
        "/blogs/"

    private var `String$arg_1$call_EQEQ$cond_1$when$fun_appendReadPath$class_ReaderLinkHandler` =
        "feeds"

    private var `String$0$str$arg_0$call_append$branch_1$when$fun_appendReadPath$class_ReaderLinkHandler` =
        "/feeds/"

    private var `String$arg_1$call_EQEQ$cond$if$fun_appendReadPath$class_ReaderLinkHandler` =
        "posts"

    private var `String$arg_0$call_append$branch$if$fun_appendReadPath$class_ReaderLinkHandler` =
        "/posts/feedItemId"

    /**
     * Cache slots, one per plain field above and in the same order. Each slot stays null until its
     * getter first runs with live literals on. After that it holds the State from liveLiteral.
     * Only the matching getter writes a slot, and nothing here sets one back to null.
     */
    private var `State$Int$class_ReaderLinkHandler`: State<Int>? = null
    private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`: State<String>? = null
    private var `State$String$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`: State<String>? = null
    private var `State$String$1$str$arg_0$call_append$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_buildString$$$this$call_ifEmpty$else$when$fun_stripUrl$class_ReaderLinkHandler`: State<String>? = null
    private var `State$String$0$str$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_buildString$$$this$call_ifEmpty$else$when$fun_stripUrl$class_ReaderLinkHandler`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_domains$fun_stripHost$class_ReaderLinkHandler`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_stripHost$class_ReaderLinkHandler`: State<String>? = null
    private var `State$String$1$str$branch$if$fun_stripHost$class_ReaderLinkHandler`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_appendReadPath$class_ReaderLinkHandler`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_appendReadPath$class_ReaderLinkHandler`: State<String>? = null
    private var `State$String$0$str$arg_0$call_append$branch$when$fun_appendReadPath$class_ReaderLinkHandler`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_appendReadPath$class_ReaderLinkHandler`: State<String>? = null
    private var `State$String$0$str$arg_0$call_append$branch_1$when$fun_appendReadPath$class_ReaderLinkHandler`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_appendReadPath$class_ReaderLinkHandler`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if$fun_appendReadPath$class_ReaderLinkHandler`: State<String>? = null

    /**
     * Returns 8 while live literals are off. The key in this annotation is the same string passed
     * to liveLiteral below, so the annotation and the State describe the same literal.
     */
    @LiveLiteralInfo(key = "Int\$class-ReaderLinkHandler", offset = -1)
    fun `Int$class_ReaderLinkHandler`(): Int {
        // The flag is read on every call rather than once. If it turns on later, the next call
        // still builds a State. If it turns off afterwards, the getter falls back to the plain
        // field and leaves the cached State in its slot unused.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReaderLinkHandler`
        }

        // Copied into a local var because Kotlin will not smart-cast a mutable property. With the
        // local, the value is known to be non-null after the if block, and state.value compiles.
        var state = `State$Int$class_ReaderLinkHandler`
        // Null means no State has been requested through this getter yet. Only the first enabled
        // call takes this branch; later calls skip it.
        if (state == null) {
            // The key and the current plain value 8 are passed in. The resulting State therefore
            // starts at 8, and the getter keeps returning 8 until that State's value changes.
            state = liveLiteral("Int\$class-ReaderLinkHandler", `Int$class_ReaderLinkHandler`)
            // Storing the State lets every later enabled call skip liveLiteral and read the cached
            // object directly.
            `State$Int$class_ReaderLinkHandler` = state
        }
        // Returns whatever the State holds at this moment. That value is never written back to the
        // plain field, so the two can differ while the flag is on.
        return state.value
    }

    /**
     * Returns "?". With the flag off, one field read is the whole cost. With it on, the first call
     * seeds a State with "?" and later calls read that State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch-1\$when\$fun-stripUrl\$class-ReaderLinkHandler", offset = 3900)
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`
        }

        var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch-1\$when\$fun-stripUrl\$class-ReaderLinkHandler",
                `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`
            )
            // Saved in the slot that belongs to this key alone. The other getters' slots are
            // unaffected.
            `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler` =
                    state
        }
        return state.value
    }

    /**
     * Returns "=". The later "=" getter uses a different key string and slot, so a change to one
     * State leaves the other getter's result unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch-1\$when\$fun-stripUrl\$class-ReaderLinkHandler", offset = 3989)
    fun `String$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`
        }

        var state = `State$String$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch-1\$when\$fun-stripUrl\$class-ReaderLinkHandler",
                `String$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`
            )
            `State$String$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler` =
                    state
        }
        return state.value
    }

    /**
     * Returns "&" by the same steps: plain field when disabled, otherwise the cached or newly
     * created State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch-1\$when\$fun-stripUrl\$class-ReaderLinkHandler", offset = 4086)
    fun `String$arg_0$call_append$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`
        }

        var state = `State$String$arg_0$call_append$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`
        if (state == null) {
            // On the first enabled call, "&" is handed to liveLiteral as the starting value.
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch-1\$when\$fun-stripUrl\$class-ReaderLinkHandler",
                `String$arg_0$call_append$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`
            )
            `State$String$arg_0$call_append$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler` =
                    state
        }
        return state.value
    }

    /**
     * Second getter returning "="; its key string is not the first one's, so the two values are
     * tracked apart.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch-1\$when\$fun-stripUrl\$class-ReaderLinkHandler", offset = 4231)
    fun `String$1$str$arg_0$call_append$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`(): String {
        // A false flag short-circuits here, and the slot below is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_append$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`
        }

        var state = `State$String$1$str$arg_0$call_append$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-append\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch-1\$when\$fun-stripUrl\$class-ReaderLinkHandler",
                `String$1$str$arg_0$call_append$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler`
            )
            `State$String$1$str$arg_0$call_append$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_buildString$branch_1$when$fun_stripUrl$class_ReaderLinkHandler` =
                    state
        }
        return state.value
    }

    /**
     * Returns "read", exactly as stored, with no trimming or case change.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$\$\$this\$call-ifEmpty\$else\$when\$fun-stripUrl\$class-ReaderLinkHandler", offset = 4696)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_buildString$$$this$call_ifEmpty$else$when$fun_stripUrl$class_ReaderLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_buildString$$$this$call_ifEmpty$else$when$fun_stripUrl$class_ReaderLinkHandler`
        }

        // Null only before the first enabled call of this getter.
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_buildString$$$this$call_ifEmpty$else$when$fun_stripUrl$class_ReaderLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$\$\$this\$call-ifEmpty\$else\$when\$fun-stripUrl\$class-ReaderLinkHandler",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_buildString$$$this$call_ifEmpty$else$when$fun_stripUrl$class_ReaderLinkHandler`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_buildString$$$this$call_ifEmpty$else$when$fun_stripUrl$class_ReaderLinkHandler` =
                    state
        }
        return state.value
    }

    /**
     * Returns "/YYYY/MM/DD/" unchanged; the getter hands back the literal text from the plain
     * field or the State without expanding anything.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$\$\$this\$call-ifEmpty\$else\$when\$fun-stripUrl\$class-ReaderLinkHandler", offset = 4854)
    fun `String$0$str$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_buildString$$$this$call_ifEmpty$else$when$fun_stripUrl$class_ReaderLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_buildString$$$this$call_ifEmpty$else$when$fun_stripUrl$class_ReaderLinkHandler`
        }

        var state = `State$String$0$str$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_buildString$$$this$call_ifEmpty$else$when$fun_stripUrl$class_ReaderLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$\$\$this\$call-ifEmpty\$else\$when\$fun-stripUrl\$class-ReaderLinkHandler",
                `String$0$str$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_buildString$$$this$call_ifEmpty$else$when$fun_stripUrl$class_ReaderLinkHandler`
            )
            `State$String$0$str$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_buildString$$$this$call_ifEmpty$else$when$fun_stripUrl$class_ReaderLinkHandler` =
                    state
        }
        // While the State is untouched this is still "/YYYY/MM/DD/", the value it was seeded with.
        return state.value
    }

    /**
     * Returns ".". Its key is distinct from the "." getter further down, so the two values can
     * diverge once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_elvis_lhs\$val-domains\$fun-stripHost\$class-ReaderLinkHandler", offset = 5094)
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_domains$fun_stripHost$class_ReaderLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_domains$fun_stripHost$class_ReaderLinkHandler`
        }

        // Each getter reads only its own slot, so calling this one never creates States for the
        // others.
        var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_domains$fun_stripHost$class_ReaderLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_elvis_lhs\$val-domains\$fun-stripHost\$class-ReaderLinkHandler",
                `String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_domains$fun_stripHost$class_ReaderLinkHandler`
            )
            `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_domains$fun_stripHost$class_ReaderLinkHandler` =
                    state
        }
        return state.value
    }

    /**
     * Returns "www", by the same disabled-then-enabled steps as the other getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-stripHost\$class-ReaderLinkHandler", offset = 5238)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_stripHost$class_ReaderLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_stripHost$class_ReaderLinkHandler`
        }

        var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_stripHost$class_ReaderLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-stripHost\$class-ReaderLinkHandler",
                `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_stripHost$class_ReaderLinkHandler`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_stripHost$class_ReaderLinkHandler` =
                    state
        }
        return state.value
    }

    /**
     * Returns ".", the second getter with that value. Starting from the same text does not make
     * the two share a State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-stripHost\$class-ReaderLinkHandler", offset = 5271)
    fun `String$1$str$branch$if$fun_stripHost$class_ReaderLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$fun_stripHost$class_ReaderLinkHandler`
        }

        // The slot is read once into the local; the null check and the final read both use that
        // one reference.
        var state = `State$String$1$str$branch$if$fun_stripHost$class_ReaderLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$branch\$if\$fun-stripHost\$class-ReaderLinkHandler",
                `String$1$str$branch$if$fun_stripHost$class_ReaderLinkHandler`
            )
            `State$String$1$str$branch$if$fun_stripHost$class_ReaderLinkHandler` =
                    state
        }
        return state.value
    }

    /**
     * Returns "/read", including its leading slash, exactly as stored.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-appendReadPath\$class-ReaderLinkHandler", offset = 5457)
    fun `String$arg_0$call_append$fun_appendReadPath$class_ReaderLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_appendReadPath$class_ReaderLinkHandler`
        }

        // After the first enabled call this slot is non-null for the life of the object, because
        // nothing here resets it.
        var state = `State$String$arg_0$call_append$fun_appendReadPath$class_ReaderLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-appendReadPath\$class-ReaderLinkHandler",
                `String$arg_0$call_append$fun_appendReadPath$class_ReaderLinkHandler`
            )
            `State$String$arg_0$call_append$fun_appendReadPath$class_ReaderLinkHandler` =
                    state
        }
        return state.value
    }

    /**
     * Returns "blogs", the bare word without the slashes carried by the "/blogs/" getter below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-appendReadPath\$class-ReaderLinkHandler", offset = 5541)
    fun `String$arg_1$call_EQEQ$cond$when$fun_appendReadPath$class_ReaderLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_appendReadPath$class_ReaderLinkHandler`
        }

        // The cached State is reused on each later enabled call, so the string returned is
        // whatever that State holds at the time.
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_appendReadPath$class_ReaderLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-appendReadPath\$class-ReaderLinkHandler",
                `String$arg_1$call_EQEQ$cond$when$fun_appendReadPath$class_ReaderLinkHandler`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_appendReadPath$class_ReaderLinkHandler` =
                    state
        }
        return state.value
    }

    /**
     * Returns "/blogs/", a separate literal from "blogs" with its own key and slot.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$when\$fun-appendReadPath\$class-ReaderLinkHandler", offset = 5577)
    fun `String$0$str$arg_0$call_append$branch$when$fun_appendReadPath$class_ReaderLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$branch$when$fun_appendReadPath$class_ReaderLinkHandler`
        }

        var state = `State$String$0$str$arg_0$call_append$branch$when$fun_appendReadPath$class_ReaderLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$branch\$when\$fun-appendReadPath\$class-ReaderLinkHandler",
                `String$0$str$arg_0$call_append$branch$when$fun_appendReadPath$class_ReaderLinkHandler`
            )
            `State$String$0$str$arg_0$call_append$branch$when$fun_appendReadPath$class_ReaderLinkHandler` =
                    state
        }
        return state.value
    }

    /**
     * Returns "feeds". Like "blogs", it has a slash-wrapped companion in the next getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-appendReadPath\$class-ReaderLinkHandler", offset = 5622)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_appendReadPath$class_ReaderLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_appendReadPath$class_ReaderLinkHandler`
        }

        // Null here routes into liveLiteral with "feeds" as the starting value.
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_appendReadPath$class_ReaderLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-appendReadPath\$class-ReaderLinkHandler",
                `String$arg_1$call_EQEQ$cond_1$when$fun_appendReadPath$class_ReaderLinkHandler`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_appendReadPath$class_ReaderLinkHandler` =
                    state
        }
        return state.value
    }

    /**
     * Returns "/feeds/", tracked independently of the bare "feeds" getter above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch-1\$when\$fun-appendReadPath\$class-ReaderLinkHandler", offset = 5658)
    fun `String$0$str$arg_0$call_append$branch_1$when$fun_appendReadPath$class_ReaderLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$branch_1$when$fun_appendReadPath$class_ReaderLinkHandler`
        }

        var state = `State$String$0$str$arg_0$call_append$branch_1$when$fun_appendReadPath$class_ReaderLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$branch-1\$when\$fun-appendReadPath\$class-ReaderLinkHandler",
                `String$0$str$arg_0$call_append$branch_1$when$fun_appendReadPath$class_ReaderLinkHandler`
            )
            `State$String$0$str$arg_0$call_append$branch_1$when$fun_appendReadPath$class_ReaderLinkHandler` =
                    state
        }
        return state.value
    }

    /**
     * Returns "posts", the bare word, from its own plain field or State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-appendReadPath\$class-ReaderLinkHandler", offset = 5756)
    fun `String$arg_1$call_EQEQ$cond$if$fun_appendReadPath$class_ReaderLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_appendReadPath$class_ReaderLinkHandler`
        }

        // The slot is read once into the local, so the later state.value uses that same reference.
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_appendReadPath$class_ReaderLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-appendReadPath\$class-ReaderLinkHandler",
                `String$arg_1$call_EQEQ$cond$if$fun_appendReadPath$class_ReaderLinkHandler`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_appendReadPath$class_ReaderLinkHandler` =
                    state
        }
        return state.value
    }

    /**
     * Returns "/posts/feedItemId" as one fixed string. "feedItemId" is part of the literal text
     * and is not replaced by any value here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-appendReadPath\$class-ReaderLinkHandler", offset = 5786)
    fun `String$arg_0$call_append$branch$if$fun_appendReadPath$class_ReaderLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_appendReadPath$class_ReaderLinkHandler`
        }

        // The final slot follows the same lazy rule: empty until the first enabled call, then
        // holding the State seeded with "/posts/feedItemId".
        var state = `State$String$arg_0$call_append$branch$if$fun_appendReadPath$class_ReaderLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$fun-appendReadPath\$class-ReaderLinkHandler",
                `String$arg_0$call_append$branch$if$fun_appendReadPath$class_ReaderLinkHandler`
            )
            `State$String$arg_0$call_append$branch$if$fun_appendReadPath$class_ReaderLinkHandler` =
                    state
        }
        // Returns the State's value, which starts as "/posts/feedItemId" and is not written back
        // to the plain field.
        return state.value
    }
}
