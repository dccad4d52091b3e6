/*
 * Provides four literal values (two Booleans and two Ints), each filed under a key string that
 * names a place in SaveInitialPostUseCase, and returns them through one accessor per value. Each
 * accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off, it returns the
 * private default field directly. When the flag is on, it asks liveLiteral once for a Compose
 * State under its key, stores that State in a matching nullable field, and returns the State's
 * current value on every call. No call order is required, because every accessor creates its own
 * State the first time it needs one.
 */
package org.wordpress.android.ui.stories

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this is a single shared instance, so the defaults and cached States below are
 * shared by every caller in the process; the opt-in is needed because liveLiteral and
 * isLiveLiteralsEnabled are marked as internal Compose APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-runner-1/example-org/example-app/App/src/main/java/org/wordpress/android/ui/stories/SaveInitialPostUseCase.kt")
internal object `LiveLiterals$SaveInitialPostUseCaseKt` {
  // Boolean$arg-1$call-instantiatePostModel$val-post$fun-$anonymous$$arg-0$call-set$fun-saveInitialPost$class-SaveInitialPostUseCase
  private var `Boolean$arg_1$call_instantiatePostModel$val_post$fun_$anonymous$$arg_0$call_set$fun_saveInitialPost$class_SaveInitialPostUseCase`:
      Boolean = false

  // Int$arg-0$call-div$arg-0$call-iso8601UTCFromTimestamp$arg-0$call-setDateLocallyChanged$fun-$anonymous$$arg-0$call-updateAsync$fun-saveInitialPost$class-SaveInitialPostUseCase
  private var `Int$arg_0$call_div$arg_0$call_iso8601UTCFromTimestamp$arg_0$call_setDateLocallyChanged$fun_$anonymous$$arg_0$call_updateAsync$fun_saveInitialPost$class_SaveInitialPostUseCase`:
      Int = 1000

  // Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-saveInitialPost$class-SaveInitialPostUseCase
  private var `Boolean$fun_$anonymous$$arg_0$call_updateAsync$fun_saveInitialPost$class_SaveInitialPostUseCase`:
      Boolean = true

  // Int$class-SaveInitialPostUseCase
  private var `Int$class_SaveInitialPostUseCase`: Int = 8

