/*
 * Supplies the literal values used by the equals, hashCode and toString of
 * PagesAuthorFilterUIState, each through its own accessor keyed by a string. When
 * isLiveLiteralsEnabled is false, an accessor returns its plain Value field and never touches
 * State. When it is true, the first call asks liveLiteral for a State seeded with that field and
 * caches it in the matching State field. Later calls read the cached State's value, so a change
 * made to that State under the same key is what callers see. Each accessor owns exactly one Value
 * field and one State field, and no accessor reads another's.
 */
package org.wordpress.android.ui.pages

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file the keys in this object belong to, so each key can be tied back to
 * that file.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/" +
            "example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/" +
            "PagesAuthorFilterUIState.kt"
)
/**
 * A singleton, so every caller shares the same cached State objects and default values.
 */
object `LiveLiterals$PagesAuthorFilterUIStateKt` {
    // Boolean literals
    private var equalsWhenBranchValue = true
    /**
     * The when-1 to when-4 values all default to false while the plain when value and the equals
     * result default to true; each pairs with the Boolean accessor whose key carries the same when
     * suffix.
     */
    private var equalsWhenBranch1Value = false
    private var equalsWhenBranch2Value = false
    private var equalsWhenBranch3Value = false
    private var equalsWhenBranch4Value = false
    private var equalsResultValue = true

    // Int literals
    private var hashCodeMultiplierValue = 31
    private var hashCodeMultiplier1Value = 31
    /**
     * Read only by the Int$class accessor; nothing here says what this value stands for.
     */
    private var classIntLiteralValue = 8

    // String literals
    private var toStringPrefixValue = "PagesAuthorFilterUIState("
    /**
     * Read in key order 0, 1, 3, 4, 6, 7, 9, these pieces are "PagesAuthorFilterUIState(",
     * "isAuthorFilterVisible=", ", ", "authorFilterSelection=", ", ", "authorFilterItems=" and
     * ")"; the key indices skip 2, 5 and 8.
     */
    private var visibleLabelValue = "isAuthorFilterVisible="
    private var toStringSeparatorValue = ", "
    private var selectionLabelValue = "authorFilterSelection="
    private var toStringSeparator2Value = ", "
    private var itemsLabelValue = "authorFilterItems="
    private var toStringSuffixValue = ")"

    // State objects
    private var equalsWhenBranchState: State<Boolean>? = null
    /**
     * Every State field starts null and is filled on the first accessor call made while live
     * literals are enabled; until then, and whenever they are disabled, the Value field alone
     * decides the result.
     */
    private var equalsWhenBranch1State: State<Boolean>? = null
    private var equalsWhenBranch2State: State<Boolean>? = null
    private var equalsWhenBranch3State: State<Boolean>? = null
    private var equalsWhenBranch4State: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    private var hashCodeMultiplierState: State<Int>? = null
    private var hashCodeMultiplier1State: State<Int>? = null
    private var classIntLiteralState: State<Int>? = null
    private var toStringPrefixState: State<String>? = null
    private var visibleLabelState: State<String>? = null
    private var toStringSeparatorState: State<String>? = null
    private var selectionLabelState: State<String>? = null
    private var toStringSeparator2State: State<String>? = null
    private var itemsLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null

