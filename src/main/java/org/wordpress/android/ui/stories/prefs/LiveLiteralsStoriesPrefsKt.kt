/*
 * Keeps a fixed value for each Boolean, Int, Long and String constant keyed to StoriesPrefs and
 * its TempId class, and hands each one out through an accessor. If isLiveLiteralsEnabled is false,
 * an accessor returns its private field as is. Otherwise it reuses its cached State, or on first
 * use builds one with liveLiteral from the key and the field's current value, stores it, and
 * returns its value. Each constant owns one plain field, one nullable State field and one
 * accessor, all named after the same key.
 */
package org.wordpress.android.ui.stories.prefs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The member names embed dollar signs and whole key paths, so the naming checks for the class, its
 * properties, locals and functions are silenced for this object.
 */
@Suppress("ClassName", "PrivatePropertyName", "LocalVariableName", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stories/prefs/StoriesPrefs.kt")
object `LiveLiterals$StoriesPrefsKt` {
    /**
     * Plain fallback values: returned as is while live literals are disabled, and used to seed
     * each State the first time an accessor runs with them enabled. Nothing in this object assigns
     * them after initialization, so they keep their declared values. These first eight are Boolean
     * false, Int 0 and Long 0L.
     */
    private var `Boolean$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs`: Boolean = false
    private var `Boolean$branch$when$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_TempId$class_StoriesPrefs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TempId$class_StoriesPrefs`: Boolean = false
    private var `Boolean$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs`: Boolean = false
    private var `Boolean$fun_isUriAccessible$class_StoriesPrefs`: Boolean = false
    private var `Int$class_TempId$class_StoriesPrefs`: Int = 0
    private var `Long$arg_1$call_getLong$fun_getIncrementalTempId$class_StoriesPrefs`: Long = 0L
    /**
     * Lazily filled State cache, one per key and paired by name with a plain field. Null means the
     * matching accessor has not yet run with live literals enabled. This object never resets them
     * to null, so once created a State is reused by every later enabled call.
     */
    private var `State$Boolean$branch$if$fun_isUriAccessible$class_StoriesPrefs`: State<Boolean>? = null
    private var `State$Boolean$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs`: State<Boolean>? = null
    private var `State$Boolean$branch$when$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TempId$class_StoriesPrefs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TempId$class_StoriesPrefs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TempId$class_StoriesPrefs`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$try$fun_isUriAccessible$class_StoriesPrefs`: State<Boolean>? = null
    private var `State$Boolean$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TempId$class_StoriesPrefs`: State<Boolean>? = null
    private var `State$Boolean$fun_isUriAccessible$class_StoriesPrefs`: State<Boolean>? = null
    private var `State$Int$class_StoriesPrefs`: State<Int>? = null
    private var `State$Int$class_TempId$class_StoriesPrefs`: State<Int>? = null
    private var `State$Long$arg_1$call_getLong$fun_getIncrementalTempId$class_StoriesPrefs`: State<Long>? = null
    private var `State$String$0$str$fun_toString$class_TempId$class_StoriesPrefs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TempId$class_StoriesPrefs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TempId$class_StoriesPrefs`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey$class_StoriesPrefs`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey_1$class_StoriesPrefs`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey_2$class_StoriesPrefs`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$cond$if$fun_isUriAccessible$class_StoriesPrefs`: State<String>? = null
    /**
     * The three buildSlideKey keys all default to "-" but are separate fields with separate
     * States, so editing one at runtime leaves the other two unchanged.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey$class_StoriesPrefs`: String = "-"
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey_1$class_StoriesPrefs`: String = "-"
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey_2$class_StoriesPrefs`: String = "-"
    /**
     * Served by the accessor whose key points at a startsWith call in isUriAccessible; when live
     * literals are off that accessor returns "http" unchanged.
     */
    private var `String$arg_0$call_startsWith$cond$if$fun_isUriAccessible$class_StoriesPrefs`: String = "http"
    /**
     * Unlike the fields above, this and the next field start as true, as do the two equals fields
     * below, so a disabled call to their accessors returns true.
     */
    private var `Boolean$branch$if$fun_isUriAccessible$class_StoriesPrefs`: Boolean = true
    private var `Boolean$fun_$anonymous$$arg_0$call_let$else$when$try$fun_isUriAccessible$class_StoriesPrefs`: Boolean = true
    /**
     * Three text pieces keyed 0, 1 and 3 within TempId's toString. With live literals off their
     * accessors return "TempId(", "id=" and ")" exactly as declared here.
     */
    private var `String$0$str$fun_toString$class_TempId$class_StoriesPrefs`: String = "TempId("
    private var `String$1$str$fun_toString$class_TempId$class_StoriesPrefs`: String = "id="
    private var `String$3$str$fun_toString$class_TempId$class_StoriesPrefs`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_TempId$class_StoriesPrefs`: Boolean = true
    private var `Boolean$fun_equals$class_TempId$class_StoriesPrefs`: Boolean = true
    /**
     * The only Int field that is not zero. Its accessor returns 8 with live literals off, and the
     * State it creates when they are on also starts at 8 until an edit replaces it.
     */
    private var `Int$class_StoriesPrefs`: Int = 8

    /**
     * Every accessor follows this pattern. The annotation key and the string later passed to
     * liveLiteral are the same text, with hyphens where the Kotlin name has underscores and \$
     * escaping each literal dollar sign. The two strings must stay identical when either is
     * edited, or the key the annotation describes and the key that is registered drift apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isUriAccessible\$class-StoriesPrefs", offset = 4781)
    fun `Boolean$branch$if$fun_isUriAccessible$class_StoriesPrefs`(): Boolean {
        // Fast path: with live literals off, no State is created or read, and the caller gets the
        // plain field, here true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isUriAccessible$class_StoriesPrefs`
        }
        // The cache is read into a local so that the null check, the possible assignment and the
        // final read all use one reference.
        var state = `State$Boolean$branch$if$fun_isUriAccessible$class_StoriesPrefs`
        // First enabled call. liveLiteral receives the key and the field's value at this moment,
        // for example true here, and the returned State starts from that value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-isUriAccessible\$class-StoriesPrefs",
                `Boolean$branch$if$fun_isUriAccessible$class_StoriesPrefs`
            )
            // Storing the State means later calls that find it non-null skip liveLiteral and read
            // the same State directly.
            `State$Boolean$branch$if$fun_isUriAccessible$class_StoriesPrefs` = state
        }
        // The value is read on every call rather than kept as a Boolean, so a change made to the
        // State shows up the next time the accessor is called.
        return state.value
    }

    /**
     * Keyed to the first of two when branches inside nested let lambdas of
     * checkSlideOriginalBackgroundMediaExists. Its field is false, so that is what it returns with
     * live literals off and what its State starts at.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-checkSlideOriginalBackgroundMediaExists-3\$class-StoriesPrefs", offset = 4142)
    fun `Boolean$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs`
        }
        var state = `State$Boolean$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-checkSlideOriginalBackgroundMediaExists-3\$class-StoriesPrefs",
                `Boolean$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs`
            )
            `State$Boolean$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs` = state
        }
        return state.value
    }

    /**
     * Sibling of the accessor above for the branch whose key ends in branch-1. It also defaults to
     * false but has its own State, so the two can be edited independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-checkSlideOriginalBackgroundMediaExists-3\$class-StoriesPrefs", offset = 4336)
    fun `Boolean$branch$when$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs`
        }
        var state = `State$Boolean$branch$when$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-checkSlideOriginalBackgroundMediaExists-3\$class-StoriesPrefs",
                `Boolean$branch$when$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs`
            )
            `State$Boolean$branch$when$branch_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs` = state
        }
        return state.value
    }

    /**
     * Keyed to a when branch in TempId's equals. This key and the three other equals keys share
     * offset -2 in their annotations, so only the key string tells their States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TempId\$class-StoriesPrefs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TempId$class_StoriesPrefs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true with live literals off, whereas the when-1 and when-2 variants below
            // return false.
            return `Boolean$branch$when$fun_equals$class_TempId$class_StoriesPrefs`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TempId$class_StoriesPrefs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TempId\$class-StoriesPrefs",
                `Boolean$branch$when$fun_equals$class_TempId$class_StoriesPrefs`
            )
            `State$Boolean$branch$when$fun_equals$class_TempId$class_StoriesPrefs` = state
        }
        return state.value
    }

    /**
     * Second equals branch key. Its field is false, so with literals off it returns false, and the
     * State it creates when they are on starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TempId\$class-StoriesPrefs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TempId$class_StoriesPrefs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TempId$class_StoriesPrefs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TempId$class_StoriesPrefs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TempId\$class-StoriesPrefs",
                `Boolean$branch$when_1$fun_equals$class_TempId$class_StoriesPrefs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TempId$class_StoriesPrefs` = state
        }
        return state.value
    }

    /**
     * Third equals branch key. It follows the when-1 accessor step for step, also defaults to
     * false and keeps a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TempId\$class-StoriesPrefs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TempId$class_StoriesPrefs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TempId$class_StoriesPrefs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TempId$class_StoriesPrefs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TempId\$class-StoriesPrefs",
                `Boolean$branch$when_2$fun_equals$class_TempId$class_StoriesPrefs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TempId$class_StoriesPrefs` = state
        }
        return state.value
    }

    /**
     * Keyed to a value inside a let lambda under a try in isUriAccessible. Its field is true, so a
     * disabled call returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-isUriAccessible\$class-StoriesPrefs", offset = 4924)
    fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$try$fun_isUriAccessible$class_StoriesPrefs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_let$else$when$try$fun_isUriAccessible$class_StoriesPrefs`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$try$fun_isUriAccessible$class_StoriesPrefs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-isUriAccessible\$class-StoriesPrefs",
                `Boolean$fun_$anonymous$$arg_0$call_let$else$when$try$fun_isUriAccessible$class_StoriesPrefs`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$try$fun_isUriAccessible$class_StoriesPrefs` = state
        }
        return state.value
    }

    /**
     * Function-level key for checkSlideOriginalBackgroundMediaExists. It defaults to false, the
     * same as the two branch keys for that function above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-checkSlideOriginalBackgroundMediaExists-3\$class-StoriesPrefs", offset = 4399)
    fun `Boolean$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs`
        }
        var state = `State$Boolean$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-checkSlideOriginalBackgroundMediaExists-3\$class-StoriesPrefs",
                `Boolean$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs`
            )
            `State$Boolean$fun_checkSlideOriginalBackgroundMediaExists_3$class_StoriesPrefs` = state
        }
        return state.value
    }

    /**
     * Function-level key for TempId's equals. It defaults to true, the same as the first branch
     * key of equals, while the other two branch keys are false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TempId\$class-StoriesPrefs", offset = -2)
    fun `Boolean$fun_equals$class_TempId$class_StoriesPrefs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TempId$class_StoriesPrefs`
        }
        var state = `State$Boolean$fun_equals$class_TempId$class_StoriesPrefs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TempId\$class-StoriesPrefs",
                `Boolean$fun_equals$class_TempId$class_StoriesPrefs`
            )
            `State$Boolean$fun_equals$class_TempId$class_StoriesPrefs` = state
        }
        return state.value
    }

    /**
     * Function-level key for isUriAccessible. It defaults to false, unlike the branch-level key at
     * the top of the object, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isUriAccessible\$class-StoriesPrefs", offset = 5043)
    fun `Boolean$fun_isUriAccessible$class_StoriesPrefs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isUriAccessible$class_StoriesPrefs`
        }
        var state = `State$Boolean$fun_isUriAccessible$class_StoriesPrefs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isUriAccessible\$class-StoriesPrefs",
                `Boolean$fun_isUriAccessible$class_StoriesPrefs`
            )
            `State$Boolean$fun_isUriAccessible$class_StoriesPrefs` = state
        }
        return state.value
    }

    /**
     * Int accessor. liveLiteral infers State<Int> from the Int default, which matches the type of
     * the cached field it is stored in.
     */
    @LiveLiteralInfo(key = "Int\$class-StoriesPrefs", offset = -1)
    fun `Int$class_StoriesPrefs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoriesPrefs`
        }
        var state = `State$Int$class_StoriesPrefs`
        if (state == null) {
            // Same steps as the other accessors, only with the key and default on one line. The
            // first enabled call seeds the State with 8.
            state = liveLiteral("Int\$class-StoriesPrefs", `Int$class_StoriesPrefs`)
            `State$Int$class_StoriesPrefs` = state
        }
        return state.value
    }

    /**
     * Class-level Int key for TempId. Its field is 0, so a disabled call returns 0, and an enabled
     * first call seeds the State with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-TempId\$class-StoriesPrefs", offset = -1)
    fun `Int$class_TempId$class_StoriesPrefs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TempId$class_StoriesPrefs`
        }
        var state = `State$Int$class_TempId$class_StoriesPrefs`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TempId\$class-StoriesPrefs",
                `Int$class_TempId$class_StoriesPrefs`
            )
            `State$Int$class_TempId$class_StoriesPrefs` = state
        }
        return state.value
    }

    /**
     * Long accessor for the value whose key names the second argument of getLong in
     * getIncrementalTempId. It returns 0L with live literals off. The State field is typed
     * State<Long>, so the default has to stay a Long literal.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$fun-getIncrementalTempId\$class-StoriesPrefs", offset = 2399)
    fun `Long$arg_1$call_getLong$fun_getIncrementalTempId$class_StoriesPrefs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$fun_getIncrementalTempId$class_StoriesPrefs`
        }
        var state = `State$Long$arg_1$call_getLong$fun_getIncrementalTempId$class_StoriesPrefs`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-getLong\$fun-getIncrementalTempId\$class-StoriesPrefs",
                `Long$arg_1$call_getLong$fun_getIncrementalTempId$class_StoriesPrefs`
            )
            `State$Long$arg_1$call_getLong$fun_getIncrementalTempId$class_StoriesPrefs` = state
        }
        return state.value
    }

    /**
     * Returns "TempId(" with live literals off. When they are on, the State starts from "TempId("
     * and may be edited later.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TempId\$class-StoriesPrefs", offset = -2)
    fun `String$0$str$fun_toString$class_TempId$class_StoriesPrefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TempId$class_StoriesPrefs`
        }
        var state = `State$String$0$str$fun_toString$class_TempId$class_StoriesPrefs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TempId\$class-StoriesPrefs",
                `String$0$str$fun_toString$class_TempId$class_StoriesPrefs`
            )
            `State$String$0$str$fun_toString$class_TempId$class_StoriesPrefs` = state
        }
        return state.value
    }

    /**
     * Returns "id=" with live literals off. It follows the same lazy State caching as every other
     * accessor here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TempId\$class-StoriesPrefs", offset = -2)
    fun `String$1$str$fun_toString$class_TempId$class_StoriesPrefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TempId$class_StoriesPrefs`
        }
        var state = `State$String$1$str$fun_toString$class_TempId$class_StoriesPrefs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TempId\$class-StoriesPrefs",
                `String$1$str$fun_toString$class_TempId$class_StoriesPrefs`
            )
            `State$String$1$str$fun_toString$class_TempId$class_StoriesPrefs` = state
        }
        return state.value
    }

    /**
     * Returns ")" with live literals off. Its key number is 3, and its State is cached separately
     * from those for keys 0 and 1.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TempId\$class-StoriesPrefs", offset = -2)
    fun `String$3$str$fun_toString$class_TempId$class_StoriesPrefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TempId$class_StoriesPrefs`
        }
        var state = `State$String$3$str$fun_toString$class_TempId$class_StoriesPrefs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TempId\$class-StoriesPrefs",
                `String$3$str$fun_toString$class_TempId$class_StoriesPrefs`
            )
            `State$String$3$str$fun_toString$class_TempId$class_StoriesPrefs` = state
        }
        return state.value
    }

    /**
     * First of three buildSlideKey separators. It returns "-" with live literals off, and on the
     * first enabled call its State is seeded with "-".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-buildSlideKey\$class-StoriesPrefs", offset = 1274)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey$class_StoriesPrefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey$class_StoriesPrefs`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey$class_StoriesPrefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-buildSlideKey\$class-StoriesPrefs",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey$class_StoriesPrefs`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey$class_StoriesPrefs` = state
        }
        return state.value
    }

    /**
     * Second buildSlideKey separator, keyed buildSlideKey-1. Its State is independent of the one
     * above even though both start at "-".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-buildSlideKey-1\$class-StoriesPrefs", offset = 1494)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey_1$class_StoriesPrefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey_1$class_StoriesPrefs`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey_1$class_StoriesPrefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-buildSlideKey-1\$class-StoriesPrefs",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey_1$class_StoriesPrefs`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey_1$class_StoriesPrefs` = state
        }
        return state.value
    }

    /**
     * Third buildSlideKey separator, keyed buildSlideKey-2. It also starts at "-" and keeps its
     * own cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-buildSlideKey-2\$class-StoriesPrefs", offset = 1711)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey_2$class_StoriesPrefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey_2$class_StoriesPrefs`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey_2$class_StoriesPrefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-buildSlideKey-2\$class-StoriesPrefs",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey_2$class_StoriesPrefs`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_buildSlideKey_2$class_StoriesPrefs` = state
        }
        return state.value
    }

    /**
     * Returns "http" with live literals off. An edit to its State changes only what this accessor
     * returns while they are on; the plain field keeps "http" for disabled calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-isUriAccessible\$class-StoriesPrefs", offset = 4572)
    fun `String$arg_0$call_startsWith$cond$if$fun_isUriAccessible$class_StoriesPrefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond$if$fun_isUriAccessible$class_StoriesPrefs`
        }
        var state = `State$String$arg_0$call_startsWith$cond$if$fun_isUriAccessible$class_StoriesPrefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$cond\$if\$fun-isUriAccessible\$class-StoriesPrefs",
                `String$arg_0$call_startsWith$cond$if$fun_isUriAccessible$class_StoriesPrefs`
            )
            `State$String$arg_0$call_startsWith$cond$if$fun_isUriAccessible$class_StoriesPrefs` = state
        }
        return state.value
    }
}
