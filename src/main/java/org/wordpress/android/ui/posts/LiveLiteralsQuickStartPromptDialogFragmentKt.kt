/*
 * Keeps five literal values, three Booleans, one Int and one String, each reached through a
 * zero-argument getter that pairs a private default field with a private, initially null State
 * cache. A getter returns its default field while isLiveLiteralsEnabled is false. When the flag is
 * true, the getter fills its cache once through liveLiteral(key, default) and from then on returns
 * the cached State's value. No getter touches another getter's fields, so they share no state and
 * need no call order.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime calls made by every getter in this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/QuickStartPromptDialogFragment.kt")
object `LiveLiterals$QuickStartPromptDialogFragmentKt` {
  // Boolean$arg-0$call-setCancelable$fun-onCreateDialog$class-QuickStartPromptDialogFragment
  private var `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_QuickStartPromptDialogFragment`: Boolean = false

  /**
   * Returns false by default. With the flag on, the first call finds the cache null, so it calls
   * liveLiteral with this key and false, keeps the returned State and answers with its value;
   * every later call reads that same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-onCreateDialog\$class-QuickStartPromptDialogFragment", offset = 4664)
  fun `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_QuickStartPromptDialogFragment`(): Boolean {
    // With the flag off only the default field is read, and the cache is left as it is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_QuickStartPromptDialogFragment`
    }
    // The cache is read once into a local; the null test and the final value read both use it.
    val tmp0 = `State$Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_QuickStartPromptDialogFragment`
    return if (tmp0 == null) {
      // The key string repeats the annotation key exactly, and the current default field becomes
      // the State's first value.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-onCreateDialog\$class-QuickStartPromptDialogFragment", `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_QuickStartPromptDialogFragment`)
      // Storing the State makes liveLiteral a one-time call per key while the flag is on.
      `State$Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_QuickStartPromptDialogFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$arg-0$call-setCanceledOnTouchOutside$fun-onCreateDialog$class-QuickStartPromptDialogFragment
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_QuickStartPromptDialogFragment`: Boolean = false

  /**
   * Boolean getter with default false; same path as the one above, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-onCreateDialog\$class-QuickStartPromptDialogFragment", offset = 4628)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_QuickStartPromptDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_QuickStartPromptDialogFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_QuickStartPromptDialogFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-onCreateDialog\$class-QuickStartPromptDialogFragment", `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_QuickStartPromptDialogFragment`)
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_QuickStartPromptDialogFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-QuickStartPromptDialogFragment
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_QuickStartPromptDialogFragment`: Boolean = false

  /**
   * Boolean getter with default false; once its cache is set, changing the default field has no
   * effect while the flag is on, because that branch reads the field only when the cache is null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-QuickStartPromptDialogFragment", offset = 4391)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_QuickStartPromptDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_QuickStartPromptDialogFragment`
    }
    val tmp0 = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_QuickStartPromptDialogFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-QuickStartPromptDialogFragment", `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_QuickStartPromptDialogFragment`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_QuickStartPromptDialogFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$class-QuickStartPromptDialogFragment
  private var `Int$class_QuickStartPromptDialogFragment`: Int = 8

  /**
   * Int getter with default 8; its annotation offset is -1, unlike the positive offsets of the
   * other four keys.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickStartPromptDialogFragment", offset = -1)
  fun `Int$class_QuickStartPromptDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuickStartPromptDialogFragment`
    }
    val tmp0 = `State$Int$class_QuickStartPromptDialogFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-QuickStartPromptDialogFragment", `Int$class_QuickStartPromptDialogFragment`)
      `State$Int$class_QuickStartPromptDialogFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$param-negativeButtonLabel$fun-initialize$class-QuickStartPromptDialogFragment
  private var `String$param_negativeButtonLabel$fun_initialize$class_QuickStartPromptDialogFragment`: String = ""

  /**
   * String getter on the same lazy path; with the flag off it returns the default field as it is.
   */
  @LiveLiteralInfo(key = "String\$param-negativeButtonLabel\$fun-initialize\$class-QuickStartPromptDialogFragment", offset = 2405)
  fun `String$param_negativeButtonLabel$fun_initialize$class_QuickStartPromptDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_negativeButtonLabel$fun_initialize$class_QuickStartPromptDialogFragment`
    }
    val tmp0 = `State$String$param_negativeButtonLabel$fun_initialize$class_QuickStartPromptDialogFragment`
    return if (tmp0 == null) {
      // As in the other getters, the State is created from the default field's value at the moment
      // of the first enabled call.
      val tmp1 = liveLiteral("String\$param-negativeButtonLabel\$fun-initialize\$class-QuickStartPromptDialogFragment", `String$param_negativeButtonLabel$fun_initialize$class_QuickStartPromptDialogFragment`)
      `State$String$param_negativeButtonLabel$fun_initialize$class_QuickStartPromptDialogFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State<Boolean>? Boolean$arg-0$call-setCancelable$fun-onCreateDialog$class-QuickStartPromptDialogFragment
  private var `State$Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_QuickStartPromptDialogFragment`: State<Boolean>? = null
  // State<Boolean>? Boolean$arg-0$call-setCanceledOnTouchOutside$fun-onCreateDialog$class-QuickStartPromptDialogFragment
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_QuickStartPromptDialogFragment`: State<Boolean>? = null
  // State<Boolean>? Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-QuickStartPromptDialogFragment
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_QuickStartPromptDialogFragment`: State<Boolean>? = null
  // State<Int>? Int$class-QuickStartPromptDialogFragment
  private var `State$Int$class_QuickStartPromptDialogFragment`: State<Int>? = null
  // State<String>? String$param-negativeButtonLabel$fun-initialize$class-QuickStartPromptDialogFragment
  private var `State$String$param_negativeButtonLabel$fun_initialize$class_QuickStartPromptDialogFragment`: State<String>? = null
}
