/*
 * Holds the constant values used by Suggestion's class body and by its equals, toString and
 * hashCode, and hands each one out through its own accessor. Every accessor checks
 * isLiveLiteralsEnabled. When that is false, it returns the private field's default. When it is
 * true, it gets a Compose State from liveLiteral under a fixed string key, caches that State in a
 * nullable field, and returns the State's current value. The defaults and the caches are shared,
 * mutable state on one object, and nothing synchronizes access to them.
 */
package org.wordpress.android.ui.suggestion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// region generated live literal constants within Suggestion.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/suggestion/Suggestion.kt")
internal object `LiveLiterals$SuggestionKt` {

  /**
   * Suggestion
   */
  private var intClassSuggestion: Int = 0

  /**
   * Suggestion.equals
   */
  private var booleanBranchWhenFunEqualsClassSuggestion: Boolean = true

  /**
   * Suggestion.equals
   */
  private var booleanBranchWhen1FunEqualsClassSuggestion: Boolean = false

  /**
   * Suggestion.equals
   */
  private var booleanBranchWhen2FunEqualsClassSuggestion: Boolean = false

  /**
   * Suggestion.equals
   */
  private var booleanBranchWhen3FunEqualsClassSuggestion: Boolean = false

  /**
   * Suggestion.equals
   */
  private var booleanBranchWhen4FunEqualsClassSuggestion: Boolean = false

  /**
   * Suggestion.toString
   */
  private var string0StrFunToStringClassSuggestion: String = "Suggestion("

  /**
   * Suggestion.toString
   */
  private var string1StrFunToStringClassSuggestion: String = "avatarUrl="

  /**
   * Suggestion.toString
   */
  private var string3StrFunToStringClassSuggestion: String = ", "

  /**
   * Suggestion.toString
   */
  private var string4StrFunToStringClassSuggestion: String = "value="

  /**
   * Suggestion.toString
   */
  private var string6StrFunToStringClassSuggestion: String = ", "

  /**
   * Suggestion.toString
   */
  private var string7StrFunToStringClassSuggestion: String = "displayValue="

  /**
   * Suggestion.toString
   */
  private var string9StrFunToStringClassSuggestion: String = ")"

  /**
   * Suggestion.hashCode
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSuggestion: Int = 31

  /**
   * Suggestion.hashCode
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSuggestion: Int = 31

  /**
   * Suggestion.equals
   */
  private var booleanFunEqualsClassSuggestion: Boolean = true

  // region state objects for each live literal of current group/file (lazy to defer reads/writes)
  private var stateIntClassSuggestion: State<Int>? = null

  /**
   * Every accessor below follows this pattern. On the first read with live literals on, the State
   * returned by liveLiteral is stored. Later reads reuse the stored State, so liveLiteral runs
   * only while the cache is null.
   */
  @LiveLiteralInfo(key = "Int\$class-Suggestion", offset = -1)
  fun `Int$class_Suggestion`(): Int = if (!isLiveLiteralsEnabled) {
      // With live literals off, the cache is neither read nor written, so stateIntClassSuggestion
      // stays null and the call returns 0.
      intClassSuggestion
  } else {
      (stateIntClassSuggestion ?: liveLiteral(
              "Int\$class-Suggestion",
              intClassSuggestion
          ).also {
              // Without this assignment, every enabled read would call liveLiteral again. If
              // isLiveLiteralsEnabled later turns false, the cached State is skipped and the
              // field's own value is returned instead.
              stateIntClassSuggestion = it
          }
      ).value
  }

