/*
 * Serves each Boolean, Int and String constant used by the equals, hashCode and toString of the
 * header UI state types named in the keys, with one getter per constant. A getter reads the global
 * isLiveLiteralsEnabled flag on every call. With the flag off, the answer is the getter's own
 * private default, liveLiteral is never reached and no State object exists. With the flag on, the
 * first call hands the key string and that default to liveLiteral and keeps the returned State in
 * the paired nullable field, and every later call reads that State's value. Each getter touches
 * only its own default/State pair, so the getters share no state and can be called in any order.
 */
package org.wordpress.android.ui.reader.views.uistates

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for ReaderPostDetailsHeaderViewUiState.kt: each getter returns the
// compiled default unless live literals are enabled, then lazily creates and caches the State.
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/views/uistates/ReaderPostDetailsHeaderViewUiState.kt"
)
object `LiveLiterals$ReaderPostDetailsHeaderViewUiStateKt` {
  /**
   * Default for the unnumbered equals when-branch key. It is the only branch default set to true;
   * the eight numbered branch defaults below all start false. Nothing in this object reassigns any
   * default field, so each keeps its initial value.
   */
  private var booleanBranchWhenEqualsDefault: Boolean = true
  /**
   * Null until the first read with live literals enabled. After that it holds the State from
   * liveLiteral, and nothing here clears it, so the same State serves every later read for as long
   * as the object lives.
   */
  private var stateBooleanBranchWhenEquals: State<Boolean>? = null

  /**
   * Defaults for when-1 through when-8 (this pair and the seven that follow) all start false. Each
   * has its own key and State, so a new value for one branch key leaves the other branches
   * unchanged.
   */
  private var booleanBranchWhen1EqualsDefault: Boolean = false
  private var stateBooleanBranchWhen1Equals: State<Boolean>? = null

  private var booleanBranchWhen2EqualsDefault: Boolean = false
  private var stateBooleanBranchWhen2Equals: State<Boolean>? = null

  private var booleanBranchWhen3EqualsDefault: Boolean = false
  private var stateBooleanBranchWhen3Equals: State<Boolean>? = null

  private var booleanBranchWhen4EqualsDefault: Boolean = false
  private var stateBooleanBranchWhen4Equals: State<Boolean>? = null

  private var booleanBranchWhen5EqualsDefault: Boolean = false
  private var stateBooleanBranchWhen5Equals: State<Boolean>? = null

  private var booleanBranchWhen6EqualsDefault: Boolean = false
  private var stateBooleanBranchWhen6Equals: State<Boolean>? = null

  private var booleanBranchWhen7EqualsDefault: Boolean = false
  private var stateBooleanBranchWhen7Equals: State<Boolean>? = null

  private var booleanBranchWhen8EqualsDefault: Boolean = false
  private var stateBooleanBranchWhen8Equals: State<Boolean>? = null

  /**
   * Default for the equals key that names no branch. It starts true, unlike the numbered branch
   * defaults.
   */
  private var booleanEqualsDefault: Boolean = true
  private var stateBooleanEquals: State<Boolean>? = null

  /**
   * Six hashCode multiplier keys (this pair, then result-1 to result-5) each start at 31. They are
   * separate keys with separate States, so a new value for one leaves the other five as they were.
   */
  private var hashCodeMultiplierDefault: Int = 31
  private var stateHashCodeMultiplier: State<Int>? = null

  private var hashCodeMultiplier1Default: Int = 31
  private var stateHashCodeMultiplier1: State<Int>? = null

  private var hashCodeMultiplier2Default: Int = 31
  private var stateHashCodeMultiplier2: State<Int>? = null

  private var hashCodeMultiplier3Default: Int = 31
  private var stateHashCodeMultiplier3: State<Int>? = null

  private var hashCodeMultiplier4Default: Int = 31
  private var stateHashCodeMultiplier4: State<Int>? = null

