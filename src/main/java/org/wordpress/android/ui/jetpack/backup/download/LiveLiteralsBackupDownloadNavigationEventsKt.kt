/*
 * Supplies the fixed values (three Int zeros, the text pieces "DownloadFile(", "ShareLink(",
 * "url=" and ")", and true/false flags) through getters that can return a Compose live-literal
 * State instead of the stored default. Each literal has three parts: a private var holding its
 * default, a nullable State cache, and a getter annotated with its key. While
 * isLiveLiteralsEnabled is false, a getter returns the default. Once it is true, the getter's
 * first call asks liveLiteral for a State under its key, seeded with the default, and caches it.
 * Later calls read that State's value, so a change made through the State shows up on the next
 * read.
 */
package org.wordpress.android.ui.jetpack.backup.download

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A module-internal singleton, so every caller shares one set of caches. Opting into
 * InternalComposeApi allows use of the internal live-literal APIs imported above.
 * LiveLiteralFileInfo ties all the keys below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/jetpack/backup/download/BackupDownloadNavigationEvents.kt")
internal object `LiveLiterals$BackupDownloadNavigationEventsKt` {
  // start of var Int$class-BackupDownloadNavigationEvents
  /**
   * @see `Int$class-BackupDownloadNavigationEvents`
   */
  private var Int_class_BackupDownloadNavigationEvents: Int = 0
  // end of var Int$class-BackupDownloadNavigationEvents

  // start of var Int$class-DownloadFile$class-BackupDownloadNavigationEvents
  /**
   * @see `Int$class-DownloadFile$class-BackupDownloadNavigationEvents`
   */
  private var Int_class_DownloadFile_class_BackupDownloadNavigationEvents: Int = 0
  // end of var Int$class-DownloadFile$class-BackupDownloadNavigationEvents

  // start of var Int$class-ShareLink$class-BackupDownloadNavigationEvents
  /**
   * @see `Int$class-ShareLink$class-BackupDownloadNavigationEvents`
   */
  private var Int_class_ShareLink_class_BackupDownloadNavigationEvents: Int = 0
  // end of var Int$class-ShareLink$class-BackupDownloadNavigationEvents

  // start of var String$0$str$fun-toString$class-DownloadFile$class-BackupDownloadNavigationEvents
  /**
   * @see `String$0$str$fun-toString$class-DownloadFile$class-BackupDownloadNavigationEvents`
   */
  private var String_0_str_fun_toString_class_DownloadFile_class_BackupDownloadNavigationEvents: String = "DownloadFile("
  // end of var String$0$str$fun-toString$class-DownloadFile$class-BackupDownloadNavigationEvents

  // start of var String$1$str$fun-toString$class-DownloadFile$class-BackupDownloadNavigationEvents
  /**
   * @see `String$1$str$fun-toString$class-DownloadFile$class-BackupDownloadNavigationEvents`
   */
  private var String_1_str_fun_toString_class_DownloadFile_class_BackupDownloadNavigationEvents: String = "url="
  // end of var String$1$str$fun-toString$class-DownloadFile$class-BackupDownloadNavigationEvents

  // start of var String$3$str$fun-toString$class-DownloadFile$class-BackupDownloadNavigationEvents
  /**
   * @see `String$3$str$fun-toString$class-DownloadFile$class-BackupDownloadNavigationEvents`
   */
  private var String_3_str_fun_toString_class_DownloadFile_class_BackupDownloadNavigationEvents: String = ")"
  // end of var String$3$str$fun-toString$class-DownloadFile$class-BackupDownloadNavigationEvents

  // start of var Boolean$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents
  /**
   * @see `Boolean$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents`
   */
  private var Boolean_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents: Boolean = true
  // end of var Boolean$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents

  // start of var Boolean$branch$when$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents
  /**
   * @see `Boolean$branch$when$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents`
   */
  private var Boolean_branch_when_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents: Boolean = true
  // end of var Boolean$branch$when$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents

