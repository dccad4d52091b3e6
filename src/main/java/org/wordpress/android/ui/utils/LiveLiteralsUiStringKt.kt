/*
 * Supplies every fixed value used by equals, hashCode and toString of the UiString classes through
 * one getter per value. Each getter is keyed by a string that names the value's type, position,
 * function and class. On every call a getter checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, it returns its private default field. When it is on, the getter asks
 * liveLiteral for a State under its key once, stores that State in its nullable field and returns
 * the State's value from then on. Defaults, State fields and getters come in matched sets of
 * three, and no getter reads another set's fields. The file-level OptIn is needed because these
 * runtime calls are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UiString.kt; each one is backed by a State while live literals are enabled
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/utils/UiString.kt")
object `LiveLiterals$UiStringKt` {
    /**
     * Each key has its own private default field, even where two values match, so a change to one
     * literal never moves another. These fields are returned as they are while live literals are
     * off. They are also the initial value handed to liveLiteral the first time a State is made.
     * After that State exists, a change to the field no longer reaches it.
     */
    private var pluralWhenBranch1Default = false
    /**
     * Each field in this block is read in two places, both inside one getter. It is returned
     * directly while live literals are off, and it is passed as the starting value to liveLiteral
     * on the first enabled read. Renaming a field therefore touches only that getter.
     */
    private var resWhenBranch1Default = false
    private var resParamsWhenBranch1Default = false
    private var textWhenBranch1Default = false
    private var pluralWhenBranch2Default = false
    private var resWhenBranch2Default = false
    private var resParamsWhenBranch2Default = false
    private var textWhenBranch2Default = false
    /**
     * Across the four classes there are 12 numbered when keys: 5 for the plural class, 3 for
     * UiStringResWithParams and 2 each for UiStringRes and UiStringText. One false default is
     * declared here for each key.
     */
    private var pluralWhenBranch3Default = false
    private var resParamsWhenBranch3Default = false
    /**
     * Each class has one more numbered when key than it has labeled fields in its toString output.
     * The plural class has four labels (zeroRes, oneRes, otherRes and count) and five keys.
     * UiStringResWithParams has two labels and three keys. UiStringRes and UiStringText each have
     * one label and two keys.
     */
    private var pluralWhenBranch4Default = false
    private var pluralWhenBranch5Default = false
    /**
     * Int defaults for the per-class keys, returned unchanged while live literals are off. Each
     * class keeps its own field, so a value shared with another class is not merged into one.
     */
    private var uiStringIntDefault = 0
    /**
     * These five Int keys name only classes, with no function or position segment; for example,
     * the UiStringText key is Int$class-UiStringText$class-UiString. While disabled, each getter
     * returns exactly its field, so the UiStringText getter returns 8.
     */
    private var pluralIntDefault = 0
    private var resIntDefault = 0
    private var resParamsIntDefault = 8
    private var textIntDefault = 8
    /**
     * Every State slot starts null and is filled on the first read made while live literals are
     * enabled. Null here means the key has not been registered yet, not that it has no value.
     */
    private var pluralWhenBranchState: State<Boolean>? = null
    /**
     * A State field is written once, on the first enabled read of its getter, and nothing in this
     * object clears it. If live literals are switched off later, reads go back to the default
     * field while the earlier State stays held here.
     */
    private var resWhenBranchState: State<Boolean>? = null
    private var resParamsWhenBranchState: State<Boolean>? = null
    private var textWhenBranchState: State<Boolean>? = null
    private var textEqualsState: State<Boolean>? = null
    private var resEqualsState: State<Boolean>? = null
    private var resParamsEqualsState: State<Boolean>? = null
    /**
     * The three plural multiplier States and the single UiStringResWithParams one are separate
     * objects. The three plural steps can therefore be set to different numbers, for example 31,
     * 37 and 31, without affecting the other class.
     */
    private var resParamsHashMultiplierState: State<Int>? = null
    private var pluralHashMultiplierState: State<Int>? = null
    private var pluralHashMultiplier1State: State<Int>? = null
    private var pluralHashMultiplier2State: State<Int>? = null
    /**
     * These Boolean States pair one-to-one with the false defaults declared above. For example,
     * pluralWhenBranch3State is created from pluralWhenBranch3Default, and only the plural when-3
     * getter reads or writes it.
     */
    private var pluralWhenBranch1State: State<Boolean>? = null
    private var resWhenBranch1State: State<Boolean>? = null
    private var resParamsWhenBranch1State: State<Boolean>? = null
    private var textWhenBranch1State: State<Boolean>? = null
    private var pluralWhenBranch2State: State<Boolean>? = null
    private var resWhenBranch2State: State<Boolean>? = null
    private var resParamsWhenBranch2State: State<Boolean>? = null
    private var textWhenBranch2State: State<Boolean>? = null
    private var pluralWhenBranch3State: State<Boolean>? = null
    private var resParamsWhenBranch3State: State<Boolean>? = null
    private var pluralWhenBranch4State: State<Boolean>? = null
    private var pluralWhenBranch5State: State<Boolean>? = null
    /**
     * Holds the State for the plural class's trailing fun-equals key, which has no branch segment.
     * Its starting value comes from pluralEqualsDefault, which is true.
     */
    private var pluralEqualsState: State<Boolean>? = null
    /**
     * The five class-level Int States. uiStringIntState is the only one whose key names UiString
     * alone, with no nested class segment before it.
     */
    private var uiStringIntState: State<Int>? = null
    private var resParamsIntState: State<Int>? = null
    private var textIntState: State<Int>? = null
    private var pluralIntState: State<Int>? = null
    private var resIntState: State<Int>? = null

    /**
     * The plural hashCode has three multiplier keys (set-result, set-result-1 and set-result-2),
     * each defaulting to 31. With a running result of 2 and a next field hash of 5, one step gives
     * 2 * 31 + 5 = 67. Changing one of the three affects only its own step.
     */
    private var pluralHashMultiplierDefault = 31
    /**
     * These defaults feed the set-result-1 and set-result-2 getters. Continuing the example above,
     * a following step with a running result of 67 and a next hash of 0 gives 67 * 31 + 0 = 2077.
     */
    private var pluralHashMultiplier1Default = 31
    private var pluralHashMultiplier2Default = 31

    /**
     * True defaults for the first when branch and the final result of each equals key. The
     * numbered when-1 to when-5 fields above default to false, and each keeps its own value.
     */
    private var pluralWhenBranchDefault = true
    /**
     * pluralEqualsDefault and the three other equals defaults below are all true. The trailing
     * equals getter of each class returns true while disabled.
     */
    private var pluralEqualsDefault = true
    private var resWhenBranchDefault = true
    private var resEqualsDefault = true
    private var resParamsWhenBranchDefault = true
    /**
     * This Int sits among the Boolean defaults. It is the only multiplier for
     * UiStringResWithParams, so with a running result of 3 and a next hash of 4, one step gives 3
     * * 31 + 4 = 97.
     */
    private var resParamsHashMultiplierDefault = 31
    private var resParamsEqualsDefault = true
    private var textWhenBranchDefault = true
    private var textEqualsDefault = true
    /**
     * These pieces are joined in the order of the index in each toString key: 0 is the prefix,
     * then the label, then the separators and suffix. With the text defaults, a text of Hi reads
     * "UiStringText(text=Hi)". With the plural defaults and resources 1, 2 and 3 and a count of 4,
     * it reads "UiStringPluralRes(zeroRes=1, oneRes=2, otherRes=3, count=4)".
     */
    private var pluralSuffixDefault = ")"
    /**
     * All four suffixes are a single ")" and each is the last piece of its class's output. It sits
     * at index 12 for the plural class, 3 for UiStringRes and UiStringText, and 6 for
     * UiStringResWithParams.
     */
    private var resSuffixDefault = ")"
    private var resParamsSuffixDefault = ")"
    private var textSuffixDefault = ")"
    /**
     * The labels have no leading space, because the ", " separators supply it. The plural output
     * therefore needs three separators to join its four labeled values.
     */
    private var pluralCountLabelDefault = "count="
    private var pluralOtherLabelDefault = "otherRes="
    private var pluralOneLabelDefault = "oneRes="
    private var pluralZeroLabelDefault = "zeroRes="
    /**
     * Labels and separators that share text across classes still have separate fields and keys, so
     * editing the UiStringRes label leaves the UiStringResWithParams label as it was.
     */
    private var resParamsParamsLabelDefault = "params="
    /**
     * The two "stringRes=" labels sit at the same index 1 but in different layouts. In UiStringRes
     * the suffix comes next, after the value. In UiStringResWithParams a separator and then
     * "params=" come next.
     */
    private var resParamsLabelDefault = "stringRes="
    private var resLabelDefault = "stringRes="
    private var textLabelDefault = "text="
    /**
     * The three plural separators sit at indices 3, 6 and 9, each right after a value slot (2, 5
     * and 8). The single UiStringResWithParams separator sits at index 3, after resource slot 2.
     */
    private var pluralSeparator3Default = ", "
    private var pluralSeparator2Default = ", "
    private var pluralSeparator1Default = ", "
    private var resParamsSeparatorDefault = ", "
    /**
     * Each prefix includes its opening parenthesis. The prefixes are 18, 22, 12 and 13 characters
     * long for the plural class, UiStringResWithParams, UiStringRes and UiStringText.
     */
    private var pluralPrefixDefault = "UiStringPluralRes("
    private var resParamsPrefixDefault = "UiStringResWithParams("
    private var resPrefixDefault = "UiStringRes("
    private var textPrefixDefault = "UiStringText("
    /**
     * String State slots follow the same rule as the others: null until the first enabled read,
     * then reused for every later read.
     */
    private var textPrefixState: State<String>? = null
    private var textLabelState: State<String>? = null
    private var textSuffixState: State<String>? = null
    /**
     * The UiStringRes pieces are prefix, label and suffix, mirroring the three UiStringText States
     * just above.
     */
    private var resPrefixState: State<String>? = null
    private var resLabelState: State<String>? = null
    private var resSuffixState: State<String>? = null
    /**
     * The five UiStringResWithParams States are listed in the same order as their pieces appear in
     * the output.
     */
    private var resParamsPrefixState: State<String>? = null
    private var resParamsLabelState: State<String>? = null
    private var resParamsSeparatorState: State<String>? = null
    private var resParamsParamsLabelState: State<String>? = null
    private var resParamsSuffixState: State<String>? = null
    /**
     * The nine plural pieces run in index order 0, 1, 3, 4, 6, 7, 9, 10 and 12. That leaves slots
     * 2, 5 and 8 for the three resources and slot 11 for the count.
     */
    private var pluralPrefixState: State<String>? = null
    private var pluralZeroLabelState: State<String>? = null
    private var pluralSeparator1State: State<String>? = null
    private var pluralOneLabelState: State<String>? = null
    private var pluralSeparator2State: State<String>? = null
    private var pluralOtherLabelState: State<String>? = null
    private var pluralSeparator3State: State<String>? = null
    private var pluralCountLabelState: State<String>? = null
    private var pluralSuffixState: State<String>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character.
     * Otherwise the value that gets registered and the value named by the annotation drift apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    /**
     * The backticked name mirrors the key, with '-' written as '_'.
     */
    fun `Boolean$branch$when$fun_equals$class_UiStringPluralRes$class_UiString`(): Boolean {
        // When live literals are disabled, no State is created and no key is registered, so this
        // path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return pluralWhenBranchDefault
        } else {
            // A local copy keeps the null check and the final read on the same reference.
            var tmp = pluralWhenBranchState
            if (tmp == null) {
                // The \$ escapes put literal dollar signs into the key, so it equals the
                // annotation key exactly.
                tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-UiStringPluralRes\$class-UiString",
                    pluralWhenBranchDefault
                )
                // Cached so that later reads skip registration and all return the same State.
                pluralWhenBranchState = tmp
            }
            // Reading value records a snapshot read, so code that read it while composing is
            // recomposed when the literal changes.
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UiStringRes\$class-UiString",
        offset = -2
    )
    /**
     * Same pattern as the plural equals branch, backed by a separate key and State for
     * UiStringRes.
     */
    fun `Boolean$branch$when$fun_equals$class_UiStringRes$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return resWhenBranchDefault
        } else {
            var tmp = resWhenBranchState
            if (tmp == null) {
                // The first registration passes resWhenBranchDefault, which is true, as the
                // starting value for this key's State.
                tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-UiStringRes\$class-UiString",
                    resWhenBranchDefault
                )
                resWhenBranchState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UiStringResWithParams\$class-UiString",
        offset = -2
    )
    /**
     * UiStringResWithParams has its own first-branch key, so changing it leaves the other three
     * classes untouched.
     */
    fun `Boolean$branch$when$fun_equals$class_UiStringResWithParams$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While disabled this returns true, the same value as the other three first-branch
            // getters, but each of the four reads its own field.
            return resParamsWhenBranchDefault
        } else {
            var tmp = resParamsWhenBranchState
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-UiStringResWithParams\$class-UiString",
                    resParamsWhenBranchDefault
                )
                resParamsWhenBranchState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UiStringText\$class-UiString",
        offset = -2
    )
    /**
     * The UiStringText counterpart, which also defaults to true.
     */
    fun `Boolean$branch$when$fun_equals$class_UiStringText$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return textWhenBranchDefault
        } else {
            var tmp = textWhenBranchState
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-UiStringText\$class-UiString",
                    textWhenBranchDefault
                )
                textWhenBranchState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    /**
     * The numbered when keys (when-1 and later) default to false. The plural class has five of
     * them, the most of any class here.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UiStringPluralRes$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pluralWhenBranch1Default
        } else {
            var tmp = pluralWhenBranch1State
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-UiStringPluralRes\$class-UiString",
                    pluralWhenBranch1Default
                )
                pluralWhenBranch1State = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UiStringRes\$class-UiString",
        offset = -2
    )
    /**
     * UiStringRes has only when-1 and when-2, so it defines no when-3 or later keys.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UiStringRes$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return resWhenBranch1Default
        } else {
            var tmp = resWhenBranch1State
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-UiStringRes\$class-UiString",
                    resWhenBranch1Default
                )
                resWhenBranch1State = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UiStringResWithParams\$class-UiString",
        offset = -2
    )
    /**
     * The first numbered equals branch of UiStringResWithParams. It returns false while disabled,
     * and its State is started from that same false default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UiStringResWithParams$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return resParamsWhenBranch1Default
        } else {
            var tmp = resParamsWhenBranch1State
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-UiStringResWithParams\$class-UiString",
                    resParamsWhenBranch1Default
                )
                resParamsWhenBranch1State = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UiStringText\$class-UiString",
        offset = -2
    )
    /**
     * The UiStringText when-1 key. UiStringText and UiStringRes both stop at when-2, which matches
     * their single labeled field in toString.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UiStringText$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return textWhenBranch1Default
        } else {
            var tmp = textWhenBranch1State
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-UiStringText\$class-UiString",
                    textWhenBranch1Default
                )
                textWhenBranch1State = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    /**
     * The second numbered plural branch. It has its own default and its own State, so each of the
     * five plural branch keys can be changed alone.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UiStringPluralRes$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pluralWhenBranch2Default
        } else {
            var tmp = pluralWhenBranch2State
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-UiStringPluralRes\$class-UiString",
                    pluralWhenBranch2Default
                )
                pluralWhenBranch2State = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UiStringRes\$class-UiString",
        offset = -2
    )
    /**
     * The last numbered branch for UiStringRes. Its key differs from the matching UiStringText key
     * only in the class segment.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UiStringRes$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return resWhenBranch2Default
        } else {
            var tmp = resWhenBranch2State
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-UiStringRes\$class-UiString",
                    resWhenBranch2Default
                )
                resWhenBranch2State = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UiStringResWithParams\$class-UiString",
        offset = -2
    )
    /**
     * The middle one of the three numbered branch keys for UiStringResWithParams.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UiStringResWithParams$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return resParamsWhenBranch2Default
        } else {
            var tmp = resParamsWhenBranch2State
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-UiStringResWithParams\$class-UiString",
                    resParamsWhenBranch2Default
                )
                resParamsWhenBranch2State = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UiStringText\$class-UiString",
        offset = -2
    )
    /**
     * The last numbered branch of UiStringText. It reads only textWhenBranch2Default or
     * textWhenBranch2State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UiStringText$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return textWhenBranch2Default
        } else {
            var tmp = textWhenBranch2State
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-UiStringText\$class-UiString",
                    textWhenBranch2Default
                )
                textWhenBranch2State = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    /**
     * The plural when-3 key. From here on, only the plural class has numbered branch getters,
     * apart from the UiStringResWithParams when-3 getter just below.
     */
    fun `Boolean$branch$when_3$fun_equals$class_UiStringPluralRes$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pluralWhenBranch3Default
        } else {
            var tmp = pluralWhenBranch3State
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-UiStringPluralRes\$class-UiString",
                    pluralWhenBranch3Default
                )
                pluralWhenBranch3State = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-UiStringResWithParams\$class-UiString",
        offset = -2
    )
    /**
     * UiStringResWithParams stops at when-3, and UiStringText stops at when-2.
     */
    fun `Boolean$branch$when_3$fun_equals$class_UiStringResWithParams$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return resParamsWhenBranch3Default
        } else {
            var tmp = resParamsWhenBranch3State
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-UiStringResWithParams\$class-UiString",
                    resParamsWhenBranch3Default
                )
                resParamsWhenBranch3State = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    /**
     * The plural when-4 key. No other class has four or more numbered branch keys.
     */
    fun `Boolean$branch$when_4$fun_equals$class_UiStringPluralRes$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pluralWhenBranch4Default
        } else {
            var tmp = pluralWhenBranch4State
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-UiStringPluralRes\$class-UiString",
                    pluralWhenBranch4Default
                )
                pluralWhenBranch4State = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    /**
     * when-5 exists only for the plural class.
     */
    fun `Boolean$branch$when_5$fun_equals$class_UiStringPluralRes$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pluralWhenBranch5Default
        } else {
            var tmp = pluralWhenBranch5State
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-UiStringPluralRes\$class-UiString",
                    pluralWhenBranch5Default
                )
                pluralWhenBranch5State = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    /**
     * The trailing fun-equals key of the plural class. It has no when segment and defaults to
     * true.
     */
    fun `Boolean$fun_equals$class_UiStringPluralRes$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pluralEqualsDefault
        } else {
            var tmp = pluralEqualsState
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-UiStringPluralRes\$class-UiString",
                    pluralEqualsDefault
                )
                pluralEqualsState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UiStringRes\$class-UiString",
        offset = -2
    )
    /**
     * Same pattern for UiStringRes: its trailing equals key, backed by resEqualsDefault, which is
     * true.
     */
    fun `Boolean$fun_equals$class_UiStringRes$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return resEqualsDefault
        } else {
            var tmp = resEqualsState
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-UiStringRes\$class-UiString",
                    resEqualsDefault
                )
                resEqualsState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UiStringResWithParams\$class-UiString",
        offset = -2
    )
    /**
     * The trailing equals key for UiStringResWithParams, backed by resParamsEqualsDefault and
     * resParamsEqualsState.
     */
    fun `Boolean$fun_equals$class_UiStringResWithParams$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return resParamsEqualsDefault
        } else {
            var tmp = resParamsEqualsState
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-UiStringResWithParams\$class-UiString",
                    resParamsEqualsDefault
                )
                resParamsEqualsState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UiStringText\$class-UiString",
        offset = -2
    )
    /**
     * The trailing equals key for UiStringText, which also defaults to true.
     */
    fun `Boolean$fun_equals$class_UiStringText$class_UiString`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return textEqualsDefault
        } else {
            var tmp = textEqualsState
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-UiStringText\$class-UiString",
                    textEqualsDefault
                )
                textEqualsState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    /**
     * A live value for this multiplier changes every hash this step produces. Equal objects still
     * hash alike, because they all read the same State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiStringPluralRes$class_UiString`(): Int {
        // While disabled this returns 31. For one step with a running result of 1 and a next hash
        // of 0, that gives 1 * 31 + 0 = 31.
        if (!isLiveLiteralsEnabled) {
            return pluralHashMultiplierDefault
        } else {
            var tmp = pluralHashMultiplierState
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiStringPluralRes\$class-UiString",
                    pluralHashMultiplierDefault
                )
                pluralHashMultiplierState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiStringResWithParams\$class-UiString",
        offset = -2
    )
    /**
     * UiStringResWithParams has one multiplier key, while the plural class has three.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiStringResWithParams$class_UiString`(): Int {
        // This getter never touches the plural multiplier fields. Changing any plural multiplier
        // leaves this class's step at its own value, 31 by default.
        if (!isLiveLiteralsEnabled) {
            return resParamsHashMultiplierDefault
        } else {
            var tmp = resParamsHashMultiplierState
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiStringResWithParams\$class-UiString",
                    resParamsHashMultiplierDefault
                )
                resParamsHashMultiplierState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    /**
     * This is the second plural multiplier step, stored in its own field so it can differ from the
     * first.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiStringPluralRes$class_UiString`(): Int {
        // While disabled this returns pluralHashMultiplier1Default. That value can differ from the
        // set-result default only by changing its initializer.
        if (!isLiveLiteralsEnabled) {
            return pluralHashMultiplier1Default
        } else {
            var tmp = pluralHashMultiplier1State
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiStringPluralRes\$class-UiString",
                    pluralHashMultiplier1Default
                )
                pluralHashMultiplier1State = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    /**
     * This is the third plural multiplier step. Like the other two, it defaults to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiStringPluralRes$class_UiString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pluralHashMultiplier2Default
        } else {
            var tmp = pluralHashMultiplier2State
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiStringPluralRes\$class-UiString",
                    pluralHashMultiplier2Default
                )
                pluralHashMultiplier2State = tmp
            }
            return tmp.value
        }
    }

    /**
     * The per-class Int keys use offset -1, while the others in this object use -2. Keep each
     * annotation's offset as it stands.
     */
    @LiveLiteralInfo(
        key = "Int\$class-UiString",
        offset = -1
    )
    /**
     * The only key here that names UiString alone. The other class keys put the nested class name
     * before $class-UiString.
     */
    fun `Int$class_UiString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return uiStringIntDefault
        } else {
            var tmp = uiStringIntState
            if (tmp == null) {
                // A single-line call is equivalent to the wrapped form used elsewhere in this
                // object; only the key text has to match.
                tmp = liveLiteral("Int\$class-UiString", uiStringIntDefault)
                uiStringIntState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-UiStringPluralRes\$class-UiString",
        offset = -1
    )
    /**
     * The plural class key. Like the UiStringRes key it defaults to 0, but it is separate from the
     * enclosing UiString key, which also starts at 0.
     */
    fun `Int$class_UiStringPluralRes$class_UiString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pluralIntDefault
        } else {
            var tmp = pluralIntState
            if (tmp == null) {
                tmp = liveLiteral("Int\$class-UiStringPluralRes\$class-UiString", pluralIntDefault)
                pluralIntState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-UiStringRes\$class-UiString",
        offset = -1
    )
    /**
     * The UiStringRes class key. While disabled it returns resIntDefault, which is 0.
     */
    fun `Int$class_UiStringRes$class_UiString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return resIntDefault
        } else {
            var tmp = resIntState
            if (tmp == null) {
                tmp = liveLiteral("Int\$class-UiStringRes\$class-UiString", resIntDefault)
                resIntState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-UiStringResWithParams\$class-UiString",
        offset = -1
    )
    /**
     * Defaults to 8, unlike the UiString, plural and UiStringRes class keys, which default to 0.
     */
    fun `Int$class_UiStringResWithParams$class_UiString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return resParamsIntDefault
        } else {
            var tmp = resParamsIntState
            if (tmp == null) {
                tmp = liveLiteral("Int\$class-UiStringResWithParams\$class-UiString", resParamsIntDefault)
                resParamsIntState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-UiStringText\$class-UiString",
        offset = -1
    )
    /**
     * Defaults to 8, the same as the UiStringResWithParams class key, but it is still stored
     * separately.
     */
    fun `Int$class_UiStringText$class_UiString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textIntDefault
        } else {
            var tmp = textIntState
            if (tmp == null) {
                tmp = liveLiteral("Int\$class-UiStringText\$class-UiString", textIntDefault)
                textIntState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    /**
     * Index 0, the opening text for the plural class, which ends in "(".
     */
    fun `String$0$str$fun_toString$class_UiStringPluralRes$class_UiString`(): String {
        if (!isLiveLiteralsEnabled) {
            return pluralPrefixDefault
        } else {
            var tmp = pluralPrefixState
            if (tmp == null) {
                // The State starts from "UiStringPluralRes(". Editing it changes the start of
                // every plural toString result, while the zeroRes label at index 1 stays as it
                // was.
                tmp = liveLiteral("String\$0\$str\$fun-toString\$class-UiStringPluralRes\$class-UiString", pluralPrefixDefault)
                pluralPrefixState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UiStringRes\$class-UiString",
        offset = -2
    )
    /**
     * The UiStringRes output has only three pieces: prefix 0, label 1 and suffix 3. The resource
     * value fills slot 2.
     */
    fun `String$0$str$fun_toString$class_UiStringRes$class_UiString`(): String {
        if (!isLiveLiteralsEnabled) {
            return resPrefixDefault
        } else {
            var tmp = resPrefixState
            if (tmp == null) {
                // With this prefix, the full default output for resource 7 is
                // "UiStringRes(stringRes=7)", which is 12 + 10 + 1 + 1 = 24 characters.
                tmp = liveLiteral("String\$0\$str\$fun-toString\$class-UiStringRes\$class-UiString", resPrefixDefault)
                resPrefixState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UiStringResWithParams\$class-UiString",
        offset = -2
    )
    /**
     * The UiStringResWithParams output has pieces 0, 1, 3, 4 and 6. Slots 2 and 5 take the
     * resource and the params.
     */
    fun `String$0$str$fun_toString$class_UiStringResWithParams$class_UiString`(): String {
        if (!isLiveLiteralsEnabled) {
            return resParamsPrefixDefault
        } else {
            var tmp = resParamsPrefixState
            if (tmp == null) {
                // With resource 7 and params printing as P, the default pieces join as
                // "UiStringResWithParams(stringRes=7, params=P)".
                tmp = liveLiteral("String\$0\$str\$fun-toString\$class-UiStringResWithParams\$class-UiString", resParamsPrefixDefault)
                resParamsPrefixState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UiStringText\$class-UiString",
        offset = -2
    )
    /**
     * The UiStringText output has pieces 0, 1 and 3. The text fills slot 2.
     */
    fun `String$0$str$fun_toString$class_UiStringText$class_UiString`(): String {
        if (!isLiveLiteralsEnabled) {
            return textPrefixDefault
        } else {
            var tmp = textPrefixState
            if (tmp == null) {
                tmp = liveLiteral("String\$0\$str\$fun-toString\$class-UiStringText\$class-UiString", textPrefixDefault)
                textPrefixState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    /**
     * Index 1 of the plural output, placed right after the prefix.
     */
    fun `String$1$str$fun_toString$class_UiStringPluralRes$class_UiString`(): String {
        if (!isLiveLiteralsEnabled) {
            return pluralZeroLabelDefault
        } else {
            var tmp = pluralZeroLabelState
            if (tmp == null) {
                // "zeroRes=" is the first of the four plural labels. Slot 2 right after it holds
                // the zero resource.
                tmp = liveLiteral("String\$1\$str\$fun-toString\$class-UiStringPluralRes\$class-UiString", pluralZeroLabelDefault)
                pluralZeroLabelState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UiStringRes\$class-UiString",
        offset = -2
    )
    /**
     * Both UiStringRes and UiStringResWithParams use "stringRes=" at index 1, but each has its own
     * key.
     */
    fun `String$1$str$fun_toString$class_UiStringRes$class_UiString`(): String {
        if (!isLiveLiteralsEnabled) {
            return resLabelDefault
        } else {
            var tmp = resLabelState
            if (tmp == null) {
                // Editing this State changes only the UiStringRes output. Setting it to "res="
                // would turn "UiStringRes(stringRes=7)" into "UiStringRes(res=7)".
                tmp = liveLiteral("String\$1\$str\$fun-toString\$class-UiStringRes\$class-UiString", resLabelDefault)
                resLabelState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UiStringResWithParams\$class-UiString",
        offset = -2
    )
    /**
     * Index 1 for UiStringResWithParams. It comes directly after the 22-character prefix and
     * before resource slot 2.
     */
    fun `String$1$str$fun_toString$class_UiStringResWithParams$class_UiString`(): String {
        if (!isLiveLiteralsEnabled) {
            return resParamsLabelDefault
        } else {
            var tmp = resParamsLabelState
            if (tmp == null) {
                tmp = liveLiteral("String\$1\$str\$fun-toString\$class-UiStringResWithParams\$class-UiString", resParamsLabelDefault)
                resParamsLabelState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UiStringText\$class-UiString",
        offset = -2
    )
    /**
     * Index 1 of UiStringText is "text=", 5 characters long, and the text follows it in slot 2.
     */
    fun `String$1$str$fun_toString$class_UiStringText$class_UiString`(): String {
        if (!isLiveLiteralsEnabled) {
            return textLabelDefault
        } else {
            var tmp = textLabelState
            if (tmp == null) {
                tmp = liveLiteral("String\$1\$str\$fun-toString\$class-UiStringText\$class-UiString", textLabelDefault)
                textLabelState = tmp
            }
            return tmp.value
        }
    }

    /**
     * Index 10 labels the count. Slot 11, which holds the count itself, lies between it and the
     * closing suffix at 12.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_UiStringPluralRes$class_UiString`(): String {
        if (!isLiveLiteralsEnabled) {
            return pluralCountLabelDefault
        } else {
            var tmp = pluralCountLabelState
            if (tmp == null) {
                // The State starts from "count=". A plural with count 4 keeps printing "count=4"
                // until this one key is edited.
                tmp = liveLiteral("String\$10\$str\$fun-toString\$class-UiStringPluralRes\$class-UiString", pluralCountLabelDefault)
                pluralCountLabelState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    /**
     * Index 12 is the last piece of the plural output. Without it the parenthesis opened by index
     * 0 stays unclosed.
     */
    fun `String$12$str$fun_toString$class_UiStringPluralRes$class_UiString`(): String {
        if (!isLiveLiteralsEnabled) {
            return pluralSuffixDefault
        } else {
            var tmp = pluralSuffixState
            if (tmp == null) {
                tmp = liveLiteral("String\$12\$str\$fun-toString\$class-UiStringPluralRes\$class-UiString", pluralSuffixDefault)
                pluralSuffixState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    /**
     * Index 3 separates the zero resource from the one resource.
     */
    fun `String$3$str$fun_toString$class_UiStringPluralRes$class_UiString`(): String {
        if (!isLiveLiteralsEnabled) {
            return pluralSeparator1Default
        } else {
            var tmp = pluralSeparator1State
            if (tmp == null) {
                tmp = liveLiteral("String\$3\$str\$fun-toString\$class-UiStringPluralRes\$class-UiString", pluralSeparator1Default)
                pluralSeparator1State = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UiStringRes\$class-UiString",
        offset = -2
    )
    /**
     * For UiStringRes, index 3 is the closing ")" rather than a separator.
     */
    fun `String$3$str$fun_toString$class_UiStringRes$class_UiString`(): String {
        // While disabled this returns ")". UiStringRes output has exactly two fixed pieces before
        // its value and this one after it.
        if (!isLiveLiteralsEnabled) {
            return resSuffixDefault
        } else {
            var tmp = resSuffixState
            if (tmp == null) {
                tmp = liveLiteral("String\$3\$str\$fun-toString\$class-UiStringRes\$class-UiString", resSuffixDefault)
                resSuffixState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UiStringResWithParams\$class-UiString",
        offset = -2
    )
    /**
     * For UiStringResWithParams, index 3 is a separator. The closing text comes at index 6.
     */
    fun `String$3$str$fun_toString$class_UiStringResWithParams$class_UiString`(): String {
        // While disabled this returns ", ". It sits between the resource in slot 2 and the
        // "params=" label at index 4.
        if (!isLiveLiteralsEnabled) {
            return resParamsSeparatorDefault
        } else {
            var tmp = resParamsSeparatorState
            if (tmp == null) {
                tmp = liveLiteral("String\$3\$str\$fun-toString\$class-UiStringResWithParams\$class-UiString", resParamsSeparatorDefault)
                resParamsSeparatorState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UiStringText\$class-UiString",
        offset = -2
    )
    /**
     * Closes the UiStringText output with ")". It is kept apart from resSuffixDefault even though
     * both hold ")" at index 3.
     */
    fun `String$3$str$fun_toString$class_UiStringText$class_UiString`(): String {
        if (!isLiveLiteralsEnabled) {
            return textSuffixDefault
        } else {
            var tmp = textSuffixState
            if (tmp == null) {
                tmp = liveLiteral("String\$3\$str\$fun-toString\$class-UiStringText\$class-UiString", textSuffixDefault)
                textSuffixState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    /**
     * Index 4 labels the one resource and follows the separator at 3.
     */
    fun `String$4$str$fun_toString$class_UiStringPluralRes$class_UiString`(): String {
        if (!isLiveLiteralsEnabled) {
            return pluralOneLabelDefault
        } else {
            var tmp = pluralOneLabelState
            if (tmp == null) {
                tmp = liveLiteral("String\$4\$str\$fun-toString\$class-UiStringPluralRes\$class-UiString", pluralOneLabelDefault)
                pluralOneLabelState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-UiStringResWithParams\$class-UiString",
        offset = -2
    )
    /**
     * Index 4 labels the params and follows the separator at 3.
     */
    fun `String$4$str$fun_toString$class_UiStringResWithParams$class_UiString`(): String {
        if (!isLiveLiteralsEnabled) {
            return resParamsParamsLabelDefault
        } else {
            var tmp = resParamsParamsLabelState
            if (tmp == null) {
                tmp = liveLiteral("String\$4\$str\$fun-toString\$class-UiStringResWithParams\$class-UiString", resParamsParamsLabelDefault)
                resParamsParamsLabelState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    /**
     * Index 6 separates the one resource from the other resource.
     */
    fun `String$6$str$fun_toString$class_UiStringPluralRes$class_UiString`(): String {
        // The second of three identical plural separators. Each has its own key, so editing index
        // 6 leaves indices 3 and 9 as ", ".
        if (!isLiveLiteralsEnabled) {
            return pluralSeparator2Default
        } else {
            var tmp = pluralSeparator2State
            if (tmp == null) {
                tmp = liveLiteral("String\$6\$str\$fun-toString\$class-UiStringPluralRes\$class-UiString", pluralSeparator2Default)
                pluralSeparator2State = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-UiStringResWithParams\$class-UiString",
        offset = -2
    )
    /**
     * Index 6 closes the UiStringResWithParams output.
     */
    fun `String$6$str$fun_toString$class_UiStringResWithParams$class_UiString`(): String {
        if (!isLiveLiteralsEnabled) {
            return resParamsSuffixDefault
        } else {
            var tmp = resParamsSuffixState
            if (tmp == null) {
                tmp = liveLiteral("String\$6\$str\$fun-toString\$class-UiStringResWithParams\$class-UiString", resParamsSuffixDefault)
                resParamsSuffixState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    /**
     * Index 7 labels the other resource and follows the separator at 6.
     */
    fun `String$7$str$fun_toString$class_UiStringPluralRes$class_UiString`(): String {
        // "otherRes=" is 9 characters, the longest of the four plural labels; the others are 8, 7
        // and 6.
        if (!isLiveLiteralsEnabled) {
            return pluralOtherLabelDefault
        } else {
            var tmp = pluralOtherLabelState
            if (tmp == null) {
                tmp = liveLiteral("String\$7\$str\$fun-toString\$class-UiStringPluralRes\$class-UiString", pluralOtherLabelDefault)
                pluralOtherLabelState = tmp
            }
            return tmp.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-UiStringPluralRes\$class-UiString",
        offset = -2
    )
    /**
     * Index 9 separates the other resource from the count label at 10.
     */
    fun `String$9$str$fun_toString$class_UiStringPluralRes$class_UiString`(): String {
        // The last plural separator. After it come the count label at 10, the count at 11 and the
        // suffix at 12, so with count 4 the output ends ", count=4)".
        if (!isLiveLiteralsEnabled) {
            return pluralSeparator3Default
        } else {
            var tmp = pluralSeparator3State
            if (tmp == null) {
                tmp = liveLiteral("String\$9\$str\$fun-toString\$class-UiStringPluralRes\$class-UiString", pluralSeparator3Default)
                pluralSeparator3State = tmp
            }
            return tmp.value
        }
    }
}
