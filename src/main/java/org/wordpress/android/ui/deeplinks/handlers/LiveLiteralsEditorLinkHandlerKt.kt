/*
 * Serves fourteen constant values (two Booleans, five Ints and seven Strings) through accessor
 * functions that return either a fixed private field or a Compose State looked up by a string key.
 * Each accessor checks isLiveLiteralsEnabled on every call. When it is off, the accessor returns
 * the private field. When it is on, the first call registers a State through liveLiteral, seeded
 * with the field's value, and stores it in a matching nullable cache declared at the bottom of the
 * object; later calls read that State's value. The value fields are never reassigned inside this
 * object, so the cached States are the only shared state that changes here.
 */
package org.wordpress.android.ui.deeplinks.handlers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API this object calls. The file-level annotation
 * ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/handlers/EditorLinkHandler.kt")
object `LiveLiterals$EditorLinkHandlerKt` {
    // Boolean$val-hasPostParam$fun-buildNavigateAction$class-EditorLinkHandler
    private var hasPostParam: Boolean = false

    /**
     * The annotation's key and the key string passed to liveLiteral below are the same text. Keep
     * them identical when editing, so the annotation describes the same State that this accessor
     * reads.
     */
    @LiveLiteralInfo(key = "Boolean\$val-hasPostParam\$fun-buildNavigateAction\$class-EditorLinkHandler", offset = 1671)
    fun `Boolean$val_hasPostParam$fun_buildNavigateAction$class_EditorLinkHandler`(): Boolean {
        // When live literals are off, the accessor returns false from the field and never touches
        // hasPostParamState, so no State is created. The check runs on every call, so turning the
        // flag on later still reaches the lazy path below.
        if (!isLiveLiteralsEnabled) {
            return hasPostParam
        }
        // Copying the cache into a local lets the null test, the assignment and the final .value
        // read all use one reference. After the if block the compiler treats that reference as
        // non-null.
        var state = hasPostParamState
        if (state == null) {
            // Worked case: on the first enabled call the cache is null, so liveLiteral is called
            // with the key and false, and the result is stored. On the second call the cache is
            // non-null, registration is skipped, and the cached State's value is returned.
            state = liveLiteral("Boolean\$val-hasPostParam\$fun-buildNavigateAction\$class-EditorLinkHandler", hasPostParam)
            hasPostParamState = state
        }
        // While the flag stays on, the State's value takes precedence over the field. If
        // isLiveLiteralsEnabled becomes false again, the field is returned, but the State stays
        // cached and is reused if the flag comes back on.
        return state.value
    }

    // Boolean$val-hasSiteParam$fun-buildNavigateAction$class-EditorLinkHandler
    private var hasSiteParam: Boolean = false