  /**
   * Stays null until the first read with live literals on. Once it is non-null, the State already
   * exists and is reused.
   */
  private var stateBooleanBranchWhenFunEqualsClassSuggestion: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. Any
   * change to one must also be made to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Suggestion", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Suggestion`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns true. This is the only branch default in equals that starts as true; the four
      // numbered branches that follow start as false.
      booleanBranchWhenFunEqualsClassSuggestion
  } else {
      (stateBooleanBranchWhenFunEqualsClassSuggestion ?:
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Suggestion", booleanBranchWhenFunEqualsClassSuggestion)
      .also{ stateBooleanBranchWhenFunEqualsClassSuggestion = it }).value
  }

  /**
   * Cache for the when-1 branch value. It is separate from the unnumbered branch cache, so the two
   * values can differ.
   */
  private var stateBooleanBranchWhen1FunEqualsClassSuggestion: State<Boolean>? = null

  /**
   * The "-1" in the key is the only thing that tells this entry apart from the unnumbered branch
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Suggestion", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Suggestion`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      booleanBranchWhen1FunEqualsClassSuggestion
  } else {
      (stateBooleanBranchWhen1FunEqualsClassSuggestion ?:
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Suggestion", booleanBranchWhen1FunEqualsClassSuggestion)
      .also{ stateBooleanBranchWhen1FunEqualsClassSuggestion = it }).value
  }

  /**
   * Same lifecycle as the other caches: it is null until the first enabled read.
   */
  private var stateBooleanBranchWhen2FunEqualsClassSuggestion: State<Boolean>? = null

  /**
   * Keys for branches when-2, when-3 and when-4 differ only by their digit, so copying one
   * accessor without changing the digit would make two accessors use the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Suggestion", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Suggestion`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      booleanBranchWhen2FunEqualsClassSuggestion
  } else {
      (stateBooleanBranchWhen2FunEqualsClassSuggestion ?:
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Suggestion", booleanBranchWhen2FunEqualsClassSuggestion)
      .also{ stateBooleanBranchWhen2FunEqualsClassSuggestion = it }).value
  }

  /**
   * Cache for the when-3 branch value. It is filled on the first enabled read and never cleared
   * afterward.
   */
  private var stateBooleanBranchWhen3FunEqualsClassSuggestion: State<Boolean>? = null

  /**
   * Key for the when-3 branch of equals, in the same shape as its siblings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Suggestion", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Suggestion`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      booleanBranchWhen3FunEqualsClassSuggestion
  } else {
      (stateBooleanBranchWhen3FunEqualsClassSuggestion ?:
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Suggestion", booleanBranchWhen3FunEqualsClassSuggestion)
      .also{ stateBooleanBranchWhen3FunEqualsClassSuggestion = it }).value
  }

  /**
   * Cache for the last of the numbered equals branches.
   */
  private var stateBooleanBranchWhen4FunEqualsClassSuggestion: State<Boolean>? = null

  /**
   * Key for the when-4 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Suggestion", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Suggestion`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      booleanBranchWhen4FunEqualsClassSuggestion
  } else {
      (stateBooleanBranchWhen4FunEqualsClassSuggestion ?:
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Suggestion", booleanBranchWhen4FunEqualsClassSuggestion)
      .also{ stateBooleanBranchWhen4FunEqualsClassSuggestion = it }).value
  }

  /**
   * Caches for the toString pieces start here. There is one per string, indexed 0, 1, 3, 4, 6, 7
   * and 9.
   */
  private var stateString0StrFunToStringClassSuggestion: State<String>? = null

  /**
   * Index 0 holds the opening text "Suggestion(". If the seven defaults are read in index order
   * with values a, b and c placed in the gaps, they read "Suggestion(avatarUrl=a, value=b,
   * displayValue=c)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Suggestion", offset = -2)
  fun `String$0$str$fun_toString$class_Suggestion`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "Suggestion(" while live literals are off.
      string0StrFunToStringClassSuggestion
  } else {
      (stateString0StrFunToStringClassSuggestion ?:
      liveLiteral("String\$0\$str\$fun-toString\$class-Suggestion", string0StrFunToStringClassSuggestion)
      .also{ stateString0StrFunToStringClassSuggestion = it }).value
  }

  /**
   * Cache for the index 1 piece.
   */
  private var stateString1StrFunToStringClassSuggestion: State<String>? = null

  /**
   * Index 1 holds "avatarUrl=", the label for the first field in the example above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Suggestion", offset = -2)
  fun `String$1$str$fun_toString$class_Suggestion`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "avatarUrl=" while live literals are off.
      string1StrFunToStringClassSuggestion
  } else {
      (stateString1StrFunToStringClassSuggestion ?:
      liveLiteral("String\$1\$str\$fun-toString\$class-Suggestion", string1StrFunToStringClassSuggestion)
      .also{ stateString1StrFunToStringClassSuggestion = it }).value
  }

  /**
   * Index 3 has its own cache even though its text matches index 6.
   */
  private var stateString3StrFunToStringClassSuggestion: State<String>? = null

  /**
   * Indexes 3 and 6 both default to ", " but have different keys, so each one can change on its
   * own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Suggestion", offset = -2)
  fun `String$3$str$fun_toString$class_Suggestion`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ", " while live literals are off.
      string3StrFunToStringClassSuggestion
  } else {
      (stateString3StrFunToStringClassSuggestion ?:
      liveLiteral("String\$3\$str\$fun-toString\$class-Suggestion", string3StrFunToStringClassSuggestion)
      .also{ stateString3StrFunToStringClassSuggestion = it }).value
  }

  /**
   * Cache for the index 4 piece.
   */
  private var stateString4StrFunToStringClassSuggestion: State<String>? = null

  /**
   * Index 4 holds "value=", which comes after the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Suggestion", offset = -2)
  fun `String$4$str$fun_toString$class_Suggestion`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "value=" while live literals are off.
      string4StrFunToStringClassSuggestion
  } else {
      (stateString4StrFunToStringClassSuggestion ?:
      liveLiteral("String\$4\$str\$fun-toString\$class-Suggestion", string4StrFunToStringClassSuggestion)
      .also{ stateString4StrFunToStringClassSuggestion = it }).value
  }

  /**
   * Cache for the second separator.
   */
  private var stateString6StrFunToStringClassSuggestion: State<String>? = null

  /**
   * Index 6 is the second ", " separator and has a key separate from index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Suggestion", offset = -2)
  fun `String$6$str$fun_toString$class_Suggestion`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ", " while live literals are off.
      string6StrFunToStringClassSuggestion
  } else {
      (stateString6StrFunToStringClassSuggestion ?:
      liveLiteral("String\$6\$str\$fun-toString\$class-Suggestion", string6StrFunToStringClassSuggestion)
      .also{ stateString6StrFunToStringClassSuggestion = it }).value
  }

  /**
   * Cache for the index 7 piece.
   */
  private var stateString7StrFunToStringClassSuggestion: State<String>? = null

  /**
   * Index 7 holds "displayValue=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Suggestion", offset = -2)
  fun `String$7$str$fun_toString$class_Suggestion`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "displayValue=" while live literals are off.
      string7StrFunToStringClassSuggestion
  } else {
      (stateString7StrFunToStringClassSuggestion ?:
      liveLiteral("String\$7\$str\$fun-toString\$class-Suggestion", string7StrFunToStringClassSuggestion)
      .also{ stateString7StrFunToStringClassSuggestion = it }).value
  }

  /**
   * Cache for the closing piece.
   */
  private var stateString9StrFunToStringClassSuggestion: State<String>? = null

  /**
   * Index 9 is the closing ")" and the last piece in index order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Suggestion", offset = -2)
  fun `String$9$str$fun_toString$class_Suggestion`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ")" while live literals are off.
      string9StrFunToStringClassSuggestion
  } else {
      (stateString9StrFunToStringClassSuggestion ?:
      liveLiteral("String\$9\$str\$fun-toString\$class-Suggestion", string9StrFunToStringClassSuggestion)
      .also{ stateString9StrFunToStringClassSuggestion = it }).value
  }

  /**
   * The two hashCode values have separate caches, so updating one State leaves the other
   * unchanged.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSuggestion: State<Int>? = null

  /**
   * The key for the first hashCode multiplier differs from the second only by the "-1" after
   * set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Suggestion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Suggestion`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSuggestion
  } else {
      (stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSuggestion ?:
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Suggestion", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSuggestion)
      .also{ stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSuggestion = it }).value
  }

  /**
   * Cache for the second hashCode multiplier. It is filled on its first enabled read,
   * independently of the first multiplier.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSuggestion: State<Int>? = null

  /**
   * The key carries the "-1" suffix, which keeps it apart from the key two accessors above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Suggestion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Suggestion`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSuggestion
  } else {
      (stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSuggestion ?:
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Suggestion", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSuggestion)
      .also{ stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSuggestion = it }).value
  }

  /**
   * Cache for the last equals value. It is separate from the branch caches even though its default
   * matches the first branch.
   */
  private var stateBooleanFunEqualsClassSuggestion: State<Boolean>? = null

  /**
   * Key for the non-branch equals value. It has no branch or when segment, unlike the five branch
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Suggestion", offset = -2)
  fun `Boolean$fun_equals$class_Suggestion`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      booleanFunEqualsClassSuggestion
  } else {
      (stateBooleanFunEqualsClassSuggestion ?:
      liveLiteral("Boolean\$fun-equals\$class-Suggestion", booleanFunEqualsClassSuggestion)
      .also{ stateBooleanFunEqualsClassSuggestion = it }).value
  }
  // endregion
}
// endregion
