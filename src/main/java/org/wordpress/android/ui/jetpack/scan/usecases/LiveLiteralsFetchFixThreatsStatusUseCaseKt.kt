/*
 * Supplies Boolean, Int and String constants through one accessor per key, where each accessor
 * either returns a fixed default or reads the value from a Compose State. Each accessor checks the
 * runtime's isLiveLiteralsEnabled flag first. When the flag is off, the accessor returns its
 * literal default and allocates nothing. When the flag is on, the accessor fetches a State from
 * liveLiteral using its key and default, caches it in its own private nullable field, and returns
 * that State's current value. The fields are the only shared state, each is read and written by
 * exactly one accessor, and no call order is required because every accessor fills its own field
 * on first use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.jetpack.scan.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The singleton holds one private cache field per accessor. The file annotation carries a source
 * path. In every member shown, the key in LiveLiteralInfo is the same string the accessor passes
 * to liveLiteral, so edit the two together.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/usecases/FetchFixThreatsStatusUseCase.kt")
internal object `LiveLiterals$FetchFixThreatsStatusUseCaseKt` {
  // Boolean literals
  private var `branchWhenEqualsCompleteState`: State<Boolean>? = null
  /**
   * Worked trace: with the flag off, every call returns true and branchWhenEqualsCompleteState
   * stays null. With the flag on, the first call finds the field null, calls liveLiteral with the
   * key and true, stores the returned State and returns its value. That value is true unless the
   * State has been changed. Later calls skip liveLiteral and read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Complete\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Complete$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Boolean {
    // The flag is checked on every call, not once. Turning it off makes the accessor fall back to
    // the constant even after a State was cached. Turning it on later still works because the
    // field is filled lazily.
    if (!isLiveLiteralsEnabled) {
      // This constant equals the default passed to liveLiteral below. If the two differed, the
      // result would depend on the flag even before any State was changed.
      return true
    }
    // Reading the mutable property once into a local gives the elvis check below a single value to
    // test and reuse.
    val field = this.`branchWhenEqualsCompleteState`
    // The also block runs only on the path where the field was null, so the State is stored by the
    // first call that misses. On every call, the elvis yields the State that is then read.
    val state = field ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Complete\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", true).also { this.`branchWhenEqualsCompleteState` = it }
    // A read of a Compose State's value inside composition is tracked by the snapshot system. A
    // composable that used this result can therefore be recomposed when the State changes.
    return state.value
  }
  /**
   * This has the same lazy cache-then-read steps as the accessor above, but with its own field and
   * key. The three branch$when accessors and the three fun-equals accessors default to true.
   */
  private var `branchWhenEqualsFixFailureState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FixFailure$class_Failure$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val field = this.`branchWhenEqualsFixFailureState`
    // This fetch uses the FixFailure key, so its State is separate from the Complete one. Changing
    // one does not affect the other, even though both start at true.
    val state = field ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", true).also { this.`branchWhenEqualsFixFailureState` = it }
    return state.value
  }
  private var `branchWhenEqualsInProgressState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InProgress\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InProgress$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val field = this.`branchWhenEqualsInProgressState`
    val state = field ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InProgress\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", true).also { this.`branchWhenEqualsInProgressState` = it }
    return state.value
  }
  private var `branchWhen1EqualsCompleteState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Complete\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Complete$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Boolean {
    // From here, the when-1, when-2 and when-3 accessors default to false in both branches, seven
    // accessors in all. A flag-off call to any of them returns false, while the other six Boolean
    // accessors return true.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`branchWhen1EqualsCompleteState`
    val state = field ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Complete\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", false).also { this.`branchWhen1EqualsCompleteState` = it }
    return state.value
  }
  private var `branchWhen1EqualsFixFailureState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FixFailure$class_Failure$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`branchWhen1EqualsFixFailureState`
    // Both the early return and the liveLiteral default are false here. A cached State therefore
    // starts at false and only differs if it is changed under this key.
    val state = field ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", false).also { this.`branchWhen1EqualsFixFailureState` = it }
    return state.value
  }
  private var `branchWhen1EqualsInProgressState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InProgress\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InProgress$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`branchWhen1EqualsInProgressState`
    val state = field ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InProgress\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", false).also { this.`branchWhen1EqualsInProgressState` = it }
    return state.value
  }
  private var `branchWhen2EqualsCompleteState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Complete\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Complete$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`branchWhen2EqualsCompleteState`
    val state = field ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Complete\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", false).also { this.`branchWhen2EqualsCompleteState` = it }
    return state.value
  }
  private var `branchWhen2EqualsFixFailureState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FixFailure$class_Failure$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`branchWhen2EqualsFixFailureState`
    // The when-2 FixFailure key differs from the when-1 key only in its numbered segment. That is
    // enough to give it a separate State and a separate cache field.
    val state = field ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", false).also { this.`branchWhen2EqualsFixFailureState` = it }
    return state.value
  }
  private var `branchWhen2EqualsInProgressState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InProgress\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InProgress$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`branchWhen2EqualsInProgressState`
    val state = field ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InProgress\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", false).also { this.`branchWhen2EqualsInProgressState` = it }
    return state.value
  }
  /**
   * Only FixFailure has a when-3 key in this object. It follows the same steps as the others and
   * defaults to false.
   */
  private var `branchWhen3EqualsFixFailureState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FixFailure$class_Failure$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val field = this.`branchWhen3EqualsFixFailureState`
    val state = field ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", false).also { this.`branchWhen3EqualsFixFailureState` = it }
    return state.value
  }
  /**
   * The three fun-equals accessors that close the Boolean group default to true, like the
   * branch$when group and unlike the numbered when groups.
   */
  private var `equalsCompleteState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Complete\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `Boolean$fun_equals$class_Complete$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val field = this.`equalsCompleteState`
    val state = field ?: liveLiteral("Boolean\$fun-equals\$class-Complete\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", true).also { this.`equalsCompleteState` = it }
    return state.value
  }
  private var `equalsFixFailureState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `Boolean$fun_equals$class_FixFailure$class_Failure$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val field = this.`equalsFixFailureState`
    val state = field ?: liveLiteral("Boolean\$fun-equals\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", true).also { this.`equalsFixFailureState` = it }
    // The State is cached in equalsFixFailureState on the first flag-on call. Later flag-on calls
    // return its current value without calling liveLiteral again.
    return state.value
  }
  private var `equalsInProgressState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InProgress\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `Boolean$fun_equals$class_InProgress$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val field = this.`equalsInProgressState`
    val state = field ?: liveLiteral("Boolean\$fun-equals\$class-InProgress\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", true).also { this.`equalsInProgressState` = it }
    return state.value
  }
  // Int literals
  private var `hashCodeMultiplierFixFailureState`: State<Int>? = null
  /**
   * This is the only Int accessor whose default is 31. Its key is passed unchanged, including the
   * doubled dollar sequence written as escaped dollars, so the annotation and the liveLiteral call
   * use the same escapes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FixFailure$class_Failure$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 31 directly. With the flag on it returns the cached State's
      // value, which starts at 31.
      return 31
    }
    val field = this.`hashCodeMultiplierFixFailureState`
    val state = field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", 31).also { this.`hashCodeMultiplierFixFailureState` = it }
    return state.value
  }
  private var `completeIntState`: State<Int>? = null
  /**
   * The Int accessors keyed by class carry offset -1 in their annotation, while every other
   * accessor in the object carries -2. This code passes the number through as written and never
   * reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-Complete\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -1)
  fun `Int$class_Complete$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Eight of the ten Int accessors default to 0. Only the FetchFixThreatsStatusUseCase key and
      // the InProgress key default to 8.
      return 0
    }
    val field = this.`completeIntState`
    val state = field ?: liveLiteral("Int\$class-Complete\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", 0).also { this.`completeIntState` = it }
    return state.value
  }
  private var `failureIntState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -1)
  fun `Int$class_Failure$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val field = this.`failureIntState`
    val state = field ?: liveLiteral("Int\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", 0).also { this.`failureIntState` = it }
    return state.value
  }
  private var `fetchFixThreatsStateIntState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -1)
  fun `Int$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val field = this.`fetchFixThreatsStateIntState`
    // The key here has two class segments. It is a distinct string from the longer keys that start
    // with the same segments, so it owns its own State.
    val state = field ?: liveLiteral("Int\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", 0).also { this.`fetchFixThreatsStateIntState` = it }
    return state.value
  }
  private var `fetchFixThreatsStatusUseCaseIntState`: State<Int>? = null
  /**
   * This is the shortest key in the object, naming only one class segment. Its default is 8 in
   * both branches.
   */
  @LiveLiteralInfo(key = "Int\$class-FetchFixThreatsStatusUseCase", offset = -1)
  fun `Int$class_FetchFixThreatsStatusUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val field = this.`fetchFixThreatsStatusUseCaseIntState`
    val state = field ?: liveLiteral("Int\$class-FetchFixThreatsStatusUseCase", 8).also { this.`fetchFixThreatsStatusUseCaseIntState` = it }
    return state.value
  }
  private var `fixFailureIntState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -1)
  fun `Int$class_FixFailure$class_Failure$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val field = this.`fixFailureIntState`
    val state = field ?: liveLiteral("Int\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", 0).also { this.`fixFailureIntState` = it }
    return state.value
  }
  private var `inProgressIntState`: State<Int>? = null
  /**
   * This defaults to 8 like the FetchFixThreatsStatusUseCase accessor. Changing either constant
   * leaves the other unchanged, because each key has its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-InProgress\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -1)
  fun `Int$class_InProgress$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val field = this.`inProgressIntState`
    val state = field ?: liveLiteral("Int\$class-InProgress\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", 8).also { this.`inProgressIntState` = it }
    return state.value
  }
  private var `networkUnavailableIntState`: State<Int>? = null
  /**
   * The NetworkUnavailable, NotStarted and RemoteRequestFailure keys each get a separate field and
   * State, although all three default to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkUnavailable\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -1)
  fun `Int$class_NetworkUnavailable$class_Failure$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val field = this.`networkUnavailableIntState`
    val state = field ?: liveLiteral("Int\$class-NetworkUnavailable\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", 0).also { this.`networkUnavailableIntState` = it }
    return state.value
  }
  private var `notStartedIntState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NotStarted\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -1)
  fun `Int$class_NotStarted$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val field = this.`notStartedIntState`
    val state = field ?: liveLiteral("Int\$class-NotStarted\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", 0).also { this.`notStartedIntState` = it }
    return state.value
  }
  private var `remoteRequestFailureIntState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RemoteRequestFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -1)
  fun `Int$class_RemoteRequestFailure$class_Failure$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val field = this.`remoteRequestFailureIntState`
    // With the flag on, the first call stores the State in remoteRequestFailureIntState. That
    // field is read by no other accessor.
    val state = field ?: liveLiteral("Int\$class-RemoteRequestFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", 0).also { this.`remoteRequestFailureIntState` = it }
    return state.value
  }
  // String literals
  private var `completeOpenState`: State<String>? = null
  /**
   * String accessors return literal text fragments. Each key carries an index after String$, and
   * the accessors are grouped by that index rather than by class. Joined in index order, the
   * Complete fragments read "Complete(", "fixedThreatsCount=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Complete\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_Complete$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // A flag-off call returns this exact text, opening parenthesis included. A flag-on call can
      // return different text if the State under this key has been changed.
      return "Complete("
    }
    val field = this.`completeOpenState`
    val state = field ?: liveLiteral("String\$0\$str\$fun-toString\$class-Complete\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", "Complete(").also { this.`completeOpenState` = it }
    return state.value
  }
  private var `fixFailureOpenState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_FixFailure$class_Failure$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return "FixFailure("
    }
    val field = this.`fixFailureOpenState`
    // The FixFailure fragment at index 0 is cached in its own field, so a change to the Complete
    // or InProgress opening text does not reach it.
    val state = field ?: liveLiteral("String\$0\$str\$fun-toString\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", "FixFailure(").also { this.`fixFailureOpenState` = it }
    return state.value
  }
  private var `inProgressOpenState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InProgress\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_InProgress$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return "InProgress("
    }
    val field = this.`inProgressOpenState`
    val state = field ?: liveLiteral("String\$0\$str\$fun-toString\$class-InProgress\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", "InProgress(").also { this.`inProgressOpenState` = it }
    return state.value
  }
  private var `completeCountLabelState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Complete\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_Complete$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // The label fragments end with an equals sign and hold no value. No value to follow them is
      // produced in this object.
      return "fixedThreatsCount="
    }
    val field = this.`completeCountLabelState`
    val state = field ?: liveLiteral("String\$1\$str\$fun-toString\$class-Complete\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", "fixedThreatsCount=").also { this.`completeCountLabelState` = it }
    return state.value
  }
  private var `fixFailureErrorsLabelState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_FixFailure$class_Failure$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return "containsOnlyErrors="
    }
    val field = this.`fixFailureErrorsLabelState`
    // With the flag on, this returns the State's current text, which starts as
    // "containsOnlyErrors=".
    val state = field ?: liveLiteral("String\$1\$str\$fun-toString\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", "containsOnlyErrors=").also { this.`fixFailureErrorsLabelState` = it }
    return state.value
  }
  private var `inProgressThreatIdsLabelState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InProgress\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_InProgress$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return "threatIds="
    }
    val field = this.`inProgressThreatIdsLabelState`
    // The InProgress index 1 label starts as "threatIds=" and is cached in
    // inProgressThreatIdsLabelState after the first flag-on call.
    val state = field ?: liveLiteral("String\$1\$str\$fun-toString\$class-InProgress\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", "threatIds=").also { this.`inProgressThreatIdsLabelState` = it }
    return state.value
  }
  private var `completeCloseState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Complete\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_Complete$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // Complete and InProgress both use a closing parenthesis at index 3. They still use separate
      // keys and States, so one can change while the other stays ")".
      return ")"
    }
    val field = this.`completeCloseState`
    val state = field ?: liveLiteral("String\$3\$str\$fun-toString\$class-Complete\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", ")").also { this.`completeCloseState` = it }
    return state.value
  }
  /**
   * The other index-3 fragments are a closing parenthesis, but the FixFailure one is a comma
   * followed by a space. FixFailure also has fragments at indices 4 and 6.
   */
  private var `fixFailureSeparatorState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_FixFailure$class_Failure$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val field = this.`fixFailureSeparatorState`
    val state = field ?: liveLiteral("String\$3\$str\$fun-toString\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", ", ").also { this.`fixFailureSeparatorState` = it }
    return state.value
  }
  private var `inProgressCloseState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InProgress\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_InProgress$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    val field = this.`inProgressCloseState`
    val state = field ?: liveLiteral("String\$3\$str\$fun-toString\$class-InProgress\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", ")").also { this.`inProgressCloseState` = it }
    return state.value
  }
  /**
   * This is the second label for FixFailure. With the flag off, its text is exactly the constant,
   * equals sign included.
   */
  private var `fixFailureCredentialsLabelState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_FixFailure$class_Failure$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return "mightBeMissingCredentials="
    }
    val field = this.`fixFailureCredentialsLabelState`
    val state = field ?: liveLiteral("String\$4\$str\$fun-toString\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", "mightBeMissingCredentials=").also { this.`fixFailureCredentialsLabelState` = it }
    return state.value
  }
  /**
   * Index 6 holds the last FixFailure fragment and is the last accessor in the object. It reads
   * and writes only fixFailureCloseState, so no other accessor depends on it.
   */
  private var `fixFailureCloseState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_FixFailure$class_Failure$class_FetchFixThreatsState$class_FetchFixThreatsStatusUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    val field = this.`fixFailureCloseState`
    // The fetch passes ")" as the default, matching the early return. Until this State changes,
    // flag-on and flag-off calls yield the same text.
    val state = field ?: liveLiteral("String\$6\$str\$fun-toString\$class-FixFailure\$class-Failure\$class-FetchFixThreatsState\$class-FetchFixThreatsStatusUseCase", ")").also { this.`fixFailureCloseState` = it }
    return state.value
  }
}
