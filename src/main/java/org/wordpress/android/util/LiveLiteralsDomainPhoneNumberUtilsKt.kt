/*
 * Supplies six Int values. Five are tied by key to getPhoneNumberPrefixFromFullPhoneNumber or
 * getPhoneNumberWithoutPrefix in the Companion of DomainPhoneNumberUtils, and one is tied to the
 * class itself. Every accessor runs the same two-branch path: while live literals are disabled it
 * returns its private seed var. Once they are enabled, its first call creates a State through
 * liveLiteral seeded with that var, stores it in the accessor's own nullable State field and
 * returns the State's value. No accessor reads another's fields, so the order of calls does not
 * matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable Int literals of DomainPhoneNumberUtils.kt; each value is read from its State once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/DomainPhoneNumberUtils.kt")
object `LiveLiterals$DomainPhoneNumberUtilsKt` {
  /**
   * Seeds, one per accessor below: 1, 0, 1, 2, 2 and 0 in declaration order. Each is the value
   * returned while live literals are disabled and the initial value given to liveLiteral; once a
   * State exists, its value is what gets returned instead.
   */
  private var `Int$arg_0$call_drop$set_countryCode$branch$if$branch$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`: Int = 1
  private var `Int$arg_0$call_get$val_countryCode$branch$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`: Int = 0
  private var `Int$arg_0$call_get$val_phoneNumberWithoutPrefix$branch$if_1$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`: Int = 1
  /**
   * Two accessors share seed 2 but use different keys and different State fields, so each keeps
   * its own cached State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`: Int = 2
  private var `Int$class_DomainPhoneNumberUtils`: Int = 0
  
  /**
   * With live literals disabled this returns 1 straight from the seed var and never creates a
   * State; the annotation key is the same string later passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$set-countryCode\$branch\$if\$branch\$if-1\$fun-getPhoneNumberPrefixFromFullPhoneNumber\$class-Companion\$class-DomainPhoneNumberUtils", offset = 8144)
  fun `Int$arg_0$call_drop$set_countryCode$branch$if$branch$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drop$set_countryCode$branch$if$branch$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`
    }
    var state = `State$Int$arg_0$call_drop$set_countryCode$branch$if$branch$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`
    // First enabled call: state is null, so liveLiteral is called with the key and seed 1 and the
    // result is written back to the field; a second call skips this block and reads the stored
    // State.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-drop\$set-countryCode\$branch\$if\$branch\$if-1\$fun-getPhoneNumberPrefixFromFullPhoneNumber\$class-Companion\$class-DomainPhoneNumberUtils",
        `Int$arg_0$call_drop$set_countryCode$branch$if$branch$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`
      )
      `State$Int$arg_0$call_drop$set_countryCode$branch$if$branch$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils` = state
    }
    return state.value
  }
  
  /**
   * Same pattern with seed 0. With live literals enabled, the first call passes the key and 0 to
   * liveLiteral, and later calls return the cached State's current value, which need not be 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-countryCode\$branch\$if-1\$fun-getPhoneNumberPrefixFromFullPhoneNumber\$class-Companion\$class-DomainPhoneNumberUtils", offset = 8023)
  fun `Int$arg_0$call_get$val_countryCode$branch$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_countryCode$branch$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`
    }
    var state = `State$Int$arg_0$call_get$val_countryCode$branch$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-countryCode\$branch\$if-1\$fun-getPhoneNumberPrefixFromFullPhoneNumber\$class-Companion\$class-DomainPhoneNumberUtils",
        `Int$arg_0$call_get$val_countryCode$branch$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`
      )
      `State$Int$arg_0$call_get$val_countryCode$branch$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils` = state
    }
    return state.value
  }
  
  /**
   * Belongs to getPhoneNumberWithoutPrefix by key; seed 1 is returned unchanged while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-phoneNumberWithoutPrefix\$branch\$if-1\$fun-getPhoneNumberWithoutPrefix\$class-Companion\$class-DomainPhoneNumberUtils", offset = 8597)
  fun `Int$arg_0$call_get$val_phoneNumberWithoutPrefix$branch$if_1$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_phoneNumberWithoutPrefix$branch$if_1$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`
    }
    var state = `State$Int$arg_0$call_get$val_phoneNumberWithoutPrefix$branch$if_1$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-phoneNumberWithoutPrefix\$branch\$if-1\$fun-getPhoneNumberWithoutPrefix\$class-Companion\$class-DomainPhoneNumberUtils",
        `Int$arg_0$call_get$val_phoneNumberWithoutPrefix$branch$if_1$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`
      )
      `State$Int$arg_0$call_get$val_phoneNumberWithoutPrefix$branch$if_1$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils` = state
    }
    // Reached on every enabled call; the value may differ from the seed 1 if the State has changed
    // since it was created.
    return state.value
  }
  
  /**
   * Seed 2; it shares its value, but not its key or State field, with the next accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getPhoneNumberPrefixFromFullPhoneNumber\$class-Companion\$class-DomainPhoneNumberUtils", offset = 7973)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getPhoneNumberPrefixFromFullPhoneNumber\$class-Companion\$class-DomainPhoneNumberUtils",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils` = state
    }
    // Returns the State's value rather than the seed, so after the first enabled call the seed var
    // no longer affects the result.
    return state.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getPhoneNumberWithoutPrefix\$class-Companion\$class-DomainPhoneNumberUtils", offset = 8534)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getPhoneNumberWithoutPrefix\$class-Companion\$class-DomainPhoneNumberUtils",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils` = state
    }
    return state.value
  }
  
  /**
   * Class-level key with offset -1, unlike the positive offsets of the other five; seed 0 is
   * returned while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainPhoneNumberUtils", offset = -1)
  fun `Int$class_DomainPhoneNumberUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DomainPhoneNumberUtils`
    }
    var state = `State$Int$class_DomainPhoneNumberUtils`
    if (state == null) {
      // Single-line form of the same lazy creation; the key string equals the one in the
      // annotation above.
      state = liveLiteral("Int\$class-DomainPhoneNumberUtils", `Int$class_DomainPhoneNumberUtils`)
      `State$Int$class_DomainPhoneNumberUtils` = state
    }
    return state.value
  }
  
  /**
   * Cache fields, each null until its accessor's first call with live literals enabled and then
   * holding the State that accessor returns from; nothing in this object resets them to null.
   */
  private var `State$Int$arg_0$call_drop$set_countryCode$branch$if$branch$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_countryCode$branch$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_phoneNumberWithoutPrefix$branch$if_1$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`: State<Int>? = null
  private var `State$Int$class_DomainPhoneNumberUtils`: State<Int>? = null
}