    /**
     * Same pattern for hasSiteParam, also seeded with false. It uses its own key and cache, so the
     * two Boolean accessors never share a State, and changing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "Boolean\$val-hasSiteParam\$fun-buildNavigateAction\$class-EditorLinkHandler", offset = 1638)
    fun `Boolean$val_hasSiteParam$fun_buildNavigateAction$class_EditorLinkHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasSiteParam
        }
        var state = hasSiteParamState
        if (state == null) {
            state = liveLiteral("Boolean\$val-hasSiteParam\$fun-buildNavigateAction\$class-EditorLinkHandler", hasSiteParam)
            hasSiteParamState = state
        }
        return state.value
    }

    // Int$arg-0$call-getOrNull$$$this$call-also$val-tmp2_safe_receiver$val-targetSite$else$if$val-tmp4_container$fun-buildNavigateAction$class-EditorLinkHandler
    private var siteIndex: Int = 1

    /**
     * When the flag is off this returns 1. When it is on, the first call seeds a State with 1 and
     * later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$\$\$this\$call-also\$val-tmp2_safe_receiver\$val-targetSite\$else\$if\$val-tmp4_container\$fun-buildNavigateAction\$class-EditorLinkHandler", offset = 2259)
    fun `Int$arg_0$call_getOrNull$$$this$call_also$val_tmp2_safe_receiver$val_targetSite$else$if$val_tmp4_container$fun_buildNavigateAction$class_EditorLinkHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return siteIndex
        }
        var state = siteIndexState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getOrNull\$\$\$this\$call-also\$val-tmp2_safe_receiver\$val-targetSite\$else\$if\$val-tmp4_container\$fun-buildNavigateAction\$class-EditorLinkHandler", siteIndex)
            siteIndexState = state
        }
        return state.value
    }

    // Int$arg-0$call-getOrNull$$$this$call-also$val-tmp3_safe_receiver$val-targetPost$else$if$val-tmp4_container$fun-buildNavigateAction$class-EditorLinkHandler
    private var postIndex: Int = 2

    /**
     * Same pattern for postIndex, seeded with 2. Its key differs from siteIndex's key only in a
     * few inner characters, so each string must be copied exactly or the two accessors drift
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$\$\$this\$call-also\$val-tmp3_safe_receiver\$val-targetPost\$else\$if\$val-tmp4_container\$fun-buildNavigateAction\$class-EditorLinkHandler", offset = 2367)
    fun `Int$arg_0$call_getOrNull$$$this$call_also$val_tmp3_safe_receiver$val_targetPost$else$if$val_tmp4_container$fun_buildNavigateAction$class_EditorLinkHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return postIndex
        }
        var state = postIndexState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getOrNull\$\$\$this\$call-also\$val-tmp3_safe_receiver\$val-targetPost\$else\$if\$val-tmp4_container\$fun-buildNavigateAction\$class-EditorLinkHandler", postIndex)
            postIndexState = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-buildString$else$if$fun-stripUrl$class-EditorLinkHandler
    private var segmentLimit: Int = 2

    /**
     * segmentLimit starts at 2 and segmentMinimum, below, starts at 1. Each has a separate State
     * cache, so a live change to one value does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$else\$if\$fun-stripUrl\$class-EditorLinkHandler", offset = 4186)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_buildString$else$if$fun_stripUrl$class_EditorLinkHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return segmentLimit
        }
        var state = segmentLimitState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$else\$if\$fun-stripUrl\$class-EditorLinkHandler", segmentLimit)
            segmentLimitState = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond-1$if$fun-$anonymous$$arg-0$call-buildString$else$if$fun-stripUrl$class-EditorLinkHandler
    private var segmentMinimum: Int = 1

    /**
     * Returns 1 when the flag is off. Otherwise it returns the value of the State cached in
     * segmentMinimumState, registered on first use with 1 as its initial value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$else\$if\$fun-stripUrl\$class-EditorLinkHandler", offset = 4331)
    fun `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_buildString$else$if$fun_stripUrl$class_EditorLinkHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return segmentMinimum
        }
        var state = segmentMinimumState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$else\$if\$fun-stripUrl\$class-EditorLinkHandler", segmentMinimum)
            segmentMinimumState = state
        }
        return state.value
    }

    // Int$class-EditorLinkHandler
    private var defaultIntValue: Int = 8

    /**
     * Unlike every other annotation here, this one carries offset -1. The accessor code is
     * otherwise identical: it returns defaultIntValue when the flag is off, or its own State's
     * value when the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$class-EditorLinkHandler", offset = -1)
    fun `Int$class_EditorLinkHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntValue
        }
        var state = defaultIntValueState
        if (state == null) {
            state = liveLiteral("Int\$class-EditorLinkHandler", defaultIntValue)
            defaultIntValueState = state
        }
        return state.value
    }

    // String$1$str$arg-0$call-append$branch$if$branch$if$fun-$anonymous$$arg-0$call-buildString$branch$if$fun-stripUrl$class-EditorLinkHandler
    private var equalsSign: String = "="

    /**
     * equalsSign and equalsSignAlt both hold "=" but use distinct keys and caches. Each gets its
     * own State, so the two can diverge while live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch\$if\$fun-stripUrl\$class-EditorLinkHandler", offset = 3581)
    fun `String$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$branch$if$fun_stripUrl$class_EditorLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return equalsSign
        }
        var state = equalsSignState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch\$if\$fun-stripUrl\$class-EditorLinkHandler", equalsSign)
            equalsSignState = state
        }
        return state.value
    }

    // String$1$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$else$if$fun-stripUrl$class-EditorLinkHandler
    private var slashBranch: String = "/"

    /**
     * slashBranch, slash and slashAlt all hold "/" with three different keys. That yields three
     * independent States, and updating one does not affect the other two.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$else\$if\$fun-stripUrl\$class-EditorLinkHandler", offset = 4268)
    fun `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$else$if$fun_stripUrl$class_EditorLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return slashBranch
        }
        var state = slashBranchState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$else\$if\$fun-stripUrl\$class-EditorLinkHandler", slashBranch)
            slashBranchState = state
        }
        return state.value
    }

    // String$1$str$arg-0$call-append$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-buildString$branch$if$fun-stripUrl$class-EditorLinkHandler
    private var equalsSignAlt: String = "="

    /**
     * The second "=" accessor, seeded from equalsSignAlt. Its key and cache are separate from
     * those of equalsSign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch\$if\$fun-stripUrl\$class-EditorLinkHandler", offset = 3817)
    fun `String$1$str$arg_0$call_append$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_buildString$branch$if$fun_stripUrl$class_EditorLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return equalsSignAlt
        }
        var state = equalsSignAltState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-append\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch\$if\$fun-stripUrl\$class-EditorLinkHandler", equalsSignAlt)
            equalsSignAltState = state
        }
        return state.value
    }

    // String$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$else$if$fun-stripUrl$class-EditorLinkHandler
    private var slash: String = "/"

    /**
     * Seeds its State from slash. This is the first of two "/" accessors whose keys differ only in
     * the leading count.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$else\$if\$fun-stripUrl\$class-EditorLinkHandler", offset = 4127)
    fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$else$if$fun_stripUrl$class_EditorLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return slash
        }
        var state = slashState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$else\$if\$fun-stripUrl\$class-EditorLinkHandler", slash)
            slashState = state
        }
        return state.value
    }

    // String$3$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$else$if$fun-stripUrl$class-EditorLinkHandler
    private var slashAlt: String = "/"

    /**
     * Seeds its State from slashAlt. Apart from the key and cache field, it behaves exactly like
     * the slash accessor above.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$else\$if\$fun-stripUrl\$class-EditorLinkHandler", offset = 4138)
    fun `String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$else$if$fun_stripUrl$class_EditorLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return slashAlt
        }
        var state = slashAltState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$else\$if\$fun-stripUrl\$class-EditorLinkHandler", slashAlt)
            slashAltState = state
        }
        return state.value
    }

    // String$arg-0$call-append$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-buildString$branch$if$fun-stripUrl$class-EditorLinkHandler
    private var ampersand: String = "&"

    /**
     * Returns "&" while the flag is off. Otherwise it returns the value of the State registered on
     * first enabled use under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch\$if\$fun-stripUrl\$class-EditorLinkHandler", offset = 3679)
    fun `String$arg_0$call_append$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$branch$if$fun_stripUrl$class_EditorLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return ampersand
        }
        var state = ampersandState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch\$if\$fun-stripUrl\$class-EditorLinkHandler", ampersand)
            ampersandState = state
        }
        return state.value
    }

    // String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$branch$if$fun-stripUrl$class-EditorLinkHandler
    private var questionMark: String = "?"

    /**
     * Returns "?" while the flag is off, following the same check, lazy registration and cache
     * reuse as every other accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch\$if\$fun-stripUrl\$class-EditorLinkHandler", offset = 3491)
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$branch$if$fun_stripUrl$class_EditorLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return questionMark
        }
        var state = questionMarkState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$branch\$if\$fun-stripUrl\$class-EditorLinkHandler", questionMark)
            questionMarkState = state
        }
        return state.value
    }

    // Live states, created on first access while live literals are enabled
    private var hasPostParamState: State<Boolean>? = null

    /**
     * Each cache is written only by its own accessor, at most once per null check. Nothing in this
     * object resets a cache to null.
     */
    private var hasSiteParamState: State<Boolean>? = null

    /**
     * The Int caches are typed State<Int>, matching the Int value passed to liveLiteral by their
     * accessors.
     */
    private var siteIndexState: State<Int>? = null

    private var postIndexState: State<Int>? = null

    /**
     * Paired with the segmentLimit accessor. It stays null until that accessor runs with the flag
     * on.
     */
    private var segmentLimitState: State<Int>? = null

    private var segmentMinimumState: State<Int>? = null

    /**
     * Holds the State for the accessor whose annotation has offset -1.
     */
    private var defaultIntValueState: State<Int>? = null

    /**
     * The String caches, one for each String accessor. Their declaration order does not matter,
     * because each is found by field name rather than by position.
     */
    private var equalsSignState: State<String>? = null

    private var slashBranchState: State<String>? = null

    private var equalsSignAltState: State<String>? = null

    private var slashState: State<String>? = null

    private var slashAltState: State<String>? = null

    /**
     * Paired with the "&" accessor and filled on its first enabled call.
     */
    private var ampersandState: State<String>? = null

    /**
     * The last cache, paired with the "?" accessor. Every accessor in the object has exactly one
     * matching cache field declared in this block.
     */
    private var questionMarkState: State<String>? = null
}