    // State accessors
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PagesAuthorFilterUIState",
        offset = -2
    )
    /**
     * Every accessor below follows this pattern, and each differs only in its key, its Value field
     * and its State field.
     */
    fun `Boolean$branch$when$fun_equals$class_PagesAuthorFilterUIState`(): Boolean {
        // Fast path: when live literals are off this returns the default directly, so
        // equalsWhenBranchState stays null.
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranchValue
        }
        // Reuses the cached State if there is one; otherwise liveLiteral builds one from the key
        // and the current default, and also stores it so the next call skips liveLiteral. The key
        // passed here must match the annotation's key exactly, or the annotation would describe a
        // different literal from the one being read.
        return (equalsWhenBranchState ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-PagesAuthorFilterUIState",
            equalsWhenBranchValue
        )
            .also { equalsWhenBranchState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PagesAuthorFilterUIState",
        offset = -2
    )
    /**
     * Same pattern for the when-1 branch; its default is false, unlike the plain when branch.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PagesAuthorFilterUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch1Value
        }
        return (equalsWhenBranch1State ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-PagesAuthorFilterUIState",
            equalsWhenBranch1Value
        )
            .also { equalsWhenBranch1State = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PagesAuthorFilterUIState",
        offset = -2
    )
    /**
     * Serves the when-2 branch of equals with a false default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PagesAuthorFilterUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch2Value
        }
        return (equalsWhenBranch2State ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-PagesAuthorFilterUIState",
            equalsWhenBranch2Value
        )
            .also { equalsWhenBranch2State = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PagesAuthorFilterUIState",
        offset = -2
    )
    /**
     * Serves the when-3 branch of equals with a false default.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PagesAuthorFilterUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch3Value
        }
        return (equalsWhenBranch3State ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-PagesAuthorFilterUIState",
            equalsWhenBranch3Value
        )
            .also { equalsWhenBranch3State = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PagesAuthorFilterUIState",
        offset = -2
    )
    /**
     * Serves the when-4 branch of equals with a false default.
     */
    fun `Boolean$branch$when_4$fun_equals$class_PagesAuthorFilterUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch4Value
        }
        return (equalsWhenBranch4State ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-PagesAuthorFilterUIState",
            equalsWhenBranch4Value
        )
            .also { equalsWhenBranch4State = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PagesAuthorFilterUIState",
        offset = -2
    )
    /**
     * The only equals accessor whose key names no branch; it defaults to true.
     */
    fun `Boolean$fun_equals$class_PagesAuthorFilterUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultValue
        }
        return (equalsResultState ?: liveLiteral(
            "Boolean\$fun-equals\$class-PagesAuthorFilterUIState",
            equalsResultValue
        )
            .also { equalsResultState = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$" +
                "fun-hashCode\$class-PagesAuthorFilterUIState",
        offset = -2
    )
    /**
     * The key names argument 0 of a times call inside a plus assigned to result in hashCode, so 31
     * is the multiplier; with result 2 and a next term of 5 that reads 2 * 31 + 5 = 67.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagesAuthorFilterUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue
        }
        // The key is split across two string pieces, and once joined it must equal the annotation
        // key above.
        return (hashCodeMultiplierState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$" +
                    "set-result\$fun-hashCode\$class-PagesAuthorFilterUIState",
            hashCodeMultiplierValue
        )
            .also { hashCodeMultiplierState = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$" +
                "fun-hashCode\$class-PagesAuthorFilterUIState",
        offset = -2
    )
    /**
     * A second multiplier for the set-result-1 step, with its own key and cache so each step can
     * change on its own; it also defaults to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PagesAuthorFilterUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier1Value
        }
        return (hashCodeMultiplier1State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$" +
                    "set-result-1\$fun-hashCode\$class-PagesAuthorFilterUIState",
            hashCodeMultiplier1Value
        )
            .also { hashCodeMultiplier1State = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-PagesAuthorFilterUIState",
        offset = -1
    )
    /**
     * Unlike the other keys, this one names only the class and no function.
     */
    fun `Int$class_PagesAuthorFilterUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntLiteralValue
        }
        return (classIntLiteralState ?: liveLiteral(
            "Int\$class-PagesAuthorFilterUIState",
            classIntLiteralValue
        )
            .also { classIntLiteralState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PagesAuthorFilterUIState",
        offset = -2
    )
    /**
     * Returns the opening piece, "PagesAuthorFilterUIState(", which comes first in toString's
     * output.
     */
    fun `String$0$str$fun_toString$class_PagesAuthorFilterUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixValue
        }
        return (toStringPrefixState ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-PagesAuthorFilterUIState",
            toStringPrefixValue
        )
            .also { toStringPrefixState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PagesAuthorFilterUIState",
        offset = -2
    )
    /**
     * Returns the label that precedes the visibility flag.
     */
    fun `String$1$str$fun_toString$class_PagesAuthorFilterUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return visibleLabelValue
        }
        return (visibleLabelState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-PagesAuthorFilterUIState",
            visibleLabelValue
        )
            .also { visibleLabelState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PagesAuthorFilterUIState",
        offset = -2
    )
    /**
     * First of two separators; although both default to ", ", they are separate literals, so
     * changing one leaves the other as it was.
     */
    fun `String$3$str$fun_toString$class_PagesAuthorFilterUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparatorValue
        }
        return (toStringSeparatorState ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-PagesAuthorFilterUIState",
            toStringSeparatorValue
        )
            .also { toStringSeparatorState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PagesAuthorFilterUIState",
        offset = -2
    )
    /**
     * Returns the label that precedes the selection value.
     */
    fun `String$4$str$fun_toString$class_PagesAuthorFilterUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectionLabelValue
        }
        return (selectionLabelState ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-PagesAuthorFilterUIState",
            selectionLabelValue
        )
            .also { selectionLabelState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PagesAuthorFilterUIState",
        offset = -2
    )
    /**
     * Second separator, under key index 6, with its own cache.
     */
    fun `String$6$str$fun_toString$class_PagesAuthorFilterUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator2Value
        }
        return (toStringSeparator2State ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-PagesAuthorFilterUIState",
            toStringSeparator2Value
        )
            .also { toStringSeparator2State = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-PagesAuthorFilterUIState",
        offset = -2
    )
    /**
     * Returns the label that precedes the items value.
     */
    fun `String$7$str$fun_toString$class_PagesAuthorFilterUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemsLabelValue
        }
        return (itemsLabelState ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-PagesAuthorFilterUIState",
            itemsLabelValue
        )
            .also { itemsLabelState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-PagesAuthorFilterUIState",
        offset = -2
    )
    /**
     * Closing piece; with the defaults it ends the toString output with ")".
     */
    fun `String$9$str$fun_toString$class_PagesAuthorFilterUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixValue
        }
        return (toStringSuffixState ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-PagesAuthorFilterUIState",
            toStringSuffixValue
        )
            .also { toStringSuffixState = it }).value
    }
}