  // Boolean$arg-1$call-instantiatePostModel$val-post$fun-$anonymous$$arg-0$call-set$fun-saveInitialPost$class-SaveInitialPostUseCase
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-instantiatePostModel\$val-post\$fun-\$anonymous\$\$arg-0\$call-set\$fun-saveInitialPost\$class-SaveInitialPostUseCase", offset = 838)
  fun `Boolean$arg_1$call_instantiatePostModel$val_post$fun_$anonymous$$arg_0$call_set$fun_saveInitialPost$class_SaveInitialPostUseCase`():
      Boolean {
    // While live literals are disabled, the State field is neither read nor created, so this
    // accessor returns the default false on every call and its State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_instantiatePostModel$val_post$fun_$anonymous$$arg_0$call_set$fun_saveInitialPost$class_SaveInitialPostUseCase`
    }
    // Copying the property into a local lets the null check below smart-cast it, which Kotlin does
    // not allow directly on a mutable object property.
    var state = `State$Boolean$arg_1$call_instantiatePostModel$val_post$fun_$anonymous$$arg_0$call_set$fun_saveInitialPost$class_SaveInitialPostUseCase`
    if (state == null) {
      // The key passed here is the same string as the LiveLiteralInfo key above, and the current
      // default is handed over as the State's starting value.
      state = liveLiteral(
          "Boolean\$arg-1\$call-instantiatePostModel\$val-post\$fun-\$anonymous\$\$arg-0\$call-set\$fun-saveInitialPost\$class-SaveInitialPostUseCase",
          `Boolean$arg_1$call_instantiatePostModel$val_post$fun_$anonymous$$arg_0$call_set$fun_saveInitialPost$class_SaveInitialPostUseCase`
      )
      // Storing the State means later enabled calls skip liveLiteral and read the same State
      // object.
      `State$Boolean$arg_1$call_instantiatePostModel$val_post$fun_$anonymous$$arg_0$call_set$fun_saveInitialPost$class_SaveInitialPostUseCase` = state
    }
    // This returns whatever the State holds at the moment of the call, which can differ from the
    // private default field.
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-iso8601UTCFromTimestamp$arg-0$call-setDateLocallyChanged$fun-$anonymous$$arg-0$call-updateAsync$fun-saveInitialPost$class-SaveInitialPostUseCase
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-iso8601UTCFromTimestamp\$arg-0\$call-setDateLocallyChanged\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$fun-saveInitialPost\$class-SaveInitialPostUseCase", offset = 1314)
  fun `Int$arg_0$call_div$arg_0$call_iso8601UTCFromTimestamp$arg_0$call_setDateLocallyChanged$fun_$anonymous$$arg_0$call_updateAsync$fun_saveInitialPost$class_SaveInitialPostUseCase`():
      Int {
    // Same flow as the Boolean accessor above: with the flag off, every call returns 1000 straight
    // from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_iso8601UTCFromTimestamp$arg_0$call_setDateLocallyChanged$fun_$anonymous$$arg_0$call_updateAsync$fun_saveInitialPost$class_SaveInitialPostUseCase`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_iso8601UTCFromTimestamp$arg_0$call_setDateLocallyChanged$fun_$anonymous$$arg_0$call_updateAsync$fun_saveInitialPost$class_SaveInitialPostUseCase`
    if (state == null) {
      // The first enabled call seeds the State with the field's current value, 1000, and later
      // calls reuse the stored State.
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-iso8601UTCFromTimestamp\$arg-0\$call-setDateLocallyChanged\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$fun-saveInitialPost\$class-SaveInitialPostUseCase",
          `Int$arg_0$call_div$arg_0$call_iso8601UTCFromTimestamp$arg_0$call_setDateLocallyChanged$fun_$anonymous$$arg_0$call_updateAsync$fun_saveInitialPost$class_SaveInitialPostUseCase`
      )
      `State$Int$arg_0$call_div$arg_0$call_iso8601UTCFromTimestamp$arg_0$call_setDateLocallyChanged$fun_$anonymous$$arg_0$call_updateAsync$fun_saveInitialPost$class_SaveInitialPostUseCase` = state
    }
    return state.value
  }

  // Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-saveInitialPost$class-SaveInitialPostUseCase
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$fun-saveInitialPost\$class-SaveInitialPostUseCase", offset = 1333)
  fun `Boolean$fun_$anonymous$$arg_0$call_updateAsync$fun_saveInitialPost$class_SaveInitialPostUseCase`():
      Boolean {
    // With the flag off, this returns true, which is the default for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_updateAsync$fun_saveInitialPost$class_SaveInitialPostUseCase`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_updateAsync$fun_saveInitialPost$class_SaveInitialPostUseCase`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$fun-saveInitialPost\$class-SaveInitialPostUseCase",
          `Boolean$fun_$anonymous$$arg_0$call_updateAsync$fun_saveInitialPost$class_SaveInitialPostUseCase`
      )
      // Each accessor writes only its own State field, so creating one literal's State never
      // affects the others.
      `State$Boolean$fun_$anonymous$$arg_0$call_updateAsync$fun_saveInitialPost$class_SaveInitialPostUseCase` = state
    }
    return state.value
  }

  // Int$class-SaveInitialPostUseCase
  @LiveLiteralInfo(key = "Int\$class-SaveInitialPostUseCase", offset = -1)
  fun `Int$class_SaveInitialPostUseCase`(): Int {
    // This key names only the class and no function; while disabled, the accessor returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SaveInitialPostUseCase`
    }
    var state = `State$Int$class_SaveInitialPostUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SaveInitialPostUseCase",
          `Int$class_SaveInitialPostUseCase`
      )
      // After this assignment, the State field is no longer null, so the liveLiteral branch is
      // skipped on every later call.
      `State$Int$class_SaveInitialPostUseCase` = state
    }
    return state.value
  }

  // Live-literal states, created on first use
  private var `State$Boolean$arg_1$call_instantiatePostModel$val_post$fun_$anonymous$$arg_0$call_set$fun_saveInitialPost$class_SaveInitialPostUseCase`:
      State<Boolean>? = null
  /**
   * The State fields pair one-to-one with the accessors above by name; each field stays null until
   * its accessor runs with the flag on.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_updateAsync$fun_saveInitialPost$class_SaveInitialPostUseCase`:
      State<Boolean>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_iso8601UTCFromTimestamp$arg_0$call_setDateLocallyChanged$fun_$anonymous$$arg_0$call_updateAsync$fun_saveInitialPost$class_SaveInitialPostUseCase`:
      State<Int>? = null
  /**
   * If one of these fields were reset to null, the next enabled call would build a new State from
   * the default field.
   */
  private var `State$Int$class_SaveInitialPostUseCase`: State<Int>? = null
}
