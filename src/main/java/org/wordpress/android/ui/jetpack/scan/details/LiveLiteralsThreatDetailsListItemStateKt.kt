/*
 * Holds the default Boolean, Int and String values used by the equals, hashCode and toString
 * members that the keys name for ThreatDetailsListItemState, ThreatContextLinesItemState,
 * ThreatContextLineItemState, ThreatDetailHeaderState and ThreatFileNameState, plus one
 * class-level Int per class, and hands each value out through its own getter. Every getter reads
 * isLiveLiteralsEnabled first; when it is off, the private default field is returned unchanged and
 * the getter acts as a plain constant. When it is on, the getter reads its own nullable State
 * cache. On the first such call it fills that cache by calling liveLiteral with its key string and
 * the default, and then returns the State's current value. The only state is these per-literal
 * default and cache fields inside the singleton object. No getter calls another, so callers may
 * use them in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.jetpack.scan.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/details/ThreatDetailsListItemState.kt")
object `LiveLiterals$ThreatDetailsListItemStateKt` {
  // var Boolean$branch$when$fun-equals$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: Boolean = true
  /**
   * Holds this literal's State once it has been created. Null means no call has yet run with live
   * literals enabled; after that, every enabled call reuses this same object.
   */
  private var State_Boolean_branch_when_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * Supplies the Boolean that the key places in the first when branch of equals for
   * ThreatContextLineItemState. The default field above is true, so with live literals off this
   * getter returns true on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`(): Boolean {
    // With the flag off, the getter returns the field and never creates or reads the State cache,
    // which then stays null.
    if (!isLiveLiteralsEnabled) {
      // This returns the literal default directly; no State object is involved on this path.
      return Boolean_branch_when_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    // Elvis fallback: a stored State is used as it is; otherwise the run block builds one, and its
    // last expression, tmp1, becomes tmp0.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // The key string here matches the LiveLiteralInfo key above character for character.
          // Each backslash before a dollar sign stops Kotlin from treating text such as $branch as
          // a string template.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // Caching the State here means liveLiteral runs only on the first enabled call; without
          // this write, every read would request the State again.
          State_Boolean_branch_when_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the State's current value, which starts at the true default passed to liveLiteral.
    return tmp0.value
  }
  // var Boolean$branch$when$fun-equals$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: Boolean = true
  /**
   * This cache belongs to the ThreatContextLinesItemState literal alone. It is never shared with
   * the ThreatContextLineItemState cache above, even though both defaults are true.
   */
  private var State_Boolean_branch_when_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * Returns the true-by-default Boolean that the key ties to the first when branch in equals for
   * ThreatContextLinesItemState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`(): Boolean {
    // On the off path the private default answers directly, and nothing is allocated.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    // A non-null cache short-circuits the elvis, so liveLiteral is skipped on every call after the
    // first enabled one.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // Writes into this literal's own cache. Pointing the write at another getter's field
          // would make the two getters return one shared value.
          State_Boolean_branch_when_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns true until the State registered under this key holds a different value.
    return tmp0.value
  }
  // var Boolean$branch$when$fun-equals$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: Boolean = true
  /**
   * Null until the first enabled call, after which it holds the State for the header's
   * first-branch literal.
   */
  private var State_Boolean_branch_when_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * Returns the Boolean keyed to the first when branch of equals in ThreatDetailHeaderState. Like
   * the other first-branch getters in this object, it defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`(): Boolean {
    // The flag is tested first, so with live literals off this getter never reaches liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // liveLiteral receives the key and the default true. The State it returns is what every
          // later enabled call reads.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          State_Boolean_branch_when_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the value of the cached State, true by default.
    return tmp0.value
  }
  // var Boolean$branch$when$fun-equals$class-ThreatFileNameState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState: Boolean = true
  /**
   * Cache for ThreatFileNameState's first-branch literal; it stays null until a call is made with
   * the flag on.
   */
  private var State_Boolean_branch_when_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * The last of the four true-defaulted first-branch getters, this one for equals in
   * ThreatFileNameState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThreatFileNameState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_ThreatFileNameState$class_ThreatDetailsListItemState`(): Boolean {
    // Returns the field default without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState
        ?: run {
          // Runs only on a cache miss and creates the State for the key below.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ThreatFileNameState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState
          )
          State_Boolean_branch_when_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState =
              tmp1
          // The run block yields the new State, so it reaches tmp0 the same way a cached one
          // would.
          tmp1
        }
    return tmp0.value
  }
  // var Boolean$branch$when-1$fun-equals$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_1_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: Boolean = false
  /**
   * Cache for the when-1 literal. It is kept apart from the unsuffixed branch cache, whose default
   * is different.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * Branch literal with the suffix -1, defaulting to false. For ThreatContextLineItemState, every
   * branch getter from when-1 to when-6 defaults to false, while the unsuffixed one defaults to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_1$fun_equals$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`(): Boolean {
    // Disabled case: false comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // The key spells this as "when-1" with a hyphen, while the function name uses "when_1".
          // The key therefore cannot be rebuilt by copying the name.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_1_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          State_Boolean_branch_when_1_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns false unless the State under this key has been set to something else.
    return tmp0.value
  }
  // var Boolean$branch$when-1$fun-equals$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_1_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: Boolean = false
  /**
   * Filled lazily, with one cache per literal.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * False default for the when-1 branch in equals for ThreatContextLinesItemState. Together with
   * the when-2 getter below, this class has exactly two false branch literals in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_1$fun_equals$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`(): Boolean {
    // Default path used while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // The State is seeded with this getter's own key and its false default.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_1_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          State_Boolean_branch_when_1_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          // tmp1 as the last expression is the block's value. If the assignment were last, the
          // block would yield Unit rather than a State<Boolean>.
          tmp1
        }
    return tmp0.value
  }
  // var Boolean$branch$when-1$fun-equals$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_1_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: Boolean = false
  /**
   * Cache for the header's when-1 literal, null until it is first needed.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * False default. This is the first of the five false branch literals, when-1 through when-5,
   * held here for equals in ThreatDetailHeaderState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_1$fun_equals$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`(): Boolean {
    // While disabled, the field is returned untouched.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State for this key on the first enabled call only.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_1_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          State_Boolean_branch_when_1_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns false unless the State's value differs.
    return tmp0.value
  }
  // var Boolean$branch$when-1$fun-equals$class-ThreatFileNameState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_1_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState: Boolean = false
  /**
   * Null until the first call made with the flag on.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * False by default. ThreatFileNameState has two false branch literals here: this one and the
   * when-2 getter further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThreatFileNameState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_1$fun_equals$class_ThreatFileNameState$class_ThreatDetailsListItemState`(): Boolean {
    // With the flag off, the getter stops here.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState
        ?: run {
          // The key keeps hyphens such as "fun-equals", which the function name turns into
          // underscores.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ThreatFileNameState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_1_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState
          )
          State_Boolean_branch_when_1_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState =
              tmp1
          // Hands the fresh State to tmp0 once it has been cached.
          tmp1
        }
    return tmp0.value
  }
  // var Boolean$branch$when-2$fun-equals$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_2_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: Boolean = false
  /**
   * Cache slot for ThreatContextLineItemState's when-2 literal.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * The second false-default branch literal for equals in ThreatContextLineItemState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_2$fun_equals$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`(): Boolean {
    // All State work is skipped while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Built only when the cache above is still null.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_2_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // After this write, later calls take the left side of the elvis.
          State_Boolean_branch_when_2_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the current value of the cached State.
    return tmp0.value
  }
  // var Boolean$branch$when-2$fun-equals$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_2_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: Boolean = false
  /**
   * Null until the first enabled read.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * The second and last false branch literal for ThreatContextLinesItemState's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_2$fun_equals$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`(): Boolean {
    // Returns the field's default of false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // liveLiteral starts this State at false, taken from the field.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_2_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          State_Boolean_branch_when_2_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns false unless the State now holds true.
    return tmp0.value
  }
  // var Boolean$branch$when-2$fun-equals$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_2_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: Boolean = false
  /**
   * Cache for the header's when-2 literal.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * False default, the second in the header's run from when-1 to when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_2$fun_equals$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`(): Boolean {
    // While disabled, the field answers.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State keyed by the when-2 header string.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_2_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          State_Boolean_branch_when_2_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Reads the cached State.
    return tmp0.value
  }
  // var Boolean$branch$when-2$fun-equals$class-ThreatFileNameState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_2_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState: Boolean = false
  /**
   * Tied one-to-one to the when-2 ThreatFileNameState key; sharing it with another getter would
   * merge their values.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * The last false branch literal for ThreatFileNameState's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThreatFileNameState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_2$fun_equals$class_ThreatFileNameState$class_ThreatDetailsListItemState`(): Boolean {
    // Default path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState
        ?: run {
          // Only the first enabled call reaches this creation step.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ThreatFileNameState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_2_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState
          )
          State_Boolean_branch_when_2_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState =
              tmp1
          // The new State becomes tmp0 through the block's last expression.
          tmp1
        }
    return tmp0.value
  }
  // var Boolean$branch$when-3$fun-equals$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_3_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: Boolean = false
  /**
   * Cache for ThreatContextLineItemState's when-3 literal.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * Third false branch literal for ThreatContextLineItemState. From when-3 on, only this class and
   * ThreatDetailHeaderState have branch getters here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_3$fun_equals$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`(): Boolean {
    // Returns the field default when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Seeded with false from the default field.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_3_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          State_Boolean_branch_when_3_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the value of this literal's State.
    return tmp0.value
  }
  // var Boolean$branch$when-3$fun-equals$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_3_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: Boolean = false
  /**
   * The header's when-3 cache, null at start.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * The third of the header's false branch literals in equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_3$fun_equals$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`(): Boolean {
    // Off path, which never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // Called once per cache miss; later calls hit the stored State.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_3_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          State_Boolean_branch_when_3_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the State's value, false until it is changed.
    return tmp0.value
  }
  // var Boolean$branch$when-4$fun-equals$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_4_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: Boolean = false
  /**
   * Holds the when-4 State for ThreatContextLineItemState once it exists.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * The fourth false-default branch literal for ThreatContextLineItemState's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_4$fun_equals$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`(): Boolean {
    // The disabled check comes before any cache access.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State from the when-4 key and false.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_4_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          State_Boolean_branch_when_4_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns false unless the State holds otherwise.
    return tmp0.value
  }
  // var Boolean$branch$when-4$fun-equals$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_4_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: Boolean = false
  /**
   * The header's when-4 cache.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * The fourth false branch literal for ThreatDetailHeaderState's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_4$fun_equals$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`(): Boolean {
    // Field default returned while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // The first enabled call makes the State here.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_4_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          State_Boolean_branch_when_4_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Reads the value through the cached State.
    return tmp0.value
  }
  // var Boolean$branch$when-5$fun-equals$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_5_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: Boolean = false
  /**
   * Cache for ThreatContextLineItemState's when-5 literal.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * The fifth false branch literal for ThreatContextLineItemState; one more, when-6, follows
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_5$fun_equals$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // The key and default false go to liveLiteral.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_5_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          State_Boolean_branch_when_5_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the value of the cached State.
    return tmp0.value
  }
  // var Boolean$branch$when-5$fun-equals$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_5_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: Boolean = false
  /**
   * The header's when-5 cache slot.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * The last branch literal for ThreatDetailHeaderState. The header has five false branch getters
   * here, one more than the four field labels among its toString pieces: icon=, iconBackground=,
   * header= and description=.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_5$fun_equals$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`(): Boolean {
    // Returns the field while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // Builds the State once; the write below keeps it.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_5_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          State_Boolean_branch_when_5_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the current value, false by default.
    return tmp0.value
  }
  // var Boolean$branch$when-6$fun-equals$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var Boolean_branch_when_6_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: Boolean = false
  /**
   * Cache for the when-6 literal, the highest branch number in this object.
   */
  private var State_Boolean_branch_when_6_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * The last branch literal for ThreatContextLineItemState. It has six false branch getters, one
   * more than the five field labels among its toString pieces, the same one-extra pattern seen for
   * the other three classes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_6$fun_equals$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`(): Boolean {
    // Skips State handling when disabled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Seeds the State with false on the first enabled call.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            Boolean_branch_when_6_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          State_Boolean_branch_when_6_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the State's value.
    return tmp0.value
  }
  // var Boolean$fun-equals$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var Boolean_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: Boolean = true
  /**
   * Cache for the equals literal of ThreatContextLineItemState that sits outside any branch.
   */
  private var State_Boolean_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * The key names equals with no branch segment, which marks a literal outside the when branches.
   * Its default is true, unlike the false defaults of the numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$fun_equals$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`(): Boolean {
    // Disabled: true comes from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Keyed without a branch segment; this key must stay distinct from the branch keys so
          // that each literal keeps its own State.
          val tmp1 = liveLiteral(
            "Boolean\$fun-equals\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            Boolean_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          State_Boolean_fun_equals_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns true unless the State under this key says otherwise.
    return tmp0.value
  }
  // var Boolean$fun-equals$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var Boolean_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: Boolean = true
  /**
   * Cache for ThreatContextLinesItemState's equals literal outside the when branches.
   */
  private var State_Boolean_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * True-by-default literal in equals for ThreatContextLinesItemState, outside the when branches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$fun_equals$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`(): Boolean {
    // Field default path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State with default true.
          val tmp1 = liveLiteral(
            "Boolean\$fun-equals\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            Boolean_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          State_Boolean_fun_equals_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the value of the cached State.
    return tmp0.value
  }
  // var Boolean$fun-equals$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var Boolean_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: Boolean = true
  /**
   * The header's cache for its non-branch equals literal.
   */
  private var State_Boolean_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * True default for the literal in ThreatDetailHeaderState.equals that carries no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$fun_equals$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`(): Boolean {
    // While disabled, returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // First enabled call only.
          val tmp1 = liveLiteral(
            "Boolean\$fun-equals\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            Boolean_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          State_Boolean_fun_equals_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Reads the State, true unless it has been changed.
    return tmp0.value
  }
  // var Boolean$fun-equals$class-ThreatFileNameState$class-ThreatDetailsListItemState
  private var Boolean_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState: Boolean = true
  /**
   * Cache for ThreatFileNameState's non-branch equals literal.
   */
  private var State_Boolean_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState: State<Boolean>? = null

  /**
   * The last of the four non-branch equals literals, here for ThreatFileNameState, with a default
   * of true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThreatFileNameState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$fun_equals$class_ThreatFileNameState$class_ThreatDetailsListItemState`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Boolean_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState
        ?: run {
          // Builds the State from the key and true.
          val tmp1 = liveLiteral(
            "Boolean\$fun-equals\$class-ThreatFileNameState\$class-ThreatDetailsListItemState",
            Boolean_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState
          )
          State_Boolean_fun_equals_class_ThreatFileNameState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the cached State's value.
    return tmp0.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: Int = 31
  /**
   * Cache for the first hashCode multiplier literal of ThreatContextLineItemState.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<Int>? = null

  /**
   * Default 31. The key marks it as argument 0 of a times call whose product feeds plus and is
   * stored back into result in hashCode. For example, a running result of 4 becomes 4 × 31 = 124
   * before the next term is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`(): Int {
    // With the flag off, 31 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Seeds an Int State with 31 under this hashCode key.
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Callers multiply by the returned Int. Int multiplication in Kotlin wraps on overflow rather
    // than throwing.
    return tmp0.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: Int = 31
  /**
   * Cache for the header's first hashCode multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<Int>? = null

  /**
   * Returns 31 by default, the times argument for the first result update in
   * ThreatDetailHeaderState.hashCode. A result of 2 becomes 62 at that step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`(): Int {
    // Disabled: returns the field's 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the Int State for this key.
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the State's current Int value.
    return tmp0.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: Int = 31
  /**
   * Cache for the set-result-1 multiplier of ThreatContextLineItemState.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<Int>? = null

  /**
   * The second multiplier literal, also 31, used at the set-result-1 update of hashCode.
   * ThreatContextLineItemState has four such getters, set-result through set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`(): Int {
    // Returns the field default when disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // The "set-result-1" text in the key becomes "set_result_1" in the function name.
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the current multiplier, which stays 31 unless the State changes.
    return tmp0.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: Int = 31
  /**
   * The header's set-result-1 cache.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<Int>? = null

  /**
   * The second header multiplier, 31 by default. For example, 62 × 31 = 1922 at this step before
   * the next term is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`(): Int {
    // Field default path.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // Builds the State on the first enabled call.
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the State value.
    return tmp0.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: Int = 31
  /**
   * Cache for the set-result-2 multiplier of ThreatContextLineItemState.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<Int>? = null

  /**
   * The third multiplier literal for ThreatContextLineItemState.hashCode, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`(): Int {
    // Returns 31 from the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Seeded with 31.
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the current Int value.
    return tmp0.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: Int = 31
  /**
   * The header's set-result-2 cache.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<Int>? = null

  /**
   * The third and last multiplier literal for ThreatDetailHeaderState, 31 by default. The header
   * has three multiplier getters against four toString field labels.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State for the set-result-2 header key.
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the cached value.
    return tmp0.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: Int = 31
  /**
   * Cache for the final multiplier literal of ThreatContextLineItemState.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<Int>? = null

  /**
   * The fourth and last multiplier for ThreatContextLineItemState, 31 by default. That gives four
   * multipliers against five toString field labels.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`(): Int {
    // Field default path.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // First enabled call creates the State.
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the State's Int.
    return tmp0.value
  }
  // var Int$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var Int_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: Int = 8
  /**
   * Cache for the class-level Int of ThreatContextLineItemState.
   */
  private var State_Int_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<Int>? = null

  /**
   * The key carries only class segments and no function, and the annotation offset is -1 rather
   * than the -2 used by the equals, hashCode and toString literals. The default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`(): Int {
    // Disabled: returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Int_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Seeds the State with 8 under the class-only key.
          val tmp1 = liveLiteral(
            "Int\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            Int_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // Caches the State so later reads skip liveLiteral.
          State_Int_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns 8 unless the State holds a different Int.
    return tmp0.value
  }
  // var Int$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var Int_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: Int = 8
  /**
   * Cache for ThreatContextLinesItemState's class-level Int.
   */
  private var State_Int_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<Int>? =
      null

  /**
   * Class-level Int for ThreatContextLinesItemState with offset -1; its default of 8 equals that
   * of ThreatContextLineItemState.
   */
  @LiveLiteralInfo(key = "Int\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`(): Int {
    // The field answers while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Int_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State from the key and 8.
          val tmp1 = liveLiteral(
            "Int\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            Int_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // This single-line write does the same caching as the wrapped writes elsewhere.
          State_Int_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState = tmp1
          tmp1
        }
    // Returns the current value.
    return tmp0.value
  }
  // var Int$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var Int_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: Int = 0
  /**
   * Cache for the header's class-level Int.
   */
  private var State_Int_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<Int>? = null

  /**
   * Class-level Int for ThreatDetailHeaderState, defaulting to 0 rather than the 8 used by the two
   * context-line classes.
   */
  @LiveLiteralInfo(key = "Int\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`(): Int {
    // Returns 0 from the field when disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Int_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // Seeds the State with 0.
          val tmp1 = liveLiteral(
            "Int\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            Int_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          State_Int_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState = tmp1
          // The new State flows to tmp0.
          tmp1
        }
    // Returns 0 unless the State holds something else.
    return tmp0.value
  }
  // var Int$class-ThreatDetailsListItemState
  private var Int_class_ThreatDetailsListItemState: Int = 0
  /**
   * Cache for the outermost class's Int.
   */
  private var State_Int_class_ThreatDetailsListItemState: State<Int>? = null

  /**
   * The key names ThreatDetailsListItemState alone, with no nested class segment, and the default
   * is 0. This is the one getter here without the ClassName suppression.
   */
  @LiveLiteralInfo(key = "Int\$class-ThreatDetailsListItemState", offset = -1)
  fun `Int$class_ThreatDetailsListItemState`(): Int {
    // Disabled path returning 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Int_class_ThreatDetailsListItemState
        ?: run {
          // Key and default fit on two lines here, but the call does the same as in the other
          // getters.
          val tmp1 = liveLiteral("Int\$class-ThreatDetailsListItemState",
              Int_class_ThreatDetailsListItemState)
          // Caches the State for the outer class's key.
          State_Int_class_ThreatDetailsListItemState = tmp1
          tmp1
        }
    // Returns the State's value.
    return tmp0.value
  }
  // var Int$class-ThreatFileNameState$class-ThreatDetailsListItemState
  private var Int_class_ThreatFileNameState_class_ThreatDetailsListItemState: Int = 0
  /**
   * Cache for ThreatFileNameState's class-level Int.
   */
  private var State_Int_class_ThreatFileNameState_class_ThreatDetailsListItemState: State<Int>? = null

  /**
   * Class-level Int for ThreatFileNameState, with a default of 0 and offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ThreatFileNameState\$class-ThreatDetailsListItemState", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_ThreatFileNameState$class_ThreatDetailsListItemState`(): Int {
    // Returns the field's 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ThreatFileNameState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_Int_class_ThreatFileNameState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State on the first enabled call.
          val tmp1 = liveLiteral(
            "Int\$class-ThreatFileNameState\$class-ThreatDetailsListItemState",
            Int_class_ThreatFileNameState_class_ThreatDetailsListItemState
          )
          State_Int_class_ThreatFileNameState_class_ThreatDetailsListItemState = tmp1
          // Yields the State as tmp0.
          tmp1
        }
    // Returns the current Int.
    return tmp0.value
  }
  // var String$0$str$fun-toString$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var String_0_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: String = "ThreatContextLineItemState("
  /**
   * Cache for piece 0 of ThreatContextLineItemState's toString.
   */
  private var State_String_0_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Piece 0 is the opening text "ThreatContextLineItemState(". The key numbers the pieces 0, 1, 3,
   * 4, 6, 7, 9, 10, 12, 13 and 15; indices 2, 5, 8, 11 and 14 have no getter here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$0$str$fun_toString$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`():
      String {
    // With the flag off, the opening text comes from the field.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_0_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Seeds a String State with the opening text.
          val tmp1 = liveLiteral(
            "String\$0\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            String_0_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // Stores the State so that later toString calls skip liveLiteral.
          State_String_0_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the current text, which a caller puts at the start of the result.
    return tmp0.value
  }
  // var String$0$str$fun-toString$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var String_0_str_fun_toString_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: String = "ThreatContextLinesItemState("
  /**
   * Cache for piece 0 of ThreatContextLinesItemState's toString.
   */
  private var State_String_0_str_fun_toString_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<String>? =
      null

  /**
   * Opening text "ThreatContextLinesItemState(". This class has pieces 0, 1 and 3 here, so it has
   * three toString getters in all.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$0$str$fun_toString$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`():
      String {
    // Returns the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_0_str_fun_toString_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State for the opening piece.
          val tmp1 = liveLiteral(
            "String\$0\$str\$fun-toString\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            String_0_str_fun_toString_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // Caches it in this literal's own slot.
          State_String_0_str_fun_toString_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the opening text.
    return tmp0.value
  }
  // var String$0$str$fun-toString$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var String_0_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: String = "ThreatDetailHeaderState("
  /**
   * Cache for the header's opening toString piece.
   */
  private var State_String_0_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Opening text "ThreatDetailHeaderState(". The header's pieces here are 0, 1, 3, 4, 6, 7, 9, 10
   * and 12, which gives four labels separated by commas and closed by a parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$0$str$fun_toString$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`():
      String {
    // Field default path.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_0_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // Seeds the State with the header's opening text.
          val tmp1 = liveLiteral(
            "String\$0\$str\$fun-toString\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            String_0_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          // Keeps the State for reuse.
          State_String_0_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the opening piece.
    return tmp0.value
  }
  // var String$0$str$fun-toString$class-ThreatFileNameState$class-ThreatDetailsListItemState
  private var String_0_str_fun_toString_class_ThreatFileNameState_class_ThreatDetailsListItemState: String = "ThreatFileNameState("
  /**
   * Cache for ThreatFileNameState's opening piece.
   */
  private var State_String_0_str_fun_toString_class_ThreatFileNameState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Opening text "ThreatFileNameState(". Worked through pieces 0, 1 and 3, a file name a.php
   * placed between them gives ThreatFileNameState(fileName=a.php).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ThreatFileNameState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$0$str$fun_toString$class_ThreatFileNameState$class_ThreatDetailsListItemState`():
      String {
    // Disabled: the field text is returned.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ThreatFileNameState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_0_str_fun_toString_class_ThreatFileNameState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State for piece 0.
          val tmp1 = liveLiteral(
            "String\$0\$str\$fun-toString\$class-ThreatFileNameState\$class-ThreatDetailsListItemState",
            String_0_str_fun_toString_class_ThreatFileNameState_class_ThreatDetailsListItemState
          )
          // Caches the new State.
          State_String_0_str_fun_toString_class_ThreatFileNameState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the opening text.
    return tmp0.value
  }
  // var String$1$str$fun-toString$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var String_1_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: String = "line="
  /**
   * Cache for ThreatContextLineItemState's piece 1.
   */
  private var State_String_1_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Piece 1 is the label "line=", the first field label after the opening text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$1$str$fun_toString$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`():
      String {
    // Returns the label from the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_1_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Seeds the State with "line=".
          val tmp1 = liveLiteral(
            "String\$1\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            String_1_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // Stores it so that the State is created only once.
          State_String_1_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the label text.
    return tmp0.value
  }
  // var String$1$str$fun-toString$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var String_1_str_fun_toString_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: String = "lines="
  /**
   * Cache for ThreatContextLinesItemState's piece 1.
   */
  private var State_String_1_str_fun_toString_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<String>? =
      null

  /**
   * Label "lines=", the only field label for ThreatContextLinesItemState here. Pieces 0, 1 and 3
   * therefore read "ThreatContextLinesItemState(", "lines=", ")".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$1$str$fun_toString$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`():
      String {
    // Field default while disabled.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_1_str_fun_toString_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State for the label.
          val tmp1 = liveLiteral(
            "String\$1\$str\$fun-toString\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            String_1_str_fun_toString_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // Caches the State.
          State_String_1_str_fun_toString_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns "lines=" unless the State has changed.
    return tmp0.value
  }
  // var String$1$str$fun-toString$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var String_1_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: String = "icon="
  /**
   * Cache for the header's piece 1.
   */
  private var State_String_1_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Label "icon=", the header's first field label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$1$str$fun_toString$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`():
      String {
    // Returns the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_1_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // Seeds the State with "icon=".
          val tmp1 = liveLiteral(
            "String\$1\$str\$fun-toString\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            String_1_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          // Stores the State in the header's piece-1 slot.
          State_String_1_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the label.
    return tmp0.value
  }
  // var String$1$str$fun-toString$class-ThreatFileNameState$class-ThreatDetailsListItemState
  private var String_1_str_fun_toString_class_ThreatFileNameState_class_ThreatDetailsListItemState: String = "fileName="
  /**
   * Cache for ThreatFileNameState's piece 1.
   */
  private var State_String_1_str_fun_toString_class_ThreatFileNameState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Label "fileName=", the single field label of ThreatFileNameState.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ThreatFileNameState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$1$str$fun_toString$class_ThreatFileNameState$class_ThreatDetailsListItemState`():
      String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ThreatFileNameState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_1_str_fun_toString_class_ThreatFileNameState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State for this label.
          val tmp1 = liveLiteral(
            "String\$1\$str\$fun-toString\$class-ThreatFileNameState\$class-ThreatDetailsListItemState",
            String_1_str_fun_toString_class_ThreatFileNameState_class_ThreatDetailsListItemState
          )
          // Caches it.
          State_String_1_str_fun_toString_class_ThreatFileNameState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the label text.
    return tmp0.value
  }
  // var String$10$str$fun-toString$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var String_10_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: String = "highlightedBackgroundColorRes="
  /**
   * Cache for ThreatContextLineItemState's piece 10.
   */
  private var State_String_10_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Label "highlightedBackgroundColorRes=", the fourth field label of ThreatContextLineItemState.
   * It follows the ", " separator at piece 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$10$str$fun_toString$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`():
      String {
    // Returns the field text when disabled.
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_10_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Seeds the State with the label.
          val tmp1 = liveLiteral(
            "String\$10\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            String_10_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // Keeps the State for later calls.
          State_String_10_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the label.
    return tmp0.value
  }
  // var String$10$str$fun-toString$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var String_10_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: String = "description="
  /**
   * Cache for the header's piece 10.
   */
  private var State_String_10_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Label "description=", the header's fourth and last field label. It comes after the separator
   * at piece 9 and before the closing ")" at piece 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$10$str$fun_toString$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`():
      String {
    // Field default path.
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_10_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State.
          val tmp1 = liveLiteral(
            "String\$10\$str\$fun-toString\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            String_10_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          // Caches it in the piece-10 header slot.
          State_String_10_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the label text.
    return tmp0.value
  }
  // var String$12$str$fun-toString$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var String_12_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: String = ", "
  /**
   * Cache for ThreatContextLineItemState's piece 12.
   */
  private var State_String_12_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Piece 12 is the ", " separator that comes before "highlightedTextColorRes=" at piece 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$12$str$fun_toString$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`():
      String {
    // Returns ", " from the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_12_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State for this separator.
          val tmp1 = liveLiteral(
            "String\$12\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            String_12_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // Caches the State.
          State_String_12_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the separator.
    return tmp0.value
  }
  // var String$12$str$fun-toString$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var String_12_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: String = ")"
  /**
   * Cache for the header's closing piece.
   */
  private var State_String_12_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Piece 12 closes the header's text with ")". In ThreatContextLineItemState, by contrast, piece
   * 12 is a separator and the close comes at piece 15.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$12$str$fun_toString$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`():
      String {
    // Disabled: the field's ")" is returned.
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_12_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // Seeds the State with the closing text.
          val tmp1 = liveLiteral(
            "String\$12\$str\$fun-toString\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            String_12_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          // Caches it.
          State_String_12_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns ")".
    return tmp0.value
  }
  // var String$13$str$fun-toString$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var String_13_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: String = "highlightedTextColorRes="
  /**
   * Cache for ThreatContextLineItemState's piece 13.
   */
  private var State_String_13_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Label "highlightedTextColorRes=", the fifth and last field label of
   * ThreatContextLineItemState.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$13$str$fun_toString$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`():
      String {
    // Field default path.
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_13_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State for the label.
          val tmp1 = liveLiteral(
            "String\$13\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            String_13_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // Stores the State.
          State_String_13_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the label text.
    return tmp0.value
  }
  // var String$15$str$fun-toString$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var String_15_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: String = ")"
  /**
   * Cache for ThreatContextLineItemState's closing piece.
   */
  private var State_String_15_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Piece 15 is ")", which ends ThreatContextLineItemState's text. It is the highest-numbered
   * piece in this object.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$15$str$fun_toString$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`():
      String {
    // Returns the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_15_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Seeds the State with ")".
          val tmp1 = liveLiteral(
            "String\$15\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            String_15_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // Caches it.
          State_String_15_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the closing text.
    return tmp0.value
  }
  // var String$3$str$fun-toString$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var String_3_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: String = ", "
  /**
   * Cache for ThreatContextLineItemState's piece 3.
   */
  private var State_String_3_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Piece 3 is the ", " separator after the first field. The same separator text appears again at
   * pieces 6, 9 and 12, and each of those has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$3$str$fun_toString$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`():
      String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_3_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State keyed to piece 3.
          val tmp1 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            String_3_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // Caches it under piece 3 only.
          State_String_3_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the separator.
    return tmp0.value
  }
  // var String$3$str$fun-toString$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var String_3_str_fun_toString_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: String = ")"
  /**
   * Cache for ThreatContextLinesItemState's closing piece.
   */
  private var State_String_3_str_fun_toString_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Piece 3 closes ThreatContextLinesItemState's text with ")". For example, a value L placed in
   * piece 2 gives ThreatContextLinesItemState(lines=L).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$3$str$fun_toString$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`():
      String {
    // Returns the field default.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_3_str_fun_toString_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State.
          val tmp1 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            String_3_str_fun_toString_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // Caches it.
          State_String_3_str_fun_toString_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns ")".
    return tmp0.value
  }
  // var String$3$str$fun-toString$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var String_3_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: String = ", "
  /**
   * Cache for the header's piece 3.
   */
  private var State_String_3_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Piece 3 is the ", " separator between the icon value and "iconBackground=" at piece 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$3$str$fun_toString$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`():
      String {
    // Field default path.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_3_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // Seeds the State with the separator.
          val tmp1 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            String_3_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          // Keeps the State.
          State_String_3_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the separator text.
    return tmp0.value
  }
  // var String$3$str$fun-toString$class-ThreatFileNameState$class-ThreatDetailsListItemState
  private var String_3_str_fun_toString_class_ThreatFileNameState_class_ThreatDetailsListItemState: String = ")"
  /**
   * Cache for ThreatFileNameState's closing piece.
   */
  private var State_String_3_str_fun_toString_class_ThreatFileNameState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Piece 3 is ")" for ThreatFileNameState, so this class's text has no separator pieces at all.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ThreatFileNameState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$3$str$fun_toString$class_ThreatFileNameState$class_ThreatDetailsListItemState`():
      String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ThreatFileNameState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_3_str_fun_toString_class_ThreatFileNameState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State for the close.
          val tmp1 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-ThreatFileNameState\$class-ThreatDetailsListItemState",
            String_3_str_fun_toString_class_ThreatFileNameState_class_ThreatDetailsListItemState
          )
          // Caches it.
          State_String_3_str_fun_toString_class_ThreatFileNameState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns ")".
    return tmp0.value
  }
  // var String$4$str$fun-toString$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var String_4_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: String = "lineNumberBackgroundColorRes="
  /**
   * Cache for ThreatContextLineItemState's piece 4.
   */
  private var State_String_4_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Label "lineNumberBackgroundColorRes=", the second field label of ThreatContextLineItemState.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$4$str$fun_toString$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`():
      String {
    // Returns the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_4_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Seeds the State with the label.
          val tmp1 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            String_4_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // Caches the State.
          State_String_4_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the label.
    return tmp0.value
  }
  // var String$4$str$fun-toString$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var String_4_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: String = "iconBackground="
  /**
   * Cache for the header's piece 4.
   */
  private var State_String_4_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Label "iconBackground=", the header's second field label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$4$str$fun_toString$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`():
      String {
    // Field default path.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_4_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State.
          val tmp1 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            String_4_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          // Stores it.
          State_String_4_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the label text.
    return tmp0.value
  }
  // var String$6$str$fun-toString$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var String_6_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: String = ", "
  /**
   * Cache for ThreatContextLineItemState's piece 6.
   */
  private var State_String_6_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Piece 6 is the ", " separator that comes before "contentBackgroundColorRes=" at piece 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$6$str$fun_toString$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`():
      String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_6_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State for piece 6.
          val tmp1 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            String_6_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // Caches it.
          State_String_6_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the separator.
    return tmp0.value
  }
  // var String$6$str$fun-toString$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var String_6_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: String = ", "
  /**
   * Cache for the header's piece 6.
   */
  private var State_String_6_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Piece 6 is the ", " separator that comes before "header=" at piece 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$6$str$fun_toString$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`():
      String {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_6_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // Seeds the State.
          val tmp1 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            String_6_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          // Caches it.
          State_String_6_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns ", ".
    return tmp0.value
  }
  // var String$7$str$fun-toString$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var String_7_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: String = "contentBackgroundColorRes="
  /**
   * Cache for ThreatContextLineItemState's piece 7.
   */
  private var State_String_7_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Label "contentBackgroundColorRes=", the third field label of ThreatContextLineItemState.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$7$str$fun_toString$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`():
      String {
    // Field default path.
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_7_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State with the label.
          val tmp1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            String_7_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // Keeps the State.
          State_String_7_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the label.
    return tmp0.value
  }
  // var String$7$str$fun-toString$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var String_7_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: String = "header="
  /**
   * Cache for the header's piece 7.
   */
  private var State_String_7_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Label "header=", the header's third field label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$7$str$fun_toString$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`():
      String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_7_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State.
          val tmp1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            String_7_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          // Caches it.
          State_String_7_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the label text.
    return tmp0.value
  }
  // var String$9$str$fun-toString$class-ThreatContextLineItemState$class-ThreatContextLinesItemState$class-ThreatDetailsListItemState
  private var String_9_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: String = ", "
  /**
   * Cache for ThreatContextLineItemState's piece 9.
   */
  private var State_String_9_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Piece 9 is the ", " separator that comes before "highlightedBackgroundColorRes=" at piece 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$9$str$fun_toString$class_ThreatContextLineItemState$class_ThreatContextLinesItemState$class_ThreatDetailsListItemState`():
      String {
    // Returns the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_9_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
        ?: run {
          // Seeds the State with ", ".
          val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-ThreatContextLineItemState\$class-ThreatContextLinesItemState\$class-ThreatDetailsListItemState",
            String_9_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState
          )
          // Caches it.
          State_String_9_str_fun_toString_class_ThreatContextLineItemState_class_ThreatContextLinesItemState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the separator.
    return tmp0.value
  }
  // var String$9$str$fun-toString$class-ThreatDetailHeaderState$class-ThreatDetailsListItemState
  private var String_9_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: String = ", "
  /**
   * Cache for the header's piece 9, the last getter in this object.
   */
  private var State_String_9_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState: State<String>? = null

  /**
   * Piece 9 is the ", " separator that comes before "description=" at piece 10. Worked through
   * pieces 0 to 12 with values a, b, c and d, the text reads ThreatDetailHeaderState(icon=a,
   * iconBackground=b, header=c, description=d).
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState", offset = -2)
  @Suppress("ClassName")
  fun `String$9$str$fun_toString$class_ThreatDetailHeaderState$class_ThreatDetailsListItemState`():
      String {
    // Field default path.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
    }
    val tmp0 = State_String_9_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
        ?: run {
          // Creates the State keyed to piece 9.
          val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-ThreatDetailHeaderState\$class-ThreatDetailsListItemState",
            String_9_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState
          )
          // Caches it.
          State_String_9_str_fun_toString_class_ThreatDetailHeaderState_class_ThreatDetailsListItemState =
              tmp1
          tmp1
        }
    // Returns the separator text.
    return tmp0.value
  }
}
