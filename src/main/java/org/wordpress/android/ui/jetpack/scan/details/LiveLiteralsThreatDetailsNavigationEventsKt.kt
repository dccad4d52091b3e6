/*
 * Holds every literal used by the ThreatDetailsNavigationEvents code, each behind a getter that
 * can swap the fixed value for a live Compose State. Every getter reads isLiveLiteralsEnabled on
 * each call. When it is false, the getter returns a private backing field that holds the default.
 * When it is true, the getter lazily obtains a State from liveLiteral under a string key, caches
 * it in a matching nullable State__ field and returns its value. The literals come in three
 * groups: Boolean results for equals, per-class Int values, and String pieces for toString. For
 * each literal, the key string, the getter, the backing field and the State field must stay paired
 * one-to-one by name.
 */
package org.wordpress.android.ui.jetpack.scan.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a single internal object, so every caller shares one copy of the backing defaults and
 * cached States. The file annotation ties all the keys below to one source file. The object has no
 * constructor logic; its only state is the fields declared here.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/details/ThreatDetailsNavigationEvents.kt")
internal object `LiveLiterals$ThreatDetailsNavigationEventsKt` {
  // var Boolean$branch$when$fun-equals$class-ShowJetpackSettings$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowJetpackSettings\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowJetpackSettings$class_ThreatDetailsNavigationEvents`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the backing default directly, so no State is created. The State__
        // field for the ShowJetpackSettings branch literal stays null until a call happens with
        // the flag on. Example: with live literals off, this returns true.
        Boolean_branch_when_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents
      } else {
        (State__Boolean_branch_when_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowJetpackSettings\$class-ThreatDetailsNavigationEvents",
            Boolean_branch_when_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents)
            .also { State__Boolean_branch_when_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Default for the plain when-branch literal in ShowJetpackSettings equals. It seeds liveLiteral
   * only on the first enabled call. After a State is cached, changing this field has no effect on
   * the enabled path, which never reads it again.
   */
  private var Boolean_branch_when_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents:
      Boolean =
    true

  // var Boolean$branch$when$fun-equals$class-ShowUpdatedFixState$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowUpdatedFixState\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowUpdatedFixState$class_ThreatDetailsNavigationEvents`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Same disabled and enabled split as the getter above; only the key, backing field and
        // State field differ. All three must name the ShowUpdatedFixState equals branch, or the
        // getter would read or publish another literal's value.
        Boolean_branch_when_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents
      } else {
        (State__Boolean_branch_when_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowUpdatedFixState\$class-ThreatDetailsNavigationEvents",
            Boolean_branch_when_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents)
            .also { State__Boolean_branch_when_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Default true for the plain when-branch of ShowUpdatedFixState equals. Nothing in this object
   * reassigns it, so the disabled path returns true on every call.
   */
  private var Boolean_branch_when_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents:
      Boolean =
    true

  // var Boolean$branch$when$fun-equals$class-ShowUpdatedScanStateWithMessage$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowUpdatedScanStateWithMessage\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowUpdatedScanStateWithMessage$class_ThreatDetailsNavigationEvents`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // The enabled path works in two steps. If the cached State is null, the elvis branch calls
        // liveLiteral with the key and the default true, and also stores the result. If the State
        // is already set, it is read directly and liveLiteral is not called again.
        Boolean_branch_when_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents
      } else {
        (State__Boolean_branch_when_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowUpdatedScanStateWithMessage\$class-ThreatDetailsNavigationEvents",
            Boolean_branch_when_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents)
            .also { State__Boolean_branch_when_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Third true default for a plain when-branch. The three plain branch defaults are true, while
   * the when-1 and when-2 defaults below are false; swapping them would flip what these getters
   * report.
   */
  private var Boolean_branch_when_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents:
      Boolean =
    true

  // var Boolean$branch$when-1$fun-equals$class-ShowJetpackSettings$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowJetpackSettings\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowJetpackSettings$class_ThreatDetailsNavigationEvents`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // The when-1 suffix makes this a separate literal from the plain branch key, even though
        // both belong to ShowJetpackSettings equals. The backing field and State field spell it
        // when_1 because a hyphen cannot appear in a plain Kotlin identifier.
        Boolean_branch_when_1_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents
      } else {
        (State__Boolean_branch_when_1_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowJetpackSettings\$class-ThreatDetailsNavigationEvents",
            Boolean_branch_when_1_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents)
            .also { State__Boolean_branch_when_1_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Default false for the when-1 branch of ShowJetpackSettings equals. It is passed to liveLiteral
   * once; after that, only the State value matters while live literals are on.
   */
  private var Boolean_branch_when_1_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents:
      Boolean =
    false

  // var Boolean$branch$when-1$fun-equals$class-ShowUpdatedFixState$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowUpdatedFixState\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowUpdatedFixState$class_ThreatDetailsNavigationEvents`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // With the flag off this returns false and allocates nothing. With the flag on: the first
        // call finds the State null, calls liveLiteral(key, false) and caches the result. Later
        // calls return the cached State's value, which stays false unless an update arrives for
        // that key.
        Boolean_branch_when_1_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents
      } else {
        (State__Boolean_branch_when_1_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowUpdatedFixState\$class-ThreatDetailsNavigationEvents",
            Boolean_branch_when_1_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents)
            .also { State__Boolean_branch_when_1_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * False default for the when-1 branch of ShowUpdatedFixState equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents:
      Boolean =
    false

  // var Boolean$branch$when-1$fun-equals$class-ShowUpdatedScanStateWithMessage$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowUpdatedScanStateWithMessage\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowUpdatedScanStateWithMessage$class_ThreatDetailsNavigationEvents`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // The flag is read on every call, not once. If live literals are turned off after a State
        // was cached, later calls fall back to this false default, while the cached State remains
        // in its field unused.
        Boolean_branch_when_1_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents
      } else {
        (State__Boolean_branch_when_1_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowUpdatedScanStateWithMessage\$class-ThreatDetailsNavigationEvents",
            Boolean_branch_when_1_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents)
            .also { State__Boolean_branch_when_1_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Default false for the when-1 branch of ShowUpdatedScanStateWithMessage equals. The field is
   * private, so only the getter above reads it.
   */
  private var Boolean_branch_when_1_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents:
      Boolean =
    false

  // var Boolean$branch$when-2$fun-equals$class-ShowJetpackSettings$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowJetpackSettings\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowJetpackSettings$class_ThreatDetailsNavigationEvents`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // The when-2 key is a third literal in ShowJetpackSettings equals, distinct from the plain
        // and when-1 keys. Reusing either of those key strings here would make two literals share
        // one State.
        Boolean_branch_when_2_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents
      } else {
        (State__Boolean_branch_when_2_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowJetpackSettings\$class-ThreatDetailsNavigationEvents",
            Boolean_branch_when_2_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents)
            .also { State__Boolean_branch_when_2_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * False default for the when-2 branch of ShowJetpackSettings equals.
   */
  private var Boolean_branch_when_2_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents:
      Boolean =
    false

  // var Boolean$branch$when-2$fun-equals$class-ShowUpdatedFixState$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowUpdatedFixState\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowUpdatedFixState$class_ThreatDetailsNavigationEvents`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // The parenthesised elvis expression is evaluated before .value. So on the first enabled
        // call, one expression both creates and reads the State, and the when-2
        // ShowUpdatedFixState State field is non-null afterwards.
        Boolean_branch_when_2_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents
      } else {
        (State__Boolean_branch_when_2_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowUpdatedFixState\$class-ThreatDetailsNavigationEvents",
            Boolean_branch_when_2_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents)
            .also { State__Boolean_branch_when_2_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * False default for the when-2 branch of ShowUpdatedFixState equals.
   */
  private var Boolean_branch_when_2_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents:
      Boolean =
    false

  // var Boolean$branch$when-2$fun-equals$class-ShowUpdatedScanStateWithMessage$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowUpdatedScanStateWithMessage\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowUpdatedScanStateWithMessage$class_ThreatDetailsNavigationEvents`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Disabled path for the when-2 branch of ShowUpdatedScanStateWithMessage; it returns
        // false.
        Boolean_branch_when_2_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents
      } else {
        (State__Boolean_branch_when_2_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowUpdatedScanStateWithMessage\$class-ThreatDetailsNavigationEvents",
            Boolean_branch_when_2_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents)
            .also { State__Boolean_branch_when_2_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Last of the branch-level Boolean defaults; like the other when-2 fields, it is false.
   */
  private var Boolean_branch_when_2_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents:
      Boolean =
    false

  // var Boolean$fun-equals$class-ShowJetpackSettings$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowJetpackSettings\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `Boolean$fun_equals$class_ShowJetpackSettings$class_ThreatDetailsNavigationEvents`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // This key has no branch segment, so it names the literal returned by ShowJetpackSettings
        // equals outside any when branch. With the flag off, this returns true.
        Boolean_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents
      } else {
        (State__Boolean_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("Boolean\$fun-equals\$class-ShowJetpackSettings\$class-ThreatDetailsNavigationEvents",
            Boolean_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents)
            .also { State__Boolean_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Default true for the function-level equals literal of ShowJetpackSettings.
   */
  private var Boolean_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents: Boolean =
    true

  // var Boolean$fun-equals$class-ShowUpdatedFixState$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowUpdatedFixState\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `Boolean$fun_equals$class_ShowUpdatedFixState$class_ThreatDetailsNavigationEvents`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Function-level equals literal for ShowUpdatedFixState: the same two paths, with default
        // true.
        Boolean_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents
      } else {
        (State__Boolean_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("Boolean\$fun-equals\$class-ShowUpdatedFixState\$class-ThreatDetailsNavigationEvents",
            Boolean_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents)
            .also { State__Boolean_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * True default. This field and its two siblings are the only equals literals here whose key has
   * no branch segment.
   */
  private var Boolean_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents:
      Boolean =
    true

  // var Boolean$fun-equals$class-ShowUpdatedScanStateWithMessage$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowUpdatedScanStateWithMessage\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `Boolean$fun_equals$class_ShowUpdatedScanStateWithMessage$class_ThreatDetailsNavigationEvents`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Function-level equals literal for ShowUpdatedScanStateWithMessage. The enabled path
        // caches its State in the matching State__Boolean_fun_equals field near the end of the
        // object.
        Boolean_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents
      } else {
        (State__Boolean_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("Boolean\$fun-equals\$class-ShowUpdatedScanStateWithMessage\$class-ThreatDetailsNavigationEvents",
            Boolean_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents)
            .also { State__Boolean_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * True default for the function-level equals literal of ShowUpdatedScanStateWithMessage.
   */
  private var Boolean_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents:
      Boolean =
    true

  // var Int$class-OpenThreatActionDialog$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "Int\$class-OpenThreatActionDialog\$class-ThreatDetailsNavigationEvents", offset = -1)
  fun `Int$class_OpenThreatActionDialog$class_ThreatDetailsNavigationEvents`(): Int =
    if (!isLiveLiteralsEnabled) {
        // The Int literals follow the same pattern, using State<Int>. With the flag off, this
        // returns 0 for the OpenThreatActionDialog class key.
        Int_class_OpenThreatActionDialog_class_ThreatDetailsNavigationEvents
      } else {
        (State__Int_class_OpenThreatActionDialog_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("Int\$class-OpenThreatActionDialog\$class-ThreatDetailsNavigationEvents",
            Int_class_OpenThreatActionDialog_class_ThreatDetailsNavigationEvents)
            .also { State__Int_class_OpenThreatActionDialog_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Default 0 for the OpenThreatActionDialog literal. The Int keys name only a class, with no
   * function or branch segment.
   */
  private var Int_class_OpenThreatActionDialog_class_ThreatDetailsNavigationEvents: Int =
    0

  // var Int$class-ShowGetFreeEstimate$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "Int\$class-ShowGetFreeEstimate\$class-ThreatDetailsNavigationEvents", offset = -1)
  fun `Int$class_ShowGetFreeEstimate$class_ThreatDetailsNavigationEvents`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Class-level Int literal for ShowGetFreeEstimate; it returns 0 while live literals are
        // off.
        Int_class_ShowGetFreeEstimate_class_ThreatDetailsNavigationEvents
      } else {
        (State__Int_class_ShowGetFreeEstimate_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("Int\$class-ShowGetFreeEstimate\$class-ThreatDetailsNavigationEvents",
            Int_class_ShowGetFreeEstimate_class_ThreatDetailsNavigationEvents)
            .also { State__Int_class_ShowGetFreeEstimate_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Default 0. Every Int backing field in this object starts at 0.
   */
  private var Int_class_ShowGetFreeEstimate_class_ThreatDetailsNavigationEvents:
      Int =
    0

  // var Int$class-ShowJetpackSettings$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "Int\$class-ShowJetpackSettings\$class-ThreatDetailsNavigationEvents", offset = -1)
  fun `Int$class_ShowJetpackSettings$class_ThreatDetailsNavigationEvents`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Class-level Int literal for ShowJetpackSettings. Its Int prefix sets this key apart from
        // the Boolean and String keys for the same class, so each has its own State.
        Int_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents
      } else {
        (State__Int_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("Int\$class-ShowJetpackSettings\$class-ThreatDetailsNavigationEvents",
            Int_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents)
            .also { State__Int_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Default 0 for the ShowJetpackSettings class literal.
   */
  private var Int_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents: Int =
    0

  // var Int$class-ShowUpdatedFixState$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "Int\$class-ShowUpdatedFixState\$class-ThreatDetailsNavigationEvents", offset = -1)
  fun `Int$class_ShowUpdatedFixState$class_ThreatDetailsNavigationEvents`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Class-level Int literal for ShowUpdatedFixState. The first enabled call registers it
        // with liveLiteral, seeded with 0.
        Int_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents
      } else {
        (State__Int_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("Int\$class-ShowUpdatedFixState\$class-ThreatDetailsNavigationEvents",
            Int_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents)
            .also { State__Int_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Default 0 for the ShowUpdatedFixState class literal.
   */
  private var Int_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents:
      Int =
    0

  // var Int$class-ShowUpdatedScanStateWithMessage$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "Int\$class-ShowUpdatedScanStateWithMessage\$class-ThreatDetailsNavigationEvents", offset = -1)
  fun `Int$class_ShowUpdatedScanStateWithMessage$class_ThreatDetailsNavigationEvents`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Class-level Int literal for ShowUpdatedScanStateWithMessage, with the same two paths as
        // the other Int getters.
        Int_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents
      } else {
        (State__Int_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("Int\$class-ShowUpdatedScanStateWithMessage\$class-ThreatDetailsNavigationEvents",
            Int_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents)
            .also { State__Int_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Default 0 for the ShowUpdatedScanStateWithMessage class literal.
   */
  private var Int_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents:
      Int =
    0

  // var Int$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "Int\$class-ThreatDetailsNavigationEvents", offset = -1)
  fun `Int$class_ThreatDetailsNavigationEvents`(): Int =
    if (!isLiveLiteralsEnabled) {
        // This key names only ThreatDetailsNavigationEvents, with no nested class segment, so it
        // is the outer class's own Int literal rather than one of its members'.
        Int_class_ThreatDetailsNavigationEvents
      } else {
        (State__Int_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("Int\$class-ThreatDetailsNavigationEvents",
            Int_class_ThreatDetailsNavigationEvents)
            .also { State__Int_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Default 0 for the outer class literal.
   */
  private var Int_class_ThreatDetailsNavigationEvents: Int = 0

  // var String$0$str$fun-toString$class-ShowJetpackSettings$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowJetpackSettings\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `String$0$str$fun_toString$class_ShowJetpackSettings$class_ThreatDetailsNavigationEvents`():
      String =
    if (!isLiveLiteralsEnabled) {
        // The String literals hold pieces of toString. With the flag off, this returns the opening
        // piece "ShowJetpackSettings(". The index after String in the key, here 0, tells pieces of
        // the same toString apart.
        String_0_str_fun_toString_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents
      } else {
        (State__String_0_str_fun_toString_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-ShowJetpackSettings\$class-ThreatDetailsNavigationEvents",
            String_0_str_fun_toString_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents)
            .also { State__String_0_str_fun_toString_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Opening piece: the class name followed by an open parenthesis.
   */
  private var String_0_str_fun_toString_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents:
      String =
    "ShowJetpackSettings("

  // var String$0$str$fun-toString$class-ShowUpdatedFixState$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowUpdatedFixState\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `String$0$str$fun_toString$class_ShowUpdatedFixState$class_ThreatDetailsNavigationEvents`():
      String =
    if (!isLiveLiteralsEnabled) {
        // Piece 0 of the ShowUpdatedFixState toString; with the flag off it returns
        // "ShowUpdatedFixState(".
        String_0_str_fun_toString_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents
      } else {
        (State__String_0_str_fun_toString_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-ShowUpdatedFixState\$class-ThreatDetailsNavigationEvents",
            String_0_str_fun_toString_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents)
            .also { State__String_0_str_fun_toString_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Opening default for the ShowUpdatedFixState toString.
   */
  private var String_0_str_fun_toString_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents:
      String =
    "ShowUpdatedFixState("

  // var
  // String$0$str$fun-toString$class-ShowUpdatedScanStateWithMessage$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowUpdatedScanStateWithMessage\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `String$0$str$fun_toString$class_ShowUpdatedScanStateWithMessage$class_ThreatDetailsNavigationEvents`():
      String =
    if (!isLiveLiteralsEnabled) {
        // Piece 0 of the ShowUpdatedScanStateWithMessage toString. With the flag on, it returns
        // whatever string the cached State holds, seeded with the default below on first use.
        String_0_str_fun_toString_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents
      } else {
        (State__String_0_str_fun_toString_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-ShowUpdatedScanStateWithMessage\$class-ThreatDetailsNavigationEvents",
            String_0_str_fun_toString_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents)
            .also { State__String_0_str_fun_toString_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Opening default ending in an open parenthesis, like the other two piece-0 fields.
   */
  private var String_0_str_fun_toString_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents:
      String =
    "ShowUpdatedScanStateWithMessage("

  // var String$1$str$fun-toString$class-ShowJetpackSettings$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowJetpackSettings\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `String$1$str$fun_toString$class_ShowJetpackSettings$class_ThreatDetailsNavigationEvents`():
      String =
    if (!isLiveLiteralsEnabled) {
        // Piece 1 of the ShowJetpackSettings toString returns the label "url=". The keys in this
        // object jump from index 1 to 3, so there is no String literal with index 2.
        String_1_str_fun_toString_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents
      } else {
        (State__String_1_str_fun_toString_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-ShowJetpackSettings\$class-ThreatDetailsNavigationEvents",
            String_1_str_fun_toString_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents)
            .also { State__String_1_str_fun_toString_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Label default for the ShowJetpackSettings toString.
   */
  private var String_1_str_fun_toString_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents:
      String =
    "url="

  // var String$1$str$fun-toString$class-ShowUpdatedFixState$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowUpdatedFixState\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `String$1$str$fun_toString$class_ShowUpdatedFixState$class_ThreatDetailsNavigationEvents`():
      String =
    if (!isLiveLiteralsEnabled) {
        // Piece 1 of the ShowUpdatedFixState toString; it returns the label "threatId=".
        String_1_str_fun_toString_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents
      } else {
        (State__String_1_str_fun_toString_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-ShowUpdatedFixState\$class-ThreatDetailsNavigationEvents",
            String_1_str_fun_toString_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents)
            .also { State__String_1_str_fun_toString_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Label default for the ShowUpdatedFixState toString.
   */
  private var String_1_str_fun_toString_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents:
      String =
    "threatId="

  // var
  // String$1$str$fun-toString$class-ShowUpdatedScanStateWithMessage$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowUpdatedScanStateWithMessage\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `String$1$str$fun_toString$class_ShowUpdatedScanStateWithMessage$class_ThreatDetailsNavigationEvents`():
      String =
    if (!isLiveLiteralsEnabled) {
        // Piece 1 of the ShowUpdatedScanStateWithMessage toString; it returns the label
        // "messageRes=".
        String_1_str_fun_toString_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents
      } else {
        (State__String_1_str_fun_toString_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-ShowUpdatedScanStateWithMessage\$class-ThreatDetailsNavigationEvents",
            String_1_str_fun_toString_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents)
            .also { State__String_1_str_fun_toString_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Label default for the messageRes piece.
   */
  private var String_1_str_fun_toString_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents:
      String =
    "messageRes="

  // var String$3$str$fun-toString$class-ShowJetpackSettings$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowJetpackSettings\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `String$3$str$fun_toString$class_ShowJetpackSettings$class_ThreatDetailsNavigationEvents`():
      String =
    if (!isLiveLiteralsEnabled) {
        // Piece 3 of the ShowJetpackSettings toString; with the flag off it returns the closing
        // ")". Example: pieces 0, 1 and 3 read in order give "ShowJetpackSettings(", "url=" and
        // ")".
        String_3_str_fun_toString_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents
      } else {
        (State__String_3_str_fun_toString_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-ShowJetpackSettings\$class-ThreatDetailsNavigationEvents",
            String_3_str_fun_toString_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents)
            .also { State__String_3_str_fun_toString_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Closing parenthesis default. The three piece-3 fields share the value ")", but each keeps its
   * own key and State.
   */
  private var String_3_str_fun_toString_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents:
      String =
    ")"

  // var String$3$str$fun-toString$class-ShowUpdatedFixState$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowUpdatedFixState\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `String$3$str$fun_toString$class_ShowUpdatedFixState$class_ThreatDetailsNavigationEvents`():
      String =
    if (!isLiveLiteralsEnabled) {
        // Piece 3 of the ShowUpdatedFixState toString, returning ")" when disabled.
        String_3_str_fun_toString_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents
      } else {
        (State__String_3_str_fun_toString_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-ShowUpdatedFixState\$class-ThreatDetailsNavigationEvents",
            String_3_str_fun_toString_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents)
            .also { State__String_3_str_fun_toString_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Closing default for the ShowUpdatedFixState toString.
   */
  private var String_3_str_fun_toString_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents:
      String =
    ")"

  // var
  // String$3$str$fun-toString$class-ShowUpdatedScanStateWithMessage$class-ThreatDetailsNavigationEvents
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowUpdatedScanStateWithMessage\$class-ThreatDetailsNavigationEvents", offset = -2)
  fun `String$3$str$fun_toString$class_ShowUpdatedScanStateWithMessage$class_ThreatDetailsNavigationEvents`():
      String =
    if (!isLiveLiteralsEnabled) {
        // Piece 3 of the ShowUpdatedScanStateWithMessage toString, which is the last String getter
        // in the object.
        String_3_str_fun_toString_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents
      } else {
        (State__String_3_str_fun_toString_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-ShowUpdatedScanStateWithMessage\$class-ThreatDetailsNavigationEvents",
            String_3_str_fun_toString_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents)
            .also { State__String_3_str_fun_toString_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents = it }).value
      }
  /**
   * Closing default for the ShowUpdatedScanStateWithMessage toString.
   */
  private var String_3_str_fun_toString_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents:
      String =
    ")"

  /**
   * Cache for the State behind the plain ShowJetpackSettings branch literal. It is null until the
   * first enabled call, then set once by also and never cleared in this object.
   */
  private var State__Boolean_branch_when_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents:
      State<Boolean>? =
    null

  /**
   * Cache for the plain ShowUpdatedFixState branch State. While it is null, the getter keeps
   * calling liveLiteral on each enabled call.
   */
  private var State__Boolean_branch_when_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents:
      State<Boolean>? =
    null

  /**
   * Cache for the plain ShowUpdatedScanStateWithMessage branch State; the getter writes it only
   * through its elvis and also chain.
   */
  private var State__Boolean_branch_when_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents:
      State<Boolean>? =
    null

  /**
   * Cache for the when-1 ShowJetpackSettings State; it is separate from the plain and when-2
   * caches for the same class.
   */
  private var State__Boolean_branch_when_1_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents:
      State<Boolean>? =
    null

  /**
   * Cache for the when-1 ShowUpdatedFixState State.
   */
  private var State__Boolean_branch_when_1_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents:
      State<Boolean>? =
    null

  /**
   * Cache for the when-1 ShowUpdatedScanStateWithMessage State.
   */
  private var State__Boolean_branch_when_1_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents:
      State<Boolean>? =
    null

  /**
   * Cache for the when-2 ShowJetpackSettings State.
   */
  private var State__Boolean_branch_when_2_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents:
      State<Boolean>? =
    null

  /**
   * Cache for the when-2 ShowUpdatedFixState State.
   */
  private var State__Boolean_branch_when_2_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents:
      State<Boolean>? =
    null

  /**
   * Cache for the when-2 ShowUpdatedScanStateWithMessage State.
   */
  private var State__Boolean_branch_when_2_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents:
      State<Boolean>? =
    null

  /**
   * Cache for the function-level ShowJetpackSettings equals State. The disabled path ignores it
   * even when it is set.
   */
  private var State__Boolean_fun_equals_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents:
      State<Boolean>? =
    null

  /**
   * Cache for the function-level ShowUpdatedFixState equals State.
   */
  private var State__Boolean_fun_equals_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents:
      State<Boolean>? =
    null

  /**
   * Cache for the function-level ShowUpdatedScanStateWithMessage equals State.
   */
  private var State__Boolean_fun_equals_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents:
      State<Boolean>? =
    null

  /**
   * Int State cache for the OpenThreatActionDialog literal. Its type parameter must match the
   * backing field's type, since the cached value is returned as Int.
   */
  private var State__Int_class_OpenThreatActionDialog_class_ThreatDetailsNavigationEvents:
      State<Int>? =
    null

  /**
   * Int State cache for the ShowGetFreeEstimate literal.
   */
  private var State__Int_class_ShowGetFreeEstimate_class_ThreatDetailsNavigationEvents:
      State<Int>? =
    null

  /**
   * Int State cache for the ShowJetpackSettings class literal.
   */
  private var State__Int_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents:
      State<Int>? =
    null

  /**
   * Int State cache for the ShowUpdatedFixState class literal.
   */
  private var State__Int_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents:
      State<Int>? =
    null

  /**
   * Int State cache for the ShowUpdatedScanStateWithMessage class literal.
   */
  private var State__Int_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents:
      State<Int>? =
    null

  /**
   * Int State cache for the outer class literal; it is the last of the Int caches.
   */
  private var State__Int_class_ThreatDetailsNavigationEvents: State<Int>? =
    null

  /**
   * String State cache for piece 0 of the ShowJetpackSettings toString. It is null until the first
   * enabled call.
   */
  private var
      State__String_0_str_fun_toString_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents:
      State<String>? =
    null

  /**
   * String State cache for piece 0 of the ShowUpdatedFixState toString.
   */
  private var
      State__String_0_str_fun_toString_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents:
      State<String>? =
    null

  /**
   * String State cache for piece 0 of the ShowUpdatedScanStateWithMessage toString.
   */
  private var
      State__String_0_str_fun_toString_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents:
      State<String>? =
    null

  /**
   * String State cache for the url= label piece.
   */
  private var
      State__String_1_str_fun_toString_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents:
      State<String>? =
    null

  /**
   * String State cache for the threatId= label piece.
   */
  private var
      State__String_1_str_fun_toString_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents:
      State<String>? =
    null

  /**
   * String State cache for the messageRes= label piece.
   */
  private var
      State__String_1_str_fun_toString_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents:
      State<String>? =
    null

  /**
   * String State cache for the closing piece of the ShowJetpackSettings toString.
   */
  private var
      State__String_3_str_fun_toString_class_ShowJetpackSettings_class_ThreatDetailsNavigationEvents:
      State<String>? =
    null

  /**
   * String State cache for the closing piece of the ShowUpdatedFixState toString.
   */
  private var
      State__String_3_str_fun_toString_class_ShowUpdatedFixState_class_ThreatDetailsNavigationEvents:
      State<String>? =
    null

  /**
   * String State cache for the closing piece of the ShowUpdatedScanStateWithMessage toString. Like
   * every cache here, it is set once and never reset.
   */
  private var
      State__String_3_str_fun_toString_class_ShowUpdatedScanStateWithMessage_class_ThreatDetailsNavigationEvents:
      State<String>? =
    null
}
