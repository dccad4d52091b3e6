/*
 * Holds Boolean, Int and String literal values for SnackbarMessageHolder, each under its own
 * string key, and returns them through thirty accessors, one per key. Every accessor first reads
 * the Compose runtime flag isLiveLiteralsEnabled. When the flag is false, it returns its private
 * backing field, which keeps its declared value because nothing in this object writes to it. When
 * the flag is true, it checks its own nullable State cache field, fills it on the first such call
 * by passing the key and the backing value to liveLiteral, and then returns that State's value.
 * Backing fields, accessors and cache fields pair up one to one.
 */
package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi so the object may use the androidx.compose.runtime.internal
 * members it imports. As a Kotlin object it has a single instance per process, so every backing
 * field and State cache below is shared by all callers rather than held per SnackbarMessageHolder.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/pages/SnackbarMessageHolder.kt")
object `LiveLiterals$SnackbarMessageHolderKt` {
  // Boolean$branch$when$fun-equals$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `Boolean$branch$when$fun_equals$class_SnackbarMessageHolder`: Boolean = true
  /**
   * The key here equals, character for character, the string passed to liveLiteral below. In a
   * Kotlin string "\$" is a literal dollar sign, so the key holds real $ separators rather than
   * string templates, and it uses hyphens where the backtick function name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when$fun_equals$class_SnackbarMessageHolder`(): Boolean {
    // With live literals off, the plain backing field is returned and no State is ever allocated.
    // In that case its State field stays null.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SnackbarMessageHolder`
    // Copies the cache field into a local var so the null check and the later read act on one
    // value. Kotlin does not smart-cast a mutable object property, so this local is what lets
    // state.value compile without a null assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_SnackbarMessageHolder`
    // Null means this accessor has not yet run with the flag on; once set, the field is never
    // cleared here, so later calls skip liveLiteral and reuse the stored State.
    if (state == null) {
      // liveLiteral receives the key and the backing field's current value, true here, and returns
      // a State<Boolean> that from now on supplies this accessor's result.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SnackbarMessageHolder", `Boolean$branch$when$fun_equals$class_SnackbarMessageHolder`)
      // Stores the State so the next call finds the cache non-null; without this write every
      // flag-on call would go back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_SnackbarMessageHolder` = state
    }
    // The result is whatever the State reports, and nothing here copies that value back into the
    // backing field, so the field keeps true.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `Boolean$branch$when_1$fun_equals$class_SnackbarMessageHolder`: Boolean = false
  /**
   * Same steps as above, with default false and its own State field. The when-1 through when-7
   * accessors all default to false. The plain when accessor and the fun-equals accessor default to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when_1$fun_equals$class_SnackbarMessageHolder`(): Boolean {
    // Returns false straight from the field when live literals are off; its State field is then
    // never touched.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_SnackbarMessageHolder`
    // Same local-copy step as the when accessor, but reading the when_1 cache; pointing it at
    // another accessor's cache would make the two hand out the same State.
    var state = `State$Boolean$branch$when_1$fun_equals$class_SnackbarMessageHolder`
    if (state == null) {
      // Trace with the flag on and an empty cache: false and the when-1 key go to liveLiteral, the
      // returned State is stored in the when_1 cache, and state.value is returned.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SnackbarMessageHolder", `Boolean$branch$when_1$fun_equals$class_SnackbarMessageHolder`)
      `State$Boolean$branch$when_1$fun_equals$class_SnackbarMessageHolder` = state
    }
    // Returns state.value, not the backing field, so once the State exists the backing false is no
    // longer read on this path.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `Boolean$branch$when_2$fun_equals$class_SnackbarMessageHolder`: Boolean = false
  /**
   * Keys when-1 to when-7 differ only in their digit, and each annotation key matches its
   * liveLiteral string, so the digit is what gives every branch accessor a key of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when_2$fun_equals$class_SnackbarMessageHolder`(): Boolean {
    // The flag check comes before any cache access, so with the flag off the result is the
    // declared false every time.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_SnackbarMessageHolder`
    var state = `State$Boolean$branch$when_2$fun_equals$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SnackbarMessageHolder", `Boolean$branch$when_2$fun_equals$class_SnackbarMessageHolder`)
      `State$Boolean$branch$when_2$fun_equals$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `Boolean$branch$when_3$fun_equals$class_SnackbarMessageHolder`: Boolean = false
  /**
   * The function name, backing field, cache field and both key strings all carry the digit 3; all
   * five have to change together, or this accessor would read or fill a neighbour's cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when_3$fun_equals$class_SnackbarMessageHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_SnackbarMessageHolder`
    // The local is reassigned inside the if block below, which is why it is declared var and not
    // val.
    var state = `State$Boolean$branch$when_3$fun_equals$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SnackbarMessageHolder", `Boolean$branch$when_3$fun_equals$class_SnackbarMessageHolder`)
      `State$Boolean$branch$when_3$fun_equals$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `Boolean$branch$when_4$fun_equals$class_SnackbarMessageHolder`: Boolean = false
  /**
   * Nothing in this object reads this annotation; the body uses its own copy of the key in the
   * liveLiteral call, and the two copies are identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when_4$fun_equals$class_SnackbarMessageHolder`(): Boolean {
    // Example with the flag off: the call returns false straight away, the when_4 cache stays
    // null, and liveLiteral is not invoked.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_SnackbarMessageHolder`
    var state = `State$Boolean$branch$when_4$fun_equals$class_SnackbarMessageHolder`
    if (state == null) {
      // Example with the flag on and an empty cache: liveLiteral gets the when-4 key and false,
      // its State is kept in the when_4 cache, and the second call goes straight to state.value.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SnackbarMessageHolder", `Boolean$branch$when_4$fun_equals$class_SnackbarMessageHolder`)
      `State$Boolean$branch$when_4$fun_equals$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `Boolean$branch$when_5$fun_equals$class_SnackbarMessageHolder`: Boolean = false
  /**
   * Defaults to false like every when-N accessor; only the key, the backing field and the cache
   * differ from its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when_5$fun_equals$class_SnackbarMessageHolder`(): Boolean {
    // The flag is checked on every call, not once, so even after the when_5 cache has been filled,
    // a call made while the flag is false returns the backing field and ignores the cache.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_SnackbarMessageHolder`
    var state = `State$Boolean$branch$when_5$fun_equals$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SnackbarMessageHolder", `Boolean$branch$when_5$fun_equals$class_SnackbarMessageHolder`)
      // The cache is written only inside the null branch, so an existing State is never replaced
      // by a later call.
      `State$Boolean$branch$when_5$fun_equals$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `Boolean$branch$when_6$fun_equals$class_SnackbarMessageHolder`: Boolean = false
  /**
   * Sixth of the seven when-N accessors that default to false, keyed when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when_6$fun_equals$class_SnackbarMessageHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_SnackbarMessageHolder`
    var state = `State$Boolean$branch$when_6$fun_equals$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SnackbarMessageHolder", `Boolean$branch$when_6$fun_equals$class_SnackbarMessageHolder`)
      // After this assignment the when_6 cache and the local state refer to the same State, which
      // the return below reads.
      `State$Boolean$branch$when_6$fun_equals$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `Boolean$branch$when_7$fun_equals$class_SnackbarMessageHolder`: Boolean = false
  /**
   * Highest digit among the branch keys. A new branch accessor needs an unused digit, its own
   * backing field and its own nullable State<Boolean> cache declared with the others at the
   * bottom.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when_7$fun_equals$class_SnackbarMessageHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_SnackbarMessageHolder`
    var state = `State$Boolean$branch$when_7$fun_equals$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SnackbarMessageHolder", `Boolean$branch$when_7$fun_equals$class_SnackbarMessageHolder`)
      `State$Boolean$branch$when_7$fun_equals$class_SnackbarMessageHolder` = state
    }
    // Same return as the other branch accessors: the State's value, falling back to the declared
    // false only on the flag-off path above.
    return state.value
  }
  // Boolean$fun-equals$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `Boolean$fun_equals$class_SnackbarMessageHolder`: Boolean = true
  /**
   * Defaults to true and caches in its own State field. It is separate from the branch accessors
   * even though all their keys contain fun-equals, so changing one key never moves the others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$fun_equals$class_SnackbarMessageHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_SnackbarMessageHolder`
    var state = `State$Boolean$fun_equals$class_SnackbarMessageHolder`
    if (state == null) {
      // Passes true, the backing field's value, as the starting value for the fun-equals key on
      // the first flag-on call.
      state = liveLiteral("Boolean\$fun-equals\$class-SnackbarMessageHolder", `Boolean$fun_equals$class_SnackbarMessageHolder`)
      `State$Boolean$fun_equals$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // Boolean$param-isImportant$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `Boolean$param_isImportant$class_SnackbarMessageHolder`: Boolean = true
  /**
   * Defaults to true under the param-isImportant key and caches in its own State field. Its offset
   * is positive, unlike the negative offsets on the other accessors here.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isImportant\$class-SnackbarMessageHolder", offset = 409)
  @Suppress("FunctionName")
  fun `Boolean$param_isImportant$class_SnackbarMessageHolder`(): Boolean {
    // With the flag off the result is the declared true; the annotation's offset plays no part in
    // the result, because the body never reads it.
    if (!isLiveLiteralsEnabled) return `Boolean$param_isImportant$class_SnackbarMessageHolder`
    var state = `State$Boolean$param_isImportant$class_SnackbarMessageHolder`
    if (state == null) {
      // The key uses the hyphenated param-isImportant, while the backing field, cache and function
      // names use param_isImportant; only the hyphenated form reaches liveLiteral.
      state = liveLiteral("Boolean\$param-isImportant\$class-SnackbarMessageHolder", `Boolean$param_isImportant$class_SnackbarMessageHolder`)
      `State$Boolean$param_isImportant$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackbarMessageHolder`: Int = 31
  /**
   * The five set-result accessors (no suffix, then -1 through -4) each default to 31 but have
   * their own keys and their own caches. For example,
   * with live literals off, all five calls return 31; with them on, a value held under one key
   * leaves the other four unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackbarMessageHolder`(): Int {
    // The Int accessors follow the Boolean steps with State<Int>; with the flag off this one
    // returns 31 from its backing field.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackbarMessageHolder`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackbarMessageHolder`
    if (state == null) {
      // "\$\$this" in the key is two literal dollar signs, and the backtick names carry the same
      // $$this, so the key and the names stay aligned.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SnackbarMessageHolder", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackbarMessageHolder`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackbarMessageHolder`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackbarMessageHolder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackbarMessageHolder`
    // The State<Int>? type of this cache field also types the local state, so liveLiteral is used
    // here with an Int starting value and yields an Int result.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SnackbarMessageHolder", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackbarMessageHolder`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SnackbarMessageHolder`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SnackbarMessageHolder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SnackbarMessageHolder`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SnackbarMessageHolder`
    if (state == null) {
      // Third of the five accessors that default to 31; liveLiteral receives 31 and the
      // set-result-2 key on the first flag-on call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SnackbarMessageHolder", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SnackbarMessageHolder`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SnackbarMessageHolder`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SnackbarMessageHolder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SnackbarMessageHolder`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SnackbarMessageHolder", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SnackbarMessageHolder`)
      // Only this accessor writes the set_result_3 cache, so that cache can only hold the State
      // returned for the set-result-3 key.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SnackbarMessageHolder`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SnackbarMessageHolder`(): Int {
    // Last of the 31 accessors, keyed set-result-4. As with the others, a flag-on call returns
    // state.value, so its result is not bound to 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SnackbarMessageHolder`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SnackbarMessageHolder", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SnackbarMessageHolder`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SnackbarMessageHolder`: Int = 0
  /**
   * Defaults to 0 and caches in its own State field. Its key has no times segment, which keeps it
   * apart from the five accessors that default to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SnackbarMessageHolder`(): Int {
    // Flag off returns 0. Flag on: the first call hands 0 and the branch-when key to liveLiteral
    // and caches the State<Int>; later calls return that State's value.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SnackbarMessageHolder`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SnackbarMessageHolder", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SnackbarMessageHolder`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // Int$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `Int$class_SnackbarMessageHolder`: Int = 0
  /**
   * Defaults to 0 and caches in its own State field. Its key names only the class, and its offset
   * is -1 rather than the -2 used by most accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-SnackbarMessageHolder", offset = -1)
  @Suppress("FunctionName")
  fun `Int$class_SnackbarMessageHolder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_SnackbarMessageHolder`
    var state = `State$Int$class_SnackbarMessageHolder`
    if (state == null) {
      // liveLiteral gets the class-only key and 0. The result is cached in the Int_class field,
      // separate from the branch-when cache that also starts from 0.
      state = liveLiteral("Int\$class-SnackbarMessageHolder", `Int$class_SnackbarMessageHolder`)
      `State$Int$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `String$0$str$fun_toString$class_SnackbarMessageHolder`: String = "SnackbarMessageHolder("
  /**
   * Default "SnackbarMessageHolder(" under key 0. Taken in numeric key order 0, 1, 3, 4, 6, 7, 9,
   * 10, 12, 13, 15, 16, 18, the toString defaults run "SnackbarMessageHolder(", "message=", ", ",
   * "buttonTitle=", ", ", "buttonAction=", ", ", "onDismissAction=", ", ", "duration=", ", ",
   * "isImportant=", ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `String$0$str$fun_toString$class_SnackbarMessageHolder`(): String {
    // The String accessors follow the same steps with State<String>; with the flag off this
    // returns the declared string without calling liveLiteral.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_SnackbarMessageHolder`
    var state = `State$String$0$str$fun_toString$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SnackbarMessageHolder", `String$0$str$fun_toString$class_SnackbarMessageHolder`)
      `State$String$0$str$fun_toString$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `String$1$str$fun_toString$class_SnackbarMessageHolder`: String = "message="
  /**
   * Holds "message=" under key 1, cached in its own State field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `String$1$str$fun_toString$class_SnackbarMessageHolder`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_SnackbarMessageHolder`
    var state = `State$String$1$str$fun_toString$class_SnackbarMessageHolder`
    if (state == null) {
      // On the first flag-on call, "message=" is the starting value handed to liveLiteral for key
      // 1.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SnackbarMessageHolder", `String$1$str$fun_toString$class_SnackbarMessageHolder`)
      `State$String$1$str$fun_toString$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `String$10$str$fun_toString$class_SnackbarMessageHolder`: String = "onDismissAction="
  /**
   * Declared after key 1 and before key 12 because the accessors here are ordered by key as text:
   * 0, 1, 10, 12, 13, 15, 16, 18, 3, 4, 6, 7, 9. Declaration order therefore says nothing about
   * numeric order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `String$10$str$fun_toString$class_SnackbarMessageHolder`(): String {
    // With the flag off, returns "onDismissAction=", the declared default.
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_SnackbarMessageHolder`
    var state = `State$String$10$str$fun_toString$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SnackbarMessageHolder", `String$10$str$fun_toString$class_SnackbarMessageHolder`)
      `State$String$10$str$fun_toString$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `String$12$str$fun_toString$class_SnackbarMessageHolder`: String = ", "
  /**
   * One of the five ", " accessors; it caches in its own State field and shares no State with the
   * others.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `String$12$str$fun_toString$class_SnackbarMessageHolder`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_SnackbarMessageHolder`
    var state = `State$String$12$str$fun_toString$class_SnackbarMessageHolder`
    if (state == null) {
      // This accessor holds the same ", " as keys 3, 6, 9 and 15, but its State is looked up with
      // key 12 and stored in its own cache, so no two of them read the same State field.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SnackbarMessageHolder", `String$12$str$fun_toString$class_SnackbarMessageHolder`)
      `State$String$12$str$fun_toString$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `String$13$str$fun_toString$class_SnackbarMessageHolder`: String = "duration="
  /**
   * Defaults to "duration=" under key 13, which follows the ", " at key 12 in numeric order.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `String$13$str$fun_toString$class_SnackbarMessageHolder`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_SnackbarMessageHolder`
    var state = `State$String$13$str$fun_toString$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SnackbarMessageHolder", `String$13$str$fun_toString$class_SnackbarMessageHolder`)
      `State$String$13$str$fun_toString$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `String$15$str$fun_toString$class_SnackbarMessageHolder`: String = ", "
  /**
   * Another ", " accessor, at key 15, between "duration=" at 13 and "isImportant=" at 16 in
   * numeric order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `String$15$str$fun_toString$class_SnackbarMessageHolder`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_SnackbarMessageHolder`
    var state = `State$String$15$str$fun_toString$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SnackbarMessageHolder", `String$15$str$fun_toString$class_SnackbarMessageHolder`)
      `State$String$15$str$fun_toString$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // String$16$str$fun-toString$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `String$16$str$fun_toString$class_SnackbarMessageHolder`: String = "isImportant="
  /**
   * Defaults to "isImportant=" in the toString group; its key and cache are unrelated to those of
   * the Boolean param-isImportant accessor.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `String$16$str$fun_toString$class_SnackbarMessageHolder`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_SnackbarMessageHolder`
    var state = `State$String$16$str$fun_toString$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SnackbarMessageHolder", `String$16$str$fun_toString$class_SnackbarMessageHolder`)
      `State$String$16$str$fun_toString$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // String$18$str$fun-toString$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `String$18$str$fun_toString$class_SnackbarMessageHolder`: String = ")"
  /**
   * Holds ")" under key 18, the highest number among the toString keys.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `String$18$str$fun_toString$class_SnackbarMessageHolder`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_SnackbarMessageHolder`
    var state = `State$String$18$str$fun_toString$class_SnackbarMessageHolder`
    if (state == null) {
      // With the flag on, ")" is passed to liveLiteral on the first call and the State is kept in
      // the key-18 cache.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SnackbarMessageHolder", `String$18$str$fun_toString$class_SnackbarMessageHolder`)
      `State$String$18$str$fun_toString$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `String$3$str$fun_toString$class_SnackbarMessageHolder`: String = ", "
  /**
   * Key 3 holds ", " and is declared after key 18, yet numerically it comes right after "message="
   * at key 1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `String$3$str$fun_toString$class_SnackbarMessageHolder`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_SnackbarMessageHolder`
    var state = `State$String$3$str$fun_toString$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SnackbarMessageHolder", `String$3$str$fun_toString$class_SnackbarMessageHolder`)
      `State$String$3$str$fun_toString$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `String$4$str$fun_toString$class_SnackbarMessageHolder`: String = "buttonTitle="
  /**
   * Defaults to "buttonTitle=" under key 4, which follows the ", " at key 3 in numeric order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `String$4$str$fun_toString$class_SnackbarMessageHolder`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_SnackbarMessageHolder`
    var state = `State$String$4$str$fun_toString$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SnackbarMessageHolder", `String$4$str$fun_toString$class_SnackbarMessageHolder`)
      `State$String$4$str$fun_toString$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `String$6$str$fun_toString$class_SnackbarMessageHolder`: String = ", "
  /**
   * The ", " at key 6 sits between "buttonTitle=" at 4 and "buttonAction=" at 7 in numeric order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `String$6$str$fun_toString$class_SnackbarMessageHolder`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_SnackbarMessageHolder`
    var state = `State$String$6$str$fun_toString$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SnackbarMessageHolder", `String$6$str$fun_toString$class_SnackbarMessageHolder`)
      `State$String$6$str$fun_toString$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `String$7$str$fun_toString$class_SnackbarMessageHolder`: String = "buttonAction="
  /**
   * Defaults to "buttonAction=" under key 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `String$7$str$fun_toString$class_SnackbarMessageHolder`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_SnackbarMessageHolder`
    var state = `State$String$7$str$fun_toString$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SnackbarMessageHolder", `String$7$str$fun_toString$class_SnackbarMessageHolder`)
      `State$String$7$str$fun_toString$class_SnackbarMessageHolder` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-SnackbarMessageHolder
  @Suppress("PropertyName")
  private var `String$9$str$fun_toString$class_SnackbarMessageHolder`: String = ", "
  /**
   * The ", " at key 9 sits between "buttonAction=" at 7 and "onDismissAction=" at 10 in numeric
   * order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SnackbarMessageHolder", offset = -2)
  @Suppress("FunctionName")
  fun `String$9$str$fun_toString$class_SnackbarMessageHolder`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_SnackbarMessageHolder`
    var state = `State$String$9$str$fun_toString$class_SnackbarMessageHolder`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SnackbarMessageHolder", `String$9$str$fun_toString$class_SnackbarMessageHolder`)
      `State$String$9$str$fun_toString$class_SnackbarMessageHolder` = state
    }
    // Last accessor in the object; its cache is the final field declared below.
    return state.value
  }

  // state variables
  private var `State$Boolean$branch$when$fun_equals$class_SnackbarMessageHolder`: State<Boolean>? = null
  /**
   * Each cache field starts null and is set by exactly one accessor on its first read with live
   * literals on. Its type must match that accessor's return type.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SnackbarMessageHolder`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SnackbarMessageHolder`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SnackbarMessageHolder`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SnackbarMessageHolder`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SnackbarMessageHolder`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SnackbarMessageHolder`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_SnackbarMessageHolder`: State<Boolean>? = null
  /**
   * The fun_equals and param_isImportant caches close the Boolean group, ten caches in all; both
   * of their accessors default to true.
   */
  private var `State$Boolean$fun_equals$class_SnackbarMessageHolder`: State<Boolean>? = null
  private var `State$Boolean$param_isImportant$class_SnackbarMessageHolder`: State<Boolean>? = null
  /**
   * The Int caches begin here, seven in all: the five set-result ones, then branch-when and class.
   * Each is State<Int>? to match an accessor that returns Int.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackbarMessageHolder`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackbarMessageHolder`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SnackbarMessageHolder`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SnackbarMessageHolder`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SnackbarMessageHolder`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SnackbarMessageHolder`: State<Int>? = null
  private var `State$Int$class_SnackbarMessageHolder`: State<Int>? = null
  /**
   * The String caches, thirteen in all, one per toString key. Like the others, each stays null
   * until its accessor runs with the flag on.
   */
  private var `State$String$0$str$fun_toString$class_SnackbarMessageHolder`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SnackbarMessageHolder`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SnackbarMessageHolder`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SnackbarMessageHolder`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SnackbarMessageHolder`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SnackbarMessageHolder`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SnackbarMessageHolder`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SnackbarMessageHolder`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SnackbarMessageHolder`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SnackbarMessageHolder`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SnackbarMessageHolder`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SnackbarMessageHolder`: State<String>? = null
  /**
   * Belongs to the key-9 accessor, which is also the last accessor declared above.
   */
  private var `State$String$9$str$fun_toString$class_SnackbarMessageHolder`: State<String>? = null
}
