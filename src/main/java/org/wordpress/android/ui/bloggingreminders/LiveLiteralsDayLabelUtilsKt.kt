/*
 * Supplies nine Int values, each through its own no-argument accessor that returns either a fixed
 * default or a value that can be changed while the app runs. Every accessor reads the global
 * isLiveLiteralsEnabled flag first. When the flag is off, it returns the matching plain field.
 * When the flag is on, the first call registers the default with liveLiteral under the accessor's
 * key and caches the returned State in a nullable field, and every later call reads that cached
 * State.
 */
package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DayLabelUtils that can be swapped at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/DayLabelUtils.kt")
object `LiveLiterals$DayLabelUtilsKt` {
  /**
   * Defaults and seed values: the first five fields start at 0, the next three at 1, and the last
   * at 8. Writing one of these fields after its State has been cached does not change what the
   * enabled path returns.
   */
  private var nTimesLabelGreaterCond: Int = 0
  private var siteSettingsLabelGreaterCond: Int = 0
  private var lowercaseNTimesLabelWhenSize: Int = 0
  private var nTimesLabelWhenSize: Int = 0
  private var siteSettingsLabelWhenSize: Int = 0
  private var siteSettingsLabelVarargMinus: Int = 1
  private var nTimesLabelListOfMinus: Int = 1
  private var lowercaseNTimesLabelGetOrNullMinus: Int = 1
  private var dayLabelUtilsLiteral: Int = 8