  private var hashCodeMultiplier5Default: Int = 31
  private var stateHashCodeMultiplier5: State<Int>? = null

  /**
   * The two branch-when hashCode defaults start at 0. Like every other pair, they are cached apart
   * from the multipliers above.
   */
  private var hashCodeBranchWhenArgDefault: Int = 0
  private var stateHashCodeBranchWhenArg: State<Int>? = null

  private var hashCodeBranchWhenValDefault: Int = 0
  private var stateHashCodeBranchWhenVal: State<Int>? = null

  /**
   * Starts at 8 and is served under the key that names both state classes. Its annotation carries
   * offset -1 rather than the -2 most getters carry.
   */
  private var headerUiStateClassSizeDefault: Int = 8
  private var stateHeaderUiStateClassSize: State<Int>? = null

  /**
   * Starts at 0 and is served under the key that names only the outer view state class. It is the
   * only key here with a single class segment.
   */
  private var headerViewUiStateClassSizeDefault: Int = 0
  private var stateHeaderViewUiStateClassSize: State<Int>? = null

  /**
   * String defaults are numbered by key index 0, 1, 3, 4, 6 and so on; indexes 2, 5, 8 and every
   * third step after have no getter here. Joined in index order, the defaults read
   * ReaderPostDetailsHeaderUiState(title=, authorName=, tagItems=, tagItemsVisibility=,
   * blogSectionUiState=, followButtonUiState=, dateLine=).
   */
  private var stringToString0Default: String = "ReaderPostDetailsHeaderUiState("
  private var stateStringToString0: State<String>? = null

  private var stringToString1Default: String = "title="
  private var stateStringToString1: State<String>? = null

  /**
   * The separator ", " is stored under six keys (3, 6, 9, 12, 15, 18). Each has its own State, so
   * setting a new separator for key 3 changes only that position.
   */
  private var stringToString3Default: String = ", "
  private var stateStringToString3: State<String>? = null

  private var stringToString4Default: String = "authorName="
  private var stateStringToString4: State<String>? = null

  private var stringToString6Default: String = ", "
  private var stateStringToString6: State<String>? = null

  private var stringToString7Default: String = "tagItems="
  private var stateStringToString7: State<String>? = null

  private var stringToString9Default: String = ", "
  private var stateStringToString9: State<String>? = null

  private var stringToString10Default: String = "tagItemsVisibility="
  private var stateStringToString10: State<String>? = null

  private var stringToString12Default: String = ", "
  private var stateStringToString12: State<String>? = null

  private var stringToString13Default: String = "blogSectionUiState="
  private var stateStringToString13: State<String>? = null

  private var stringToString15Default: String = ", "
  private var stateStringToString15: State<String>? = null

  private var stringToString16Default: String = "followButtonUiState="
  private var stateStringToString16: State<String>? = null

  private var stringToString18Default: String = ", "
  private var stateStringToString18: State<String>? = null

  private var stringToString19Default: String = "dateLine="
  private var stateStringToString19: State<String>? = null

  /**
   * Closing text for key 21, the highest index; its default is a single right parenthesis.
   */
  private var stringToString21Default: String = ")"
  private var stateStringToString21: State<String>? = null

