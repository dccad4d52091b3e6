/*
 * Serves six literal values, three Booleans and three Ints, each through its own getter. Every
 * getter runs the same steps: return its private value field if live literals are disabled,
 * otherwise fetch and cache a State from liveLiteral keyed by a fixed string and seeded with that
 * field, then return state.value. Each value field and each State field is touched only by its own
 * getter. The getters are therefore independent and may be called in any order, or not at all.
 */
package org.wordpress.android.ui.debug

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DebugSettingsFragment; read from live literal states once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-host-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/debug/DebugSettingsFragment.kt") object `LiveLiterals$DebugSettingsFragmentKt` {
  /**
   * Default false; unlike the other two Booleans here, its getter returns false while live
   * literals are disabled.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`: Boolean = false
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`: Int = 0
  /**
   * Each State field starts null and is filled by its getter on that getter's first read with live
   * literals on. A non-null value means that getter has already asked liveLiteral for its key.
   */
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`: State<Int>? = null
  private var `State$Int$class_DebugSettingsFragment`: State<Int>? = null
  /**
   * Default true, the same value as the setDisplayHomeAsUpEnabled field below, but kept as a
   * separate field with a separate State, so each key's value can differ from the other's.
   */
  private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`: Boolean = true
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`: Boolean = true
  /**
   * Default 1; its getter returns 1 while disabled, and the first enabled read seeds the State
   * with 1.
   */
  private var `Int$arg_1$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`: Int = 1
  /**
   * Default 8; the class-level Int getter returns 8 while live literals are off.
   */
  private var `Int$class_DebugSettingsFragment`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DebugSettingsFragment", offset = 1397)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`(): Boolean {
    // The flag is read on every call, so this getter returns true from the field while disabled
    // and switches to the State if the flag is turned on later.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`
    }
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`
    if (state == null) {
      // Registers the key with true as the starting value, using the same key text as the
      // annotation above.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DebugSettingsFragment",
        `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`
      )
      // Cached so the next enabled call skips liveLiteral and reads state.value directly.
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment` = state
    }
    // Returns the State's current value, which starts at true and stays true unless the State for
    // this key is updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DebugSettingsFragment", offset = 1342)
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`(): Boolean {
    // Same steps as the getter above, but with its own field and State, so a change to one key
    // never alters the other getter's result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`
    }
    var state = `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`
    if (state == null) {
      // First enabled read: the State starts at true, copied from the field.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DebugSettingsFragment",
        `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`
      )
      `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DebugSettingsFragment", offset = 1529)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false, the field's value.
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`
    if (state == null) {
      // Seeds the State with false. If the State is later set to true, this getter returns true
      // while the field still holds false.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DebugSettingsFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`
      )
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment` = state
    }
    // Any enabled read after the first returns this cached State's value, without looking at the
    // field.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DebugSettingsFragment", offset = 1602)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`(): Int {
    // While disabled, returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`
    if (state == null) {
      // Seeds the State with 0 on the first enabled read only; later enabled reads reuse the
      // cached State.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DebugSettingsFragment",
        `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-dpToPx\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DebugSettingsFragment", offset = 1635)
  fun `Int$arg_1$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`(): Int {
    // While disabled, returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`
    }
    var state = `State$Int$arg_1$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`
    if (state == null) {
      // Seeds the State with 1. A later enabled read returns whatever Int the State then holds,
      // for example 2 if the State was set to 2.
      state = liveLiteral(
        "Int\$arg-1\$call-dpToPx\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DebugSettingsFragment",
        `Int$arg_1$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment`
      )
      `State$Int$arg_1$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DebugSettingsFragment` = state
    }
    // With the State set, the field's 1 no longer affects the result.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DebugSettingsFragment", offset = -1)
  fun `Int$class_DebugSettingsFragment`(): Int {
    // While disabled, returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DebugSettingsFragment`
    }
    var state = `State$Int$class_DebugSettingsFragment`
    if (state == null) {
      // Same lazy fetch as the other getters, but the key names only the class, unlike the longer
      // call-path keys above.
      state = liveLiteral("Int\$class-DebugSettingsFragment", `Int$class_DebugSettingsFragment`)
      `State$Int$class_DebugSettingsFragment` = state
    }
    // Returns 8 until the State for this key holds a different Int.
    return state.value
  }
}
