/*
 * Serves nine constants, seven Int and two String, each through a zero-argument accessor backed by
 * a private default field and a nullable State cache, and the keys name makePretty in
 * LargeValueFormatter. Every accessor reads isLiveLiteralsEnabled first. When it is off, the
 * default field is returned directly and the cache stays null. When it is on, the first read
 * registers the key through liveLiteral, seeded with the default, and later reads return that
 * State's current value. The accessors share no state with one another, so they may be called in
 * any order.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a cached live-editable state of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/LargeValueFormatter.kt")
object `LiveLiterals$LargeValueFormatterKt` {
    /**
     * Cache for the numericValue1 literal: null until the first read made while live literals are
     * enabled, then holding the State from liveLiteral so that later reads skip registration.
     */
    private var intNumericValue1State: State<Int>? = null;

    /**
     * The key in this annotation is repeated as the first argument to liveLiteral below, and the
     * two copies must stay identical character for character when either is edited.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-getNumericValue\$val-numericValue1\$fun-makePretty\$class-LargeValueFormatter",
            offset = 1279
    )
    /**
     * Returns the Int for this key: the default field when live literals are off, otherwise the
     * value of the cached State, which starts at the default and follows any live edit made under
     * the key.
     */
    fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_getNumericValue$val_numericValue1$fun_makePretty$class_LargeValueFormatter`(): Int {
        // The flag is read on every call, so the branch taken follows its current value, and with
        // the flag off this never allocates state.
        return if (!isLiveLiteralsEnabled) {
            intNumericValue1Value
        } else {
            // On the first enabled read the cache is null, so liveLiteral is called with the key
            // and the current default and its result is stored. For example, with no edits the
            // first call stores a State holding 1 and returns 1, and after a live edit to 5 under
            // this key the same State yields 5 while the default field still holds 1.
            val state = intNumericValue1State
                    ?: (liveLiteral(
                            "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-getNumericValue\$val-numericValue1\$fun-makePretty\$class-LargeValueFormatter",
                            intNumericValue1Value
                    ).also { intNumericValue1State = it })
            state.value
        }
    }

    /**
     * Default for numericValue1, returned when live literals are off; once the State exists,
     * changing this field no longer affects the enabled branch.
     */
    private var intNumericValue1Value = 1;
    private var intNumericValue2State: State<Int>? = null;

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-getNumericValue\$val-numericValue2\$fun-makePretty\$class-LargeValueFormatter",
            offset = 1350
    )
    fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_getNumericValue$val_numericValue2$fun_makePretty$class_LargeValueFormatter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intNumericValue2Value
        } else {
            val state = intNumericValue2State
                    ?: (liveLiteral(
                            "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-getNumericValue\$val-numericValue2\$fun-makePretty\$class-LargeValueFormatter",
                            intNumericValue2Value
                    ).also { intNumericValue2State = it })
            state.value
        }
    }

    /**
     * Default for numericValue2, handled exactly like numericValue1 by the accessor above it.
     */
    private var intNumericValue2Value = 2;
    private var intMinusSubstringPlusState: State<Int>? = null;

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-0\$call-plus\$set-r\$body\$loop\$fun-makePretty\$class-LargeValueFormatter",
            offset = 1663
    )
    fun `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$set_r$body$loop$fun_makePretty$class_LargeValueFormatter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intMinusSubstringPlusValue
        } else {
            val state = intMinusSubstringPlusState
                    ?: (liveLiteral(
                            "Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-0\$call-plus\$set-r\$body\$loop\$fun-makePretty\$class-LargeValueFormatter",
                            intMinusSubstringPlusValue
                    ).also { intMinusSubstringPlusState = it })
            state.value
        }
    }

    private var intMinusSubstringPlusValue = 1;
    private var intDivReplaceState: State<Int>? = null;

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-div\$arg-0\$call-get\$arg-1\$call-replace\$set-r\$fun-makePretty\$class-LargeValueFormatter",
            offset = 1507
    )
    fun `Int$arg_0$call_div$arg_0$call_get$arg_1$call_replace$set_r$fun_makePretty$class_LargeValueFormatter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intDivReplaceValue
        } else {
            val state = intDivReplaceState
                    ?: (liveLiteral(
                            "Int\$arg-0\$call-div\$arg-0\$call-get\$arg-1\$call-replace\$set-r\$fun-makePretty\$class-LargeValueFormatter",
                            intDivReplaceValue
                    ).also { intDivReplaceState = it })
            state.value
        }
    }

    private var intDivReplaceValue = 3;
    private var intMinusSubstringThisState: State<Int>? = null;

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$this\$call-plus\$set-r\$body\$loop\$fun-makePretty\$class-LargeValueFormatter",
            offset = 1635
    )
    fun `Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$set_r$body$loop$fun_makePretty$class_LargeValueFormatter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intMinusSubstringThisValue
        } else {
            val state = intMinusSubstringThisState
                    ?: (liveLiteral(
                            "Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$this\$call-plus\$set-r\$body\$loop\$fun-makePretty\$class-LargeValueFormatter",
                            intMinusSubstringThisValue
                    ).also { intMinusSubstringThisState = it })
            state.value
        }
    }

    private var intMinusSubstringThisValue = 2;
    private var intSubstringThisState: State<Int>? = null;

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$set-r\$body\$loop\$fun-makePretty\$class-LargeValueFormatter",
            offset = 1621
    )
    fun `Int$arg_0$call_substring$$this$call_plus$set_r$body$loop$fun_makePretty$class_LargeValueFormatter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intSubstringThisValue
        } else {
            val state = intSubstringThisState
                    ?: (liveLiteral(
                            "Int\$arg-0\$call-substring\$\$this\$call-plus\$set-r\$body\$loop\$fun-makePretty\$class-LargeValueFormatter",
                            intSubstringThisValue
                    ).also { intSubstringThisState = it })
            state.value
        }
    }

    private var intSubstringThisValue = 0;
    private var stringToRegexState: State<String>? = null;

    @LiveLiteralInfo(
            key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-r\$fun-makePretty\$class-LargeValueFormatter",
            offset = 1464
    )
    /**
     * Returns the pattern for this key as plain String text; turning it into a Regex is left to
     * the caller.
     */
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_r$fun_makePretty$class_LargeValueFormatter`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringToRegexValue
        } else {
            val state = stringToRegexState
                    ?: (liveLiteral(
                            "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-r\$fun-makePretty\$class-LargeValueFormatter",
                            stringToRegexValue
                    ).also { stringToRegexState = it })
            state.value
        }
    }

    /**
     * Default pattern text: read as a regular expression it matches an uppercase E followed by
     * exactly two digits, so "E05" matches while "E5" and "e05" do not.
     */
    private var stringToRegexValue = "E[0-9][0-9]"
    private var stringCombinedState: State<String>? = null;

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-valueOf\$val-combined\$fun-makePretty\$class-LargeValueFormatter",
            offset = 1420
    )
    /**
     * Same lazy State pattern as the others, but typed String, so a live edit replaces the whole
     * text returned here.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_valueOf$val_combined$fun_makePretty$class_LargeValueFormatter`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringCombinedValue
        } else {
            val state = stringCombinedState
                    ?: (liveLiteral(
                            "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-valueOf\$val-combined\$fun-makePretty\$class-LargeValueFormatter",
                            stringCombinedValue
                    ).also { stringCombinedState = it })
            state.value
        }
    }

    private var stringCombinedValue = ""
    private var intClassState: State<Int>? = null;

    @LiveLiteralInfo(
            key = "Int\$class-LargeValueFormatter",
            offset = -1
    )
    /**
     * Its annotation carries offset -1 while every other key in this object has a non-negative
     * offset; otherwise the accessor works the same way, keyed only by the class name.
     */
    fun `Int$class_LargeValueFormatter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassValue
        } else {
            // Same check-then-store caching written on one line, and the stored State is reused by
            // every later enabled call.
            val state = intClassState
                    ?: (liveLiteral("Int\$class-LargeValueFormatter", intClassValue).also { intClassState = it })
            state.value
        }
    }

    private var intClassValue = 8;
}
