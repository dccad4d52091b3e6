/*
 * Holds the Boolean, Int and String constants that its keys tie to the equals, toString and class
 * members of RestoreNavigationEvents, ShowJetpackSettings and VisitSite, and hands each one out
 * through its own accessor. Every accessor follows the same path. When isLiveLiteralsEnabled is
 * false, it returns a plain private default. Otherwise it reads a matching nullable State field;
 * if that field is still null, it creates the State once with liveLiteral(key, default) and stores
 * it, then returns State.value. Each key's default var and State field are read and written only
 * by that key's accessor, so the accessors need no call order among themselves.
 */
package org.wordpress.android.ui.jetpack.restore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the object call the Compose runtime's internal live-literal functions, such as
 * liveLiteral, without a compile error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/restore/RestoreNavigationEvents.kt")
object `LiveLiterals$RestoreNavigationEventsKt` {
  // Boolean$branch$when$fun-equals$class-ShowJetpackSettings$class-RestoreNavigationEvents
  private var `Boolean$branch$when$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`: Boolean = true

  /**
   * The annotation key is the same string passed to liveLiteral below, so the annotation and the
   * State lookup name the same literal; this accessor falls back to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowJetpackSettings\$class-RestoreNavigationEvents", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`(): Boolean {
    // The flag is checked on every call, not once. With the flag off, the backing var is returned
    // even if a State was cached by an earlier call made while the flag was on, so a value held in
    // that State is not seen on this path.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, this returns true and the State field stays null.
      return `Boolean$branch$when$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`
    }
    // Copying the field into a local lets the null check and the later value read act on one
    // reference.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`
    // The field is null only until the first enabled call; after that the same State is reused and
    // liveLiteral is skipped.
    if (tmp0 == null) {
      // The current default is handed to liveLiteral as the value the new State starts from, so
      // the first enabled read here starts from true.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ShowJetpackSettings\$class-RestoreNavigationEvents",
        `Boolean$branch$when$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`
      )
      // Storing the State here is what keeps the cache across calls; without this line every
      // enabled call would ask liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents` = tmp0
    }
    // The value read here is whatever the State holds now, which can differ from the default if
    // the State changed after it was created.
    return tmp0.value
  }
  // Boolean$branch$when$fun-equals$class-VisitSite$class-RestoreNavigationEvents
  private var `Boolean$branch$when$fun_equals$class_VisitSite$class_RestoreNavigationEvents`: Boolean = true

  /**
   * This is the same pattern as the ShowJetpackSettings accessor above, keyed to VisitSite
   * instead. Its default is also true, so with the flag off both return true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VisitSite\$class-RestoreNavigationEvents", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VisitSite$class_RestoreNavigationEvents`(): Boolean {
    // With the flag off, the private var is returned directly and the VisitSite State field is
    // never touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VisitSite$class_RestoreNavigationEvents`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_VisitSite$class_RestoreNavigationEvents`
    // On the first enabled call the field is null, so liveLiteral receives the VisitSite key
    // together with true.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-VisitSite\$class-RestoreNavigationEvents",
        `Boolean$branch$when$fun_equals$class_VisitSite$class_RestoreNavigationEvents`
      )
      `State$Boolean$branch$when$fun_equals$class_VisitSite$class_RestoreNavigationEvents` = tmp0
    }
    // Later enabled calls skip creation and return the cached State's value.
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-ShowJetpackSettings$class-RestoreNavigationEvents
  private var `Boolean$branch$when_1$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`: Boolean = false

  /**
   * Unlike the two branch keys above, the when-1 key defaults to false; its annotation key again
   * matches the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowJetpackSettings\$class-RestoreNavigationEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`(): Boolean {
    // Example: with the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`
    if (tmp0 == null) {
      // With the flag on, the State is created from false, the default declared just above.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ShowJetpackSettings\$class-RestoreNavigationEvents",
        `Boolean$branch$when_1$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents` = tmp0
    }
    // The cached State<Boolean> is read from the local, not from the field, after the null check.
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-VisitSite$class-RestoreNavigationEvents
  private var `Boolean$branch$when_1$fun_equals$class_VisitSite$class_RestoreNavigationEvents`: Boolean = false

  /**
   * This is the VisitSite counterpart of when-1, and it also defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VisitSite\$class-RestoreNavigationEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VisitSite$class_RestoreNavigationEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VisitSite$class_RestoreNavigationEvents`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_VisitSite$class_RestoreNavigationEvents`
    // This field is separate from the ShowJetpackSettings when-1 field, so creating one State does
    // not create the other.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-VisitSite\$class-RestoreNavigationEvents",
        `Boolean$branch$when_1$fun_equals$class_VisitSite$class_RestoreNavigationEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_VisitSite$class_RestoreNavigationEvents` = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-ShowJetpackSettings$class-RestoreNavigationEvents
  private var `Boolean$branch$when_2$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`: Boolean = false

  /**
   * The when-2 keys default to false, like when-1. The two kinds differ only by key, and each has
   * its own default var and its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowJetpackSettings\$class-RestoreNavigationEvents", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`
    // Until this accessor runs once with the flag on, its State stays null, whatever the other
    // accessors have done.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ShowJetpackSettings\$class-RestoreNavigationEvents",
        `Boolean$branch$when_2$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents` = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-VisitSite$class-RestoreNavigationEvents
  private var `Boolean$branch$when_2$fun_equals$class_VisitSite$class_RestoreNavigationEvents`: Boolean = false

  /**
   * This is the VisitSite when-2 accessor; with the flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VisitSite\$class-RestoreNavigationEvents", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VisitSite$class_RestoreNavigationEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VisitSite$class_RestoreNavigationEvents`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_VisitSite$class_RestoreNavigationEvents`
    if (tmp0 == null) {
      // The key string must match the annotation above character for character, including the
      // escaped dollar signs and the hyphenated when-2.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-VisitSite\$class-RestoreNavigationEvents",
        `Boolean$branch$when_2$fun_equals$class_VisitSite$class_RestoreNavigationEvents`
      )
      `State$Boolean$branch$when_2$fun_equals$class_VisitSite$class_RestoreNavigationEvents` = tmp0
    }
    return tmp0.value
  }
  // Boolean$fun-equals$class-ShowJetpackSettings$class-RestoreNavigationEvents
  private var `Boolean$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`: Boolean = true

  /**
   * The fun-equals key itself defaults to true, like the two branch keys and unlike when-1 and
   * when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowJetpackSettings\$class-RestoreNavigationEvents", offset = -2)
  fun `Boolean$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`(): Boolean {
    // With the flag off this returns true, read straight from the private var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`
    }
    var tmp0 = `State$Boolean$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`
    if (tmp0 == null) {
      // The State is typed State<Boolean> because the default passed in is a Boolean.
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-ShowJetpackSettings\$class-RestoreNavigationEvents",
        `Boolean$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`
      )
      `State$Boolean$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents` = tmp0
    }
    return tmp0.value
  }
  // Boolean$fun-equals$class-VisitSite$class-RestoreNavigationEvents
  private var `Boolean$fun_equals$class_VisitSite$class_RestoreNavigationEvents`: Boolean = true

  /**
   * This is the VisitSite fun-equals accessor, defaulting to true like its ShowJetpackSettings
   * twin.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VisitSite\$class-RestoreNavigationEvents", offset = -2)
  fun `Boolean$fun_equals$class_VisitSite$class_RestoreNavigationEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VisitSite$class_RestoreNavigationEvents`
    }
    var tmp0 = `State$Boolean$fun_equals$class_VisitSite$class_RestoreNavigationEvents`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-VisitSite\$class-RestoreNavigationEvents",
        `Boolean$fun_equals$class_VisitSite$class_RestoreNavigationEvents`
      )
      `State$Boolean$fun_equals$class_VisitSite$class_RestoreNavigationEvents` = tmp0
    }
    // This returns the cached State's current Boolean.
    return tmp0.value
  }
  // Int$class-RestoreNavigationEvents
  private var `Int$class_RestoreNavigationEvents`: Int = 0

  /**
   * This accessor follows the same lookup as the Boolean accessors but returns an Int; with the
   * flag off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-RestoreNavigationEvents", offset = -1)
  fun `Int$class_RestoreNavigationEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RestoreNavigationEvents`
    }
    var tmp0 = `State$Int$class_RestoreNavigationEvents`
    if (tmp0 == null) {
      // liveLiteral takes its type from the default, so the State stored on the next line is a
      // State<Int>.
      tmp0 = liveLiteral("Int\$class-RestoreNavigationEvents", `Int$class_RestoreNavigationEvents`)
      `State$Int$class_RestoreNavigationEvents` = tmp0
    }
    // With the flag on, the result is the State's current Int, which starts at 0.
    return tmp0.value
  }
  // Int$class-ShowJetpackSettings$class-RestoreNavigationEvents
  private var `Int$class_ShowJetpackSettings$class_RestoreNavigationEvents`: Int = 0

  /**
   * This is the Int accessor keyed to ShowJetpackSettings, also defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowJetpackSettings\$class-RestoreNavigationEvents", offset = -1)
  fun `Int$class_ShowJetpackSettings$class_RestoreNavigationEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowJetpackSettings$class_RestoreNavigationEvents`
    }
    var tmp0 = `State$Int$class_ShowJetpackSettings$class_RestoreNavigationEvents`
    if (tmp0 == null) {
      // The State is created on the first enabled call and kept in the ShowJetpackSettings Int
      // field.
      tmp0 = liveLiteral(
        "Int\$class-ShowJetpackSettings\$class-RestoreNavigationEvents",
        `Int$class_ShowJetpackSettings$class_RestoreNavigationEvents`
      )
      `State$Int$class_ShowJetpackSettings$class_RestoreNavigationEvents` = tmp0
    }
    return tmp0.value
  }
  // Int$class-VisitSite$class-RestoreNavigationEvents
  private var `Int$class_VisitSite$class_RestoreNavigationEvents`: Int = 0

  /**
   * All three Int accessors share the default 0 but keep separate State fields, so a State created
   * for one key is never returned for another.
   */
  @LiveLiteralInfo(key = "Int\$class-VisitSite\$class-RestoreNavigationEvents", offset = -1)
  fun `Int$class_VisitSite$class_RestoreNavigationEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VisitSite$class_RestoreNavigationEvents`
    }
    var tmp0 = `State$Int$class_VisitSite$class_RestoreNavigationEvents`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-VisitSite\$class-RestoreNavigationEvents",
        `Int$class_VisitSite$class_RestoreNavigationEvents`
      )
      `State$Int$class_VisitSite$class_RestoreNavigationEvents` = tmp0
    }
    return tmp0.value
  }
  // String$0$str$fun-toString$class-ShowJetpackSettings$class-RestoreNavigationEvents
  private var `String$0$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents`: String = "ShowJetpackSettings("

  /**
   * The default "ShowJetpackSettings(" sits under index 0 of this class's toString keys; indices 1
   * and 3 follow below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowJetpackSettings\$class-RestoreNavigationEvents", offset = -2)
  fun `String$0$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents`(): String {
    // Example: with the flag off, the accessors for indices 0, 1 and 3 return
    // "ShowJetpackSettings(", "url=" and ")", which joined in that order read
    // "ShowJetpackSettings(url=)".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents`
    if (tmp0 == null) {
      // This uses the same one-time creation as the other types, here typed State<String>.
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ShowJetpackSettings\$class-RestoreNavigationEvents",
        `String$0$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents`
      )
      `State$String$0$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents` = tmp0
    }
    return tmp0.value
  }
  // String$0$str$fun-toString$class-VisitSite$class-RestoreNavigationEvents
  private var `String$0$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents`: String = "VisitSite("

  /**
   * The VisitSite index-0 piece defaults to "VisitSite(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VisitSite\$class-RestoreNavigationEvents", offset = -2)
  fun `String$0$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents`(): String {
    // With the flag off, the VisitSite pieces for indices 0, 1 and 3 joined in order read
    // "VisitSite(url=)".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-VisitSite\$class-RestoreNavigationEvents",
        `String$0$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents`
      )
      `State$String$0$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents` = tmp0
    }
    return tmp0.value
  }
  // String$1$str$fun-toString$class-ShowJetpackSettings$class-RestoreNavigationEvents
  private var `String$1$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents`: String = "url="

  /**
   * The index-1 default "url=" is the same text for both classes, yet each class has its own
   * default var and its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowJetpackSettings\$class-RestoreNavigationEvents", offset = -2)
  fun `String$1$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents`
    if (tmp0 == null) {
      // A State created here belongs only to the ShowJetpackSettings key and is not shared with
      // the VisitSite "url=" accessor.
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ShowJetpackSettings\$class-RestoreNavigationEvents",
        `String$1$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents`
      )
      `State$String$1$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents` = tmp0
    }
    return tmp0.value
  }
  // String$1$str$fun-toString$class-VisitSite$class-RestoreNavigationEvents
  private var `String$1$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents`: String = "url="

  /**
   * This is the VisitSite index-1 accessor, also returning "url=" when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VisitSite\$class-RestoreNavigationEvents", offset = -2)
  fun `String$1$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-VisitSite\$class-RestoreNavigationEvents",
        `String$1$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents`
      )
      `State$String$1$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents` = tmp0
    }
    // This returns the cached String, which starts as "url=".
    return tmp0.value
  }
  // String$3$str$fun-toString$class-ShowJetpackSettings$class-RestoreNavigationEvents
  private var `String$3$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents`: String = ")"

  /**
   * The index-3 piece defaults to ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowJetpackSettings\$class-RestoreNavigationEvents", offset = -2)
  fun `String$3$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents`
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives this key with ")" as the starting value.
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ShowJetpackSettings\$class-RestoreNavigationEvents",
        `String$3$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents`
      )
      `State$String$3$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents` = tmp0
    }
    return tmp0.value
  }
  // String$3$str$fun-toString$class-VisitSite$class-RestoreNavigationEvents
  private var `String$3$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents`: String = ")"

  /**
   * This is the last accessor. Like every other one here, its State field is declared after all
   * the accessors and starts as null.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VisitSite\$class-RestoreNavigationEvents", offset = -2)
  fun `String$3$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents`(): String {
    // With the flag off, this returns ")" from the private var.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-VisitSite\$class-RestoreNavigationEvents",
        `String$3$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents`
      )
      `State$String$3$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents` = tmp0
    }
    // With the flag on, this returns the State's current String, which starts as ")".
    return tmp0.value
  }
  // Boolean$branch$when$fun-equals$class-ShowJetpackSettings$class-RestoreNavigationEvents
  private var `State$Boolean$branch$when$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-VisitSite$class-RestoreNavigationEvents
  private var `State$Boolean$branch$when$fun_equals$class_VisitSite$class_RestoreNavigationEvents`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ShowJetpackSettings$class-RestoreNavigationEvents
  private var `State$Boolean$branch$when_1$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-VisitSite$class-RestoreNavigationEvents
  private var `State$Boolean$branch$when_1$fun_equals$class_VisitSite$class_RestoreNavigationEvents`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ShowJetpackSettings$class-RestoreNavigationEvents
  private var `State$Boolean$branch$when_2$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-VisitSite$class-RestoreNavigationEvents
  private var `State$Boolean$branch$when_2$fun_equals$class_VisitSite$class_RestoreNavigationEvents`: State<Boolean>? = null
  // Boolean$fun-equals$class-ShowJetpackSettings$class-RestoreNavigationEvents
  private var `State$Boolean$fun_equals$class_ShowJetpackSettings$class_RestoreNavigationEvents`: State<Boolean>? = null
  // Boolean$fun-equals$class-VisitSite$class-RestoreNavigationEvents
  private var `State$Boolean$fun_equals$class_VisitSite$class_RestoreNavigationEvents`: State<Boolean>? = null
  // Int$class-RestoreNavigationEvents
  private var `State$Int$class_RestoreNavigationEvents`: State<Int>? = null
  // Int$class-ShowJetpackSettings$class-RestoreNavigationEvents
  private var `State$Int$class_ShowJetpackSettings$class_RestoreNavigationEvents`: State<Int>? = null
  // Int$class-VisitSite$class-RestoreNavigationEvents
  private var `State$Int$class_VisitSite$class_RestoreNavigationEvents`: State<Int>? = null
  // String$0$str$fun-toString$class-ShowJetpackSettings$class-RestoreNavigationEvents
  private var `State$String$0$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents`: State<String>? = null
  // String$0$str$fun-toString$class-VisitSite$class-RestoreNavigationEvents
  private var `State$String$0$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents`: State<String>? = null
  // String$1$str$fun-toString$class-ShowJetpackSettings$class-RestoreNavigationEvents
  private var `State$String$1$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents`: State<String>? = null
  // String$1$str$fun-toString$class-VisitSite$class-RestoreNavigationEvents
  private var `State$String$1$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents`: State<String>? = null
  // String$3$str$fun-toString$class-ShowJetpackSettings$class-RestoreNavigationEvents
  private var `State$String$3$str$fun_toString$class_ShowJetpackSettings$class_RestoreNavigationEvents`: State<String>? = null
  // String$3$str$fun-toString$class-VisitSite$class-RestoreNavigationEvents
  private var `State$String$3$str$fun_toString$class_VisitSite$class_RestoreNavigationEvents`: State<String>? = null
}
