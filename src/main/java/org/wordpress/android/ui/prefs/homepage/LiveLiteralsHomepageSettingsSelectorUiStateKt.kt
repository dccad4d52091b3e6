/*
 * Keeps default literal values tied to HomepageSettingsSelectorUiState, its Builder and
 * PageUiModel, and serves each through a getter that can swap in a value held by the Compose
 * runtime. Each literal has three parts: a private plain field with the default, a private
 * nullable State cache, and a public getter whose LiveLiteralInfo key is the same string it passes
 * to liveLiteral. While isLiveLiteralsEnabled is false, a getter just returns its field. Once the
 * flag is true, the first call obtains a State for the key and caches it, and later calls read
 * that State's current value. Getters touch only their own field and cache plus the shared flag,
 * so call order does not matter.
 */
package org.wordpress.android.ui.prefs.homepage

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The backtick names mix dollar signs, underscores and capitals, which the three suppressed naming
 * inspections would report. The opt-in lets this object use the runtime's internal live-literal
 * API, and LiveLiteralFileInfo ties the object to a source file by its path.
 */
@Suppress("ClassName", "PrivatePropertyName", "FunctionName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/homepage/HomepageSettingsSelectorUiState.kt")
object `LiveLiterals$HomepageSettingsSelectorUiStateKt` {
    // Boolean literals for class HomepageSettingsSelectorUiState
    private var `Boolean$branch$when$fun_equals$class_HomepageSettingsSelectorUiState`: Boolean = true
    /**
     * Defaults to true, like the unnumbered branch literal just above. These two are the only
     * equals literals of HomepageSettingsSelectorUiState that start at true; the six numbered
     * branch literals below all start at false.
     */
    private var `Boolean$fun_equals$class_HomepageSettingsSelectorUiState`: Boolean = true
    /**
     * The isHighlighted parameter literal starts at true, unlike the isExpanded one further down,
     * which starts at false. Each has its own getter and key, so an override of one never changes
     * the other.
     */
    private var `Boolean$param_isHighlighted$class_HomepageSettingsSelectorUiState`: Boolean = true
    /**
     * The if-branch literal of buildUiProperties starts at true, while its else-branch partner,
     * declared last in this group, starts at false. Their keys differ only in branch$if against
     * else$if, so they are looked up as separate States.
     */
    private var `Boolean$arg_2$call_$init$$branch$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState`: Boolean = true
    /**
     * Starts at false for the arg_4 literal of the copy call in selectItem. Its getter's
     * annotation carries offset 916, which no code in this object reads.
     */
    private var `Boolean$arg_4$call_copy$fun_selectItem$class_HomepageSettingsSelectorUiState`: Boolean = false
    /**
     * when_1 through when_6 all start at false, and each gets its own getter, key and cache, so
     * the runtime can override any one branch value without touching the others.
     */
    private var `Boolean$branch$when_1$fun_equals$class_HomepageSettingsSelectorUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_HomepageSettingsSelectorUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_HomepageSettingsSelectorUiState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_HomepageSettingsSelectorUiState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_HomepageSettingsSelectorUiState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_HomepageSettingsSelectorUiState`: Boolean = false
    /**
     * Starts at false and is read through the getter annotated with offset 510; with live literals
     * off, that getter returns exactly this false.
     */
    private var `Boolean$param_isExpanded$class_HomepageSettingsSelectorUiState`: Boolean = false
    /**
     * The arg_4 literal of the Builder's build call starts at false. Its key contains fun-build
     * rather than fun-buildUiProperties, so it never shares a State with the buildUiProperties
     * literals.
     */
    private var `Boolean$arg_4$call_$init$$fun_build$class_Builder$class_HomepageSettingsSelectorUiState`: Boolean = false
    /**
     * Else-branch partner of the true-valued if-branch literal above. With live literals off, the
     * else getter returns false and the if getter returns true.
     */
    private var `Boolean$arg_2$call_$init$$else$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState`: Boolean = false

