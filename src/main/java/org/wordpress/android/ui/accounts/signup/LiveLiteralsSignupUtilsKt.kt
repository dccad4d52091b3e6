/*
 * Serves fixed Int and String values for keys ending in class-SignupUtils through zero-argument
 * accessors on one singleton. Each accessor pairs a private default field with a private nullable
 * State cache. While the Compose runtime flag isLiveLiteralsEnabled is false, it returns the
 * default field. Once the flag is true, its first call registers the default under its key with
 * liveLiteral and keeps the returned State in the cache, and each later call returns that State's
 * current value. The Int defaults are 0 or 1, and the String defaults include two character-class
 * patterns and two "@" strings, each under its own key and cache.
 */
package org.wordpress.android.ui.accounts.signup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As in the sibling literal objects, the file path here is metadata that no accessor reads;
 * results depend only on the defaults, the flag and the caches.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/accounts/signup/SignupUtils.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SignupUtilsKt` {
  // State of Int_$arg-0$call-get$$$this$call-replace$$$this$call-lowercase$fun-createUsernameFromEmail$class-SignupUtils
  private var Int_arg_0_call_get_String_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils:
      Int =
      0

  /**
   * Starts null and stays null for as long as calls happen with the flag off; the first enabled
   * call replaces it with a State<Int> seeded with the 0 declared above.
   */
  private var Int_arg_0_call_get_String_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils_it:
      State<Int>? =
      null

  /**
   * The escaped key equals the accessor name once each \$ becomes a dollar sign, and the same
   * string is passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$\$\$this\$call-replace\$\$\$this\$call-lowercase\$fun-createUsernameFromEmail\$class-SignupUtils",
      offset = 1484
  )
  /**
   * Returns 0 while live literals are off; with them on, returns the Int currently held by this
   * key's State.
   */
  fun `Int$arg-0$call-get$$$this$call-replace$$$this$call-lowercase$fun-createUsernameFromEmail$class-SignupUtils`():
      Int {
    // Checked first on each call, so turning the flag off again sends calls back to the default
    // even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_String_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils
    }
    val key =
        "Int\$arg-0\$call-get\$\$\$this\$call-replace\$\$\$this\$call-lowercase\$fun-createUsernameFromEmail\$class-SignupUtils"
    // Copied to a local so that Kotlin can treat it as non-null after the null check; a var
    // property could change between check and use, so it is not smart-cast.
    var tmp =
        Int_arg_0_call_get_String_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils_it
    // Trace: the first call with the flag on sees null, registers 0 and caches the State; the
    // second call sees the State and returns its value without calling liveLiteral.
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              Int_arg_0_call_get_String_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils
          )
      // Keeping the State here limits registration to the first enabled call for this key.
      Int_arg_0_call_get_String_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils_it =
          tmp
    }
    // The Int read here comes from the State, so with the flag on it reflects whatever the runtime
    // holds for this key rather than the default field.
    return tmp.value
  }

  // State of Int_$arg-0$call-substring$$$this$call-uppercase$arg-0$call-append$branch$if$body$loop$fun-createDisplayNameFromEmail$class-SignupUtils
  private var Int_arg_0_call_substring_String_uppercase_arg_0_call_append_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils:
      Int =
      0

  /**
   * Cache for a second Int entry that also defaults to 0; its key differs from the entry above, so
   * the two never share a State.
   */
  private var Int_arg_0_call_substring_String_uppercase_arg_0_call_append_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils_it:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-substring\$\$\$this\$call-uppercase\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-createDisplayNameFromEmail\$class-SignupUtils",
      offset = 833
  )
  /**
   * Returns 0 with the flag off; otherwise returns this key's State value.
   */
  fun `Int$arg-0$call-substring$$$this$call-uppercase$arg-0$call-append$branch$if$body$loop$fun-createDisplayNameFromEmail$class-SignupUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_substring_String_uppercase_arg_0_call_append_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils
    }
    val key =
        "Int\$arg-0\$call-substring\$\$\$this\$call-uppercase\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-createDisplayNameFromEmail\$class-SignupUtils"
    var tmp =
        Int_arg_0_call_substring_String_uppercase_arg_0_call_append_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              Int_arg_0_call_substring_String_uppercase_arg_0_call_append_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils
          )
      Int_arg_0_call_substring_String_uppercase_arg_0_call_append_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils_it =
          tmp
    }
    return tmp.value
  }

  // State of Int_$arg-0$call-substring$arg-0$call-append$branch$if$branch$if$body$loop$fun-createDisplayNameFromEmail$class-SignupUtils
  private var Int_arg_0_call_substring_arg_0_call_append_branch_if_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils:
      Int =
      1

  /**
   * Cache for an Int entry that defaults to 1, declared just above.
   */
  private var Int_arg_0_call_substring_arg_0_call_append_branch_if_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils_it:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-substring\$arg-0\$call-append\$branch\$if\$branch\$if\$body\$loop\$fun-createDisplayNameFromEmail\$class-SignupUtils",
      offset = 952
  )
  /**
   * Trace: with the flag off this gives 1. With the flag on it also gives 1 on the first call,
   * since the State starts from the default, and later calls give whatever the State then holds.
   */
  fun `Int$arg-0$call-substring$arg-0$call-append$branch$if$branch$if$body$loop$fun-createDisplayNameFromEmail$class-SignupUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_substring_arg_0_call_append_branch_if_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils
    }
    val key =
        "Int\$arg-0\$call-substring\$arg-0\$call-append\$branch\$if\$branch\$if\$body\$loop\$fun-createDisplayNameFromEmail\$class-SignupUtils"
    var tmp =
        Int_arg_0_call_substring_arg_0_call_append_branch_if_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              Int_arg_0_call_substring_arg_0_call_append_branch_if_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils
          )
      Int_arg_0_call_substring_arg_0_call_append_branch_if_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils_it =
          tmp
    }
    return tmp.value
  }

  // State of Int_$arg-1$call-greater$cond$if$branch$if$body$loop$fun-createDisplayNameFromEmail$class-SignupUtils
  private var Int_arg_1_call_greater_cond_if_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils:
      Int =
      1

  /**
   * Another Int entry that defaults to 1, under a key of its own.
   */
  private var Int_arg_1_call_greater_cond_if_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils_it:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$body\$loop\$fun-createDisplayNameFromEmail\$class-SignupUtils",
      offset = 897
  )
  /**
   * Returns 1 while live literals are off; otherwise returns the cached State's current Int.
   */
  fun `Int$arg-1$call-greater$cond$if$branch$if$body$loop$fun-createDisplayNameFromEmail$class-SignupUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils
    }
    val key =
        "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$body\$loop\$fun-createDisplayNameFromEmail\$class-SignupUtils"
    var tmp =
        Int_arg_1_call_greater_cond_if_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              Int_arg_1_call_greater_cond_if_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils
          )
      Int_arg_1_call_greater_cond_if_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils_it =
          tmp
    }
    return tmp.value
  }

  // State of Int_$arg-1$call-substring$$$this$call-uppercase$arg-0$call-append$branch$if$body$loop$fun-createDisplayNameFromEmail$class-SignupUtils
  private var Int_arg_1_call_substring_String_uppercase_arg_0_call_append_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils:
      Int =
      1

  /**
   * Third entry that defaults to 1; the three share a value but not a key, so each has its own
   * cache.
   */
  private var Int_arg_1_call_substring_String_uppercase_arg_0_call_append_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils_it:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-substring\$\$\$this\$call-uppercase\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-createDisplayNameFromEmail\$class-SignupUtils",
      offset = 836
  )
  /**
   * Returns 1 with the flag off; with it on, returns the value of the State registered for this
   * key.
   */
  fun `Int$arg-1$call-substring$$$this$call-uppercase$arg-0$call-append$branch$if$body$loop$fun-createDisplayNameFromEmail$class-SignupUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_substring_String_uppercase_arg_0_call_append_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils
    }
    val key =
        "Int\$arg-1\$call-substring\$\$\$this\$call-uppercase\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-createDisplayNameFromEmail\$class-SignupUtils"
    var tmp =
        Int_arg_1_call_substring_String_uppercase_arg_0_call_append_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              Int_arg_1_call_substring_String_uppercase_arg_0_call_append_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils
          )
      Int_arg_1_call_substring_String_uppercase_arg_0_call_append_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils_it =
          tmp
    }
    return tmp.value
  }

  // State of Int_class-SignupUtils
  private var Int_class_SignupUtils: Int = 0

  /**
   * Cache for the entry whose default, just above, is 0.
   */
  private var Int_class_SignupUtils_it: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-SignupUtils",
      offset = -1
  )
  /**
   * Takes the same two paths as the other accessors: 0 with the flag off, and the cached State's
   * value with it on.
   */
  fun `Int$class-SignupUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SignupUtils
    }
    val key = "Int\$class-SignupUtils"
    var tmp = Int_class_SignupUtils_it
    if (tmp == null) {
      tmp =
          liveLiteral(key, Int_class_SignupUtils)
      Int_class_SignupUtils_it = tmp
    }
    return tmp.value
  }

  // State of String_$$$this$call-toRegex$arg-0$call-replace$$$this$call-lowercase$fun-createUsernameFromEmail$class-SignupUtils
  private var String_String_toRegex_arg_0_call_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils:
      String =
      "[^A-Za-z0-9]"

  /**
   * Cache for the pattern entry just above; read as a regular expression, the default matches one
   * character that is neither an ASCII letter nor a digit.
   */
  private var String_String_toRegex_arg_0_call_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils_it:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-lowercase\$fun-createUsernameFromEmail\$class-SignupUtils",
      offset = 1513
  )
  /**
   * Returns the pattern as text, not as a compiled Regex; against "jo.e_9" it matches the "." and
   * the "_" but not the letters or the "9".
   */
  fun `String$$$this$call-toRegex$arg-0$call-replace$$$this$call-lowercase$fun-createUsernameFromEmail$class-SignupUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_String_toRegex_arg_0_call_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils
    }
    val key =
        "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-lowercase\$fun-createUsernameFromEmail\$class-SignupUtils"
    var tmp =
        String_String_toRegex_arg_0_call_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              String_String_toRegex_arg_0_call_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils
          )
      String_String_toRegex_arg_0_call_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils_it =
          tmp
    }
    return tmp.value
  }

  // State of String_$$$this$call-toRegex$arg-0$call-replace$$$this$call-split$val-usernameArray$fun-createDisplayNameFromEmail$class-SignupUtils
  private var String_String_toRegex_arg_0_call_replace_String_split_val_usernameArray_fun_createDisplayNameFromEmail_class_SignupUtils:
      String =
      "[^A-Za-z/.]"

  /**
   * Cache for the second pattern entry. Inside the brackets, "/" and "." are literal, so as a
   * regular expression it matches one character that is not an ASCII letter, "/" or ".".
   */
  private var String_String_toRegex_arg_0_call_replace_String_split_val_usernameArray_fun_createDisplayNameFromEmail_class_SignupUtils_it:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-split\$val-usernameArray\$fun-createDisplayNameFromEmail\$class-SignupUtils",
      offset = 635
  )
  /**
   * Returns that pattern text; against "jo.e_9" it matches "_" and "9" but not ".", unlike the
   * pattern above.
   */
  fun `String$$$this$call-toRegex$arg-0$call-replace$$$this$call-split$val-usernameArray$fun-createDisplayNameFromEmail$class-SignupUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_String_toRegex_arg_0_call_replace_String_split_val_usernameArray_fun_createDisplayNameFromEmail_class_SignupUtils
    }
    val key =
        "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-split\$val-usernameArray\$fun-createDisplayNameFromEmail\$class-SignupUtils"
    var tmp =
        String_String_toRegex_arg_0_call_replace_String_split_val_usernameArray_fun_createDisplayNameFromEmail_class_SignupUtils_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              String_String_toRegex_arg_0_call_replace_String_split_val_usernameArray_fun_createDisplayNameFromEmail_class_SignupUtils
          )
      String_String_toRegex_arg_0_call_replace_String_split_val_usernameArray_fun_createDisplayNameFromEmail_class_SignupUtils_it =
          tmp
    }
    return tmp.value
  }

  // State of String_$$$this$call-toRegex$arg-0$call-split$$this$call-get$$$this$call-replace$$$this$call-lowercase$fun-createUsernameFromEmail$class-SignupUtils
  private var String_String_toRegex_arg_0_call_split_String_get_String_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils:
      String =
      "@"

  /**
   * Cache for an "@" entry; another entry below has the same default under a different key.
   */
  private var String_String_toRegex_arg_0_call_split_String_get_String_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils_it:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-replace\$\$\$this\$call-lowercase\$fun-createUsernameFromEmail\$class-SignupUtils",
      offset = 1470
  )
  /**
   * Returns "@" with the flag off; otherwise returns this key's State text.
   */
  fun `String$$$this$call-toRegex$arg-0$call-split$$this$call-get$$$this$call-replace$$$this$call-lowercase$fun-createUsernameFromEmail$class-SignupUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_String_toRegex_arg_0_call_split_String_get_String_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils
    }
    val key =
        "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-replace\$\$\$this\$call-lowercase\$fun-createUsernameFromEmail\$class-SignupUtils"
    var tmp =
        String_String_toRegex_arg_0_call_split_String_get_String_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              String_String_toRegex_arg_0_call_split_String_get_String_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils
          )
      String_String_toRegex_arg_0_call_split_String_get_String_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils_it =
          tmp
    }
    return tmp.value
  }

  // State of String_$0$vararg$arg-0$call-split$$$this$call-firstOrNull$val-tmp0_elvis_lhs$val-username$fun-createDisplayNameFromEmail$class-SignupUtils
  private var String_0_vararg_arg_0_call_split_String_firstOrNull_val_tmp0_elvis_lhs_val_username_fun_createDisplayNameFromEmail_class_SignupUtils:
      String =
      "@"

  /**
   * Cache for the second "@" entry, filled independently of the one above, so each holds its own
   * State once the flag is on.
   */
  private var String_0_vararg_arg_0_call_split_String_firstOrNull_val_tmp0_elvis_lhs_val_username_fun_createDisplayNameFromEmail_class_SignupUtils_it:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-username\$fun-createDisplayNameFromEmail\$class-SignupUtils",
      offset = 556
  )
  /**
   * Returns "@", or this key's current State value.
   */
  fun `String$0$vararg$arg-0$call-split$$$this$call-firstOrNull$val-tmp0_elvis_lhs$val-username$fun-createDisplayNameFromEmail$class-SignupUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split_String_firstOrNull_val_tmp0_elvis_lhs_val_username_fun_createDisplayNameFromEmail_class_SignupUtils
    }
    val key =
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-username\$fun-createDisplayNameFromEmail\$class-SignupUtils"
    var tmp =
        String_0_vararg_arg_0_call_split_String_firstOrNull_val_tmp0_elvis_lhs_val_username_fun_createDisplayNameFromEmail_class_SignupUtils_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              String_0_vararg_arg_0_call_split_String_firstOrNull_val_tmp0_elvis_lhs_val_username_fun_createDisplayNameFromEmail_class_SignupUtils
          )
      String_0_vararg_arg_0_call_split_String_firstOrNull_val_tmp0_elvis_lhs_val_username_fun_createDisplayNameFromEmail_class_SignupUtils_it =
          tmp
    }
    return tmp.value
  }

  // State of String_0$vararg$arg-0$call-split$val-usernameArray$fun-createDisplayNameFromEmail$class-SignupUtils
  private var String_0_vararg_arg_0_call_split_val_usernameArray_fun_createDisplayNameFromEmail_class_SignupUtils:
      String =
      "."

  /**
   * Cache for the entry whose default is a single dot.
   */
  private var String_0_vararg_arg_0_call_split_val_usernameArray_fun_createDisplayNameFromEmail_class_SignupUtils_it:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-0\$call-split\$val-usernameArray\$fun-createDisplayNameFromEmail\$class-SignupUtils",
      offset = 670
  )
  /**
   * Returns "." while the flag is off; with it on, returns the State registered from "." on the
   * first enabled call.
   */
  fun `String$0$vararg$arg-0$call-split$val-usernameArray$fun-createDisplayNameFromEmail$class-SignupUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split_val_usernameArray_fun_createDisplayNameFromEmail_class_SignupUtils
    }
    val key =
        "String\$0\$vararg\$arg-0\$call-split\$val-usernameArray\$fun-createDisplayNameFromEmail\$class-SignupUtils"
    var tmp =
        String_0_vararg_arg_0_call_split_val_usernameArray_fun_createDisplayNameFromEmail_class_SignupUtils_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              String_0_vararg_arg_0_call_split_val_usernameArray_fun_createDisplayNameFromEmail_class_SignupUtils
          )
      String_0_vararg_arg_0_call_split_val_usernameArray_fun_createDisplayNameFromEmail_class_SignupUtils_it =
          tmp
    }
    return tmp.value
  }

  // State of String_$arg-0$call-append-1$branch$if$body$loop$fun-createDisplayNameFromEmail$class-SignupUtils
  private var String_arg_0_call_append_1_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils:
      String =
      " "

  /**
   * Cache for the entry whose default is one space character.
   */
  private var String_arg_0_call_append_1_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils_it:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$fun-createDisplayNameFromEmail\$class-SignupUtils",
      offset = 1006
  )
  /**
   * Returns " " with the flag off, or the cached State's text with it on.
   */
  fun `String$arg-0$call-append-1$branch$if$body$loop$fun-createDisplayNameFromEmail$class-SignupUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_1_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils
    }
    val key =
        "String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$fun-createDisplayNameFromEmail\$class-SignupUtils"
    var tmp =
        String_arg_0_call_append_1_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              String_arg_0_call_append_1_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils
          )
      String_arg_0_call_append_1_branch_if_body_loop_fun_createDisplayNameFromEmail_class_SignupUtils_it =
          tmp
    }
    return tmp.value
  }

  // State of String_$arg-1$call-replace$$$this$call-lowercase$fun-createUsernameFromEmail$class-SignupUtils
  private var String_arg_1_call_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils:
      String =
      ""

  /**
   * Cache for the entry declared just above; like every other cache here, it starts as null.
   */
  private var String_arg_1_call_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils_it:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$\$\$this\$call-lowercase\$fun-createUsernameFromEmail\$class-SignupUtils",
      offset = 1538
  )
  /**
   * Gets its result the same way as the others: the default field with the flag off, and this
   * key's State value with it on.
   */
  fun `String$arg-1$call-replace$$$this$call-lowercase$fun-createUsernameFromEmail$class-SignupUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils
    }
    val key =
        "String\$arg-1\$call-replace\$\$\$this\$call-lowercase\$fun-createUsernameFromEmail\$class-SignupUtils"
    var tmp =
        String_arg_1_call_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              String_arg_1_call_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils
          )
      String_arg_1_call_replace_String_lowercase_fun_createUsernameFromEmail_class_SignupUtils_it =
          tmp
    }
    return tmp.value
  }

  // State of String_$arg-1$call-replace$$$this$call-split$val-usernameArray$fun-createDisplayNameFromEmail$class-SignupUtils
  private var String_arg_1_call_replace_String_split_val_usernameArray_fun_createDisplayNameFromEmail_class_SignupUtils:
      String =
      ""

  /**
   * Cache for the last entry in this object, paired with the default declared just above.
   */
  private var String_arg_1_call_replace_String_split_val_usernameArray_fun_createDisplayNameFromEmail_class_SignupUtils_it:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$\$\$this\$call-split\$val-usernameArray\$fun-createDisplayNameFromEmail\$class-SignupUtils",
      offset = 659
  )
  /**
   * Returns its default while the flag is off; otherwise returns the value of the State registered
   * under this key.
   */
  fun `String$arg-1$call-replace$$$this$call-split$val-usernameArray$fun-createDisplayNameFromEmail$class-SignupUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_replace_String_split_val_usernameArray_fun_createDisplayNameFromEmail_class_SignupUtils
    }
    val key =
        "String\$arg-1\$call-replace\$\$\$this\$call-split\$val-usernameArray\$fun-createDisplayNameFromEmail\$class-SignupUtils"
    var tmp =
        String_arg_1_call_replace_String_split_val_usernameArray_fun_createDisplayNameFromEmail_class_SignupUtils_it
    if (tmp == null) {
      tmp =
          liveLiteral(
              key,
              String_arg_1_call_replace_String_split_val_usernameArray_fun_createDisplayNameFromEmail_class_SignupUtils
          )
      String_arg_1_call_replace_String_split_val_usernameArray_fun_createDisplayNameFromEmail_class_SignupUtils_it =
          tmp
    }
    // Once registration has happened, the value read here is set by the State, not by the default.
    return tmp.value
  }
}
