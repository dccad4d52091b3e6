/*
 * Holds eight literal values, seven booleans and one integer, each exposed through an accessor
 * that returns a private default while live literals are disabled. When they are enabled, an
 * accessor's first call gets a State from liveLiteral under a fixed key, seeded with the default,
 * and stores it in a paired nullable field. That call and every later one return the State's
 * current value. Each literal owns its two fields, a default and a State cache, and nothing else
 * is shared between accessors. No call order is required, because each cache fills lazily.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.posts.editor.media

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that tooling may override at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/media/AddLocalMediaToPostUseCase.kt")
object `LiveLiterals$AddLocalMediaToPostUseCaseKt` {
  /**
   * Default for the branch literal and the only boolean here that starts false, so its accessor
   * returns false until the cached State holds another value.
   */
  private var
      `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_allowedUris$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`:
      Boolean =
      false
  /**
   * Null until the matching accessor first runs with live literals enabled; after that it keeps
   * the State so the key is resolved through liveLiteral only once.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_allowedUris$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`:
      State<Boolean>? =
      null

  /**
   * Starts true; its key differs from the branch key above only by the leading branch$if segment,
   * so the two are separate State entries.
   */
  private var
      `Boolean$fun_$anonymous$$arg_0$call_filter$val_allowedUris$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`:
      Boolean =
      true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_filter$val_allowedUris$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`:
      State<Boolean>? =
      null

  /**
   * The doUploadAfterAdding defaults for three different method keys are kept in separate fields,
   * so a change to one key's State leaves the other two at true.
   */
  private var
      `Boolean$param_doUploadAfterAdding$fun_addLocalMediaToEditorAsync$class_AddLocalMediaToPostUseCase`:
      Boolean =
      true
  private var `State$Boolean$param_doUploadAfterAdding$fun_addLocalMediaToEditorAsync$class_AddLocalMediaToPostUseCase`:
      State<Boolean>? =
      null

  private var
      `Boolean$param_doUploadAfterAdding$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`:
      Boolean =
      true
  private var `State$Boolean$param_doUploadAfterAdding$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`:
      State<Boolean>? =
      null

  private var
      `Boolean$param_doUploadAfterAdding$fun_processMediaUris$class_AddLocalMediaToPostUseCase`:
      Boolean =
      true
  private var `State$Boolean$param_doUploadAfterAdding$fun_processMediaUris$class_AddLocalMediaToPostUseCase`:
      State<Boolean>? =
      null

  /**
   * The trackEvent defaults follow the same one-field-per-key rule and also start true.
   */
  private var
      `Boolean$param_trackEvent$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`:
      Boolean =
      true
  private var `State$Boolean$param_trackEvent$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`:
      State<Boolean>? =
      null

  private var
      `Boolean$param_trackEvent$fun_processMediaUris$class_AddLocalMediaToPostUseCase`: Boolean =
      true
  private var `State$Boolean$param_trackEvent$fun_processMediaUris$class_AddLocalMediaToPostUseCase`:
      State<Boolean>? =
      null

  /**
   * Integer default read by the last accessor; with live literals off, that call returns 8
   * unchanged.
   */
  private var `Int$class_AddLocalMediaToPostUseCase` = 8
  private var `State$Int$class_AddLocalMediaToPostUseCase`: State<Int>? = null

  /**
   * The key in this annotation is the same string later passed to liveLiteral, with hyphens where
   * the member name uses underscores; both must be edited together to keep them identical.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$val-allowedUris\$fun-addNewMediaToEditorAsync\$class-AddLocalMediaToPostUseCase",
      offset = 2782)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_allowedUris$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`():
      Boolean {
    // When live literals are disabled, the default field is returned directly and the State cache
    // is neither read nor created, even if a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_allowedUris$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`
    }
    // Copying to a local lets the null check and the final read use one reference instead of
    // rereading the field.
    var tmp1 = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_allowedUris$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`
    if (tmp1 == null) {
      // On the first enabled call, liveLiteral gets the key and the current default, false here,
      // and the returned State is stored so later calls skip this lookup.
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$val-allowedUris\$fun-addNewMediaToEditorAsync\$class-AddLocalMediaToPostUseCase",
              `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_allowedUris$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_allowedUris$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase` =
          tmp1
    }
    // Example: with live literals enabled and nothing overriding the key, the first call caches a
    // State seeded with false and returns false; a later call returns whatever value that same
    // State holds at that time.
    return tmp1.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-filter\$val-allowedUris\$fun-addNewMediaToEditorAsync\$class-AddLocalMediaToPostUseCase",
      offset = 2829)
  /**
   * Same steps as the accessor above but seeded with true, so with no override both the disabled
   * and the enabled paths return true.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_filter$val_allowedUris$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_filter$val_allowedUris$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`
    }
    var tmp1 = `State$Boolean$fun_$anonymous$$arg_0$call_filter$val_allowedUris$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$fun-\$anonymous\$\$arg-0\$call-filter\$val-allowedUris\$fun-addNewMediaToEditorAsync\$class-AddLocalMediaToPostUseCase",
              `Boolean$fun_$anonymous$$arg_0$call_filter$val_allowedUris$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`)
      `State$Boolean$fun_$anonymous$$arg_0$call_filter$val_allowedUris$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase` =
          tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$param-doUploadAfterAdding\$fun-addLocalMediaToEditorAsync\$class-AddLocalMediaToPostUseCase",
      offset = 1714)
  /**
   * Accessor for the addLocalMediaToEditorAsync doUploadAfterAdding key; it reads and writes only
   * its own default and State fields.
   */
  fun `Boolean$param_doUploadAfterAdding$fun_addLocalMediaToEditorAsync$class_AddLocalMediaToPostUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_doUploadAfterAdding$fun_addLocalMediaToEditorAsync$class_AddLocalMediaToPostUseCase`
    }
    var tmp1 = `State$Boolean$param_doUploadAfterAdding$fun_addLocalMediaToEditorAsync$class_AddLocalMediaToPostUseCase`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$param-doUploadAfterAdding\$fun-addLocalMediaToEditorAsync\$class-AddLocalMediaToPostUseCase",
              `Boolean$param_doUploadAfterAdding$fun_addLocalMediaToEditorAsync$class_AddLocalMediaToPostUseCase`)
      `State$Boolean$param_doUploadAfterAdding$fun_addLocalMediaToEditorAsync$class_AddLocalMediaToPostUseCase` =
          tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$param-doUploadAfterAdding\$fun-addNewMediaToEditorAsync\$class-AddLocalMediaToPostUseCase",
      offset = 2334)
  /**
   * Same pattern for the addNewMediaToEditorAsync key; its cache field is independent of the one
   * above, so its first enabled call makes its own liveLiteral lookup.
   */
  fun `Boolean$param_doUploadAfterAdding$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_doUploadAfterAdding$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`
    }
    var tmp1 = `State$Boolean$param_doUploadAfterAdding$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$param-doUploadAfterAdding\$fun-addNewMediaToEditorAsync\$class-AddLocalMediaToPostUseCase",
              `Boolean$param_doUploadAfterAdding$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`)
      `State$Boolean$param_doUploadAfterAdding$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase` =
          tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$param-doUploadAfterAdding\$fun-processMediaUris\$class-AddLocalMediaToPostUseCase",
      offset = 3283)
  /**
   * Accessor for the processMediaUris doUploadAfterAdding key; it returns true when disabled or
   * while its State still holds the seeded default.
   */
  fun `Boolean$param_doUploadAfterAdding$fun_processMediaUris$class_AddLocalMediaToPostUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_doUploadAfterAdding$fun_processMediaUris$class_AddLocalMediaToPostUseCase`
    }
    var tmp1 = `State$Boolean$param_doUploadAfterAdding$fun_processMediaUris$class_AddLocalMediaToPostUseCase`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$param-doUploadAfterAdding\$fun-processMediaUris\$class-AddLocalMediaToPostUseCase",
              `Boolean$param_doUploadAfterAdding$fun_processMediaUris$class_AddLocalMediaToPostUseCase`)
      `State$Boolean$param_doUploadAfterAdding$fun_processMediaUris$class_AddLocalMediaToPostUseCase` =
          tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$param-trackEvent\$fun-addNewMediaToEditorAsync\$class-AddLocalMediaToPostUseCase",
      offset = 2370)
  /**
   * The trackEvent accessors mirror the doUploadAfterAdding ones: one per method key, each with
   * its own lazily filled State.
   */
  fun `Boolean$param_trackEvent$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_trackEvent$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`
    }
    var tmp1 = `State$Boolean$param_trackEvent$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$param-trackEvent\$fun-addNewMediaToEditorAsync\$class-AddLocalMediaToPostUseCase",
              `Boolean$param_trackEvent$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase`)
      `State$Boolean$param_trackEvent$fun_addNewMediaToEditorAsync$class_AddLocalMediaToPostUseCase` =
          tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$param-trackEvent\$fun-processMediaUris\$class-AddLocalMediaToPostUseCase",
      offset = 3319)
  /**
   * Last boolean accessor; it is seeded with true and cached in its own field like the rest.
   */
  fun `Boolean$param_trackEvent$fun_processMediaUris$class_AddLocalMediaToPostUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_trackEvent$fun_processMediaUris$class_AddLocalMediaToPostUseCase`
    }
    var tmp1 = `State$Boolean$param_trackEvent$fun_processMediaUris$class_AddLocalMediaToPostUseCase`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$param-trackEvent\$fun-processMediaUris\$class-AddLocalMediaToPostUseCase",
              `Boolean$param_trackEvent$fun_processMediaUris$class_AddLocalMediaToPostUseCase`)
      `State$Boolean$param_trackEvent$fun_processMediaUris$class_AddLocalMediaToPostUseCase` =
          tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$class-AddLocalMediaToPostUseCase", offset = -1)
  fun `Int$class_AddLocalMediaToPostUseCase`(): Int {
    // The disabled path returns the stored integer, 8 by default, without touching the State
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddLocalMediaToPostUseCase`
    }
    var tmp1 = `State$Int$class_AddLocalMediaToPostUseCase`
    // The integer cache is typed State<Int> and is seeded with the current default on the first
    // enabled call.
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-AddLocalMediaToPostUseCase", `Int$class_AddLocalMediaToPostUseCase`)
      `State$Int$class_AddLocalMediaToPostUseCase` = tmp1
    }
    // The value is cast to Number and converted with toInt, so any numeric value held in the State
    // comes back as an Int; a non-numeric value would make the cast throw.
    return (tmp1.value as Number).toInt()
  }
}