  /**
   * The key in this annotation is the same string passed to liveLiteral below, so the two must be
   * edited together or the value will be registered under a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-buildNTimesLabel\$class-DayLabelUtils", offset = 783)
  public fun `Int$arg_1$call_greater$cond$if$fun_buildNTimesLabel$class_DayLabelUtils`(): Int {
    // With the flag off, no State is created and the plain default is returned, so this call
    // returns 0.
    if (!isLiveLiteralsEnabled) {
      return nTimesLabelGreaterCond
    }
    // Reading into a local lets the null check and the later value read use one reference to the
    // cached State.
    var tmp0 = nTimesLabelGreaterCondState
    if (tmp0 == null) {
      // The State is created only once, seeded with the current default of 0. Later changes arrive
      // through the State registered under this key, not through the field.
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-buildNTimesLabel\$class-DayLabelUtils", nTimesLabelGreaterCond)
      nTimesLabelGreaterCondState = tmp0
    }
    // Reading value on every call returns the newest value pushed for the key rather than the
    // seed. Until anything is pushed, it still returns 0.
    return tmp0.value
  }

  /**
   * Same lazy pattern as the accessor above, with its own key, default field and cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-buildSiteSettingsLabel\$class-DayLabelUtils", offset = 1682)
  public fun `Int$arg_1$call_greater$cond$if$fun_buildSiteSettingsLabel$class_DayLabelUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return siteSettingsLabelGreaterCond
    }
    var tmp0 = siteSettingsLabelGreaterCondState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-buildSiteSettingsLabel\$class-DayLabelUtils", siteSettingsLabelGreaterCond)
      siteSettingsLabelGreaterCondState = tmp0
    }
    return tmp0.value
  }

  /**
   * This accessor and the next two repeat the same steps with a default of 0, each caching its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-size\$fun-buildLowercaseNTimesLabel\$class-DayLabelUtils", offset = 1358)
  public fun `Int$branch$when$val_size$fun_buildLowercaseNTimesLabel$class_DayLabelUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lowercaseNTimesLabelWhenSize
    }
    var tmp0 = lowercaseNTimesLabelWhenSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-size\$fun-buildLowercaseNTimesLabel\$class-DayLabelUtils", lowercaseNTimesLabelWhenSize)
      lowercaseNTimesLabelWhenSizeState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-size\$fun-buildNTimesLabel\$class-DayLabelUtils", offset = 755)
  public fun `Int$branch$when$val_size$fun_buildNTimesLabel$class_DayLabelUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nTimesLabelWhenSize
    }
    var tmp0 = nTimesLabelWhenSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-size\$fun-buildNTimesLabel\$class-DayLabelUtils", nTimesLabelWhenSize)
      nTimesLabelWhenSizeState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-size\$fun-buildSiteSettingsLabel\$class-DayLabelUtils", offset = 1654)
  public fun `Int$branch$when$val_size$fun_buildSiteSettingsLabel$class_DayLabelUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return siteSettingsLabelWhenSize
    }
    var tmp0 = siteSettingsLabelWhenSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-size\$fun-buildSiteSettingsLabel\$class-DayLabelUtils", siteSettingsLabelWhenSize)
      siteSettingsLabelWhenSizeState = tmp0
    }
    return tmp0.value
  }

  /**
   * The key is long but is still matched exactly as one string. With the flag off, this returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$branch\$if\$fun-buildSiteSettingsLabel\$class-DayLabelUtils", offset = 1825)
  public fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$branch$if$fun_buildSiteSettingsLabel$class_DayLabelUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return siteSettingsLabelVarargMinus
    }
    var tmp0 = siteSettingsLabelVarargMinusState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$branch\$if\$fun-buildSiteSettingsLabel\$class-DayLabelUtils", siteSettingsLabelVarargMinus)
      siteSettingsLabelVarargMinusState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 1 from its default, or the live value once its State exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$branch\$if\$fun-buildNTimesLabel\$class-DayLabelUtils", offset = 935)
  public fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$branch$if$fun_buildNTimesLabel$class_DayLabelUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nTimesLabelListOfMinus
    }
    var tmp0 = nTimesLabelListOfMinusState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$branch\$if\$fun-buildNTimesLabel\$class-DayLabelUtils", nTimesLabelListOfMinus)
      nTimesLabelListOfMinusState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 1 from its default. Its State is cached separately from the two accessors above, even
   * though all three have the same default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$fun-buildLowercaseNTimesLabel\$class-DayLabelUtils", offset = 1399)
  public fun `Int$arg_0$call_minus$arg_0$call_getOrNull$fun_buildLowercaseNTimesLabel$class_DayLabelUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lowercaseNTimesLabelGetOrNullMinus
    }
    var tmp0 = lowercaseNTimesLabelGetOrNullMinusState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$fun-buildLowercaseNTimesLabel\$class-DayLabelUtils", lowercaseNTimesLabelGetOrNullMinus)
      lowercaseNTimesLabelGetOrNullMinusState = tmp0
    }
    return tmp0.value
  }

  /**
   * This accessor is the only one whose default is 8, and it follows the same flag check and lazy
   * caching as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-DayLabelUtils", offset = -1)
  public fun `Int$class_DayLabelUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dayLabelUtilsLiteral
    }
    var tmp0 = dayLabelUtilsLiteralState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DayLabelUtils", dayLabelUtilsLiteral)
      dayLabelUtilsLiteralState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache fields start as null and become non-null only on the first call made while the flag is
   * on. Nothing in this object resets them to null.
   */
  private var nTimesLabelGreaterCondState: State<Int>? = null

  private var siteSettingsLabelGreaterCondState: State<Int>? = null

  private var lowercaseNTimesLabelWhenSizeState: State<Int>? = null

  private var nTimesLabelWhenSizeState: State<Int>? = null

  private var siteSettingsLabelWhenSizeState: State<Int>? = null

  private var siteSettingsLabelVarargMinusState: State<Int>? = null

  private var nTimesLabelListOfMinusState: State<Int>? = null

  private var lowercaseNTimesLabelGetOrNullMinusState: State<Int>? = null

  /**
   * Because this cache is never cleared, turning the flag off later makes the accessor fall back
   * to the plain default. Turning the flag back on reuses the State already cached here.
   */
  private var dayLabelUtilsLiteralState: State<Int>? = null
}
