/*
 * Supplies constant values (flags for selection animation, count updates and stable ids, an
 * integer, and an error message) used by the photo picker adapter. Each value pairs a mutable
 * default field with a nullable State cache field, and one getter serves it. Every getter checks
 * the runtime's global isLiveLiteralsEnabled flag on each call. When the flag is off, the getter
 * returns the default field. When it is on, the getter builds a State keyed by a fixed string on
 * first use and returns that State's value from then on.
 */
package org.wordpress.android.ui.photopicker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/photopicker/PhotoPickerAdapter.kt")
object `LiveLiterals$PhotoPickerAdapterKt` {
  // Boolean literals
  private var `Boolean$val_animateSelection$fun_onBindViewHolder$class_PhotoPickerAdapter`: Boolean = false
  /**
   * Stays null until the matching getter runs with live literals enabled; from then on it holds
   * the State that getter reads from.
   */
  private var `State$Boolean$val_animateSelection$fun_onBindViewHolder$class_PhotoPickerAdapter`: State<Boolean>? = null
  private var `Boolean$val_updateCount$fun_onBindViewHolder$class_PhotoPickerAdapter`: Boolean = false
  private var `State$Boolean$val_updateCount$fun_onBindViewHolder$class_PhotoPickerAdapter`: State<Boolean>? = null
  /**
   * Defaults to true, unlike the two onBindViewHolder val flags above, which default to false.
   */
  private var `Boolean$arg_0$call_setHasStableIds$class_PhotoPickerAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_setHasStableIds$class_PhotoPickerAdapter`: State<Boolean>? = null
  /**
   * Together with the updateCount flag below, defaults to true, so these set-branch values differ
   * from the false defaults of the val flags they are paired with.
   */
  private var `Boolean$set_animateSelection$branch$if$body$loop$fun_onBindViewHolder$class_PhotoPickerAdapter`: Boolean = true
  private var `State$Boolean$set_animateSelection$branch$if$body$loop$fun_onBindViewHolder$class_PhotoPickerAdapter`: State<Boolean>? = null
  private var `Boolean$set_updateCount$branch$if_1$body$loop$fun_onBindViewHolder$class_PhotoPickerAdapter`: Boolean = true
  private var `State$Boolean$set_updateCount$branch$if_1$body$loop$fun_onBindViewHolder$class_PhotoPickerAdapter`: State<Boolean>? = null
  // Int literals
  private var `Int$class_PhotoPickerAdapter`: Int = 8
  /**
   * Its key has only a class segment, with no function or call part, unlike every other key in
   * this object.
   */
  private var `State$Int$class_PhotoPickerAdapter`: State<Int>? = null
  // String literals
  private var `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PhotoPickerAdapter`: String = "Unexpected view type"
  /**
   * Backs the message "Unexpected view type", served by the string getter at the end of this
   * object.
   */
  private var `State$String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PhotoPickerAdapter`: State<String>? = null

