/*
 * Supplies the constant values used by DomainRegistrationNavigationAction's equals, hashCode and
 * toString logic, plus one Int per class, with one accessor for each constant. Every accessor
 * follows the same path. A private default field holds the value, and a nullable State field
 * caches a live value once liveLiteral has created it under the accessor's key. While
 * isLiveLiteralsEnabled is false, the default field is returned and no State is ever created. When
 * the flag is true, the first call creates and stores the State, and later calls read through it.
 * Each key string appears twice, once in the annotation and once in the liveLiteral call, and the
 * two copies match in every accessor.
 */
package org.wordpress.android.ui.domains

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of DomainRegistrationNavigationAction. Each accessor returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created live state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example/example-android/App/src/main/java/org/wordpress/android/ui/domains/DomainRegistrationNavigationAction.kt")
internal object `LiveLiterals$DomainRegistrationNavigationActionKt` {
  /**
   * Default for the first when branch of FinishDomainRegistration's equals. It is returned
   * directly when live literals are off, and it is also the starting value handed to liveLiteral
   * below, so a freshly created State reads true until something changes it.
   */
  private var `booleanBranchWhenEqualsFDS`: Boolean = true
  /**
   * The key records the literal's kind (Boolean), its branch position and the nested class chain.
   * The same text is passed to liveLiteral in the body, so editing one copy without the other
   * gives the annotation and the runtime state different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FinishDomainRegistration\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FinishDomainRegistration$class_DomainRegistrationNavigationAction`(): Boolean {
    // The flag is checked on every call, not once. If it turns false after an enabled call has
    // already filled the State field, this branch still wins and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      // This returns the plain field, which nothing in this object writes after initialization.
      return `booleanBranchWhenEqualsFDS`
    }
    // Reading the cached field into a local means the null test and the later value read both use
    // the same State reference.
    var tmp0 = `booleanBranchWhenEqualsFDSState`
    // The field is null only until the first enabled call. Once it is assigned below, no code here
    // sets it back to null, so later enabled calls skip this block.
    if (tmp0 == null) {
      // The default true seeds the live state. From here on, callers see whatever value the State
      // holds, which may differ from the default field.
      tmp0 = liveLiteral(key = "Boolean\$branch\$when\$fun-equals\$class-FinishDomainRegistration\$class-DomainRegistrationNavigationAction", value = `booleanBranchWhenEqualsFDS`)
      // Storing the State is what makes later enabled calls skip liveLiteral and reuse this
      // object.
      `booleanBranchWhenEqualsFDSState` = tmp0
    }
    // The State's current value is read on each call rather than copied into a Boolean, so a
    // change to the live value shows up on the very next call.
    return tmp0.value
  }
  /**
   * Cache for the live state of the first equals branch. It starts null and is filled lazily by
   * the accessor above; every other accessor pairs with its own field of the same shape.
   */
  private var `booleanBranchWhenEqualsFDSState`: State<Boolean>? = null
  /**
   * Same role as the FinishDomainRegistration entry above, but for
   * OpenDomainRegistrationCheckout's equals. It has its own key and State, so a live change to one
   * class's branch value leaves the other classes' results untouched.
   */
  private var `booleanBranchWhenEqualsOCS`: Boolean = true
  /**
   * Apart from the class named in the key and the fields it touches, this accessor repeats the
   * pattern of the first one step for step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenDomainRegistrationCheckout$class_DomainRegistrationNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhenEqualsOCS`
    }
    // Reads this accessor's own cache field. Pointing it at another accessor's field would make
    // two keys share one State.
    var tmp0 = `booleanBranchWhenEqualsOCSState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Boolean\$branch\$when\$fun-equals\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", value = `booleanBranchWhenEqualsOCS`)
      `booleanBranchWhenEqualsOCSState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the live state for Checkout's first equals branch once an enabled call has created it.
   */
  private var `booleanBranchWhenEqualsOCSState`: State<Boolean>? = null
  /**
   * Default true for the first when branch of OpenDomainRegistrationDetails' equals. It matches
   * the other three first-branch entries, all of which default to true.
   */
  private var `booleanBranchWhenEqualsODetS`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenDomainRegistrationDetails\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenDomainRegistrationDetails$class_DomainRegistrationNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhenEqualsODetS`
    }
    // The local copy is null only on the first enabled call for this key.
    var tmp0 = `booleanBranchWhenEqualsODetSState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Boolean\$branch\$when\$fun-equals\$class-OpenDomainRegistrationDetails\$class-DomainRegistrationNavigationAction", value = `booleanBranchWhenEqualsODetS`)
      `booleanBranchWhenEqualsODetSState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the Details first-branch state. It is filled only on an enabled call.
   */
  private var `booleanBranchWhenEqualsODetSState`: State<Boolean>? = null
  /**
   * Default true for the first when branch of OpenDomainRegistrationResult's equals, completing
   * the set of four first-branch entries: Finish, Checkout, Details and Result.
   */
  private var `booleanBranchWhenEqualsORES`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenDomainRegistrationResult\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenDomainRegistrationResult$class_DomainRegistrationNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhenEqualsORES`
    }
    // The same lazy lookup as the other accessors, bound to the Result first-branch cache.
    var tmp0 = `booleanBranchWhenEqualsORESState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Boolean\$branch\$when\$fun-equals\$class-OpenDomainRegistrationResult\$class-DomainRegistrationNavigationAction", value = `booleanBranchWhenEqualsORES`)
      `booleanBranchWhenEqualsORESState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the Result first-branch state after its first enabled read.
   */
  private var `booleanBranchWhenEqualsORESState`: State<Boolean>? = null
  /**
   * Default false for the when-1 branch of FinishDomainRegistration's equals. Unlike the
   * first-branch entries, every when-1 and when-2 entry here defaults to false, so changing this
   * default alters what that branch yields.
   */
  private var `booleanBranchWhen1EqualsFDS`: Boolean = false
  /**
   * The key differs from the first-branch key only in the when-1 marker. That marker alone keeps
   * the two literals apart, so the marker text has to stay exact.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FinishDomainRegistration\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FinishDomainRegistration$class_DomainRegistrationNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen1EqualsFDS`
    }
    // Local snapshot of the when-1 cache for FinishDomainRegistration.
    var tmp0 = `booleanBranchWhen1EqualsFDSState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Boolean\$branch\$when-1\$fun-equals\$class-FinishDomainRegistration\$class-DomainRegistrationNavigationAction", value = `booleanBranchWhen1EqualsFDS`)
      `booleanBranchWhen1EqualsFDSState` = tmp0
    }
    return tmp0.value
  }
  private var `booleanBranchWhen1EqualsFDSState`: State<Boolean>? = null
  /**
   * Default false for Checkout's when-1 branch. Its separate key and State let this value be
   * changed live without touching the Finish, Details or Result when-1 entries.
   */
  private var `booleanBranchWhen1EqualsOCS`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenDomainRegistrationCheckout$class_DomainRegistrationNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen1EqualsOCS`
    }
    var tmp0 = `booleanBranchWhen1EqualsOCSState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", value = `booleanBranchWhen1EqualsOCS`)
      `booleanBranchWhen1EqualsOCSState` = tmp0
    }
    return tmp0.value
  }
  private var `booleanBranchWhen1EqualsOCSState`: State<Boolean>? = null
  /**
   * Default false for the when-1 branch of OpenDomainRegistrationDetails' equals. It follows the
   * same lazy State pattern as the entries above.
   */
  private var `booleanBranchWhen1EqualsODetS`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenDomainRegistrationDetails\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenDomainRegistrationDetails$class_DomainRegistrationNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen1EqualsODetS`
    }
    var tmp0 = `booleanBranchWhen1EqualsODetSState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenDomainRegistrationDetails\$class-DomainRegistrationNavigationAction", value = `booleanBranchWhen1EqualsODetS`)
      `booleanBranchWhen1EqualsODetSState` = tmp0
    }
    return tmp0.value
  }
  private var `booleanBranchWhen1EqualsODetSState`: State<Boolean>? = null
  /**
   * Default false for the when-1 branch of OpenDomainRegistrationResult' equals. This is the last
   * of the four when-1 entries.
   */
  private var `booleanBranchWhen1EqualsORES`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenDomainRegistrationResult\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenDomainRegistrationResult$class_DomainRegistrationNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen1EqualsORES`
    }
    var tmp0 = `booleanBranchWhen1EqualsORESState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenDomainRegistrationResult\$class-DomainRegistrationNavigationAction", value = `booleanBranchWhen1EqualsORES`)
      `booleanBranchWhen1EqualsORESState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the Result when-1 state once an enabled call creates it.
   */
  private var `booleanBranchWhen1EqualsORESState`: State<Boolean>? = null
  /**
   * Default false for FinishDomainRegistration's when-2 equals branch. The when-2 entries exist
   * for the same four classes as when-1 and also all default to false.
   */
  private var `booleanBranchWhen2EqualsFDS`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FinishDomainRegistration\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FinishDomainRegistration$class_DomainRegistrationNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen2EqualsFDS`
    }
    var tmp0 = `booleanBranchWhen2EqualsFDSState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Boolean\$branch\$when-2\$fun-equals\$class-FinishDomainRegistration\$class-DomainRegistrationNavigationAction", value = `booleanBranchWhen2EqualsFDS`)
      `booleanBranchWhen2EqualsFDSState` = tmp0
    }
    return tmp0.value
  }
  private var `booleanBranchWhen2EqualsFDSState`: State<Boolean>? = null
  /**
   * Default false for Checkout's when-2 branch. Checkout is the only class that also has a when-3
   * entry further down.
   */
  private var `booleanBranchWhen2EqualsOCS`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenDomainRegistrationCheckout$class_DomainRegistrationNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen2EqualsOCS`
    }
    var tmp0 = `booleanBranchWhen2EqualsOCSState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", value = `booleanBranchWhen2EqualsOCS`)
      `booleanBranchWhen2EqualsOCSState` = tmp0
    }
    return tmp0.value
  }
  private var `booleanBranchWhen2EqualsOCSState`: State<Boolean>? = null
  /**
   * Default false for the when-2 branch of OpenDomainRegistrationDetails' equals. It is read
   * directly when the flag is off.
   */
  private var `booleanBranchWhen2EqualsODetS`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenDomainRegistrationDetails\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenDomainRegistrationDetails$class_DomainRegistrationNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen2EqualsODetS`
    }
    var tmp0 = `booleanBranchWhen2EqualsODetSState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenDomainRegistrationDetails\$class-DomainRegistrationNavigationAction", value = `booleanBranchWhen2EqualsODetS`)
      `booleanBranchWhen2EqualsODetSState` = tmp0
    }
    return tmp0.value
  }
  private var `booleanBranchWhen2EqualsODetSState`: State<Boolean>? = null
  /**
   * Default false for the when-2 branch of OpenDomainRegistrationResult' equals. It is the last
   * when-2 entry.
   */
  private var `booleanBranchWhen2EqualsORES`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenDomainRegistrationResult\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenDomainRegistrationResult$class_DomainRegistrationNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen2EqualsORES`
    }
    var tmp0 = `booleanBranchWhen2EqualsORESState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenDomainRegistrationResult\$class-DomainRegistrationNavigationAction", value = `booleanBranchWhen2EqualsORES`)
      `booleanBranchWhen2EqualsORESState` = tmp0
    }
    return tmp0.value
  }
  private var `booleanBranchWhen2EqualsORESState`: State<Boolean>? = null
  /**
   * Default false for the when-3 branch, which only OpenDomainRegistrationCheckout has. In that
   * equals, this entry is one more branch than in any other class listed here.
   */
  private var `booleanBranchWhen3EqualsOCS`: Boolean = false
  /**
   * Only Checkout carries a when-3 key. The equals functions of the other classes have no literal
   * stored for this position.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OpenDomainRegistrationCheckout$class_DomainRegistrationNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen3EqualsOCS`
    }
    var tmp0 = `booleanBranchWhen3EqualsOCSState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", value = `booleanBranchWhen3EqualsOCS`)
      `booleanBranchWhen3EqualsOCSState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for Checkout's when-3 state. It starts null like every other State field.
   */
  private var `booleanBranchWhen3EqualsOCSState`: State<Boolean>? = null
  /**
   * Default true for the value at the end of FinishDomainRegistration's equals, outside any when
   * branch. All four such end entries default to true, in contrast to the false when-1 to when-3
   * entries.
   */
  private var `booleanEqualsFDS`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FinishDomainRegistration\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_FinishDomainRegistration$class_DomainRegistrationNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanEqualsFDS`
    }
    var tmp0 = `booleanEqualsFDSState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Boolean\$fun-equals\$class-FinishDomainRegistration\$class-DomainRegistrationNavigationAction", value = `booleanEqualsFDS`)
      `booleanEqualsFDSState` = tmp0
    }
    return tmp0.value
  }
  private var `booleanEqualsFDSState`: State<Boolean>? = null
  /**
   * Default true for the closing value of OpenDomainRegistrationCheckout's equals. If it were
   * changed live to false, that equals would return false wherever it reaches this point.
   */
  private var `booleanEqualsOCS`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenDomainRegistrationCheckout$class_DomainRegistrationNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanEqualsOCS`
    }
    var tmp0 = `booleanEqualsOCSState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Boolean\$fun-equals\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", value = `booleanEqualsOCS`)
      `booleanEqualsOCSState` = tmp0
    }
    return tmp0.value
  }
  private var `booleanEqualsOCSState`: State<Boolean>? = null
  /**
   * Default true for the closing value of OpenDomainRegistrationDetails' equals. It has its own
   * key and cache.
   */
  private var `booleanEqualsODetS`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenDomainRegistrationDetails\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenDomainRegistrationDetails$class_DomainRegistrationNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanEqualsODetS`
    }
    var tmp0 = `booleanEqualsODetSState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Boolean\$fun-equals\$class-OpenDomainRegistrationDetails\$class-DomainRegistrationNavigationAction", value = `booleanEqualsODetS`)
      `booleanEqualsODetSState` = tmp0
    }
    return tmp0.value
  }
  private var `booleanEqualsODetSState`: State<Boolean>? = null
  /**
   * Default true for the closing value of OpenDomainRegistrationResult' equals. It is the last
   * Boolean entry in this object.
   */
  private var `booleanEqualsORES`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenDomainRegistrationResult\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenDomainRegistrationResult$class_DomainRegistrationNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanEqualsORES`
    }
    var tmp0 = `booleanEqualsORESState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Boolean\$fun-equals\$class-OpenDomainRegistrationResult\$class-DomainRegistrationNavigationAction", value = `booleanEqualsORES`)
      `booleanEqualsORESState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the Result closing-value state after the first enabled read.
   */
  private var `booleanEqualsORESState`: State<Boolean>? = null
  /**
   * The multiplier 31 used in OpenDomainRegistrationCheckout's hashCode. The key places it as
   * argument 0 of a times call whose product feeds a plus and then a result assignment, that is
   * result = result * 31 + h. For example, with result 2 and h 5 the new result is 67. Kotlin Int
   * arithmetic wraps on overflow instead of throwing.
   */
  private var `intArg0CallTimesThisCallPlusSetResultHashCodeOCS`: Int = 31
  /**
   * This is the only hashCode literal in the object. A live change to it alters every hash
   * computed afterwards, so a hash stored before the change no longer matches one computed after
   * it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenDomainRegistrationCheckout$class_DomainRegistrationNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResultHashCodeOCS`
    }
    var tmp0 = `intArg0CallTimesThisCallPlusSetResultHashCodeOCSState`
    // The Int default seeds the State, just as the Boolean defaults do for their accessors.
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", value = `intArg0CallTimesThisCallPlusSetResultHashCodeOCS`)
      `intArg0CallTimesThisCallPlusSetResultHashCodeOCSState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the hashCode multiplier's live state. Its type is State of Int, matching the
   * accessor's return type.
   */
  private var `intArg0CallTimesThisCallPlusSetResultHashCodeOCSState`: State<Int>? = null
  /**
   * Class-level Int for DomainRegistrationNavigationAction itself, defaulting to 0. Its key has no
   * branch or function part, only the class name.
   */
  private var `intDomainRegistrationNavigationAction`: Int = 0
  /**
   * The Int class-level keys name only a class chain, unlike the Boolean and String keys, which
   * also name a function.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainRegistrationNavigationAction", offset = -1)
  fun `Int$class_DomainRegistrationNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intDomainRegistrationNavigationAction`
    }
    var tmp0 = `intDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Int\$class-DomainRegistrationNavigationAction", value = `intDomainRegistrationNavigationAction`)
      `intDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `intDomainRegistrationNavigationActionState`: State<Int>? = null
  /**
   * Class-level Int for FinishDomainRegistration, defaulting to 0. The same lazy State pattern
   * applies.
   */
  private var `intFinishDomainRegistrationDomainRegistrationNavigationAction`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-FinishDomainRegistration\$class-DomainRegistrationNavigationAction", offset = -1)
  fun `Int$class_FinishDomainRegistration$class_DomainRegistrationNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intFinishDomainRegistrationDomainRegistrationNavigationAction`
    }
    var tmp0 = `intFinishDomainRegistrationDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Int\$class-FinishDomainRegistration\$class-DomainRegistrationNavigationAction", value = `intFinishDomainRegistrationDomainRegistrationNavigationAction`)
      `intFinishDomainRegistrationDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `intFinishDomainRegistrationDomainRegistrationNavigationActionState`: State<Int>? = null
  /**
   * Class-level Int for OpenDomainRegistrationCheckout, defaulting to 8. It is one of the two
   * entries that differ from 0.
   */
  private var `intOpenDomainRegistrationCheckoutDomainRegistrationNavigationAction`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", offset = -1)
  fun `Int$class_OpenDomainRegistrationCheckout$class_DomainRegistrationNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intOpenDomainRegistrationCheckoutDomainRegistrationNavigationAction`
    }
    var tmp0 = `intOpenDomainRegistrationCheckoutDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Int\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", value = `intOpenDomainRegistrationCheckoutDomainRegistrationNavigationAction`)
      `intOpenDomainRegistrationCheckoutDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `intOpenDomainRegistrationCheckoutDomainRegistrationNavigationActionState`: State<Int>? = null
  /**
   * Class-level Int for OpenDomainRegistrationDetails, also defaulting to 8, with its own key and
   * cache.
   */
  private var `intOpenDomainRegistrationDetailsDomainRegistrationNavigationAction`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OpenDomainRegistrationDetails\$class-DomainRegistrationNavigationAction", offset = -1)
  fun `Int$class_OpenDomainRegistrationDetails$class_DomainRegistrationNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intOpenDomainRegistrationDetailsDomainRegistrationNavigationAction`
    }
    var tmp0 = `intOpenDomainRegistrationDetailsDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Int\$class-OpenDomainRegistrationDetails\$class-DomainRegistrationNavigationAction", value = `intOpenDomainRegistrationDetailsDomainRegistrationNavigationAction`)
      `intOpenDomainRegistrationDetailsDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `intOpenDomainRegistrationDetailsDomainRegistrationNavigationActionState`: State<Int>? = null
  /**
   * Class-level Int for OpenDomainRegistrationResult, defaulting to 0.
   */
  private var `intOpenDomainRegistrationResultDomainRegistrationNavigationAction`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OpenDomainRegistrationResult\$class-DomainRegistrationNavigationAction", offset = -1)
  fun `Int$class_OpenDomainRegistrationResult$class_DomainRegistrationNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intOpenDomainRegistrationResultDomainRegistrationNavigationAction`
    }
    var tmp0 = `intOpenDomainRegistrationResultDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Int\$class-OpenDomainRegistrationResult\$class-DomainRegistrationNavigationAction", value = `intOpenDomainRegistrationResultDomainRegistrationNavigationAction`)
      `intOpenDomainRegistrationResultDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `intOpenDomainRegistrationResultDomainRegistrationNavigationActionState`: State<Int>? = null
  /**
   * Class-level Int for OpenDomainSuggestions, defaulting to 0. This is the only entry for that
   * class; nothing in this object covers its equals, hashCode or toString.
   */
  private var `intOpenDomainSuggestionsDomainRegistrationNavigationAction`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OpenDomainSuggestions\$class-DomainRegistrationNavigationAction", offset = -1)
  fun `Int$class_OpenDomainSuggestions$class_DomainRegistrationNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intOpenDomainSuggestionsDomainRegistrationNavigationAction`
    }
    var tmp0 = `intOpenDomainSuggestionsDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "Int\$class-OpenDomainSuggestions\$class-DomainRegistrationNavigationAction", value = `intOpenDomainSuggestionsDomainRegistrationNavigationAction`)
      `intOpenDomainSuggestionsDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `intOpenDomainSuggestionsDomainRegistrationNavigationActionState`: State<Int>? = null
  /**
   * Piece 0 of FinishDomainRegistration's toString. Indices 0, 1 and 3 are stored for this class.
   * Joined in index order with whatever fills index 2, they give FinishDomainRegistration(event=X)
   * for a value X.
   */
  private var `string0ToStringFinishDomainRegistrationDomainRegistrationNavigationAction`: String = "FinishDomainRegistration("
  /**
   * The number after String in the key is the piece's position in toString. Reusing a number for
   * another piece of the same class would collide with this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FinishDomainRegistration\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `String$0$str$fun_toString$class_FinishDomainRegistration$class_DomainRegistrationNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string0ToStringFinishDomainRegistrationDomainRegistrationNavigationAction`
    }
    var tmp0 = `string0ToStringFinishDomainRegistrationDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "String\$0\$str\$fun-toString\$class-FinishDomainRegistration\$class-DomainRegistrationNavigationAction", value = `string0ToStringFinishDomainRegistrationDomainRegistrationNavigationAction`)
      `string0ToStringFinishDomainRegistrationDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `string0ToStringFinishDomainRegistrationDomainRegistrationNavigationActionState`: State<String>? = null
  /**
   * Piece 0 of OpenDomainRegistrationCheckout's toString. Its stored indices are 0, 1, 3, 4 and 6,
   * which join with the unstored positions 2 and 5 into OpenDomainRegistrationCheckout(site=A,
   * details=B).
   */
  private var `string0ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationAction`: String = "OpenDomainRegistrationCheckout("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `String$0$str$fun_toString$class_OpenDomainRegistrationCheckout$class_DomainRegistrationNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string0ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationAction`
    }
    var tmp0 = `string0ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(key = "String\$0\$str\$fun-toString\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", value = `string0ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationAction`)
      `string0ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `string0ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationActionState`: State<String>? = null
  /**
   * Piece 0 of OpenDomainRegistrationDetails' toString, which opens the text as
   * OpenDomainRegistrationDetails(details=X).
   */
  private var `string0ToStringOpenDomainRegistrationDetailsDomainRegistrationNavigationAction`: String = "OpenDomainRegistrationDetails("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenDomainRegistrationDetails\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `String$0$str$fun_toString$class_OpenDomainRegistrationDetails$class_DomainRegistrationNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string0ToStringOpenDomainRegistrationDetailsDomainRegistrationNavigationAction`
    }
    var tmp0 = `string0ToStringOpenDomainRegistrationDetailsDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(key = "String\$0\$str\$fun-toString\$class-OpenDomainRegistrationDetails\$class-DomainRegistrationNavigationAction", value = `string0ToStringOpenDomainRegistrationDetailsDomainRegistrationNavigationAction`)
      `string0ToStringOpenDomainRegistrationDetailsDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `string0ToStringOpenDomainRegistrationDetailsDomainRegistrationNavigationActionState`: State<String>? = null
  /**
   * Piece 0 of OpenDomainRegistrationResult' toString, which opens the text as
   * OpenDomainRegistrationResult(event=X).
   */
  private var `string0ToStringOpenDomainRegistrationResultDomainRegistrationNavigationAction`: String = "OpenDomainRegistrationResult("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenDomainRegistrationResult\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `String$0$str$fun_toString$class_OpenDomainRegistrationResult$class_DomainRegistrationNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string0ToStringOpenDomainRegistrationResultDomainRegistrationNavigationAction`
    }
    var tmp0 = `string0ToStringOpenDomainRegistrationResultDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(key = "String\$0\$str\$fun-toString\$class-OpenDomainRegistrationResult\$class-DomainRegistrationNavigationAction", value = `string0ToStringOpenDomainRegistrationResultDomainRegistrationNavigationAction`)
      `string0ToStringOpenDomainRegistrationResultDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `string0ToStringOpenDomainRegistrationResultDomainRegistrationNavigationActionState`: State<String>? = null
  /**
   * Piece 1 for FinishDomainRegistration. It holds the same text as Result's piece 1, but each has
   * its own key and State, so a live edit to one does not change the other.
   */
  private var `string1ToStringFinishDomainRegistrationDomainRegistrationNavigationAction`: String = "event="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FinishDomainRegistration\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_FinishDomainRegistration$class_DomainRegistrationNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string1ToStringFinishDomainRegistrationDomainRegistrationNavigationAction`
    }
    var tmp0 = `string1ToStringFinishDomainRegistrationDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "String\$1\$str\$fun-toString\$class-FinishDomainRegistration\$class-DomainRegistrationNavigationAction", value = `string1ToStringFinishDomainRegistrationDomainRegistrationNavigationAction`)
      `string1ToStringFinishDomainRegistrationDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `string1ToStringFinishDomainRegistrationDomainRegistrationNavigationActionState`: State<String>? = null
  /**
   * Piece 1 for Checkout, the label for its first value. Checkout's label for its second value is
   * stored separately at index 4.
   */
  private var `string1ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationAction`: String = "site="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenDomainRegistrationCheckout$class_DomainRegistrationNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string1ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationAction`
    }
    var tmp0 = `string1ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(key = "String\$1\$str\$fun-toString\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", value = `string1ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationAction`)
      `string1ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `string1ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationActionState`: State<String>? = null
  /**
   * Piece 1 for Details, holding the same text as Checkout's index 4 entry but under a different
   * key.
   */
  private var `string1ToStringOpenDomainRegistrationDetailsDomainRegistrationNavigationAction`: String = "details="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenDomainRegistrationDetails\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenDomainRegistrationDetails$class_DomainRegistrationNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string1ToStringOpenDomainRegistrationDetailsDomainRegistrationNavigationAction`
    }
    var tmp0 = `string1ToStringOpenDomainRegistrationDetailsDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(key = "String\$1\$str\$fun-toString\$class-OpenDomainRegistrationDetails\$class-DomainRegistrationNavigationAction", value = `string1ToStringOpenDomainRegistrationDetailsDomainRegistrationNavigationAction`)
      `string1ToStringOpenDomainRegistrationDetailsDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `string1ToStringOpenDomainRegistrationDetailsDomainRegistrationNavigationActionState`: State<String>? = null
  /**
   * Piece 1 for Result, which matches FinishDomainRegistration's piece 1 in text.
   */
  private var `string1ToStringOpenDomainRegistrationResultDomainRegistrationNavigationAction`: String = "event="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenDomainRegistrationResult\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenDomainRegistrationResult$class_DomainRegistrationNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string1ToStringOpenDomainRegistrationResultDomainRegistrationNavigationAction`
    }
    var tmp0 = `string1ToStringOpenDomainRegistrationResultDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(key = "String\$1\$str\$fun-toString\$class-OpenDomainRegistrationResult\$class-DomainRegistrationNavigationAction", value = `string1ToStringOpenDomainRegistrationResultDomainRegistrationNavigationAction`)
      `string1ToStringOpenDomainRegistrationResultDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `string1ToStringOpenDomainRegistrationResultDomainRegistrationNavigationActionState`: State<String>? = null
  /**
   * Closing piece at index 3 for FinishDomainRegistration. For this class the text ends right
   * after the single value at index 2.
   */
  private var `string3ToStringFinishDomainRegistrationDomainRegistrationNavigationAction`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FinishDomainRegistration\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_FinishDomainRegistration$class_DomainRegistrationNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string3ToStringFinishDomainRegistrationDomainRegistrationNavigationAction`
    }
    var tmp0 = `string3ToStringFinishDomainRegistrationDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(key = "String\$3\$str\$fun-toString\$class-FinishDomainRegistration\$class-DomainRegistrationNavigationAction", value = `string3ToStringFinishDomainRegistrationDomainRegistrationNavigationAction`)
      `string3ToStringFinishDomainRegistrationDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `string3ToStringFinishDomainRegistrationDomainRegistrationNavigationActionState`: State<String>? = null
  /**
   * Index 3 for Checkout is a separator rather than a closing parenthesis, because a second label
   * and value follow at indices 4 and 5.
   */
  private var `string3ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationAction`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_OpenDomainRegistrationCheckout$class_DomainRegistrationNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string3ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationAction`
    }
    var tmp0 = `string3ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(key = "String\$3\$str\$fun-toString\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", value = `string3ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationAction`)
      `string3ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `string3ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationActionState`: State<String>? = null
  /**
   * Closing piece at index 3 for Details. With a value X at index 2, the full text becomes
   * OpenDomainRegistrationDetails(details=X).
   */
  private var `string3ToStringOpenDomainRegistrationDetailsDomainRegistrationNavigationAction`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenDomainRegistrationDetails\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_OpenDomainRegistrationDetails$class_DomainRegistrationNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string3ToStringOpenDomainRegistrationDetailsDomainRegistrationNavigationAction`
    }
    var tmp0 = `string3ToStringOpenDomainRegistrationDetailsDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(key = "String\$3\$str\$fun-toString\$class-OpenDomainRegistrationDetails\$class-DomainRegistrationNavigationAction", value = `string3ToStringOpenDomainRegistrationDetailsDomainRegistrationNavigationAction`)
      `string3ToStringOpenDomainRegistrationDetailsDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `string3ToStringOpenDomainRegistrationDetailsDomainRegistrationNavigationActionState`: State<String>? = null
  /**
   * Closing piece at index 3 for Result, the same text as the Finish and Details closers but under
   * its own key.
   */
  private var `string3ToStringOpenDomainRegistrationResultDomainRegistrationNavigationAction`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenDomainRegistrationResult\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_OpenDomainRegistrationResult$class_DomainRegistrationNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string3ToStringOpenDomainRegistrationResultDomainRegistrationNavigationAction`
    }
    var tmp0 = `string3ToStringOpenDomainRegistrationResultDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(key = "String\$3\$str\$fun-toString\$class-OpenDomainRegistrationResult\$class-DomainRegistrationNavigationAction", value = `string3ToStringOpenDomainRegistrationResultDomainRegistrationNavigationAction`)
      `string3ToStringOpenDomainRegistrationResultDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `string3ToStringOpenDomainRegistrationResultDomainRegistrationNavigationActionState`: State<String>? = null
  /**
   * Index 4 for Checkout labels its second value. The value itself sits at index 5, for which no
   * literal is stored.
   */
  private var `string4ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationAction`: String = "details="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `String$4$str$fun_toString$class_OpenDomainRegistrationCheckout$class_DomainRegistrationNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string4ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationAction`
    }
    var tmp0 = `string4ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(key = "String\$4\$str\$fun-toString\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", value = `string4ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationAction`)
      `string4ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  private var `string4ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationActionState`: State<String>? = null
  /**
   * Closing piece for Checkout at index 6, the highest index in this object. Reading all five
   * Checkout pieces in order gives the prefix, the first label, the separator, the second label
   * and this closer.
   */
  private var `string6ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationAction`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", offset = -2)
  fun `String$6$str$fun_toString$class_OpenDomainRegistrationCheckout$class_DomainRegistrationNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string6ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationAction`
    }
    var tmp0 = `string6ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationActionState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(key = "String\$6\$str\$fun-toString\$class-OpenDomainRegistrationCheckout\$class-DomainRegistrationNavigationAction", value = `string6ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationAction`)
      `string6ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationActionState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Last cache field in the object. Like the others, it stays null unless its accessor runs while
   * live literals are enabled.
   */
  private var `string6ToStringOpenDomainRegistrationCheckoutDomainRegistrationNavigationActionState`: State<String>? = null
}