  /**
   * Reads the first equals when-branch flag. Example: with live literals off, this returns true
   * straight from the default. With them on and no State yet, liveLiteral is called once with the
   * key and true, and the State is kept so the next call skips liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Boolean {
    // Checked before the cache so that, with the flag off, the default wins even if a State was
    // stored earlier while the flag was on.
    if (!isLiveLiteralsEnabled) return booleanBranchWhenEqualsDefault
    // The Elvis operator lets liveLiteral run only while the cache is null. The string passed here
    // spells the same key as the annotation above, with each ${'$'} producing a literal dollar
    // sign.
    return (stateBooleanBranchWhenEquals
              ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", booleanBranchWhenEqualsDefault).also { stateBooleanBranchWhenEquals = it }).value
  }
  /**
   * Returns the when-1 branch flag of equals, default false. It follows the same flag-then-cache
   * path as the unnumbered branch getter, using only stateBooleanBranchWhen1Equals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1EqualsDefault
    return (stateBooleanBranchWhen1Equals
              ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", booleanBranchWhen1EqualsDefault).also { stateBooleanBranchWhen1Equals = it }).value
  }
  /**
   * Returns the when-2 branch flag, default false. The key passed to liveLiteral differs from the
   * when-1 key only in its digit, and that digit is what keeps their States apart.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2EqualsDefault
    return (stateBooleanBranchWhen2Equals
              ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", booleanBranchWhen2EqualsDefault).also { stateBooleanBranchWhen2Equals = it }).value
  }
  /**
   * Returns the when-3 flag, default false. If live literals are switched on after some reads, the
   * first enabled call still finds a null cache and creates the State at that point.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3EqualsDefault
    return (stateBooleanBranchWhen3Equals
              ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", booleanBranchWhen3EqualsDefault).also { stateBooleanBranchWhen3Equals = it }).value
  }
  /**
   * Returns the when-4 flag, default false. The cache field is written only inside the also block,
   * so if liveLiteral throws, the field stays null and the next enabled call tries again.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen4EqualsDefault
    return (stateBooleanBranchWhen4Equals
              ?: liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", booleanBranchWhen4EqualsDefault).also { stateBooleanBranchWhen4Equals = it }).value
  }
  /**
   * Returns the when-5 flag, default false. A value set for this key does not affect the when-4 or
   * when-6 keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen5EqualsDefault
    return (stateBooleanBranchWhen5Equals
              ?: liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", booleanBranchWhen5EqualsDefault).also { stateBooleanBranchWhen5Equals = it }).value
  }
  /**
   * Returns the when-6 flag, default false. Each call reads the State's current value rather than
   * a copy taken when the State was created, so a change to that State shows on the next call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen6EqualsDefault
    return (stateBooleanBranchWhen6Equals
              ?: liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", booleanBranchWhen6EqualsDefault).also { stateBooleanBranchWhen6Equals = it }).value
  }
  /**
   * Returns the when-7 flag, default false. It reads and writes only
   * stateBooleanBranchWhen7Equals, never a neighbouring branch cache.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen7EqualsDefault
    return (stateBooleanBranchWhen7Equals
              ?: liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", booleanBranchWhen7EqualsDefault).also { stateBooleanBranchWhen7Equals = it }).value
  }
  /**
   * Returns the when-8 flag, the last numbered branch, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `Boolean$branch$when_8$fun_equals$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen8EqualsDefault
    return (stateBooleanBranchWhen8Equals
              ?: liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", booleanBranchWhen8EqualsDefault).also { stateBooleanBranchWhen8Equals = it }).value
  }
  /**
   * Returns the equals flag whose key has no branch segment, default true, cached in
   * stateBooleanEquals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `Boolean$fun_equals$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) return booleanEqualsDefault
    return (stateBooleanEquals
              ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", booleanEqualsDefault).also { stateBooleanEquals = it }).value
  }
  /**
   * Returns the first hashCode multiplier, default 31. Example: with the flag off, it returns 31
   * on every call. With the flag on, the first call creates a State seeded with 31, and later
   * calls return whatever that State holds.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Int {
    if (!isLiveLiteralsEnabled) return hashCodeMultiplierDefault
    return (stateHashCodeMultiplier
              ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", hashCodeMultiplierDefault).also { stateHashCodeMultiplier = it }).value
  }
  /**
   * Returns the multiplier for the set-result-1 key, default 31. Its key differs from the previous
   * one only by the -1 suffix on set-result.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Int {
    if (!isLiveLiteralsEnabled) return hashCodeMultiplier1Default
    return (stateHashCodeMultiplier1
              ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", hashCodeMultiplier1Default).also { stateHashCodeMultiplier1 = it }).value
  }
  /**
   * Returns the multiplier for set-result-2, default 31, held in its own State field.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Int {
    if (!isLiveLiteralsEnabled) return hashCodeMultiplier2Default
    return (stateHashCodeMultiplier2
              ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", hashCodeMultiplier2Default).also { stateHashCodeMultiplier2 = it }).value
  }
  /**
   * Returns the multiplier for set-result-3, default 31. The function name writes the key's
   * hyphens as underscores, while the string handed to liveLiteral keeps the hyphens.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Int {
    if (!isLiveLiteralsEnabled) return hashCodeMultiplier3Default
    return (stateHashCodeMultiplier3
              ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", hashCodeMultiplier3Default).also { stateHashCodeMultiplier3 = it }).value
  }
  /**
   * Returns the multiplier for set-result-4, default 31, read through stateHashCodeMultiplier4
   * once that field is set.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Int {
    if (!isLiveLiteralsEnabled) return hashCodeMultiplier4Default
    return (stateHashCodeMultiplier4
              ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", hashCodeMultiplier4Default).also { stateHashCodeMultiplier4 = it }).value
  }
  /**
   * Returns the multiplier for set-result-5, default 31; this is the last of the six multiplier
   * getters.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Int {
    if (!isLiveLiteralsEnabled) return hashCodeMultiplier5Default
    return (stateHashCodeMultiplier5
              ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", hashCodeMultiplier5Default).also { stateHashCodeMultiplier5 = it }).value
  }
  /**
   * Returns the Int for the when branch inside the plus argument of set-result in hashCode,
   * default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Int {
    if (!isLiveLiteralsEnabled) return hashCodeBranchWhenArgDefault
    return (stateHashCodeBranchWhenArg
              ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", hashCodeBranchWhenArgDefault).also { stateHashCodeBranchWhenArg = it }).value
  }
  /**
   * Returns the Int for the when branch that sets val-result in hashCode, default 0. Its key names
   * val-result where the getter above names an argument position.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `Int$branch$when$val_result$fun_hashCode$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Int {
    if (!isLiveLiteralsEnabled) return hashCodeBranchWhenValDefault
    return (stateHashCodeBranchWhenVal
              ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", hashCodeBranchWhenValDefault).also { stateHashCodeBranchWhenVal = it }).value
  }
  /**
   * Returns 8 by default for the key that names both classes; its annotation offset is -1.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -1
  )
  fun `Int$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      Int {
    if (!isLiveLiteralsEnabled) return headerUiStateClassSizeDefault
    return (stateHeaderUiStateClassSize
              ?: liveLiteral("Int${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", headerUiStateClassSizeDefault).also { stateHeaderUiStateClassSize = it }).value
  }
  /**
   * Returns 0 by default for the key with a single class segment; its annotation offset is also
   * -1.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -1
  )
  fun `Int$class_ReaderPostDetailsHeaderViewUiState`(): Int {
    if (!isLiveLiteralsEnabled) return headerViewUiStateClassSizeDefault
    return (stateHeaderViewUiStateClassSize
              ?: liveLiteral("Int${'$'}class-ReaderPostDetailsHeaderViewUiState", headerViewUiStateClassSizeDefault).also { stateHeaderViewUiStateClassSize = it }).value
  }
  /**
   * Key index 0, whose default is the opening text ending in a left parenthesis; it comes first in
   * index order.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      String {
    if (!isLiveLiteralsEnabled) return stringToString0Default
    return (stateStringToString0
              ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", stringToString0Default).also { stateStringToString0 = it }).value
  }
  /**
   * Key index 1, default title=, the first field label after the opening text.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      String {
    if (!isLiveLiteralsEnabled) return stringToString1Default
    return (stateStringToString1
              ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", stringToString1Default).also { stateStringToString1 = it }).value
  }
  /**
   * Key index 3, a ", " separator cached apart from the other five separators.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      String {
    if (!isLiveLiteralsEnabled) return stringToString3Default
    return (stateStringToString3
              ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", stringToString3Default).also { stateStringToString3 = it }).value
  }
  /**
   * Key index 4, default authorName=.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      String {
    if (!isLiveLiteralsEnabled) return stringToString4Default
    return (stateStringToString4
              ?: liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", stringToString4Default).also { stateStringToString4 = it }).value
  }
  /**
   * Key index 6, another ", " separator with its own State.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      String {
    if (!isLiveLiteralsEnabled) return stringToString6Default
    return (stateStringToString6
              ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", stringToString6Default).also { stateStringToString6 = it }).value
  }
  /**
   * Key index 7, default tagItems=.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      String {
    if (!isLiveLiteralsEnabled) return stringToString7Default
    return (stateStringToString7
              ?: liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", stringToString7Default).also { stateStringToString7 = it }).value
  }
  /**
   * Key index 9, a ", " separator.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      String {
    if (!isLiveLiteralsEnabled) return stringToString9Default
    return (stateStringToString9
              ?: liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", stringToString9Default).also { stateStringToString9 = it }).value
  }
  /**
   * Key index 10, default tagItemsVisibility=.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `String$10$str$fun_toString$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      String {
    if (!isLiveLiteralsEnabled) return stringToString10Default
    return (stateStringToString10
              ?: liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", stringToString10Default).also { stateStringToString10 = it }).value
  }
  /**
   * Key index 12, a ", " separator.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `String$12$str$fun_toString$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      String {
    if (!isLiveLiteralsEnabled) return stringToString12Default
    return (stateStringToString12
              ?: liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", stringToString12Default).also { stateStringToString12 = it }).value
  }
  /**
   * Key index 13, default blogSectionUiState=.
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `String$13$str$fun_toString$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      String {
    if (!isLiveLiteralsEnabled) return stringToString13Default
    return (stateStringToString13
              ?: liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", stringToString13Default).also { stateStringToString13 = it }).value
  }
  /**
   * Key index 15, a ", " separator.
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `String$15$str$fun_toString$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      String {
    if (!isLiveLiteralsEnabled) return stringToString15Default
    return (stateStringToString15
              ?: liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", stringToString15Default).also { stateStringToString15 = it }).value
  }
  /**
   * Key index 16, default followButtonUiState=.
   */
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `String$16$str$fun_toString$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      String {
    if (!isLiveLiteralsEnabled) return stringToString16Default
    return (stateStringToString16
              ?: liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", stringToString16Default).also { stateStringToString16 = it }).value
  }
  /**
   * Key index 18, the last ", " separator.
   */
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `String$18$str$fun_toString$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      String {
    if (!isLiveLiteralsEnabled) return stringToString18Default
    return (stateStringToString18
              ?: liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", stringToString18Default).also { stateStringToString18 = it }).value
  }
  /**
   * Key index 19, default dateLine=, the final field label.
   */
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `String$19$str$fun_toString$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      String {
    if (!isLiveLiteralsEnabled) return stringToString19Default
    return (stateStringToString19
              ?: liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", stringToString19Default).also { stateStringToString19 = it }).value
  }
  /**
   * Key index 21, the closing parenthesis. It is the last getter and follows the same off-flag
   * default and cached-State path as every other getter here.
   */
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-ReaderPostDetailsHeaderUiState\$class-ReaderPostDetailsHeaderViewUiState",
      offset = -2
  )
  fun `String$21$str$fun_toString$class_ReaderPostDetailsHeaderUiState$class_ReaderPostDetailsHeaderViewUiState`():
      String {
    if (!isLiveLiteralsEnabled) return stringToString21Default
    return (stateStringToString21
              ?: liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-ReaderPostDetailsHeaderUiState${'$'}class-ReaderPostDetailsHeaderViewUiState", stringToString21Default).also { stateStringToString21 = it }).value
  }
}