  // Each getter lazily creates and caches its live literal state when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$val-animateSelection\$fun-onBindViewHolder\$class-PhotoPickerAdapter", offset = 2350)
  fun `Boolean$val_animateSelection$fun_onBindViewHolder$class_PhotoPickerAdapter`(): Boolean {
    // The flag is checked before the cache on every call. If it is turned off after a State was
    // cached, the getter returns to the default field and ignores the stored State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_animateSelection$fun_onBindViewHolder$class_PhotoPickerAdapter`
    }
    // Read once into a local, so the null test and the final return work on the same reference.
    var state = `State$Boolean$val_animateSelection$fun_onBindViewHolder$class_PhotoPickerAdapter`
    if (state == null) {
      // The default field is read only here, when the State is first created. After that, while
      // the flag is on, the getter never looks at the default again, so assigning the field later
      // does not change what callers get.
      state = liveLiteral("Boolean\$val-animateSelection\$fun-onBindViewHolder\$class-PhotoPickerAdapter", `Boolean$val_animateSelection$fun_onBindViewHolder$class_PhotoPickerAdapter`)
      // Storing the State means later calls skip liveLiteral and go straight to state.value.
      `State$Boolean$val_animateSelection$fun_onBindViewHolder$class_PhotoPickerAdapter` = state
    }
    // With the flag on, the result comes from the State's value, not the default field.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$val-updateCount\$fun-onBindViewHolder\$class-PhotoPickerAdapter", offset = 2382)
  fun `Boolean$val_updateCount$fun_onBindViewHolder$class_PhotoPickerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_updateCount$fun_onBindViewHolder$class_PhotoPickerAdapter`
    }
    var state = `State$Boolean$val_updateCount$fun_onBindViewHolder$class_PhotoPickerAdapter`
    if (state == null) {
      // Same shape as the getter above, but with its own key and its own cache field, so the two
      // flags never share a State.
      state = liveLiteral("Boolean\$val-updateCount\$fun-onBindViewHolder\$class-PhotoPickerAdapter", `Boolean$val_updateCount$fun_onBindViewHolder$class_PhotoPickerAdapter`)
      `State$Boolean$val_updateCount$fun_onBindViewHolder$class_PhotoPickerAdapter` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-PhotoPickerAdapter", offset = 874)
  fun `Boolean$arg_0$call_setHasStableIds$class_PhotoPickerAdapter`(): Boolean {
    // Checks the flag first, then returns true from the default field until a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasStableIds$class_PhotoPickerAdapter`
    }
    var state = `State$Boolean$arg_0$call_setHasStableIds$class_PhotoPickerAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-PhotoPickerAdapter", `Boolean$arg_0$call_setHasStableIds$class_PhotoPickerAdapter`)
      `State$Boolean$arg_0$call_setHasStableIds$class_PhotoPickerAdapter` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$set-animateSelection\$branch\$if\$body\$loop\$fun-onBindViewHolder\$class-PhotoPickerAdapter", offset = 2546)
  fun `Boolean$set_animateSelection$branch$if$body$loop$fun_onBindViewHolder$class_PhotoPickerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_animateSelection$branch$if$body$loop$fun_onBindViewHolder$class_PhotoPickerAdapter`
    }
    var state = `State$Boolean$set_animateSelection$branch$if$body$loop$fun_onBindViewHolder$class_PhotoPickerAdapter`
    if (state == null) {
      // The key passed here must match the key in this getter's LiveLiteralInfo annotation,
      // character for character.
      state = liveLiteral("Boolean\$set-animateSelection\$branch\$if\$body\$loop\$fun-onBindViewHolder\$class-PhotoPickerAdapter", `Boolean$set_animateSelection$branch$if$body$loop$fun_onBindViewHolder$class_PhotoPickerAdapter`)
      `State$Boolean$set_animateSelection$branch$if$body$loop$fun_onBindViewHolder$class_PhotoPickerAdapter` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$set-updateCount\$branch\$if-1\$body\$loop\$fun-onBindViewHolder\$class-PhotoPickerAdapter", offset = 2678)
  fun `Boolean$set_updateCount$branch$if_1$body$loop$fun_onBindViewHolder$class_PhotoPickerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_updateCount$branch$if_1$body$loop$fun_onBindViewHolder$class_PhotoPickerAdapter`
    }
    var state = `State$Boolean$set_updateCount$branch$if_1$body$loop$fun_onBindViewHolder$class_PhotoPickerAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$set-updateCount\$branch\$if-1\$body\$loop\$fun-onBindViewHolder\$class-PhotoPickerAdapter", `Boolean$set_updateCount$branch$if_1$body$loop$fun_onBindViewHolder$class_PhotoPickerAdapter`)
      `State$Boolean$set_updateCount$branch$if_1$body$loop$fun_onBindViewHolder$class_PhotoPickerAdapter` = state
    }
    return state.value
  }
  /**
   * Same flag check and caching as the Boolean getters, but over State<Int>. While the flag is off
   * it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PhotoPickerAdapter", offset = -1)
  fun `Int$class_PhotoPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhotoPickerAdapter`
    }
    var state = `State$Int$class_PhotoPickerAdapter`
    if (state == null) {
      // An Int default goes in, so the cached State is typed State<Int>, matching the cache field
      // on its declaration.
      state = liveLiteral("Int\$class-PhotoPickerAdapter", `Int$class_PhotoPickerAdapter`)
      `State$Int$class_PhotoPickerAdapter` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-PhotoPickerAdapter", offset = 1970)
  fun `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PhotoPickerAdapter`(): String {
    // With the flag off, callers get "Unexpected view type" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PhotoPickerAdapter`
    }
    var state = `State$String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PhotoPickerAdapter`
    if (state == null) {
      // Builds a State<String> from the current message, so any later value comes only through
      // this State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-PhotoPickerAdapter", `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PhotoPickerAdapter`)
      `State$String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PhotoPickerAdapter` = state
    }
    // Returns the State's current string. It is the same object on every call until the State's
    // value changes.
    return state.value
  }
}
