/*
 * Serves each literal of PostDayViewsUseCase (a loading item's arguments, equals branch results,
 * thresholds and toString pieces) through a getter that returns either a private seed field or a
 * cached Compose State. Every getter checks the runtime flag isLiveLiteralsEnabled on each call.
 * While it is off, the seed field is returned. Once it is on, the first call creates a State from
 * the key and the seed and stores it in a paired nullable field, and every later call returns that
 * State's value. Each key owns one seed field and one State field, and no getter reads another
 * key's pair.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a lazily created live State holding it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/detail/PostDayViewsUseCase.kt")
object `LiveLiterals$PostDayViewsUseCaseKt` {
    /**
     * Third constructor argument of that same loading item.
     */
    @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-buildLoadingItem\$class-PostDayViewsUseCase",
            offset = 5466)
    /**
     * While live literals are disabled this returns the plain field. Once enabled, the first call
     * builds a State from the key and the field's current value and caches it. Every later call
     * reads that cached State, so an update pushed for the key shows up on the next read.
     */
    fun `Boolean$arg-2$call-$init$$arg-0$call-listOf$fun-buildLoadingItem$class-PostDayViewsUseCase`(): Boolean {
        // The flag is read on every call rather than once, so the same getter can return the seed
        // on one call and the State's value on the next if the flag changes in between. The elvis
        // operator creates a State only when the field is null, and also stores it before .value
        // is read.
        return if (!isLiveLiteralsEnabled) {
            // This path wins even after an earlier enabled call has cached a State. That State is
            // not dropped, so turning the flag back on returns to the same State instead of
            // seeding a new one from the field.
            loadingItemArg2FlagValue
        } else {
            (loadingItemArg2FlagState ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-buildLoadingItem\$class-PostDayViewsUseCase",
                    loadingItemArg2FlagValue).also { loadingItemArg2FlagState = it }).value
        }
    }
    /**
     * Read only while live literals are disabled, or once to seed the State. After the State is
     * cached, assigning this field no longer changes what the accessor returns.
     */
    private var loadingItemArg2FlagValue = true
    /**
     * Stays null until the first enabled read and is never cleared afterwards.
     */
    private var loadingItemArg2FlagState: State<Boolean>? = null

    /**
     * Reads the result of the first branch of UiState.equals. It has its own seed and State pair,
     * so a live edit to this key changes only that branch's answer. The when-1, when-2 and closing
     * equals keys keep the values they were seeded with.
     */
    @Suppress("ObjectPropertyName")
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-PostDayViewsUseCase", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-UiState$class-PostDayViewsUseCase`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            equalsWhenBranchValue
        } else {
            (equalsWhenBranchState ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-PostDayViewsUseCase",
                    equalsWhenBranchValue).also { equalsWhenBranchState = it }).value
        }
    }
    /**
     * The first `when` branch of `UiState.equals` returns true, and the next two return false.
     */
    private var equalsWhenBranchValue = true
    /**
     * Stays null until this getter first runs with the flag on. It then keeps that State for the
     * life of the object, since no code here sets it back to null.
     */
    private var equalsWhenBranchState: State<Boolean>? = null

    /**
     * Reads the second branch result of UiState.equals, seeded false. Its State is created from
     * this key alone, so it can hold a live value different from the first branch's true.
     */
    @Suppress("ObjectPropertyName")
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-PostDayViewsUseCase", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-UiState$class-PostDayViewsUseCase`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            equalsWhenBranch1Value
        } else {
            (equalsWhenBranch1State ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-PostDayViewsUseCase",
                    equalsWhenBranch1Value).also { equalsWhenBranch1State = it }).value
        }
    }
    private var equalsWhenBranch1Value = false
    private var equalsWhenBranch1State: State<Boolean>? = null

    /**
     * Third branch result of UiState.equals, also seeded false. Its State field is filled only the
     * first time this particular getter runs with the flag on, independently of the two branch
     * getters above.
     */
    @Suppress("ObjectPropertyName")
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-PostDayViewsUseCase", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-UiState$class-PostDayViewsUseCase`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            equalsWhenBranch2Value
        } else {
            (equalsWhenBranch2State ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-PostDayViewsUseCase",
                    equalsWhenBranch2Value).also { equalsWhenBranch2State = it }).value
        }
    }
    private var equalsWhenBranch2Value = false
    private var equalsWhenBranch2State: State<Boolean>? = null

    /**
     * Closing result of UiState.equals, seeded true. If this getter never runs while the flag is
     * on, its State field stays null and the seed is the only value it has ever returned.
     */
    @Suppress("ObjectPropertyName")
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiState\$class-PostDayViewsUseCase", offset = -2)
    fun `Boolean$fun-equals$class-UiState$class-PostDayViewsUseCase`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            equalsResultValue
        } else {
            (equalsResultState ?: liveLiteral(
                    "Boolean\$fun-equals\$class-UiState\$class-PostDayViewsUseCase",
                    equalsResultValue).also { equalsResultState = it }).value
        }
    }
    /**
     * Returned by `UiState.equals` when no earlier branch returned first.
     */
    private var equalsResultValue = true
    private var equalsResultState: State<Boolean>? = null

    /**
     * Annotation arguments must be constants, and joining two string literals with + still yields
     * one constant. The key here is therefore equal to the string passed to liveLiteral below,
     * which is split the same way. With the seed 1, an item at index 3 reads getOrNull(2).
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-previousItem\$branch\$if\$fun-buildUiModel\$class" +
                    "-PostDayViewsUseCase", offset = 4438)
    /**
     * The key places this literal as the argument of `minus` whose result feeds `getOrNull`. With
     * the value 1, index 0 becomes `getOrNull(-1)`, which yields null rather than throwing.
     */
    fun `Int$arg-0$call-minus$arg-0$call-getOrNull$val-previousItem$branch$if$fun-buildUiModel$class-PostDayViewsUseCase`(): Int {
        return if (!isLiveLiteralsEnabled) {
            previousItemIndexOffsetValue
        } else {
            (previousItemIndexOffsetState ?: liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-previousItem\$branch\$if\$fun-buildUiModel\$class" +
                            "-PostDayViewsUseCase",
                    previousItemIndexOffsetValue).also { previousItemIndexOffsetState = it }).value
        }
    }
    /**
     * Keep this at 1 unless a different look-back distance is intended. A larger value skips
     * further back and returns null for more of the leading indices.
     */
    private var previousItemIndexOffsetValue = 1
    /**
     * Typed State<Int>, and the getter returns the Int unchanged with no range check. A live value
     * of 0 passes the item's own index to getOrNull, and a value of -1 passes index + 1.
     */
    private var previousItemIndexOffsetState: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-buildUiModel\$class-PostDayViewsUseCase",
            offset = 3636)
    /**
     * The right-hand side of a `>` test in `buildUiModel`'s if condition, so only values strictly
     * above 0 take that branch.
     */
    fun `Int$arg-1$call-greater$branch$cond$if$fun-buildUiModel$class-PostDayViewsUseCase`(): Int {
        return if (!isLiveLiteralsEnabled) {
            buildUiModelThresholdValue
        } else {
            (buildUiModelThresholdState ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-buildUiModel\$class-PostDayViewsUseCase",
                    buildUiModelThresholdValue).also { buildUiModelThresholdState = it }).value
        }
    }
    /**
     * Seed for that threshold. With 0, a left side of 1 passes the test and 0 fails it. If the key
     * is edited live to 5 while the flag is on, 5 fails and 6 passes from the next read on.
     */
    private var buildUiModelThresholdValue = 0
    private var buildUiModelThresholdState: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$branch\$fun-hasData\$class" +
                    "-PostDayViewsUseCase", offset = 6207)
    /**
     * Used inside the lambda given to `any` in `hasData`. With 0, an empty collection or one
     * holding only zeros counts as having no data.
     */
    fun `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-any$branch$fun-hasData$class-PostDayViewsUseCase`(): Int {
        return if (!isLiveLiteralsEnabled) {
            hasDataThresholdValue
        } else {
            (hasDataThresholdState ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$branch\$fun-hasData\$class" +
                            "-PostDayViewsUseCase",
                    hasDataThresholdValue).also { hasDataThresholdState = it }).value
        }
    }
    /**
     * Seed for the test inside the any lambda. With 0, if the lambda compares 0 and then 3 against
     * it, any returns true at 3, since 0 > 0 is false and 3 > 0 is true.
     */
    private var hasDataThresholdValue = 0
    private var hasDataThresholdState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-UiState\$class-PostDayViewsUseCase", offset = -2)
    fun `Int$branch$when$fun-hashCode$class-UiState$class-PostDayViewsUseCase`(): Int {
        return if (!isLiveLiteralsEnabled) {
            hashCodeWhenBranchValue
        } else {
            (hashCodeWhenBranchState ?: liveLiteral(
                    "Int\$branch\$when\$fun-hashCode\$class-UiState\$class-PostDayViewsUseCase",
                    hashCodeWhenBranchValue).also { hashCodeWhenBranchState = it }).value
        }
    }
    /**
     * The value `UiState.hashCode` produces from its `when` branch.
     */
    private var hashCodeWhenBranchValue = 0
    /**
     * Filled on the first enabled read of the hashCode literal. A hash computed before a live edit
     * of this key can differ from one computed after it, so instances already placed in hashed
     * collections may not be found by the new hash.
     */
    private var hashCodeWhenBranchState: State<Int>? = null

    /**
     * Reads the Int keyed to PostDayViewsUseCase itself, seeded 8. The key names no function,
     * argument or branch. Its annotation offset is -1, not a positive value like the keys that
     * name a call.
     */
    @LiveLiteralInfo(key = "Int\$class-PostDayViewsUseCase", offset = -1)
    fun `Int$class-PostDayViewsUseCase`(): Int {
        return if (!isLiveLiteralsEnabled) {
            postDayViewsUseCaseClassIntValue
        } else {
            (postDayViewsUseCaseClassIntState ?: liveLiteral(
                    "Int\$class-PostDayViewsUseCase",
                    postDayViewsUseCaseClassIntValue).also { postDayViewsUseCaseClassIntState = it }).value
        }
    }
    private var postDayViewsUseCaseClassIntValue = 8
    private var postDayViewsUseCaseClassIntState: State<Int>? = null

    /**
     * Reads the Int keyed to UiState, seeded 0. It goes through the same flag check and State
     * cache as the class key above, but under its own key.
     */
    @Suppress("ObjectPropertyName")
    @LiveLiteralInfo(key = "Int\$class-UiState\$class-PostDayViewsUseCase", offset = -1)
    fun `Int$class-UiState$class-PostDayViewsUseCase`(): Int {
        return if (!isLiveLiteralsEnabled) {
            uiStateClassIntValue
        } else {
            (uiStateClassIntState ?: liveLiteral(
                    "Int\$class-UiState\$class-PostDayViewsUseCase",
                    uiStateClassIntValue).also { uiStateClassIntState = it }).value
        }
    }
    private var uiStateClassIntValue = 0
    private var uiStateClassIntState: State<Int>? = null

    @Suppress("ObjectPropertyName")
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiState\$class-PostDayViewsUseCase", offset = -2)
    fun `String$0$str$fun-toString$class-UiState$class-PostDayViewsUseCase`(): String {
        return if (!isLiveLiteralsEnabled) {
            uiStateToStringPrefixValue
        } else {
            (uiStateToStringPrefixState ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-UiState\$class-PostDayViewsUseCase",
                    uiStateToStringPrefixValue).also { uiStateToStringPrefixState = it }).value
        }
    }
    /**
     * The three toString pieces join around the one value that has no literal, e.g. "UiState(" +
     * "visibleBarCount=" + 5 + ")" gives "UiState(visibleBarCount=5)".
     */
    private var uiStateToStringPrefixValue = "UiState("
    private var uiStateToStringPrefixState: State<String>? = null

    @Suppress("ObjectPropertyName")
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiState\$class-PostDayViewsUseCase", offset = -2)
    fun `String$1$str$fun-toString$class-UiState$class-PostDayViewsUseCase`(): String {
        return if (!isLiveLiteralsEnabled) {
            visibleBarCountLabelValue
        } else {
            (visibleBarCountLabelState ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-UiState\$class-PostDayViewsUseCase",
                    visibleBarCountLabelValue).also { visibleBarCountLabelState = it }).value
        }
    }
    /**
     * Label placed after the prefix. The toString keys are numbered 0, 1 and 3, and index 2 is the
     * printed value, which has no key and so cannot be edited live.
     */
    private var visibleBarCountLabelValue = "visibleBarCount="
    private var visibleBarCountLabelState: State<String>? = null

    @Suppress("ObjectPropertyName")
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiState\$class-PostDayViewsUseCase", offset = -2)
    fun `String$3$str$fun-toString$class-UiState$class-PostDayViewsUseCase`(): String {
        return if (!isLiveLiteralsEnabled) {
            uiStateToStringSuffixValue
        } else {
            (uiStateToStringSuffixState ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-UiState\$class-PostDayViewsUseCase",
                    uiStateToStringSuffixValue).also { uiStateToStringSuffixState = it }).value
        }
    }
    /**
     * Without this closing piece the parenthesis opened by the prefix would be left unbalanced in
     * the printed text.
     */
    private var uiStateToStringSuffixValue = ")"
    private var uiStateToStringSuffixState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$fun-buildLoadingItem\$class-PostDayViewsUseCase",
            offset = 5375)
    /**
     * First constructor argument of the single item that `listOf` wraps in `buildLoadingItem`.
     */
    fun `String$arg-0$call-$init$$arg-0$call-listOf$fun-buildLoadingItem$class-PostDayViewsUseCase`(): String {
        return if (!isLiveLiteralsEnabled) {
            loadingItemTextValue
        } else {
            (loadingItemTextState ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$fun-buildLoadingItem\$class-PostDayViewsUseCase",
                    loadingItemTextValue).also { loadingItemTextState = it }).value
        }
    }
    /**
     * Seed text for the loading item's first argument, the one-character string "0". It is a
     * String, so a live edit may replace it with any text, digits or not.
     */
    private var loadingItemTextValue = "0"
    private var loadingItemTextState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onBarSelected\$class" +
                    "-PostDayViewsUseCase", offset = 5698)
    /**
     * The key places this as the right side of `==` under `not` in `onBarSelected`. The branch
     * runs only when the compared value differs from this exact, case-sensitive text.
     */
    fun `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-onBarSelected$class-PostDayViewsUseCase`(): String {
        return if (!isLiveLiteralsEnabled) {
            emptyKeywordValue
        } else {
            (emptyKeywordState ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onBarSelected\$class" +
                            "-PostDayViewsUseCase",
                    emptyKeywordValue).also { emptyKeywordState = it }).value
        }
    }
    /**
     * Changing this text changes which selections skip that branch, so any code producing the
     * matching value must change with it.
     */
    private var emptyKeywordValue = "empty"
    private var emptyKeywordState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-e\$else\$if\$fun-buildUiModel\$class-PostDayViewsUseCase",
            offset = 5137)
    /**
     * Passed as the second argument of `e` in the else branch of `buildUiModel`.
     */
    fun `String$arg-1$call-e$else$if$fun-buildUiModel$class-PostDayViewsUseCase`(): String {
        return if (!isLiveLiteralsEnabled) {
            noDataMessageValue
        } else {
            (noDataMessageState ?: liveLiteral(
                    "String\$arg-1\$call-e\$else\$if\$fun-buildUiModel\$class-PostDayViewsUseCase",
                    noDataMessageValue).also { noDataMessageState = it }).value
        }
    }
    /**
     * Seed for the message handed to `e`. Each call to the getter reads the current value, so with
     * the flag on, a live edit changes the text passed from the next call on, without a rebuild.
     */
    private var noDataMessageValue = "There is no data to be shown in the post day view block"
    private var noDataMessageState: State<String>? = null
}