  // start of var Boolean$branch$when-1$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents
  /**
   * @see `Boolean$branch$when-1$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents`
   */
  private var Boolean_branch_when_1_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents: Boolean = false
  // end of var Boolean$branch$when-1$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents

  // start of var Boolean$branch$when-2$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents
  /**
   * @see `Boolean$branch$when-2$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents`
   */
  private var Boolean_branch_when_2_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents: Boolean = false
  // end of var Boolean$branch$when-2$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents

  // start of var String$0$str$fun-toString$class-ShareLink$class-BackupDownloadNavigationEvents
  /**
   * @see `String$0$str$fun-toString$class-ShareLink$class-BackupDownloadNavigationEvents`
   */
  private var String_0_str_fun_toString_class_ShareLink_class_BackupDownloadNavigationEvents: String = "ShareLink("
  // end of var String$0$str$fun-toString$class-ShareLink$class-BackupDownloadNavigationEvents

  // start of var String$1$str$fun-toString$class-ShareLink$class-BackupDownloadNavigationEvents
  /**
   * @see `String$1$str$fun-toString$class-ShareLink$class-BackupDownloadNavigationEvents`
   */
  private var String_1_str_fun_toString_class_ShareLink_class_BackupDownloadNavigationEvents: String = "url="
  // end of var String$1$str$fun-toString$class-ShareLink$class-BackupDownloadNavigationEvents

  // start of var String$3$str$fun-toString$class-ShareLink$class-BackupDownloadNavigationEvents
  /**
   * @see `String$3$str$fun-toString$class-ShareLink$class-BackupDownloadNavigationEvents`
   */
  private var String_3_str_fun_toString_class_ShareLink_class_BackupDownloadNavigationEvents: String = ")"
  // end of var String$3$str$fun-toString$class-ShareLink$class-BackupDownloadNavigationEvents

  // start of var Boolean$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents
  /**
   * @see `Boolean$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents`
   */
  private var Boolean_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents: Boolean = true
  // end of var Boolean$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents

  // start of var Boolean$branch$when$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents
  /**
   * @see `Boolean$branch$when$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents`
   */
  private var Boolean_branch_when_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents: Boolean = true
  // end of var Boolean$branch$when$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents

  // start of var Boolean$branch$when-1$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents
  /**
   * @see `Boolean$branch$when-1$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents`
   */
  private var Boolean_branch_when_1_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents: Boolean = false
  // end of var Boolean$branch$when-1$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents

  // start of var Boolean$branch$when-2$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents
  /**
   * @see `Boolean$branch$when-2$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents`
   */
  private var Boolean_branch_when_2_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents: Boolean = false
  // end of var Boolean$branch$when-2$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents

