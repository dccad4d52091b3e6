/*
 * Serves fixed Boolean, Int and String values for keys ending in
 * class-SettingsUsernameChangerFragment. Each value comes from a zero-argument accessor on one
 * singleton, and each accessor is paired with a private default field and a private nullable State
 * cache. Every call first reads the Compose runtime flag isLiveLiteralsEnabled. When the flag is
 * false, the accessor hands back the default field unchanged. When it is true, the first such call
 * registers the default under its key with liveLiteral and stores the returned State in the cache
 * field, and later calls return that State's current value. The caches are the only fields that
 * change, and each one fills lazily and on its own, per key.
 */
package org.wordpress.android.ui.accounts.signup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file path here and the key and offset in each LiveLiteralInfo below are metadata that none
 * of the accessors reads, so a returned value depends only on the default field, the flag and the
 * cached State. The opt-in covers the runtime's internal live-literal calls that the accessors
 * make.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/accounts/signup/SettingsUsernameChangerFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SettingsUsernameChangerFragmentKt` {
  // State of Boolean_arg-0$call-setActionEnabled$fun-setController$class-SettingsUsernameChangerFragment
  private var Boolean_arg_0_call_setActionEnabled_fun_setController_class_SettingsUsernameChangerFragment: Boolean =
      false

  /**
   * Null until the matching accessor is first called with live literals enabled; then it holds the
   * State that liveLiteral returned for this key, seeded with the false default declared above.
   * Nothing in this object resets it, so later enabled calls reuse it instead of registering
   * again.
   */
  private var Boolean_arg_0_call_setActionEnabled_fun_setController_class_SettingsUsernameChangerFragment_it:
      State<Boolean>? =
      null

  // State of Boolean_arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$val-changeUsernameButton$fun-$anonymous$$arg-0$call-also$fun-showUsernameConfirmationDialog$class-SettingsUsernameChangerFragment
  private var Boolean_arg_0_call_setEnabled_fun_anonymous_arg_0_call_apply_val_changeUsernameButton_fun_anonymous_arg_0_call_also_fun_showUsernameConfirmationDialog_class_SettingsUsernameChangerFragment:
      Boolean =
      false

  // State of Boolean_arg-1$call-EQEQ$else$cond$if$fun-showProgress$class-SettingsUsernameChangerFragment
  private var Boolean_arg_1_call_EQEQ_else_cond_if_fun_showProgress_class_SettingsUsernameChangerFragment:
      Boolean =
      false

  // State of Boolean_fun-canHeaderTextLiveUpdate$class-SettingsUsernameChangerFragment
  private var Boolean_fun_canHeaderTextLiveUpdate_class_SettingsUsernameChangerFragment: Boolean =
      false

  /**
   * Once Kotlin turns each \$ escape into a plain dollar sign, this key reads the same as the
   * accessor's name and as the local key inside it. Keep all three identical when renaming, so
   * that the metadata names the entry that liveLiteral actually registers.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setActionEnabled\$fun-setController\$class-SettingsUsernameChangerFragment",
      offset = 2621
  )
  /**
   * Returns the Boolean for this key: the false default while live literals are off, and otherwise
   * whatever the runtime's State for the key currently holds, which starts as false.
   */
  fun `Boolean$arg-0$call-setActionEnabled$fun-setController$class-SettingsUsernameChangerFragment`():
      Boolean {
    // The flag is read before the cache on each call, so if it turns false after a State was
    // cached, the accessor falls back to the default field and leaves the cached State untouched.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setActionEnabled_fun_setController_class_SettingsUsernameChangerFragment
    }
    // Same text as the annotation key; liveLiteral identifies the entry by this string, so a typo
    // here would register a separate entry that the annotation does not describe.
    val key =
        "Boolean\$arg-0\$call-setActionEnabled\$fun-setController\$class-SettingsUsernameChangerFragment"
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property; the
    // local lets the later tmp.value compile as a non-null read.
    var tmp = Boolean_arg_0_call_setActionEnabled_fun_setController_class_SettingsUsernameChangerFragment_it
    // Trace with the flag on: the first call sees null, registers the key with false and caches
    // the State; the second call sees that State, skips this block and returns its value.
    if (tmp == null) {
      // The default is only the starting value handed to liveLiteral; after registration, the
      // default field no longer decides the result while the flag stays on.
      tmp =
          liveLiteral(
              key,
              Boolean_arg_0_call_setActionEnabled_fun_setController_class_SettingsUsernameChangerFragment
          )
      // Without this write, every enabled call would call liveLiteral again instead of reusing the
      // State.
      Boolean_arg_0_call_setActionEnabled_fun_setController_class_SettingsUsernameChangerFragment_it =
          tmp
    }
    // The State may hold a value other than the default that seeded it.
    return tmp.value
  }

  // State of Boolean_arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-progressDialog$$branch$if$fun-showProgress$class-SettingsUsernameChangerFragment
  private var Boolean_arg_0_call_setCancelable_fun_anonymous_arg_0_call_apply_arg_0_call_set_progressDialog_branch_if_fun_showProgress_class_SettingsUsernameChangerFragment:
      Boolean =
      true

  /**
   * Cache for the entry whose default, declared just above, is true; with the flag on, the first
   * call turns it from null into a State seeded with true.
   */
  private var Boolean_arg_0_call_setCancelable_fun_anonymous_arg_0_call_apply_arg_0_call_set_progressDialog_branch_if_fun_showProgress_class_SettingsUsernameChangerFragment_it:
      State<Boolean>? =
      null

  /**
   * This key and the setIndeterminate key further down differ only in their call segment, so the
   * two true defaults get separate State objects and separate caches.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-progressDialog\$\$branch\$if\$fun-showProgress\$class-SettingsUsernameChangerFragment",
      offset = 7072
  )
  /**
   * With the flag off this returns true; with it on, it returns the State registered for its own
   * key, which starts at true.
   */
  fun `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-progressDialog$$branch$if$fun-showProgress$class-SettingsUsernameChangerFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setCancelable_fun_anonymous_arg_0_call_apply_arg_0_call_set_progressDialog_branch_if_fun_showProgress_class_SettingsUsernameChangerFragment
    }
    val key =
        "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-progressDialog\$\$branch\$if\$fun-showProgress\$class-SettingsUsernameChangerFragment"
    var tmp = Boolean_arg_0_call_setCancelable_fun_anonymous_arg_0_call_apply_arg_0_call_set_progressDialog_branch_if_fun_showProgress_class_SettingsUsernameChangerFragment_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              Boolean_arg_0_call_setCancelable_fun_anonymous_arg_0_call_apply_arg_0_call_set_progressDialog_branch_if_fun_showProgress_class_SettingsUsernameChangerFragment
          )
      // Writing the cache keeps later calls on the short path that only reads tmp.value.
      Boolean_arg_0_call_setCancelable_fun_anonymous_arg_0_call_apply_arg_0_call_set_progressDialog_branch_if_fun_showProgress_class_SettingsUsernameChangerFragment_it =
          tmp
    }
    return tmp.value
  }

  // State of Boolean_arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$val-changeUsernameButton$fun-$anonymous$$arg-0$call-also$fun-showUsernameConfirmationDialog$class-SettingsUsernameChangerFragment
  private var Boolean_arg_0_call_setEnabled_fun_anonymous_arg_0_call_apply_val_changeUsernameButton_fun_anonymous_arg_0_call_also_fun_showUsernameConfirmationDialog_class_SettingsUsernameChangerFragment_it:
      State<Boolean>? =
      null

  /**
   * This entry's default, false, is declared near the top of the object, apart from its cache
   * field just above. The accessor reads one and writes the other, so both names have to change
   * together.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$val-changeUsernameButton\$fun-\$anonymous\$\$arg-0\$call-also\$fun-showUsernameConfirmationDialog\$class-SettingsUsernameChangerFragment",
      offset = 4843
  )
  /**
   * Returns false while live literals are off; with them on, returns the value of the State cached
   * for this key, starting from false.
   */
  fun `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$val-changeUsernameButton$fun-$anonymous$$arg-0$call-also$fun-showUsernameConfirmationDialog$class-SettingsUsernameChangerFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_fun_anonymous_arg_0_call_apply_val_changeUsernameButton_fun_anonymous_arg_0_call_also_fun_showUsernameConfirmationDialog_class_SettingsUsernameChangerFragment
    }
    val key =
        "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$val-changeUsernameButton\$fun-\$anonymous\$\$arg-0\$call-also\$fun-showUsernameConfirmationDialog\$class-SettingsUsernameChangerFragment"
    var tmp =
        Boolean_arg_0_call_setEnabled_fun_anonymous_arg_0_call_apply_val_changeUsernameButton_fun_anonymous_arg_0_call_also_fun_showUsernameConfirmationDialog_class_SettingsUsernameChangerFragment_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              Boolean_arg_0_call_setEnabled_fun_anonymous_arg_0_call_apply_val_changeUsernameButton_fun_anonymous_arg_0_call_also_fun_showUsernameConfirmationDialog_class_SettingsUsernameChangerFragment
          )
      Boolean_arg_0_call_setEnabled_fun_anonymous_arg_0_call_apply_val_changeUsernameButton_fun_anonymous_arg_0_call_also_fun_showUsernameConfirmationDialog_class_SettingsUsernameChangerFragment_it =
          tmp
    }
    return tmp.value
  }

  // State of Boolean_arg-0$call-setIndeterminate$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-progressDialog$$branch$if$fun-showProgress$class-SettingsUsernameChangerFragment
  private var Boolean_arg_0_call_setIndeterminate_fun_anonymous_arg_0_call_apply_arg_0_call_set_progressDialog_branch_if_fun_showProgress_class_SettingsUsernameChangerFragment:
      Boolean =
      true

  /**
   * Cache for the entry that defaults to true, declared just above; like every cache field here,
   * it starts as null.
   */
  private var Boolean_arg_0_call_setIndeterminate_fun_anonymous_arg_0_call_apply_arg_0_call_set_progressDialog_branch_if_fun_showProgress_class_SettingsUsernameChangerFragment_it:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setIndeterminate\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-progressDialog\$\$branch\$if\$fun-showProgress\$class-SettingsUsernameChangerFragment",
      offset = 7037
  )
  /**
   * Returns true with the flag off; the first enabled call registers true under this key, and the
   * cache field keeps the resulting State for later calls.
   */
  fun `Boolean$arg-0$call-setIndeterminate$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-progressDialog$$branch$if$fun-showProgress$class-SettingsUsernameChangerFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setIndeterminate_fun_anonymous_arg_0_call_apply_arg_0_call_set_progressDialog_branch_if_fun_showProgress_class_SettingsUsernameChangerFragment
    }
    val key =
        "Boolean\$arg-0\$call-setIndeterminate\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-progressDialog\$\$branch\$if\$fun-showProgress\$class-SettingsUsernameChangerFragment"
    var tmp = Boolean_arg_0_call_setIndeterminate_fun_anonymous_arg_0_call_apply_arg_0_call_set_progressDialog_branch_if_fun_showProgress_class_SettingsUsernameChangerFragment_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              Boolean_arg_0_call_setIndeterminate_fun_anonymous_arg_0_call_apply_arg_0_call_set_progressDialog_branch_if_fun_showProgress_class_SettingsUsernameChangerFragment
          )
      Boolean_arg_0_call_setIndeterminate_fun_anonymous_arg_0_call_apply_arg_0_call_set_progressDialog_branch_if_fun_showProgress_class_SettingsUsernameChangerFragment_it =
          tmp
    }
    return tmp.value
  }

  // State of Boolean_arg-1$call-EQEQ$else$cond$if$fun-showProgress$class-SettingsUsernameChangerFragment
  private var Boolean_arg_1_call_EQEQ_else_cond_if_fun_showProgress_class_SettingsUsernameChangerFragment_it:
      State<Boolean>? =
      null

  /**
   * The false default for this entry sits near the top of the object with the other early
   * defaults, while its cache is declared just above.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-showProgress\$class-SettingsUsernameChangerFragment",
      offset = 6933
  )
  /**
   * Returns false while the flag is off; otherwise returns the cached State's value, registered
   * with false on the first enabled call.
   */
  fun `Boolean$arg-1$call-EQEQ$else$cond$if$fun-showProgress$class-SettingsUsernameChangerFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_else_cond_if_fun_showProgress_class_SettingsUsernameChangerFragment
    }
    val key =
        "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-showProgress\$class-SettingsUsernameChangerFragment"
    var tmp = Boolean_arg_1_call_EQEQ_else_cond_if_fun_showProgress_class_SettingsUsernameChangerFragment_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              Boolean_arg_1_call_EQEQ_else_cond_if_fun_showProgress_class_SettingsUsernameChangerFragment
          )
      Boolean_arg_1_call_EQEQ_else_cond_if_fun_showProgress_class_SettingsUsernameChangerFragment_it =
          tmp
    }
    return tmp.value
  }

  // State of Boolean_fun-canHeaderTextLiveUpdate$class-SettingsUsernameChangerFragment
  private var Boolean_fun_canHeaderTextLiveUpdate_class_SettingsUsernameChangerFragment_it:
      State<Boolean>? =
      null

  /**
   * The full-screen dialog fragment's literal object has an entry with a similar key that defaults
   * to true. The two keys differ in their class segment, so each has its own cache and State and
   * neither affects the other.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-canHeaderTextLiveUpdate\$class-SettingsUsernameChangerFragment",
      offset = 2032
  )
  /**
   * Returns false here with the flag off, and the current value of this key's State with it on.
   */
  fun `Boolean$fun-canHeaderTextLiveUpdate$class-SettingsUsernameChangerFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_canHeaderTextLiveUpdate_class_SettingsUsernameChangerFragment
    }
    val key =
        "Boolean\$fun-canHeaderTextLiveUpdate\$class-SettingsUsernameChangerFragment"
    var tmp = Boolean_fun_canHeaderTextLiveUpdate_class_SettingsUsernameChangerFragment_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              Boolean_fun_canHeaderTextLiveUpdate_class_SettingsUsernameChangerFragment
          )
      Boolean_fun_canHeaderTextLiveUpdate_class_SettingsUsernameChangerFragment_it =
          tmp
    }
    return tmp.value
  }

  // State of Int_class-SettingsUsernameChangerFragment
  private var Int_class_SettingsUsernameChangerFragment: Int =
      8

  /**
   * Cache for the only Int entry in this object, whose default declared just above is 8; because
   * liveLiteral is generic, the State stored here is a State<Int>.
   */
  private var Int_class_SettingsUsernameChangerFragment_it: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-SettingsUsernameChangerFragment",
      offset = -1
  )
  /**
   * Trace: with the flag off this returns 8; with it on, the first call registers 8 under its key
   * and each later call returns the cached State's value.
   */
  fun `Int$class-SettingsUsernameChangerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SettingsUsernameChangerFragment
    }
    val key = "Int\$class-SettingsUsernameChangerFragment"
    var tmp = Int_class_SettingsUsernameChangerFragment_it
    if (tmp == null) {
      tmp =
          liveLiteral(key, Int_class_SettingsUsernameChangerFragment)
      Int_class_SettingsUsernameChangerFragment_it = tmp
    }
    return tmp.value
  }

  // State of String_$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-e$branch$if$fun-onUsernameChanged$class-SettingsUsernameChangerFragment
  private var String_String_plus_String_plus_String_plus_arg_1_call_e_branch_if_fun_onUsernameChanged_class_SettingsUsernameChangerFragment:
      String =
      "SettingsUsernameChangerFragment.onUsernameChanged: "

  /**
   * Cache for the text entry whose default ends in a colon followed by a space, so text appended
   * after this value comes out separated from it.
   */
  private var String_String_plus_String_plus_String_plus_arg_1_call_e_branch_if_fun_onUsernameChanged_class_SettingsUsernameChangerFragment_it:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onUsernameChanged\$class-SettingsUsernameChangerFragment",
      offset = 6214
  )
  /**
   * Returns that text, trailing separator included, while the flag is off; with it on, returns the
   * State's current text, which starts equal to the default.
   */
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-e$branch$if$fun-onUsernameChanged$class-SettingsUsernameChangerFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_String_plus_String_plus_String_plus_arg_1_call_e_branch_if_fun_onUsernameChanged_class_SettingsUsernameChangerFragment
    }
    val key =
        "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onUsernameChanged\$class-SettingsUsernameChangerFragment"
    var tmp =
        String_String_plus_String_plus_String_plus_arg_1_call_e_branch_if_fun_onUsernameChanged_class_SettingsUsernameChangerFragment_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              String_String_plus_String_plus_String_plus_arg_1_call_e_branch_if_fun_onUsernameChanged_class_SettingsUsernameChangerFragment
          )
      String_String_plus_String_plus_String_plus_arg_1_call_e_branch_if_fun_onUsernameChanged_class_SettingsUsernameChangerFragment_it =
          tmp
    }
    return tmp.value
  }

  // State of String_0$vararg$arg-1$call-format$arg-0$call-fromHtml$arg-0$call-setText$fun-showUsernameConfirmationDialog$class-SettingsUsernameChangerFragment
  private var String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_showUsernameConfirmationDialog_class_SettingsUsernameChangerFragment:
      String =
      "<b>"

  /**
   * One of several entries whose default is "<b>". Each sits under its own key with its own cache,
   * so a value held in the runtime for one key leaves the others unchanged.
   */
  private var String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_showUsernameConfirmationDialog_class_SettingsUsernameChangerFragment_it:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-showUsernameConfirmationDialog\$class-SettingsUsernameChangerFragment",
      offset = 4064
  )
  /**
   * Returns "<b>" with the flag off; otherwise returns the value of the State registered for this
   * key on the first enabled call.
   */
  fun `String$0$vararg$arg-1$call-format$arg-0$call-fromHtml$arg-0$call-setText$fun-showUsernameConfirmationDialog$class-SettingsUsernameChangerFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_showUsernameConfirmationDialog_class_SettingsUsernameChangerFragment
    }
    val key =
        "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-showUsernameConfirmationDialog\$class-SettingsUsernameChangerFragment"
    var tmp =
        String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_showUsernameConfirmationDialog_class_SettingsUsernameChangerFragment_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_showUsernameConfirmationDialog_class_SettingsUsernameChangerFragment
          )
      String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_showUsernameConfirmationDialog_class_SettingsUsernameChangerFragment_it =
          tmp
    }
    return tmp.value
  }

  // State of String_0$vararg$arg-1$call-format$arg-0$call-fromHtml$fun-getHeaderText$class-SettingsUsernameChangerFragment
  private var String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_SettingsUsernameChangerFragment:
      String =
      "<b>"

  /**
   * Same default, "<b>", as the entry above but a different key, so the two caches fill
   * independently.
   */
  private var String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_SettingsUsernameChangerFragment_it:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$fun-getHeaderText\$class-SettingsUsernameChangerFragment",
      offset = 2260
  )
  /**
   * Returns "<b>", or with the flag on, the current text of this key's own State.
   */
  fun `String$0$vararg$arg-1$call-format$arg-0$call-fromHtml$fun-getHeaderText$class-SettingsUsernameChangerFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_SettingsUsernameChangerFragment
    }
    val key =
        "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$fun-getHeaderText\$class-SettingsUsernameChangerFragment"
    var tmp =
        String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_SettingsUsernameChangerFragment_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_SettingsUsernameChangerFragment
          )
      String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_SettingsUsernameChangerFragment_it =
          tmp
    }
    return tmp.value
  }

  // State of String_2$vararg$arg-1$call-format$arg-0$call-fromHtml$arg-0$call-setText$fun-showUsernameConfirmationDialog$class-SettingsUsernameChangerFragment
  private var String_2_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_showUsernameConfirmationDialog_class_SettingsUsernameChangerFragment:
      String =
      "</b>"

  /**
   * Cache for a "</b>" entry; it shares its middle key segments with a "<b>" entry, yet the two
   * values are registered and cached separately.
   */
  private var String_2_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_showUsernameConfirmationDialog_class_SettingsUsernameChangerFragment_it:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$2\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-showUsernameConfirmationDialog\$class-SettingsUsernameChangerFragment",
      offset = 4129
  )
  /**
   * Returns "</b>" while the flag is off.
   */
  fun `String$2$vararg$arg-1$call-format$arg-0$call-fromHtml$arg-0$call-setText$fun-showUsernameConfirmationDialog$class-SettingsUsernameChangerFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_2_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_showUsernameConfirmationDialog_class_SettingsUsernameChangerFragment
    }
    val key =
        "String\$2\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-showUsernameConfirmationDialog\$class-SettingsUsernameChangerFragment"
    var tmp =
        String_2_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_showUsernameConfirmationDialog_class_SettingsUsernameChangerFragment_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              String_2_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_showUsernameConfirmationDialog_class_SettingsUsernameChangerFragment
          )
      String_2_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_showUsernameConfirmationDialog_class_SettingsUsernameChangerFragment_it =
          tmp
    }
    return tmp.value
  }

  // State of String_2$vararg$arg-1$call-format$arg-0$call-fromHtml$fun-getHeaderText$class-SettingsUsernameChangerFragment
  private var String_2_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_SettingsUsernameChangerFragment:
      String =
      "</b>"

  /**
   * Second "</b>" entry, distinct from the one above only by its key.
   */
  private var String_2_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_SettingsUsernameChangerFragment_it:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$2\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$fun-getHeaderText\$class-SettingsUsernameChangerFragment",
      offset = 2317
  )
  /**
   * With the flag on, the first call registers "</b>" for this key, and the cache write below
   * keeps that State for every later call.
   */
  fun `String$2$vararg$arg-1$call-format$arg-0$call-fromHtml$fun-getHeaderText$class-SettingsUsernameChangerFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_2_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_SettingsUsernameChangerFragment
    }
    val key =
        "String\$2\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$fun-getHeaderText\$class-SettingsUsernameChangerFragment"
    var tmp =
        String_2_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_SettingsUsernameChangerFragment_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              String_2_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_SettingsUsernameChangerFragment
          )
      String_2_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_SettingsUsernameChangerFragment_it =
          tmp
    }
    return tmp.value
  }

  // State of String_$arg-0$call-plus$$this$call-plus$arg-1$call-e$branch$if$fun-onUsernameChanged$class-SettingsUsernameChangerFragment
  private var String_arg_0_call_plus_String_plus_arg_1_call_e_branch_if_fun_onUsernameChanged_class_SettingsUsernameChangerFragment:
      String =
      " - "

  /**
   * Cache for the entry whose default is a space, a hyphen and a space.
   */
  private var String_arg_0_call_plus_String_plus_arg_1_call_e_branch_if_fun_onUsernameChanged_class_SettingsUsernameChangerFragment_it:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onUsernameChanged\$class-SettingsUsernameChangerFragment",
      offset = 6309
  )
  /**
   * Returns " - " while live literals are off; with them on, returns the cached State's current
   * text, registered from " - " on the first enabled call.
   */
  fun `String$arg-0$call-plus$$this$call-plus$arg-1$call-e$branch$if$fun-onUsernameChanged$class-SettingsUsernameChangerFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_String_plus_arg_1_call_e_branch_if_fun_onUsernameChanged_class_SettingsUsernameChangerFragment
    }
    val key =
        "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onUsernameChanged\$class-SettingsUsernameChangerFragment"
    var tmp =
        String_arg_0_call_plus_String_plus_arg_1_call_e_branch_if_fun_onUsernameChanged_class_SettingsUsernameChangerFragment_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              String_arg_0_call_plus_String_plus_arg_1_call_e_branch_if_fun_onUsernameChanged_class_SettingsUsernameChangerFragment
          )
      String_arg_0_call_plus_String_plus_arg_1_call_e_branch_if_fun_onUsernameChanged_class_SettingsUsernameChangerFragment_it =
          tmp
    }
    // tmp is non-null here on both paths through the check above, since the block either kept the
    // cached State or stored a new one.
    return tmp.value
  }
}