    // Int and String literals for class HomepageSettingsSelectorUiState
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomepageSettingsSelectorUiState`: Int = 31
    /**
     * result through result_3 all start at 31 for HomepageSettingsSelectorUiState, while
     * PageUiModel has only result and result_1. Each carries its own key, so overriding one to,
     * say, 37 leaves the other three returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomepageSettingsSelectorUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomepageSettingsSelectorUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomepageSettingsSelectorUiState`: Int = 31
    /**
     * The Builder class literal starts at 0. Its getter's annotation uses offset -1, the same as
     * the two other class-level Int literals.
     */
    private var `Int$class_Builder$class_HomepageSettingsSelectorUiState`: Int = 0
    /**
     * Starts at 0 and belongs to the same else branch of buildUiProperties as the false Boolean
     * above. The two keys share that branch segment and differ in type prefix and argument index:
     * Int arg-1 against Boolean arg-2.
     */
    private var `Int$arg_1$call_$init$$else$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState`: Int = 0
    /**
     * These are pieces 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 of the toString text. Joined in
     * index order, their defaults read HomepageSettingsSelectorUiState(data=, selectedItem=,
     * selectedItemId=, isHighlighted=, isExpanded=). Indices 2, 5, 8, 11 and 14 have no field
     * here.
     */
    private var `String$0$str$fun_toString$class_HomepageSettingsSelectorUiState`: String = "HomepageSettingsSelectorUiState("
    private var `String$1$str$fun_toString$class_HomepageSettingsSelectorUiState`: String = "data="
    /**
     * The four separators at indices 3, 6, 9 and 12 all hold a comma and a space. Each is still
     * its own field with its own key, so overriding one separator leaves the other three as they
     * are.
     */
    private var `String$3$str$fun_toString$class_HomepageSettingsSelectorUiState`: String = ", "
    private var `String$4$str$fun_toString$class_HomepageSettingsSelectorUiState`: String = "selectedItem="
    private var `String$6$str$fun_toString$class_HomepageSettingsSelectorUiState`: String = ", "
    private var `String$7$str$fun_toString$class_HomepageSettingsSelectorUiState`: String = "selectedItemId="
    private var `String$9$str$fun_toString$class_HomepageSettingsSelectorUiState`: String = ", "
    private var `String$10$str$fun_toString$class_HomepageSettingsSelectorUiState`: String = "isHighlighted="
    private var `String$12$str$fun_toString$class_HomepageSettingsSelectorUiState`: String = ", "
    private var `String$13$str$fun_toString$class_HomepageSettingsSelectorUiState`: String = "isExpanded="
    /**
     * Closing parenthesis at index 15, the highest index in this class's toString set.
     */
    private var `String$15$str$fun_toString$class_HomepageSettingsSelectorUiState`: String = ")"
    /**
     * Starts at 8, unlike the Builder and PageUiModel class literals, which start at 0; its getter
     * carries offset -1 like theirs.
     */
    private var `Int$class_HomepageSettingsSelectorUiState`: Int = 8