  // cached State per literal, created on first access while live literals are enabled
  private var State_Boolean_branch_when_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents: State<Boolean>? = null
  /**
   * Each of these caches pairs with exactly one getter below, which is the only code that writes
   * it. It is written only while it is still null and live literals are enabled, and nothing here
   * resets it, so the first State obtained stays in use.
   */
  private var State_Int_class_BackupDownloadNavigationEvents: State<Int>? = null
  private var State_Int_class_DownloadFile_class_BackupDownloadNavigationEvents: State<Int>? = null
  private var State_Int_class_ShareLink_class_BackupDownloadNavigationEvents: State<Int>? = null
  private var State_String_0_str_fun_toString_class_DownloadFile_class_BackupDownloadNavigationEvents: State<String>? = null
  private var State_String_1_str_fun_toString_class_DownloadFile_class_BackupDownloadNavigationEvents: State<String>? = null
  private var State_String_3_str_fun_toString_class_DownloadFile_class_BackupDownloadNavigationEvents: State<String>? = null
  private var State_Boolean_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents: State<Boolean>? = null
  private var State_String_0_str_fun_toString_class_ShareLink_class_BackupDownloadNavigationEvents: State<String>? = null
  private var State_String_1_str_fun_toString_class_ShareLink_class_BackupDownloadNavigationEvents: State<String>? = null
  private var State_String_3_str_fun_toString_class_ShareLink_class_BackupDownloadNavigationEvents: State<String>? = null
  private var State_Boolean_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents: State<Boolean>? = null
  /**
   * Declaration order among these fields has no effect, because each getter names its own field
   * directly.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents: State<Boolean>? = null

  // var Int$class-BackupDownloadNavigationEvents
  @LiveLiteralInfo(key = "Int\$class-BackupDownloadNavigationEvents", offset = -1)
  fun `Int$class-BackupDownloadNavigationEvents`():Int {
    // This check runs first on every call. While live literals are off, the getter never reads the
    // cache, never calls liveLiteral and allocates no State. If the flag turns off after a State
    // was cached, reads fall back to the stored default.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this getter always yields the stored 0.
      return Int_class_BackupDownloadNavigationEvents
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. After the
    // null check and assignment below, the compiler knows the local is non-null, so the final
    // .value needs no !!.
    var tmp0_group = State_Int_class_BackupDownloadNavigationEvents
    if (tmp0_group == null) {
      // The key must match this getter's LiveLiteralInfo key character for character. Each \$
      // escape is a literal dollar sign, so the key reads
      // Int$class-BackupDownloadNavigationEvents. The stored 0 is passed as the State's starting
      // value.
      tmp0_group = liveLiteral("Int\$class-BackupDownloadNavigationEvents", Int_class_BackupDownloadNavigationEvents)
      // The State is kept so that later calls skip liveLiteral and reuse it.
      State_Int_class_BackupDownloadNavigationEvents = tmp0_group
    }
    // For example, with the flag on, the first call finds null, obtains a State seeded with 0,
    // caches it and returns 0. A second call finds the cached State and returns whatever it holds
    // at that moment.
    return tmp0_group.value
  }

  // var Int$class-DownloadFile$class-BackupDownloadNavigationEvents
  @LiveLiteralInfo(key = "Int\$class-DownloadFile\$class-BackupDownloadNavigationEvents", offset = -1)
  fun `Int$class-DownloadFile$class-BackupDownloadNavigationEvents`():Int {
    // This uses the same gate as the class-level Int above, but for the DownloadFile Int literal,
    // whose default is also 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_DownloadFile_class_BackupDownloadNavigationEvents
    }
    // This getter has its own cache. If it read another literal's field, two keys would end up
    // sharing one State and one value.
    var tmp0_group = State_Int_class_DownloadFile_class_BackupDownloadNavigationEvents
    if (tmp0_group == null) {
      // The State is registered under the DownloadFile Int key and seeded with 0.
      tmp0_group = liveLiteral("Int\$class-DownloadFile\$class-BackupDownloadNavigationEvents", Int_class_DownloadFile_class_BackupDownloadNavigationEvents)
      State_Int_class_DownloadFile_class_BackupDownloadNavigationEvents = tmp0_group
    }
    // The result is 0 until the State under this key holds something else.
    return tmp0_group.value
  }

  // var Int$class-ShareLink$class-BackupDownloadNavigationEvents
  @LiveLiteralInfo(key = "Int\$class-ShareLink\$class-BackupDownloadNavigationEvents", offset = -1)
  fun `Int$class-ShareLink$class-BackupDownloadNavigationEvents`():Int {
    // With the flag off, the ShareLink Int literal returns its stored default of 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ShareLink_class_BackupDownloadNavigationEvents
    }
    var tmp0_group = State_Int_class_ShareLink_class_BackupDownloadNavigationEvents
    if (tmp0_group == null) {
      // The key differs from the DownloadFile one only in the class segment. That difference alone
      // keeps the two Int literals in separate States.
      tmp0_group = liveLiteral("Int\$class-ShareLink\$class-BackupDownloadNavigationEvents", Int_class_ShareLink_class_BackupDownloadNavigationEvents)
      State_Int_class_ShareLink_class_BackupDownloadNavigationEvents = tmp0_group
    }
    // Because the cache is filled above, this read never sees a null State.
    return tmp0_group.value
  }

  // var String$0$str$fun-toString$class-DownloadFile$class-BackupDownloadNavigationEvents
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DownloadFile\$class-BackupDownloadNavigationEvents", offset = -2)
  fun `String$0$str$fun-toString$class-DownloadFile$class-BackupDownloadNavigationEvents`():String {
    // This is the first text piece for DownloadFile. Disabled, it returns "DownloadFile(" exactly
    // as stored.
    if (!isLiveLiteralsEnabled) {
      // The default includes the opening parenthesis, so the piece carries its own punctuation.
      return String_0_str_fun_toString_class_DownloadFile_class_BackupDownloadNavigationEvents
    }
    var tmp0_group = State_String_0_str_fun_toString_class_DownloadFile_class_BackupDownloadNavigationEvents
    if (tmp0_group == null) {
      // The String key embeds the index 0, which separates this piece from the "url=" and ")"
      // pieces of the same class. The stored "DownloadFile(" seeds the State.
      tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-DownloadFile\$class-BackupDownloadNavigationEvents", String_0_str_fun_toString_class_DownloadFile_class_BackupDownloadNavigationEvents)
      State_String_0_str_fun_toString_class_DownloadFile_class_BackupDownloadNavigationEvents = tmp0_group
    }
    // For example, with the flag on and nothing changed through the State, this returns
    // "DownloadFile(". If the State's value is changed, the new text comes back on the next call.
    return tmp0_group.value
  }

  // var String$1$str$fun-toString$class-DownloadFile$class-BackupDownloadNavigationEvents
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DownloadFile\$class-BackupDownloadNavigationEvents", offset = -2)
  fun `String$1$str$fun-toString$class-DownloadFile$class-BackupDownloadNavigationEvents`():String {
    // Disabled, this returns "url=" unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DownloadFile_class_BackupDownloadNavigationEvents
    }
    var tmp0_group = State_String_1_str_fun_toString_class_DownloadFile_class_BackupDownloadNavigationEvents
    if (tmp0_group == null) {
      // The key uses index 1 and is seeded with "url=". The ShareLink getter for the same text has
      // a separate key, so changing one leaves the other alone.
      tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-DownloadFile\$class-BackupDownloadNavigationEvents", String_1_str_fun_toString_class_DownloadFile_class_BackupDownloadNavigationEvents)
      State_String_1_str_fun_toString_class_DownloadFile_class_BackupDownloadNavigationEvents = tmp0_group
    }
    // The returned text reflects the State's value at the time of the call, not at the time the
    // State was cached.
    return tmp0_group.value
  }

  // var String$3$str$fun-toString$class-DownloadFile$class-BackupDownloadNavigationEvents
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DownloadFile\$class-BackupDownloadNavigationEvents", offset = -2)
  fun `String$3$str$fun-toString$class-DownloadFile$class-BackupDownloadNavigationEvents`():String {
    // The keys number the DownloadFile text pieces 0, 1 and 3, and no piece in this object is
    // stored under 2. This getter serves index 3, whose default is ")".
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DownloadFile_class_BackupDownloadNavigationEvents
    }
    var tmp0_group = State_String_3_str_fun_toString_class_DownloadFile_class_BackupDownloadNavigationEvents
    if (tmp0_group == null) {
      // The State is seeded with ")" under the index-3 key.
      tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-DownloadFile\$class-BackupDownloadNavigationEvents", String_3_str_fun_toString_class_DownloadFile_class_BackupDownloadNavigationEvents)
      State_String_3_str_fun_toString_class_DownloadFile_class_BackupDownloadNavigationEvents = tmp0_group
    }
    // This yields ")" unless the State was given another value.
    return tmp0_group.value
  }

  // var Boolean$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DownloadFile\$class-BackupDownloadNavigationEvents", offset = -2)
  fun `Boolean$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents`():Boolean {
    // This is the first of four Boolean literals for DownloadFile. Disabled, it returns the stored
    // true.
    if (!isLiveLiteralsEnabled) {
      // The stored value is true.
      return Boolean_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents
    }
    var tmp0_group = State_Boolean_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents
    if (tmp0_group == null) {
      // The key for this Boolean literal has no branch segment, unlike the three branch keys that
      // follow. It is seeded with true.
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-DownloadFile\$class-BackupDownloadNavigationEvents", Boolean_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents)
      State_Boolean_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents = tmp0_group
    }
    // For example, with the flag on and the State unchanged, this returns true. Callers should not
    // assume true once the State can be changed.
    return tmp0_group.value
  }

  // var Boolean$branch$when$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DownloadFile\$class-BackupDownloadNavigationEvents", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents`():Boolean {
    // This is the plain branch literal for DownloadFile. Disabled, it returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents
    }
    var tmp0_group = State_Boolean_branch_when_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents
    if (tmp0_group == null) {
      // The State is registered under the branch key and seeded with true.
      tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DownloadFile\$class-BackupDownloadNavigationEvents", Boolean_branch_when_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents)
      State_Boolean_branch_when_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents = tmp0_group
    }
    // The value is read from the cached State on every call.
    return tmp0_group.value
  }

  // var Boolean$branch$when-1$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DownloadFile\$class-BackupDownloadNavigationEvents", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents`():Boolean {
    // This is the when-1 branch literal. Unlike the two before it, its default is false.
    if (!isLiveLiteralsEnabled) {
      // Disabled, this getter always yields false.
      return Boolean_branch_when_1_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents
    }
    var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents
    if (tmp0_group == null) {
      // The State is seeded with false, so an enabled first read also returns false unless the
      // State already holds another value.
      tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DownloadFile\$class-BackupDownloadNavigationEvents", Boolean_branch_when_1_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents)
      State_Boolean_branch_when_1_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents = tmp0_group
    }
    return tmp0_group.value
  }

  // var Boolean$branch$when-2$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DownloadFile\$class-BackupDownloadNavigationEvents", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-DownloadFile$class-BackupDownloadNavigationEvents`():Boolean {
    // The when-2 literal also defaults to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents
    }
    var tmp0_group = State_Boolean_branch_when_2_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents
    if (tmp0_group == null) {
      // The key differs from when-1 only by the number, which keeps the two false defaults in
      // separate States.
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DownloadFile\$class-BackupDownloadNavigationEvents", Boolean_branch_when_2_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents)
      State_Boolean_branch_when_2_fun_equals_class_DownloadFile_class_BackupDownloadNavigationEvents = tmp0_group
    }
    // This is the last DownloadFile getter. Together with the others it gives seven literals for
    // that class.
    return tmp0_group.value
  }

  // var String$0$str$fun-toString$class-ShareLink$class-BackupDownloadNavigationEvents
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShareLink\$class-BackupDownloadNavigationEvents", offset = -2)
  fun `String$0$str$fun-toString$class-ShareLink$class-BackupDownloadNavigationEvents`():String {
    // This opens the ShareLink set, which mirrors DownloadFile's seven literals. Disabled, it
    // returns "ShareLink(".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ShareLink_class_BackupDownloadNavigationEvents
    }
    var tmp0_group = State_String_0_str_fun_toString_class_ShareLink_class_BackupDownloadNavigationEvents
    if (tmp0_group == null) {
      // The State is seeded with "ShareLink(" under the index-0 key for ShareLink.
      tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-ShareLink\$class-BackupDownloadNavigationEvents", String_0_str_fun_toString_class_ShareLink_class_BackupDownloadNavigationEvents)
      State_String_0_str_fun_toString_class_ShareLink_class_BackupDownloadNavigationEvents = tmp0_group
    }
    // This returns "ShareLink(" until the State's value changes.
    return tmp0_group.value
  }

  // var String$1$str$fun-toString$class-ShareLink$class-BackupDownloadNavigationEvents
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShareLink\$class-BackupDownloadNavigationEvents", offset = -2)
  fun `String$1$str$fun-toString$class-ShareLink$class-BackupDownloadNavigationEvents`():String {
    // Disabled, this returns the stored "url=".
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ShareLink_class_BackupDownloadNavigationEvents
    }
    var tmp0_group = State_String_1_str_fun_toString_class_ShareLink_class_BackupDownloadNavigationEvents
    if (tmp0_group == null) {
      // This uses the index-1 key for ShareLink and is seeded with "url=".
      tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-ShareLink\$class-BackupDownloadNavigationEvents", String_1_str_fun_toString_class_ShareLink_class_BackupDownloadNavigationEvents)
      State_String_1_str_fun_toString_class_ShareLink_class_BackupDownloadNavigationEvents = tmp0_group
    }
    // The value read here belongs to ShareLink's State alone.
    return tmp0_group.value
  }

  // var String$3$str$fun-toString$class-ShareLink$class-BackupDownloadNavigationEvents
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShareLink\$class-BackupDownloadNavigationEvents", offset = -2)
  fun `String$3$str$fun-toString$class-ShareLink$class-BackupDownloadNavigationEvents`():String {
    // This is the closing piece at index 3. Disabled, it returns ")".
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ShareLink_class_BackupDownloadNavigationEvents
    }
    var tmp0_group = State_String_3_str_fun_toString_class_ShareLink_class_BackupDownloadNavigationEvents
    if (tmp0_group == null) {
      // The State is seeded with ")" for ShareLink.
      tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-ShareLink\$class-BackupDownloadNavigationEvents", String_3_str_fun_toString_class_ShareLink_class_BackupDownloadNavigationEvents)
      State_String_3_str_fun_toString_class_ShareLink_class_BackupDownloadNavigationEvents = tmp0_group
    }
    // This yields ")" unless that State was changed.
    return tmp0_group.value
  }

  // var Boolean$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShareLink\$class-BackupDownloadNavigationEvents", offset = -2)
  fun `Boolean$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents`():Boolean {
    // ShareLink's Boolean literal with no branch segment defaults to true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents
    }
    var tmp0_group = State_Boolean_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents
    if (tmp0_group == null) {
      // The State is registered under the ShareLink key and seeded with true.
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-ShareLink\$class-BackupDownloadNavigationEvents", Boolean_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents)
      State_Boolean_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents = tmp0_group
    }
    // With the flag on, this returns the current State value, which starts as true.
    return tmp0_group.value
  }

  // var Boolean$branch$when$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShareLink\$class-BackupDownloadNavigationEvents", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents`():Boolean {
    // This is ShareLink's plain branch literal. Disabled, it returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents
    }
    var tmp0_group = State_Boolean_branch_when_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents
    if (tmp0_group == null) {
      // The State is seeded with true.
      tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShareLink\$class-BackupDownloadNavigationEvents", Boolean_branch_when_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents)
      State_Boolean_branch_when_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents = tmp0_group
    }
    // The value is read fresh from the cached State.
    return tmp0_group.value
  }

  // var Boolean$branch$when-1$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShareLink\$class-BackupDownloadNavigationEvents", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents`():Boolean {
    // The when-1 branch for ShareLink defaults to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents
    }
    var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents
    if (tmp0_group == null) {
      // The State is seeded with false under the ShareLink when-1 key.
      tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShareLink\$class-BackupDownloadNavigationEvents", Boolean_branch_when_1_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents)
      State_Boolean_branch_when_1_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents = tmp0_group
    }
    // This returns false until the State changes.
    return tmp0_group.value
  }

  // var Boolean$branch$when-2$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShareLink\$class-BackupDownloadNavigationEvents", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ShareLink$class-BackupDownloadNavigationEvents`():Boolean {
    // This is the when-2 branch for ShareLink, which also defaults to false. It is the last of the
    // seventeen getters.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents
    }
    var tmp0_group = State_Boolean_branch_when_2_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents
    if (tmp0_group == null) {
      // The State is seeded with false under the when-2 key.
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShareLink\$class-BackupDownloadNavigationEvents", Boolean_branch_when_2_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents)
      State_Boolean_branch_when_2_fun_equals_class_ShareLink_class_BackupDownloadNavigationEvents = tmp0_group
    }
    // For example, with the flag off this returns false. With the flag on, the first call caches a
    // State seeded with false and returns its value, and later calls reuse that State.
    return tmp0_group.value
  }
}
