/*
 * Holds five literal values, one message String and four Ints, each read through a getter that
 * returns its private field while live literals are disabled. When they are enabled, the first
 * call for a literal creates a Compose State under that literal's key, seeded with the field, and
 * caches it in the matching nullable backing field; every later call reads that State's value. The
 * getters share no state with one another, so the order in which they are called does not matter.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because liveLiteral, isLiveLiteralsEnabled and the
 * annotations are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/acme-dev/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostDatePickerDialogFragment.kt")
object `LiveLiterals$PostDatePickerDialogFragmentKt` {
  /**
   * Seed and disabled-mode value for the class-level Int key; the getter converts whatever number
   * the State holds back to an Int.
   */
  private var `Int$class_PostDatePickerDialogFragment`: Int = 8

  /**
   * Error message text; when live literals are enabled, the getter returns the State's current
   * value for this key instead of reading this field.
   */
  private var `String$arg_0$call_error$branch_2$when$arg_0$call_$set_viewModel$$fun_onCreateDialog$class_PostDatePickerDialogFragment`: String = "PublishSettingsViewModel not initialized"

  /**
   * These three Ints all start at 0, but their keys differ in the argument position (arg-3, arg-4,
   * arg-5), so each is tracked separately.
   */
  private var `Int$branch$when$arg_3$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment`: Int = 0

  private var `Int$branch$when$arg_4$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment`: Int = 0

  private var `Int$branch$when$arg_5$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-PostDatePickerDialogFragment", offset = -1)
  fun `Int$class_PostDatePickerDialogFragment`(): Int {
    // The flag is checked on every call, so with live literals off the plain field is returned
    // even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostDatePickerDialogFragment`
    }
    var tmp1_group = `State$Int$class_PostDatePickerDialogFragment`
    // The State is created once and stored in the backing field; every later enabled call skips
    // liveLiteral and reads the cached State.
    if (tmp1_group == null) {
      tmp1_group =  liveLiteral("Int\$class-PostDatePickerDialogFragment", `Int$class_PostDatePickerDialogFragment`)
      `State$Int$class_PostDatePickerDialogFragment` = tmp1_group
    }
    // Reading the value as a Number and converting it means any numeric value held under this key
    // still yields an Int.
    return (tmp1_group.value as Number).toInt()
  }

  /**
   * The key must equal the string passed to liveLiteral below; each backslash keeps a dollar sign
   * as literal text instead of starting a string template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-2\$when\$arg-0\$call-\$set-viewModel\$\$fun-onCreateDialog\$class-PostDatePickerDialogFragment", offset = 1356)
  fun `String$arg_0$call_error$branch_2$when$arg_0$call_$set_viewModel$$fun_onCreateDialog$class_PostDatePickerDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch_2$when$arg_0$call_$set_viewModel$$fun_onCreateDialog$class_PostDatePickerDialogFragment`
    }
    // Same lookup-then-create steps as the Int getters, but the String State's value is returned
    // without conversion.
    var tmp1_group = `State$String$arg_0$call_error$branch_2$when$arg_0$call_$set_viewModel$$fun_onCreateDialog$class_PostDatePickerDialogFragment`
    if (tmp1_group == null) {
      tmp1_group =  liveLiteral("String\$arg-0\$call-error\$branch-2\$when\$arg-0\$call-\$set-viewModel\$\$fun-onCreateDialog\$class-PostDatePickerDialogFragment", `String$arg_0$call_error$branch_2$when$arg_0$call_$set_viewModel$$fun_onCreateDialog$class_PostDatePickerDialogFragment`)
      `State$String$arg_0$call_error$branch_2$when$arg_0$call_$set_viewModel$$fun_onCreateDialog$class_PostDatePickerDialogFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The arg-3, arg-4 and arg-5 keys must stay distinct; if two getters shared a key, they would
   * refer to the same literal entry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-3\$call-\$init\$\$val-datePickerDialog\$fun-onCreateDialog\$class-PostDatePickerDialogFragment", offset = 1595)
  fun `Int$branch$when$arg_3$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_3$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment`
    }
    var tmp1_group = `State$Int$branch$when$arg_3$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment`
    if (tmp1_group == null) {
      tmp1_group =  liveLiteral("Int\$branch\$when\$arg-3\$call-\$init\$\$val-datePickerDialog\$fun-onCreateDialog\$class-PostDatePickerDialogFragment", `Int$branch$when$arg_3$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment`)
      `State$Int$branch$when$arg_3$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment` = tmp1_group
    }
    // Same Number-to-Int conversion as the other Int getters.
    return (tmp1_group.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-4\$call-\$init\$\$val-datePickerDialog\$fun-onCreateDialog\$class-PostDatePickerDialogFragment", offset = 1633)
  fun `Int$branch$when$arg_4$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_4$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment`
    }
    var tmp1_group = `State$Int$branch$when$arg_4$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment`
    if (tmp1_group == null) {
      // Seeds the State with the arg-4 field's current value, which is 0 unless the field has been
      // reassigned.
      tmp1_group =  liveLiteral("Int\$branch\$when\$arg-4\$call-\$init\$\$val-datePickerDialog\$fun-onCreateDialog\$class-PostDatePickerDialogFragment", `Int$branch$when$arg_4$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment`)
      `State$Int$branch$when$arg_4$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment` = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-5\$call-\$init\$\$val-datePickerDialog\$fun-onCreateDialog\$class-PostDatePickerDialogFragment", offset = 1669)
  fun `Int$branch$when$arg_5$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_5$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment`
    }
    var tmp1_group = `State$Int$branch$when$arg_5$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment`
    if (tmp1_group == null) {
      // After this store, the arg-5 field is no longer read while live literals stay enabled.
      tmp1_group =  liveLiteral("Int\$branch\$when\$arg-5\$call-\$init\$\$val-datePickerDialog\$fun-onCreateDialog\$class-PostDatePickerDialogFragment", `Int$branch$when$arg_5$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment`)
      `State$Int$branch$when$arg_5$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment` = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  // Backing field for Int$class_PostDatePickerDialogFragment
  private var `State$Int$class_PostDatePickerDialogFragment`: State<Int>? = null

  // Backing field for String$arg_0$call_error$branch_2$when$arg_0$call_$set_viewModel$$fun_onCreateDialog$class_PostDatePickerDialogFragment
  private var `State$String$arg_0$call_error$branch_2$when$arg_0$call_$set_viewModel$$fun_onCreateDialog$class_PostDatePickerDialogFragment`: State<String>? = null

  // Backing field for Int$branch$when$arg_3$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment
  private var `State$Int$branch$when$arg_3$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment`: State<Int>? = null

  // Backing field for Int$branch$when$arg_4$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment
  private var `State$Int$branch$when$arg_4$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment`: State<Int>? = null

  // Backing field for Int$branch$when$arg_5$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment
  private var `State$Int$branch$when$arg_5$call_$init$$val_datePickerDialog$fun_onCreateDialog$class_PostDatePickerDialogFragment`: State<Int>? = null
}
