/*
 * Holds five literal values, one Boolean, two Ints and two Strings, and hands each out through a
 * zero-argument getter backed by two private fields: a plain default and a nullable State cache.
 * Every getter takes the same path. While isLiveLiteralsEnabled is false it returns the default
 * field. Otherwise it reads its State field, creates it on first use with liveLiteral(key,
 * default), stores it and returns State.value. Each field is read and written only by its own
 * getter, and no getter calls another, so the getters can be called in any order.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in permits the internal Compose runtime calls made by every getter below; the file
 * annotation groups every key in this object under one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PublishSettingsFragment.kt")
object `LiveLiterals$PublishSettingsFragmentKt` {
  // Boolean$arg-2$call-inflate$val-rootView$fun-onCreateView$class-PublishSettingsFragment
  private var `Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PublishSettingsFragment`: Boolean = false

  /**
   * Returns false unless the State under this key holds another value. With the flag on, the first
   * call sees a null cache, calls liveLiteral(key, false), stores the State and returns its value;
   * the second call finds the cache set and returns its value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-rootView\$fun-onCreateView\$class-PublishSettingsFragment", offset = 2119)
  fun `Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PublishSettingsFragment`(): Boolean {
    // With the flag off no State is created, so the cache stays null and the default field is the
    // whole answer.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PublishSettingsFragment`
    }
    // Reading the cache into a local gives the null check and the later value read one reference
    // to work on.
    val tmp0 = `State$Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PublishSettingsFragment`
    return if (tmp0 == null) {
      // The key must equal the one in the annotation above; the default field supplies the State's
      // starting value.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-rootView\$fun-onCreateView\$class-PublishSettingsFragment", `Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PublishSettingsFragment`)
      // After this store the default field is no longer read while the flag stays on, so later
      // edits to it do not reach callers.
      `State$Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PublishSettingsFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$class-PublishSettingsFragment
  private var `Int$class_PublishSettingsFragment`: Int = 8

  /**
   * Int getter with default 8 on the same lazy path; its annotation offset is -1 where the other
   * keys carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-PublishSettingsFragment", offset = -1)
  fun `Int$class_PublishSettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PublishSettingsFragment`
    }
    val tmp0 = `State$Int$class_PublishSettingsFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PublishSettingsFragment", `Int$class_PublishSettingsFragment`)
      `State$Int$class_PublishSettingsFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$fun-describeContents$class-PublishSettingsFragmentType
  private var `Int$fun_describeContents$class_PublishSettingsFragmentType`: Int = 0

  /**
   * Int getter with default 0; as with the others, once the cache is filled the result comes from
   * the State's value, not from the field.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PublishSettingsFragmentType", offset = -1)
  fun `Int$fun_describeContents$class_PublishSettingsFragmentType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_PublishSettingsFragmentType`
    }
    val tmp0 = `State$Int$fun_describeContents$class_PublishSettingsFragmentType`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-describeContents\$class-PublishSettingsFragmentType", `Int$fun_describeContents$class_PublishSettingsFragmentType`)
      `State$Int$fun_describeContents$class_PublishSettingsFragmentType` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$1$str$arg-0$call-$init$$else$if$fun-getEditPostActivityHook$class-PublishSettingsFragment
  private var `String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PublishSettingsFragment`: String = " must implement EditPostActivityHook"

  /**
   * String getter whose default begins with a space; both paths return the text unchanged, leading
   * space included.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$fun-getEditPostActivityHook\$class-PublishSettingsFragment", offset = 9204)
  fun `String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PublishSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PublishSettingsFragment`
    }
    val tmp0 = `State$String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PublishSettingsFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$fun-getEditPostActivityHook\$class-PublishSettingsFragment", `String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PublishSettingsFragment`)
      `State$String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PublishSettingsFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$arg-0$call-setType$fun-$anonymous$$arg-1$call-observeEvent-5$fun-onCreateView$class-PublishSettingsFragment
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_1$call_observeEvent_5$fun_onCreateView$class_PublishSettingsFragment`: String = "vnd.android.cursor.item/event"

  /**
   * String getter on the same path; on the first enabled call the State starts from the field's
   * current string, so the two agree until the State's value changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-1\$call-observeEvent-5\$fun-onCreateView\$class-PublishSettingsFragment", offset = 6932)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_1$call_observeEvent_5$fun_onCreateView$class_PublishSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_1$call_observeEvent_5$fun_onCreateView$class_PublishSettingsFragment`
    }
    val tmp0 = `State$String$arg_0$call_setType$fun_$anonymous$$arg_1$call_observeEvent_5$fun_onCreateView$class_PublishSettingsFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-1\$call-observeEvent-5\$fun-onCreateView\$class-PublishSettingsFragment", `String$arg_0$call_setType$fun_$anonymous$$arg_1$call_observeEvent_5$fun_onCreateView$class_PublishSettingsFragment`)
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_1$call_observeEvent_5$fun_onCreateView$class_PublishSettingsFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State<Boolean>? Boolean$arg-2$call-inflate$val-rootView$fun-onCreateView$class-PublishSettingsFragment
  private var `State$Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_PublishSettingsFragment`: State<Boolean>? = null
  // State<Int>? Int$class-PublishSettingsFragment
  private var `State$Int$class_PublishSettingsFragment`: State<Int>? = null
  // State<Int>? Int$fun-describeContents$class-PublishSettingsFragmentType
  private var `State$Int$fun_describeContents$class_PublishSettingsFragmentType`: State<Int>? = null
  // State<String>? String$1$str$arg-0$call-$init$$else$if$fun-getEditPostActivityHook$class-PublishSettingsFragment
  private var `State$String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PublishSettingsFragment`: State<String>? = null
  // State<String>? String$arg-0$call-setType$fun-$anonymous$$arg-1$call-observeEvent-5$fun-onCreateView$class-PublishSettingsFragment
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_1$call_observeEvent_5$fun_onCreateView$class_PublishSettingsFragment`: State<String>? = null
}
