/*
 * Serves fixed Boolean, Int and String values for keys ending in
 * class-UsernameChangerFullScreenDialogFragment through zero-argument accessors on one singleton.
 * Each accessor returns its private default while the Compose runtime flag isLiveLiteralsEnabled
 * is false. When the flag is true, its first call registers the default with liveLiteral under the
 * accessor's key and caches the returned State in a nullable field, and every later call returns
 * that State's current value. The String defaults alternate between "<b>" and "</b>", each under
 * its own key.
 */
package org.wordpress.android.ui.accounts.signup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file path is metadata that no accessor reads; each accessor's result comes from its default,
 * the flag and its cache.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/accounts/signup/UsernameChangerFullScreenDialogFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UsernameChangerFullScreenDialogFragmentKt` {
  // State of Boolean_fun-canHeaderTextLiveUpdate$class-UsernameChangerFullScreenDialogFragment
  private var Boolean_fun_canHeaderTextLiveUpdate_class_UsernameChangerFullScreenDialogFragment:
      Boolean =
      true

  /**
   * Cache for the Boolean entry whose default, declared just above, is true; it stays null until
   * the first enabled call.
   */
  private var Boolean_fun_canHeaderTextLiveUpdate_class_UsernameChangerFullScreenDialogFragment_it:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$fun-canHeaderTextLiveUpdate\$class-UsernameChangerFullScreenDialogFragment",
      offset = 710
  )
  /**
   * Returns true with the flag off. The entry with a similar key in the settings fragment's
   * literal object defaults to false, but the class segments of the keys differ, so the two are
   * registered and cached apart.
   */
  fun `Boolean$fun-canHeaderTextLiveUpdate$class-UsernameChangerFullScreenDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_canHeaderTextLiveUpdate_class_UsernameChangerFullScreenDialogFragment
    }
    val key =
        "Boolean\$fun-canHeaderTextLiveUpdate\$class-UsernameChangerFullScreenDialogFragment"
    var tmp =
        Boolean_fun_canHeaderTextLiveUpdate_class_UsernameChangerFullScreenDialogFragment_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              Boolean_fun_canHeaderTextLiveUpdate_class_UsernameChangerFullScreenDialogFragment
          )
      Boolean_fun_canHeaderTextLiveUpdate_class_UsernameChangerFullScreenDialogFragment_it =
          tmp
    }
    return tmp.value
  }

  // State of Int_class-UsernameChangerFullScreenDialogFragment
  private var Int_class_UsernameChangerFullScreenDialogFragment: Int =
      0

  /**
   * Cache for the Int entry that defaults to 0; because liveLiteral is generic over the default's
   * type, it holds a State<Int> once filled.
   */
  private var Int_class_UsernameChangerFullScreenDialogFragment_it: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-UsernameChangerFullScreenDialogFragment",
      offset = -1
  )
  /**
   * Trace: with the flag off this returns 0. With the flag on, the first call registers 0 under
   * its key and caches the State, and the second call reads that State without registering again.
   */
  fun `Int$class-UsernameChangerFullScreenDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_UsernameChangerFullScreenDialogFragment
    }
    val key = "Int\$class-UsernameChangerFullScreenDialogFragment"
    var tmp = Int_class_UsernameChangerFullScreenDialogFragment_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              Int_class_UsernameChangerFullScreenDialogFragment
          )
      Int_class_UsernameChangerFullScreenDialogFragment_it = tmp
    }
    return tmp.value
  }

  // State of String_0$vararg$arg-1$call-format$arg-0$call-fromHtml$fun-getHeaderText$class-UsernameChangerFullScreenDialogFragment
  private var String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment:
      String =
      "<b>"

  /**
   * Cache for the first "<b>" entry; the other "<b>" entry further down uses a different key and
   * cache.
   */
  private var String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment_it:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$fun-getHeaderText\$class-UsernameChangerFullScreenDialogFragment",
      offset = 928
  )
  /**
   * Returns "<b>" while the flag is off; otherwise returns this key's State text.
   */
  fun `String$0$vararg$arg-1$call-format$arg-0$call-fromHtml$fun-getHeaderText$class-UsernameChangerFullScreenDialogFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment
    }
    val key =
        "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$fun-getHeaderText\$class-UsernameChangerFullScreenDialogFragment"
    var tmp =
        String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment
          )
      String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment_it =
          tmp
    }
    return tmp.value
  }

  // State of String_2$vararg$arg-1$call-format$arg-0$call-fromHtml$fun-getHeaderText$class-UsernameChangerFullScreenDialogFragment
  private var String_2_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment:
      String =
      "</b>"

  /**
   * Cache for the first "</b>" entry, declared with its default just above.
   */
  private var String_2_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment_it:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$2\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$fun-getHeaderText\$class-UsernameChangerFullScreenDialogFragment",
      offset = 985
  )
  /**
   * Returns "</b>" with the flag off; with it on, returns the current value of the State
   * registered from "</b>".
   */
  fun `String$2$vararg$arg-1$call-format$arg-0$call-fromHtml$fun-getHeaderText$class-UsernameChangerFullScreenDialogFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_2_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment
    }
    val key =
        "String\$2\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$fun-getHeaderText\$class-UsernameChangerFullScreenDialogFragment"
    var tmp =
        String_2_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              String_2_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment
          )
      String_2_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment_it =
          tmp
    }
    return tmp.value
  }

  // State of String_3$vararg$arg-1$call-format$arg-0$call-fromHtml$fun-getHeaderText$class-UsernameChangerFullScreenDialogFragment
  private var String_3_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment:
      String =
      "<b>"

  /**
   * Cache for the second "<b>" entry; a value held for this key leaves the earlier "<b>" entry
   * unaffected, since each accessor reads only its own cache.
   */
  private var String_3_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment_it:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$3\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$fun-getHeaderText\$class-UsernameChangerFullScreenDialogFragment",
      offset = 1013
  )
  /**
   * Returns "<b>", or with the flag on, the State cached for this key.
   */
  fun `String$3$vararg$arg-1$call-format$arg-0$call-fromHtml$fun-getHeaderText$class-UsernameChangerFullScreenDialogFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment
    }
    val key =
        "String\$3\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$fun-getHeaderText\$class-UsernameChangerFullScreenDialogFragment"
    var tmp =
        String_3_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              String_3_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment
          )
      String_3_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment_it =
          tmp
    }
    return tmp.value
  }

  // State of String_5$vararg$arg-1$call-format$arg-0$call-fromHtml$fun-getHeaderText$class-UsernameChangerFullScreenDialogFragment
  private var String_5_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment:
      String =
      "</b>"

  /**
   * Cache for the second "</b>" entry, the last in this object.
   */
  private var String_5_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment_it:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$5\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$fun-getHeaderText\$class-UsernameChangerFullScreenDialogFragment",
      offset = 1069
  )
  /**
   * Takes the same two paths as the accessors above: the "</b>" default with the flag off, and
   * this key's State value with it on.
   */
  fun `String$5$vararg$arg-1$call-format$arg-0$call-fromHtml$fun-getHeaderText$class-UsernameChangerFullScreenDialogFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_5_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment
    }
    val key =
        "String\$5\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$fun-getHeaderText\$class-UsernameChangerFullScreenDialogFragment"
    var tmp =
        String_5_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              String_5_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment
          )
      String_5_vararg_arg_1_call_format_arg_0_call_fromHtml_fun_getHeaderText_class_UsernameChangerFullScreenDialogFragment_it =
          tmp
    }
    // After the null check this local holds the State on both branches, so the read cannot see
    // null.
    return tmp.value
  }
}