    // State objects for Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * This key is the field name with each underscore turned into a hyphen and each dollar sign
     * escaped as \$, so fun_equals becomes fun-equals. The escape stops Kotlin from reading
     * $branch or $when as string templates, which would corrupt the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_HomepageSettingsSelectorUiState`(): Boolean {
        // The flag is read on every call rather than once, so switching it at run time takes
        // effect on the next read of this literal.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the plain default, true here, without creating or touching
            // the State cache, which stays null if the flag has never been on.
            return `Boolean$branch$when$fun_equals$class_HomepageSettingsSelectorUiState`
        }
        // Enabled path: on the first call the cache is null, so liveLiteral is called with the key
        // and the plain default, and also stores the returned State before value is read. On later
        // calls the elvis finds the cached State and skips liveLiteral, so only the first enabled
        // call passes the default.
        return (`State$Boolean$branch$when$fun_equals$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-HomepageSettingsSelectorUiState",
            `Boolean$branch$when$fun_equals$class_HomepageSettingsSelectorUiState`
        ).also { `State$Boolean$branch$when$fun_equals$class_HomepageSettingsSelectorUiState` = it }).value
    }

    /**
     * PageUiModel literals have their getters here, interleaved with the outer class's, while
     * their plain fields sit at the end of the object. A getter reads its field only when called,
     * so that placement has no effect on the value returned.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * For the nested class, the key names PageUiModel first and HomepageSettingsSelectorUiState
     * after it. It therefore never collides with the outer class's key, which lacks the
     * class-PageUiModel segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PageUiModel\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`(): Boolean {
        // If the flag is off, this PageUiModel branch literal returns true, taken from its plain
        // field declared near the end.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        }
        // Trace with the flag on: the cache is empty, liveLiteral receives the PageUiModel key and
        // true, the State is stored, and its current value is returned, which is true unless it
        // has been changed.
        return (`State$Boolean$branch$when$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-PageUiModel\$class-HomepageSettingsSelectorUiState",
            `Boolean$branch$when$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        ).also { `State$Boolean$branch$when$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Boolean$fun_equals$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * Same true default as the branch literal above it; two distinct keys keep them apart even
     * though both start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Boolean$fun_equals$class_HomepageSettingsSelectorUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HomepageSettingsSelectorUiState`
        }
        // After the first enabled call the cache keeps this State, and nothing in this object
        // clears it. A later change to the plain field would therefore not reach the returned
        // value while the flag stays on.
        return (`State$Boolean$fun_equals$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Boolean\$fun-equals\$class-HomepageSettingsSelectorUiState",
            `Boolean$fun_equals$class_HomepageSettingsSelectorUiState`
        ).also { `State$Boolean$fun_equals$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Boolean$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * PageUiModel counterpart of the outer class's fun-equals literal. Both start at true, but
     * their keys differ by the class-PageUiModel segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PageUiModel\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Boolean$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the PageUiModel plain field, true, declared near the end of the object.
            // Object properties are initialized before any outside call can reach a getter, so
            // that field is set by then.
            return `Boolean$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        }
        return (`State$Boolean$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Boolean\$fun-equals\$class-PageUiModel\$class-HomepageSettingsSelectorUiState",
            `Boolean$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        ).also { `State$Boolean$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Boolean$param_isHighlighted$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * Unlike the equals, hashCode and toString literals, which all carry offset -2, this parameter
     * literal carries 474. The object never reads offsets itself; only the key is passed to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isHighlighted\$class-HomepageSettingsSelectorUiState", offset = 474)
    fun `Boolean$param_isHighlighted$class_HomepageSettingsSelectorUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true, the isHighlighted default.
            return `Boolean$param_isHighlighted$class_HomepageSettingsSelectorUiState`
        }
        // Flag on: the first call passes true with the isHighlighted key and caches the State
        // returned. Later calls return that State's value, which can differ from true if the
        // runtime changes it.
        return (`State$Boolean$param_isHighlighted$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Boolean\$param-isHighlighted\$class-HomepageSettingsSelectorUiState",
            `Boolean$param_isHighlighted$class_HomepageSettingsSelectorUiState`
        ).also { `State$Boolean$param_isHighlighted$class_HomepageSettingsSelectorUiState` = it }).value
    }

    /**
     * Cache for the buildUiProperties if-branch literal; it stays null until the first enabled
     * read.
     */
    private var `State$Boolean$arg_2$call_$init$$branch$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * This literal has offset 2086, the else-branch Boolean has 2188 and the else-branch Int has
     * 2185. The key, not the offset, is what liveLiteral is given.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch\$if\$fun-buildUiProperties\$class-Builder\$class-HomepageSettingsSelectorUiState", offset = 2086)
    fun `Boolean$arg_2$call_$init$$branch$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true, the if-branch default.
            return `Boolean$arg_2$call_$init$$branch$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState`
        }
        // Wrapped across lines, but the steps match the shorter getters: reuse the cache if set,
        // otherwise call liveLiteral and store its result, then read value.
        return (`State$Boolean$arg_2$call_$init$$branch$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$branch\$if\$fun-buildUiProperties\$class-Builder\$class-HomepageSettingsSelectorUiState",
                `Boolean$arg_2$call_$init$$branch$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState`
            ).also { `State$Boolean$arg_2$call_$init$$branch$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Boolean$arg_4$call_copy$fun_selectItem$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * The key keeps call-copy and fun-selectItem, so this literal is looked up apart from the
     * Builder's build literal, even though both use arg-4 and both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-selectItem\$class-HomepageSettingsSelectorUiState", offset = 916)
    fun `Boolean$arg_4$call_copy$fun_selectItem$class_HomepageSettingsSelectorUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_copy$fun_selectItem$class_HomepageSettingsSelectorUiState`
        }
        // If liveLiteral hands back a State whose value is true, this getter returns true on every
        // enabled call, even though the plain field still holds false.
        return (`State$Boolean$arg_4$call_copy$fun_selectItem$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Boolean\$arg-4\$call-copy\$fun-selectItem\$class-HomepageSettingsSelectorUiState",
            `Boolean$arg_4$call_copy$fun_selectItem$class_HomepageSettingsSelectorUiState`
        ).also { `State$Boolean$arg_4$call_copy$fun_selectItem$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * First numbered equals branch of the outer class. Its key when-1 is the field name's when_1
     * with a hyphen, and the default it falls back to is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HomepageSettingsSelectorUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_HomepageSettingsSelectorUiState`
        }
        // With the flag on, the cache for when-1 fills on first use and stays separate from the
        // when-2 through when-6 caches, so each branch can be overridden alone.
        return (`State$Boolean$branch$when_1$fun_equals$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-HomepageSettingsSelectorUiState",
            `Boolean$branch$when_1$fun_equals$class_HomepageSettingsSelectorUiState`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_HomepageSettingsSelectorUiState` = it }).value
    }

    /**
     * PageUiModel has numbered branches only up to when_4, against when_6 for the outer class.
     * This is the first of those four, all defaulting to false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PageUiModel\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        }
        return (`State$Boolean$branch$when_1$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-PageUiModel\$class-HomepageSettingsSelectorUiState",
            `Boolean$branch$when_1$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * when-2 for the outer class, the same in shape as when-1 and differing only in its key, field
     * and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HomepageSettingsSelectorUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_HomepageSettingsSelectorUiState`
        }
        return (`State$Boolean$branch$when_2$fun_equals$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-HomepageSettingsSelectorUiState",
            `Boolean$branch$when_2$fun_equals$class_HomepageSettingsSelectorUiState`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * when-2 for PageUiModel, false by default. Its key carries the class-PageUiModel segment that
     * the outer class's when-2 key lacks.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PageUiModel\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        }
        return (`State$Boolean$branch$when_2$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-PageUiModel\$class-HomepageSettingsSelectorUiState",
            `Boolean$branch$when_2$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * when-3 of the outer class, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_HomepageSettingsSelectorUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_HomepageSettingsSelectorUiState`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-HomepageSettingsSelectorUiState",
            `Boolean$branch$when_3$fun_equals$class_HomepageSettingsSelectorUiState`
        ).also { `State$Boolean$branch$when_3$fun_equals$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * when-3 of PageUiModel, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PageUiModel\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-PageUiModel\$class-HomepageSettingsSelectorUiState",
            `Boolean$branch$when_3$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        ).also { `State$Boolean$branch$when_3$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * when-4 of the outer class, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_HomepageSettingsSelectorUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_HomepageSettingsSelectorUiState`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-HomepageSettingsSelectorUiState",
            `Boolean$branch$when_4$fun_equals$class_HomepageSettingsSelectorUiState`
        ).also { `State$Boolean$branch$when_4$fun_equals$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * when-4 of PageUiModel, the last numbered branch for that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PageUiModel\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-PageUiModel\$class-HomepageSettingsSelectorUiState",
            `Boolean$branch$when_4$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        ).also { `State$Boolean$branch$when_4$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * when-5 exists only for the outer class; PageUiModel has no matching field or getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_HomepageSettingsSelectorUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_HomepageSettingsSelectorUiState`
        }
        return (`State$Boolean$branch$when_5$fun_equals$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-HomepageSettingsSelectorUiState",
            `Boolean$branch$when_5$fun_equals$class_HomepageSettingsSelectorUiState`
        ).also { `State$Boolean$branch$when_5$fun_equals$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Boolean$branch$when_6$fun_equals$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * when-6, the highest numbered equals branch here, also false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_HomepageSettingsSelectorUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_HomepageSettingsSelectorUiState`
        }
        // Flag on: reads the when-6 State, which is false if the runtime has not changed it.
        return (`State$Boolean$branch$when_6$fun_equals$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-HomepageSettingsSelectorUiState",
            `Boolean$branch$when_6$fun_equals$class_HomepageSettingsSelectorUiState`
        ).also { `State$Boolean$branch$when_6$fun_equals$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Boolean$param_isExpanded$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * Offset 510 on the isExpanded parameter literal; the flag-off path below returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isExpanded\$class-HomepageSettingsSelectorUiState", offset = 510)
    fun `Boolean$param_isExpanded$class_HomepageSettingsSelectorUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isExpanded$class_HomepageSettingsSelectorUiState`
        }
        // also stores the State only after liveLiteral returns. If liveLiteral throws, the cache
        // stays null and the next enabled call tries again.
        return (`State$Boolean$param_isExpanded$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Boolean\$param-isExpanded\$class-HomepageSettingsSelectorUiState",
            `Boolean$param_isExpanded$class_HomepageSettingsSelectorUiState`
        ).also { `State$Boolean$param_isExpanded$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Boolean$arg_4$call_$init$$fun_build$class_Builder$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * The Builder's build literal, false by default, with offset 1846.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$fun-build\$class-Builder\$class-HomepageSettingsSelectorUiState", offset = 1846)
    fun `Boolean$arg_4$call_$init$$fun_build$class_Builder$class_HomepageSettingsSelectorUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$fun_build$class_Builder$class_HomepageSettingsSelectorUiState`
        }
        // Same three steps as the other getters: use the cached State if present, otherwise call
        // liveLiteral with false and store the result, then read value.
        return (`State$Boolean$arg_4$call_$init$$fun_build$class_Builder$class_HomepageSettingsSelectorUiState`
            ?: liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$fun-build\$class-Builder\$class-HomepageSettingsSelectorUiState",
                `Boolean$arg_4$call_$init$$fun_build$class_Builder$class_HomepageSettingsSelectorUiState`
            ).also { `State$Boolean$arg_4$call_$init$$fun_build$class_Builder$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Boolean$arg_2$call_$init$$else$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState`: State<Boolean>? = null
    /**
     * Else-branch Boolean of buildUiProperties. With the flag off it returns false, while its
     * if-branch partner returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$else\$if\$fun-buildUiProperties\$class-Builder\$class-HomepageSettingsSelectorUiState", offset = 2188)
    fun `Boolean$arg_2$call_$init$$else$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$else$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState`
        }
        // Each cache fills only on its own first enabled call. If the if-branch getter is read but
        // this one never is, only the if-branch cache holds a State.
        return (`State$Boolean$arg_2$call_$init$$else$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$else\$if\$fun-buildUiProperties\$class-Builder\$class-HomepageSettingsSelectorUiState",
                `Boolean$arg_2$call_$init$$else$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState`
            ).also { `State$Boolean$arg_2$call_$init$$else$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState` = it }).value
    }

    // State objects for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomepageSettingsSelectorUiState`: State<Int>? = null
    /**
     * First hashCode literal of the outer class. Its key spells out the arg-0, call-times, this,
     * call-plus and set-result segments of the field name, with hyphens and escaped dollars.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomepageSettingsSelectorUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomepageSettingsSelectorUiState`
        }
        // Flag on: returns the State's Int value, 31 unless the runtime changes it. A change to,
        // say, 17 alters only this literal, not result_1 to result_3.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomepageSettingsSelectorUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomepageSettingsSelectorUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomepageSettingsSelectorUiState`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageUiModel$class_HomepageSettingsSelectorUiState`: State<Int>? = null
    /**
     * PageUiModel's first hashCode literal, also 31 by default, kept apart from the outer class's
     * by the class-PageUiModel key segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PageUiModel\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageUiModel$class_HomepageSettingsSelectorUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageUiModel$class_HomepageSettingsSelectorUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PageUiModel\$class-HomepageSettingsSelectorUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageUiModel$class_HomepageSettingsSelectorUiState`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageUiModel$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomepageSettingsSelectorUiState`: State<Int>? = null
    /**
     * result-1 of the outer class, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomepageSettingsSelectorUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomepageSettingsSelectorUiState`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomepageSettingsSelectorUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomepageSettingsSelectorUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomepageSettingsSelectorUiState`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageUiModel$class_HomepageSettingsSelectorUiState`: State<Int>? = null
    /**
     * result-1 of PageUiModel, the last of its two hashCode literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PageUiModel\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageUiModel$class_HomepageSettingsSelectorUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageUiModel$class_HomepageSettingsSelectorUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PageUiModel\$class-HomepageSettingsSelectorUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageUiModel$class_HomepageSettingsSelectorUiState`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageUiModel$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomepageSettingsSelectorUiState`: State<Int>? = null
    /**
     * result-2, present only for the outer class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomepageSettingsSelectorUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomepageSettingsSelectorUiState`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomepageSettingsSelectorUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomepageSettingsSelectorUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomepageSettingsSelectorUiState`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomepageSettingsSelectorUiState`: State<Int>? = null
    /**
     * result-3, the fourth and last hashCode literal of the outer class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomepageSettingsSelectorUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomepageSettingsSelectorUiState`
        }
        // Flag on: the result-3 State is obtained on first read, and the caches of the other three
        // hashCode literals stay untouched until their own getters run.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomepageSettingsSelectorUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomepageSettingsSelectorUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomepageSettingsSelectorUiState`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Int$class_Builder$class_HomepageSettingsSelectorUiState`: State<Int>? = null
    /**
     * Class-level Int of the Builder, 0 by default. It shares offset -1 with the other two
     * class-level Int literals.
     */
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-HomepageSettingsSelectorUiState", offset = -1)
    fun `Int$class_Builder$class_HomepageSettingsSelectorUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0.
            return `Int$class_Builder$class_HomepageSettingsSelectorUiState`
        }
        return (`State$Int$class_Builder$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Int\$class-Builder\$class-HomepageSettingsSelectorUiState",
            `Int$class_Builder$class_HomepageSettingsSelectorUiState`
        ).also { `State$Int$class_Builder$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Int$arg_1$call_$init$$else$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState`: State<Int>? = null
    /**
     * Else-branch Int of buildUiProperties, 0 by default, with offset 2185.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$else\$if\$fun-buildUiProperties\$class-Builder\$class-HomepageSettingsSelectorUiState", offset = 2185)
    fun `Int$arg_1$call_$init$$else$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$else$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState`
        }
        // Flag on: liveLiteral receives 0 and this key, and the returned State<Int> is kept so
        // later enabled calls skip the lookup.
        return (`State$Int$arg_1$call_$init$$else$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState`
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$else\$if\$fun-buildUiProperties\$class-Builder\$class-HomepageSettingsSelectorUiState",
                `Int$arg_1$call_$init$$else$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState`
            ).also { `State$Int$arg_1$call_$init$$else$if$fun_buildUiProperties$class_Builder$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Int$class_HomepageSettingsSelectorUiState`: State<Int>? = null
    /**
     * Class-level Int of HomepageSettingsSelectorUiState; with the flag off, the getter returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-HomepageSettingsSelectorUiState", offset = -1)
    fun `Int$class_HomepageSettingsSelectorUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HomepageSettingsSelectorUiState`
        }
        // Flag on: the value comes from the cached State, 8 until changed.
        return (`State$Int$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Int\$class-HomepageSettingsSelectorUiState",
            `Int$class_HomepageSettingsSelectorUiState`
        ).also { `State$Int$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$Int$class_PageUiModel$class_HomepageSettingsSelectorUiState`: State<Int>? = null
    /**
     * Class-level Int of PageUiModel, 0 by default, the same starting value as the Builder's.
     */
    @LiveLiteralInfo(key = "Int\$class-PageUiModel\$class-HomepageSettingsSelectorUiState", offset = -1)
    fun `Int$class_PageUiModel$class_HomepageSettingsSelectorUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        }
        // Flag on: this State<Int> is cached apart from the outer class's class-level State, whose
        // key lacks the class-PageUiModel segment.
        return (`State$Int$class_PageUiModel$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "Int\$class-PageUiModel\$class-HomepageSettingsSelectorUiState",
            `Int$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        ).also { `State$Int$class_PageUiModel$class_HomepageSettingsSelectorUiState` = it }).value
    }

    // State objects for String literals
    private var `State$String$0$str$fun_toString$class_HomepageSettingsSelectorUiState`: State<String>? = null
    /**
     * Piece 0 holds the class name and the opening parenthesis. All eleven toString getters of
     * this class return String, so with the flag off they yield exactly the plain fields listed
     * near the top.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `String$0$str$fun_toString$class_HomepageSettingsSelectorUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_HomepageSettingsSelectorUiState`
        }
        // Flag on: returns the cached State<String> for piece 0. If the runtime sets it to other
        // text, that text replaces the class-name prefix on the next read.
        return (`State$String$0$str$fun_toString$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-HomepageSettingsSelectorUiState",
            `String$0$str$fun_toString$class_HomepageSettingsSelectorUiState`
        ).also { `State$String$0$str$fun_toString$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$String$1$str$fun_toString$class_HomepageSettingsSelectorUiState`: State<String>? = null
    /**
     * Piece 1, data=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `String$1$str$fun_toString$class_HomepageSettingsSelectorUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_HomepageSettingsSelectorUiState`
        }
        return (`State$String$1$str$fun_toString$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-HomepageSettingsSelectorUiState",
            `String$1$str$fun_toString$class_HomepageSettingsSelectorUiState`
        ).also { `State$String$1$str$fun_toString$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$String$3$str$fun_toString$class_HomepageSettingsSelectorUiState`: State<String>? = null
    /**
     * Piece 3, the first comma-space separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `String$3$str$fun_toString$class_HomepageSettingsSelectorUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_HomepageSettingsSelectorUiState`
        }
        return (`State$String$3$str$fun_toString$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-HomepageSettingsSelectorUiState",
            `String$3$str$fun_toString$class_HomepageSettingsSelectorUiState`
        ).also { `State$String$3$str$fun_toString$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$String$4$str$fun_toString$class_HomepageSettingsSelectorUiState`: State<String>? = null
    /**
     * Piece 4, selectedItem=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `String$4$str$fun_toString$class_HomepageSettingsSelectorUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_HomepageSettingsSelectorUiState`
        }
        return (`State$String$4$str$fun_toString$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-HomepageSettingsSelectorUiState",
            `String$4$str$fun_toString$class_HomepageSettingsSelectorUiState`
        ).also { `State$String$4$str$fun_toString$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$String$6$str$fun_toString$class_HomepageSettingsSelectorUiState`: State<String>? = null
    /**
     * Piece 6, the second separator, with a key distinct from pieces 3, 9 and 12.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `String$6$str$fun_toString$class_HomepageSettingsSelectorUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_HomepageSettingsSelectorUiState`
        }
        return (`State$String$6$str$fun_toString$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-HomepageSettingsSelectorUiState",
            `String$6$str$fun_toString$class_HomepageSettingsSelectorUiState`
        ).also { `State$String$6$str$fun_toString$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$String$7$str$fun_toString$class_HomepageSettingsSelectorUiState`: State<String>? = null
    /**
     * Piece 7, selectedItemId=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `String$7$str$fun_toString$class_HomepageSettingsSelectorUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_HomepageSettingsSelectorUiState`
        }
        return (`State$String$7$str$fun_toString$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-HomepageSettingsSelectorUiState",
            `String$7$str$fun_toString$class_HomepageSettingsSelectorUiState`
        ).also { `State$String$7$str$fun_toString$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$String$9$str$fun_toString$class_HomepageSettingsSelectorUiState`: State<String>? = null
    /**
     * Piece 9, the third separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `String$9$str$fun_toString$class_HomepageSettingsSelectorUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_HomepageSettingsSelectorUiState`
        }
        return (`State$String$9$str$fun_toString$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-HomepageSettingsSelectorUiState",
            `String$9$str$fun_toString$class_HomepageSettingsSelectorUiState`
        ).also { `State$String$9$str$fun_toString$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$String$10$str$fun_toString$class_HomepageSettingsSelectorUiState`: State<String>? = null
    /**
     * Piece 10, isHighlighted=.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `String$10$str$fun_toString$class_HomepageSettingsSelectorUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_HomepageSettingsSelectorUiState`
        }
        return (`State$String$10$str$fun_toString$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-HomepageSettingsSelectorUiState",
            `String$10$str$fun_toString$class_HomepageSettingsSelectorUiState`
        ).also { `State$String$10$str$fun_toString$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$String$12$str$fun_toString$class_HomepageSettingsSelectorUiState`: State<String>? = null
    /**
     * Piece 12, the fourth separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `String$12$str$fun_toString$class_HomepageSettingsSelectorUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_HomepageSettingsSelectorUiState`
        }
        return (`State$String$12$str$fun_toString$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-HomepageSettingsSelectorUiState",
            `String$12$str$fun_toString$class_HomepageSettingsSelectorUiState`
        ).also { `State$String$12$str$fun_toString$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$String$13$str$fun_toString$class_HomepageSettingsSelectorUiState`: State<String>? = null
    /**
     * Piece 13, isExpanded=.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `String$13$str$fun_toString$class_HomepageSettingsSelectorUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_HomepageSettingsSelectorUiState`
        }
        return (`State$String$13$str$fun_toString$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-HomepageSettingsSelectorUiState",
            `String$13$str$fun_toString$class_HomepageSettingsSelectorUiState`
        ).also { `State$String$13$str$fun_toString$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$String$15$str$fun_toString$class_HomepageSettingsSelectorUiState`: State<String>? = null
    /**
     * Piece 15, the closing parenthesis, the last of the outer class's toString pieces.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `String$15$str$fun_toString$class_HomepageSettingsSelectorUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_HomepageSettingsSelectorUiState`
        }
        return (`State$String$15$str$fun_toString$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-HomepageSettingsSelectorUiState",
            `String$15$str$fun_toString$class_HomepageSettingsSelectorUiState`
        ).also { `State$String$15$str$fun_toString$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$String$0$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`: State<String>? = null
    /**
     * PageUiModel's toString pieces run 0, 1, 3, 4, 6, 7 and 9. Joined in that order, their
     * defaults read PageUiModel(id=, remoteId=, title=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PageUiModel\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `String$0$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        }
        return (`State$String$0$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-PageUiModel\$class-HomepageSettingsSelectorUiState",
            `String$0$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        ).also { `State$String$0$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$String$1$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`: State<String>? = null
    /**
     * Piece 1, id=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PageUiModel\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `String$1$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        }
        return (`State$String$1$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-PageUiModel\$class-HomepageSettingsSelectorUiState",
            `String$1$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        ).also { `State$String$1$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$String$3$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`: State<String>? = null
    /**
     * Piece 3, the first separator of PageUiModel.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PageUiModel\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `String$3$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        }
        return (`State$String$3$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-PageUiModel\$class-HomepageSettingsSelectorUiState",
            `String$3$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        ).also { `State$String$3$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$String$4$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`: State<String>? = null
    /**
     * Piece 4, remoteId=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PageUiModel\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `String$4$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        }
        return (`State$String$4$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-PageUiModel\$class-HomepageSettingsSelectorUiState",
            `String$4$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        ).also { `State$String$4$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$String$6$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`: State<String>? = null
    /**
     * Piece 6, the second separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PageUiModel\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `String$6$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        }
        return (`State$String$6$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-PageUiModel\$class-HomepageSettingsSelectorUiState",
            `String$6$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        ).also { `State$String$6$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$String$7$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`: State<String>? = null
    /**
     * Piece 7, title=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PageUiModel\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `String$7$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        }
        return (`State$String$7$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-PageUiModel\$class-HomepageSettingsSelectorUiState",
            `String$7$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        ).also { `State$String$7$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState` = it }).value
    }

    private var `State$String$9$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`: State<String>? = null
    /**
     * Piece 9 closes PageUiModel's text with a parenthesis, whereas the outer class closes at
     * piece 15.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PageUiModel\$class-HomepageSettingsSelectorUiState", offset = -2)
    fun `String$9$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        }
        // Flag on: the value comes from this piece's own cached State. It is independent of the
        // outer class's piece 9 separator, which has a different key.
        return (`State$String$9$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState` ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-PageUiModel\$class-HomepageSettingsSelectorUiState",
            `String$9$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`
        ).also { `State$String$9$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState` = it }).value
    }


    // Boolean literals for class PageUiModel
    private var `Boolean$branch$when$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`: Boolean = true
    /**
     * Defaults for PageUiModel's equals literals: the unnumbered branch and fun_equals start at
     * true, and when_1 to when_4 start at false, the same split as in the outer class.
     */
    private var `Boolean$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PageUiModel$class_HomepageSettingsSelectorUiState`: Boolean = false

    // Int and String literals for class PageUiModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageUiModel$class_HomepageSettingsSelectorUiState`: Int = 31
    /**
     * The two PageUiModel hashCode literals, result and result_1, both start at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageUiModel$class_HomepageSettingsSelectorUiState`: Int = 31
    /**
     * PageUiModel's class-level Int, 0 by default.
     */
    private var `Int$class_PageUiModel$class_HomepageSettingsSelectorUiState`: Int = 0
    /**
     * PageUiModel toString pieces, read only through the getters declared earlier in the object.
     */
    private var `String$0$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`: String = "PageUiModel("
    private var `String$1$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`: String = "id="
    private var `String$3$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`: String = ", "
    private var `String$4$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`: String = "remoteId="
    private var `String$6$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`: String = ", "
    private var `String$7$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`: String = "title="
    private var `String$9$str$fun_toString$class_PageUiModel$class_HomepageSettingsSelectorUiState`: String = ")"
}
