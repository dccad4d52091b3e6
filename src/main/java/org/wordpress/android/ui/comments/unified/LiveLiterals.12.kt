/*
 * Supplies fixed Boolean, Int and String values through zero-argument accessors, each tied to one
 * key string. When isLiveLiteralsEnabled is false, an accessor returns its plain default.
 * Otherwise it reads through a State that it gets once from liveLiteral, passing the key and the
 * default, and keeps in a nullable private field for reuse. The two objects share no fields.
 * Within an object, every accessor owns its State field, and every Boolean or String accessor also
 * owns a private var that holds its default. No call order is required: the first enabled call
 * fills the cache, and disabled calls never touch it.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds eleven accessors: six Boolean, one Int and four String. Every State field starts null and
 * stays null until its own accessor runs with the flag on, so a field that is never called costs
 * nothing beyond its null slot.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/UnifiedCommentsEditFragment.kt")
object `LiveLiterals$UnifiedCommentsEditFragmentKt` {
  // Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-setupToolbar$class-UnifiedCommentsEditFragment
  private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_setupToolbar$class_UnifiedCommentsEditFragment`:
      State<Boolean>? = null

  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-setupToolbar$class-UnifiedCommentsEditFragment
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`:
      State<Boolean>? = null

  // Boolean$arg-0$call-setHasOptionsMenu$fun-setupToolbar$class-UnifiedCommentsEditFragment
  private var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_setupToolbar$class_UnifiedCommentsEditFragment`:
      State<Boolean>? = null

  // Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-setupToolbar$class-UnifiedCommentsEditFragment
  private var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`:
      State<Boolean>? = null

  // Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UnifiedCommentsEditFragment
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_UnifiedCommentsEditFragment`:
      State<Boolean>? = null

  // Boolean$fun-onOptionsItemSelected$class-UnifiedCommentsEditFragment
  private var `State$Boolean$fun_onOptionsItemSelected$class_UnifiedCommentsEditFragment`:
      State<Boolean>? = null

  // Int$class-UnifiedCommentsEditFragment
  private var `State$Int$class_UnifiedCommentsEditFragment`: State<Int>? = null

  // String$branch$when$arg-0$call-onValidateField$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initTextWatchers$class-UnifiedCommentsEditFragment
  private var `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initTextWatchers$class_UnifiedCommentsEditFragment`:
      State<String>? = null

  // String$branch$when$arg-0$call-onValidateField$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$fun-initTextWatchers$class-UnifiedCommentsEditFragment
  private var `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initTextWatchers$class_UnifiedCommentsEditFragment`:
      State<String>? = null

  // String$branch$when$arg-0$call-onValidateField$fun-$anonymous$$arg-0$call-doAfterTextChanged-2$fun-initTextWatchers$class-UnifiedCommentsEditFragment
  private var `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_initTextWatchers$class_UnifiedCommentsEditFragment`:
      State<String>? = null

  // String$branch$when$arg-0$call-onValidateField$fun-$anonymous$$arg-0$call-doAfterTextChanged-3$fun-initTextWatchers$class-UnifiedCommentsEditFragment
  private var `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$fun_initTextWatchers$class_UnifiedCommentsEditFragment`:
      State<String>? = null

  // Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-setupToolbar$class-UnifiedCommentsEditFragment
  private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_setupToolbar$class_UnifiedCommentsEditFragment`:
      Boolean =
      true

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string,
   * character for character. Edit both together, since each names this value by that string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setupToolbar\$class-UnifiedCommentsEditFragment", offset = 3903)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_setupToolbar$class_UnifiedCommentsEditFragment`(): Boolean {
    // The flag is checked before the cache is read. With live literals off, no State is created or
    // looked up, and the call is just a flag read plus a field read.
    if (!isLiveLiteralsEnabled) {
      // Returns the private default var directly. Changing that var affects this path at any time,
      // but on the enabled path it only matters until the first call has built the State.
      return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_setupToolbar$class_UnifiedCommentsEditFragment`
    }
    // The elvis reuses a State kept by an earlier enabled call. Only while the field is null does
    // liveLiteral run, and it is seeded with whatever the default var holds at that moment.
    val state =
        `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_setupToolbar$class_UnifiedCommentsEditFragment`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setupToolbar\$class-UnifiedCommentsEditFragment",
                `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_setupToolbar$class_UnifiedCommentsEditFragment`)
                .also {
                  // Stores the new State before returning, so later enabled calls take the left
                  // side of the elvis and skip liveLiteral.
                  `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_setupToolbar$class_UnifiedCommentsEditFragment` =
                      it
                }
    // Reads value on every call instead of copying it once, so any change to the cached State
    // appears on the next call. Example: the default is true and the flag is on; if the State's
    // value becomes false, this returns false while the disabled path still returns true.
    return state.value
  }

  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-setupToolbar$class-UnifiedCommentsEditFragment
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`:
      Boolean =
      true

  /**
   * Same lookup shape as the accessor above, but with its own key, State field and default var.
   * Pointing two accessors at one State field would make both return whichever value was stored
   * first.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupToolbar\$class-UnifiedCommentsEditFragment", offset = 3657)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`(): Boolean {
    // When the flag is off, this accessor's State field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`
    }
    // Trace with the flag on. First call: the field is null, so liveLiteral(key, true) runs and
    // its State is kept. Second call: the field is non-null, so liveLiteral is skipped and the
    // same State is read.
    val state =
        `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupToolbar\$class-UnifiedCommentsEditFragment",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`)
                .also {
                  // Without this assignment, every enabled call would ask liveLiteral for a State
                  // again instead of reading the kept one.
                  `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment` =
                      it
                }
    // The result comes from the State even when the State still holds the seeded default.
    return state.value
  }

  // Boolean$arg-0$call-setHasOptionsMenu$fun-setupToolbar$class-UnifiedCommentsEditFragment
  private var `Boolean$arg_0$call_setHasOptionsMenu$fun_setupToolbar$class_UnifiedCommentsEditFragment`:
      Boolean =
      true

  /**
   * The offset here differs from its neighbours' while the lookup logic is identical, so the
   * annotation is the only per-value data besides the key and the default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-setupToolbar\$class-UnifiedCommentsEditFragment", offset = 3412)
  fun `Boolean$arg_0$call_setHasOptionsMenu$fun_setupToolbar$class_UnifiedCommentsEditFragment`(): Boolean {
    // A disabled call returns the default var's current value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasOptionsMenu$fun_setupToolbar$class_UnifiedCommentsEditFragment`
    }
    // The key string below and the annotation key must stay equal.
    val state =
        `State$Boolean$arg_0$call_setHasOptionsMenu$fun_setupToolbar$class_UnifiedCommentsEditFragment`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-setupToolbar\$class-UnifiedCommentsEditFragment",
                `Boolean$arg_0$call_setHasOptionsMenu$fun_setupToolbar$class_UnifiedCommentsEditFragment`)
                .also {
                  // Once set, this field is never cleared anywhere in the object, so the State
                  // lives as long as the object does.
                  `State$Boolean$arg_0$call_setHasOptionsMenu$fun_setupToolbar$class_UnifiedCommentsEditFragment` =
                      it
                }
    // Returns the State's current value.
    return state.value
  }

  // Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-setupToolbar$class-UnifiedCommentsEditFragment
  private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`:
      Boolean =
      true

  /**
   * Lookup keyed on its own string. Its default var starts as true, like the other Boolean
   * accessors in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupToolbar\$class-UnifiedCommentsEditFragment", offset = 3610)
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`(): Boolean {
    // The disabled path reads only the default var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`
    }
    // The seed is taken from the default var at first use; later edits to the var do not reach an
    // existing State.
    val state =
        `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupToolbar\$class-UnifiedCommentsEditFragment",
                `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment`)
                .also {
                  // Caches the State for reuse.
                  `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_UnifiedCommentsEditFragment` =
                      it
                }
    // The enabled result follows the cached State.
    return state.value
  }

  // Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UnifiedCommentsEditFragment
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_UnifiedCommentsEditFragment`:
      Boolean =
      true

  /**
   * Same pattern under a longer key; only the key, the offset and the field names differ from the
   * accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-UnifiedCommentsEditFragment", offset = 8546)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_UnifiedCommentsEditFragment`(): Boolean {
    // A check made on each call, so the flag can flip between calls and the next call simply
    // follows the new setting.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_UnifiedCommentsEditFragment`
    }
    // If the flag was off for earlier calls, the field is still null here and this is the first
    // liveLiteral request for this key.
    val state =
        `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_UnifiedCommentsEditFragment`
            ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-UnifiedCommentsEditFragment",
                `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_UnifiedCommentsEditFragment`)
                .also {
                  // Keeps the State so the lookup runs once per key in normal use.
                  `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_UnifiedCommentsEditFragment` =
                      it
                }
    // Returns the value held by the cached State.
    return state.value
  }

  // Boolean$fun-onOptionsItemSelected$class-UnifiedCommentsEditFragment
  private var `Boolean$fun_onOptionsItemSelected$class_UnifiedCommentsEditFragment`: Boolean = true

  /**
   * The default var for this accessor is declared on a single line but behaves like the others: a
   * plain Boolean seed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onOptionsItemSelected\$class-UnifiedCommentsEditFragment", offset = 8942)
  fun `Boolean$fun_onOptionsItemSelected$class_UnifiedCommentsEditFragment`(): Boolean {
    // The disabled path bypasses State entirely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onOptionsItemSelected$class_UnifiedCommentsEditFragment`
    }
    // Reuses the cached State or creates one from the key and the current default.
    val state =
        `State$Boolean$fun_onOptionsItemSelected$class_UnifiedCommentsEditFragment`
            ?: liveLiteral(
                "Boolean\$fun-onOptionsItemSelected\$class-UnifiedCommentsEditFragment",
                `Boolean$fun_onOptionsItemSelected$class_UnifiedCommentsEditFragment`)
                .also { `State$Boolean$fun_onOptionsItemSelected$class_UnifiedCommentsEditFragment` = it }
    // The State is read, not the var, once the flag is on.
    return state.value
  }

  // Int$class-UnifiedCommentsEditFragment
  @LiveLiteralInfo(key = "Int\$class-UnifiedCommentsEditFragment", offset = -1)
  fun `Int$class_UnifiedCommentsEditFragment`(): Int {
    // Unlike the Boolean and String accessors, this one keeps no default var. The literal is
    // written inline in both the disabled return and the liveLiteral call, so both places must
    // change together or the two paths will disagree.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the inline literal.
      return 8
    }
    // Seeds the State with the same inline literal as the disabled return. A first enabled call
    // therefore returns what a disabled call would, until the State's value changes.
    val state =
        `State$Int$class_UnifiedCommentsEditFragment`
            ?: liveLiteral("Int\$class-UnifiedCommentsEditFragment", 8)
                .also { `State$Int$class_UnifiedCommentsEditFragment` = it }
    // Returns the Int held by the cached State.
    return state.value
  }

  // String$branch$when$arg-0$call-onValidateField$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initTextWatchers$class-UnifiedCommentsEditFragment
  private var `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initTextWatchers$class_UnifiedCommentsEditFragment`:
      String =
      ""

  /**
   * This and the following three accessors follow the Boolean pattern with State<String> fields.
   * They differ only in key, offset and field names, so each keeps its own cached State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onValidateField\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initTextWatchers\$class-UnifiedCommentsEditFragment", offset = 7680)
  fun `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initTextWatchers$class_UnifiedCommentsEditFragment`(): String {
    // Returns the String default var when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
    }
    // Looks up or creates the State<String> for this key, seeding it from the default var.
    val state =
        `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-onValidateField\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initTextWatchers\$class-UnifiedCommentsEditFragment",
                `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initTextWatchers$class_UnifiedCommentsEditFragment`)
                .also {
                  // Caches the State so the next enabled call reads it directly.
                  `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initTextWatchers$class_UnifiedCommentsEditFragment` =
                      it
                }
    // Returns the string currently held by the State.
    return state.value
  }

  // String$branch$when$arg-0$call-onValidateField$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$fun-initTextWatchers$class-UnifiedCommentsEditFragment
  private var `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initTextWatchers$class_UnifiedCommentsEditFragment`:
      String =
      ""

  /**
   * The key differs from the previous accessor's key only by a numeric suffix, and that suffix is
   * enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onValidateField\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-initTextWatchers\$class-UnifiedCommentsEditFragment", offset = 7838)
  fun `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initTextWatchers$class_UnifiedCommentsEditFragment`(): String {
    // The disabled path for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
    }
    // The elvis uses this accessor's own field, not the previous one's. Mixing them up would
    // return the other key's string.
    val state =
        `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-onValidateField\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-initTextWatchers\$class-UnifiedCommentsEditFragment",
                `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initTextWatchers$class_UnifiedCommentsEditFragment`)
                .also {
                  // Keeps the State for this key alone.
                  `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initTextWatchers$class_UnifiedCommentsEditFragment` =
                      it
                }
    // Returns this key's current string.
    return state.value
  }

  // String$branch$when$arg-0$call-onValidateField$fun-$anonymous$$arg-0$call-doAfterTextChanged-2$fun-initTextWatchers$class-UnifiedCommentsEditFragment
  private var `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_initTextWatchers$class_UnifiedCommentsEditFragment`:
      String =
      ""

  /**
   * Another suffix-distinguished key with the same shape.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onValidateField\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-2\$fun-initTextWatchers\$class-UnifiedCommentsEditFragment", offset = 8000)
  fun `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_initTextWatchers$class_UnifiedCommentsEditFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled calls return the default var.
      return `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
    }
    // Reuses or creates this key's State.
    val state =
        `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-onValidateField\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-2\$fun-initTextWatchers\$class-UnifiedCommentsEditFragment",
                `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_initTextWatchers$class_UnifiedCommentsEditFragment`)
                .also {
                  // Assignment to this accessor's cache field.
                  `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_initTextWatchers$class_UnifiedCommentsEditFragment` =
                      it
                }
    // Reads the cached State's value.
    return state.value
  }

  // String$branch$when$arg-0$call-onValidateField$fun-$anonymous$$arg-0$call-doAfterTextChanged-3$fun-initTextWatchers$class-UnifiedCommentsEditFragment
  private var `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$fun_initTextWatchers$class_UnifiedCommentsEditFragment`:
      String =
      ""

  /**
   * The last String accessor, identical in form to the three above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onValidateField\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-3\$fun-initTextWatchers\$class-UnifiedCommentsEditFragment", offset = 8156)
  fun `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$fun_initTextWatchers$class_UnifiedCommentsEditFragment`(): String {
    // Returns the default var when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
    }
    // Creates the State only if this field is still null.
    val state =
        `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$fun_initTextWatchers$class_UnifiedCommentsEditFragment`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-onValidateField\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-3\$fun-initTextWatchers\$class-UnifiedCommentsEditFragment",
                `String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$fun_initTextWatchers$class_UnifiedCommentsEditFragment`)
                .also {
                  // Caches it so later calls skip liveLiteral.
                  `State$String$branch$when$arg_0$call_onValidateField$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$fun_initTextWatchers$class_UnifiedCommentsEditFragment` =
                      it
                }
    // Returns the string the State currently holds.
    return state.value
  }
}

/**
 * A second holder with one Boolean and one Int accessor. Its fields are separate from the first
 * object's, so each object keeps its own States even though both use the same lookup pattern.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/UnifiedCommentsListDiffCallback.kt")
object `LiveLiterals$UnifiedCommentsListDiffCallbackKt` {
  // Boolean$else$when$fun-areItemsTheSame$class-UnifiedCommentsListDiffCallback
  private var `State$Boolean$else$when$fun_areItemsTheSame$class_UnifiedCommentsListDiffCallback`:
      State<Boolean>? =
      null

  // Int$class-UnifiedCommentsListDiffCallback
  private var `State$Int$class_UnifiedCommentsListDiffCallback`: State<Int>? = null

  // Boolean$else$when$fun-areItemsTheSame$class-UnifiedCommentsListDiffCallback
  private var `Boolean$else$when$fun_areItemsTheSame$class_UnifiedCommentsListDiffCallback`: Boolean =
      false

  /**
   * Here the Boolean default var starts as false, unlike the first object's Boolean defaults.
   * Trace: with the flag off, a call returns false; with the flag on, the first call runs
   * liveLiteral(key, false) and caches the State.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-areItemsTheSame\$class-UnifiedCommentsListDiffCallback", offset = 692)
  fun `Boolean$else$when$fun_areItemsTheSame$class_UnifiedCommentsListDiffCallback`(): Boolean {
    // The flag check precedes any cache access.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_areItemsTheSame$class_UnifiedCommentsListDiffCallback`
    }
    // Reuses the cached State, or requests one seeded with the current default var.
    val state =
        `State$Boolean$else$when$fun_areItemsTheSame$class_UnifiedCommentsListDiffCallback`
            ?: liveLiteral(
                "Boolean\$else\$when\$fun-areItemsTheSame\$class-UnifiedCommentsListDiffCallback",
                `Boolean$else$when$fun_areItemsTheSame$class_UnifiedCommentsListDiffCallback`)
                .also {
                  // Stores the State so that liveLiteral is skipped on subsequent enabled calls.
                  `State$Boolean$else$when$fun_areItemsTheSame$class_UnifiedCommentsListDiffCallback` =
                      it
                }
    // Returns the State's value, which stays false until that value changes.
    return state.value
  }

  // Int$class-UnifiedCommentsListDiffCallback
  @LiveLiteralInfo(key = "Int\$class-UnifiedCommentsListDiffCallback", offset = -1)
  fun `Int$class_UnifiedCommentsListDiffCallback`(): Int {
    // As in the first object's Int accessor, there is no default var; the literal appears here and
    // again in the liveLiteral call below.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // Seeds the State with the same inline literal used on the disabled path, so both paths start
    // out equal.
    val state =
        `State$Int$class_UnifiedCommentsListDiffCallback`
            ?: liveLiteral("Int\$class-UnifiedCommentsListDiffCallback", 0)
                .also { `State$Int$class_UnifiedCommentsListDiffCallback` = it }
    // Returns the Int from the cached State.
    return state.value
  }
}
