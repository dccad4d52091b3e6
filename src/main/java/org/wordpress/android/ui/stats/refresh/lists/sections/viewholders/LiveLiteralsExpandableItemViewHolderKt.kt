/*
 * Supplies ten literal values (three Ints, three Floats, three Booleans and one Long) through
 * getters that return either a fixed default or the value of a Compose live-literal State. Each
 * getter checks isLiveLiteralsEnabled on every call. When the flag is off, the getter returns its
 * private default field. When it is on, the getter reads its cached State, creates the State
 * through liveLiteral from its key and default on the first such call, and returns the state's
 * current value. Default fields and State fields live in one singleton object, so every caller
 * shares them.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, there is one instance, so every getter call anywhere reads the same defaults
 * and the same cached State objects; the file annotation attaches all keys below to one source
 * path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/ExpandableItemViewHolder.kt")
object `LiveLiterals$ExpandableItemViewHolderKt` {
  // Default literal values, used as long as live literals are disabled
  private var `Int$class_ExpandableItemViewHolder`: Int = 8

  /**
   * Default 180; the Int getter whose key differs only by "else" in place of "branch$if" defaults
   * to 0, so the two form a 180/0 pair.
   */
  private var `Int$branch$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder`: Int = 180

  /**
   * Float default 0.0f, paired with the 180.0f default whose key starts with "branch$if" instead
   * of "else$if".
   */
  private var `Float$else$if$arg_0$call_setRotation$else$if_1$fun_bind$class_ExpandableItemViewHolder`: Float = 0.0f

  /**
   * Default true; nothing shown assigns these private vars, so with live literals off each getter
   * returns its initial value unchanged.
   */
  private var `Boolean$arg_0$call_setClickable$fun_bind$class_ExpandableItemViewHolder`: Boolean = true

  /**
   * Long default 200L, returned as is by its getter whenever live literals are disabled.
   */
  private var `Long$arg_0$call_setDuration$$this$call_start$branch$if_1$fun_bind$class_ExpandableItemViewHolder`: Long = 200L

  /**
   * Default true; the sibling key with "cond_1" instead of "cond" defaults to false, so the two
   * Booleans differ only in value.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_expandButtonDescription$fun_bind$class_ExpandableItemViewHolder`: Boolean = true

  /**
   * Float default 0.0f, distinct from the other 0.0f field because its key is different.
   */
  private var `Float$arg_1$call_ieee754equals$cond$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder`: Float = 0.0f

  private var `Float$branch$if$arg_0$call_setRotation$else$if_1$fun_bind$class_ExpandableItemViewHolder`: Float = 180.0f

  private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_expandButtonDescription$fun_bind$class_ExpandableItemViewHolder`: Boolean = false

  private var `Int$else$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder`: Int = 0

  /**
   * The key string here matches the one passed to liveLiteral below; the two must stay identical
   * for the annotation and the State to refer to the same literal. This entry uses offset -1,
   * while every other entry in this object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ExpandableItemViewHolder", offset = -1)
  fun `Int$class_ExpandableItemViewHolder`(): Int {
    // The flag is read on each call rather than once. After it turns on, the next call switches to
    // a State. After it turns off, calls fall back to the default field while any created State
    // stays cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExpandableItemViewHolder`
    }
    // Copying the mutable field into a local lets the null check smart-cast it, which a var
    // property would not allow.
    var state = `State$Int$class_ExpandableItemViewHolder`
    if (state == null) {
      // The State is seeded with the default field's value at this moment, so the first enabled
      // call fixes its starting value, for example 8 here.
      state = liveLiteral("Int\$class-ExpandableItemViewHolder", `Int$class_ExpandableItemViewHolder`)
      // Caching makes later enabled calls reuse this State instead of calling liveLiteral again.
      `State$Int$class_ExpandableItemViewHolder` = state
    }
    // The value is read on every call, so any change applied to the State shows up on the next
    // read without re-creating it.
    return state.value
  }
  /**
   * Worked trace: with the flag off this returns 180. With the flag on, the first call creates a
   * State holding 180 and stores it, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-rotationAngle\$branch\$if-1\$fun-bind\$class-ExpandableItemViewHolder", offset = 2914)
  fun `Int$branch$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder`
    }
    // Same lazy pattern as the class-level getter: local copy, null check, create and store, then
    // read.
    var state = `State$Int$branch$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$if\$val-rotationAngle\$branch\$if-1\$fun-bind\$class-ExpandableItemViewHolder",
          `Int$branch$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder`
      )
      `State$Int$branch$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Returns 0.0f from its default when disabled, and otherwise the value of its own State under
   * this key.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setRotation\$else\$if-1\$fun-bind\$class-ExpandableItemViewHolder", offset = 3113)
  fun `Float$else$if$arg_0$call_setRotation$else$if_1$fun_bind$class_ExpandableItemViewHolder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_setRotation$else$if_1$fun_bind$class_ExpandableItemViewHolder`
    }
    var state = `State$Float$else$if$arg_0$call_setRotation$else$if_1$fun_bind$class_ExpandableItemViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Float\$else\$if\$arg-0\$call-setRotation\$else\$if-1\$fun-bind\$class-ExpandableItemViewHolder",
          `Float$else$if$arg_0$call_setRotation$else$if_1$fun_bind$class_ExpandableItemViewHolder`
      )
      `State$Float$else$if$arg_0$call_setRotation$else$if_1$fun_bind$class_ExpandableItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Boolean getter following the same pattern; its disabled result is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-bind\$class-ExpandableItemViewHolder", offset = 3157)
  fun `Boolean$arg_0$call_setClickable$fun_bind$class_ExpandableItemViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$fun_bind$class_ExpandableItemViewHolder`
    }
    var state = `State$Boolean$arg_0$call_setClickable$fun_bind$class_ExpandableItemViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setClickable\$fun-bind\$class-ExpandableItemViewHolder",
          `Boolean$arg_0$call_setClickable$fun_bind$class_ExpandableItemViewHolder`
      )
      `State$Boolean$arg_0$call_setClickable$fun_bind$class_ExpandableItemViewHolder` = state
    }
    return state.value
  }
  /**
   * With the flag off this returns 200L. With the flag on, the first call builds a State<Long>
   * seeded with 200L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if-1\$fun-bind\$class-ExpandableItemViewHolder", offset = 3006)
  fun `Long$arg_0$call_setDuration$$this$call_start$branch$if_1$fun_bind$class_ExpandableItemViewHolder`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$$this$call_start$branch$if_1$fun_bind$class_ExpandableItemViewHolder`
    }
    var state = `State$Long$arg_0$call_setDuration$$this$call_start$branch$if_1$fun_bind$class_ExpandableItemViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if-1\$fun-bind\$class-ExpandableItemViewHolder",
          `Long$arg_0$call_setDuration$$this$call_start$branch$if_1$fun_bind$class_ExpandableItemViewHolder`
      )
      `State$Long$arg_0$call_setDuration$$this$call_start$branch$if_1$fun_bind$class_ExpandableItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Returns true by default; its counterpart with key segment "cond-1" returns false, and the two
   * keys must stay distinct so each gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-expandButtonDescription\$fun-bind\$class-ExpandableItemViewHolder", offset = 2178)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_expandButtonDescription$fun_bind$class_ExpandableItemViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$val_expandButtonDescription$fun_bind$class_ExpandableItemViewHolder`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_expandButtonDescription$fun_bind$class_ExpandableItemViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-expandButtonDescription\$fun-bind\$class-ExpandableItemViewHolder",
          `Boolean$arg_1$call_EQEQ$cond$when$val_expandButtonDescription$fun_bind$class_ExpandableItemViewHolder`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_expandButtonDescription$fun_bind$class_ExpandableItemViewHolder` = state
    }
    return state.value
  }
  /**
   * The only Float keyed under the "ieee754equals" segment; its disabled result is 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$val-rotationAngle\$branch\$if-1\$fun-bind\$class-ExpandableItemViewHolder", offset = 2910)
  fun `Float$arg_1$call_ieee754equals$cond$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$cond$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder`
    }
    var state = `State$Float$arg_1$call_ieee754equals$cond$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-ieee754equals\$cond\$if\$val-rotationAngle\$branch\$if-1\$fun-bind\$class-ExpandableItemViewHolder",
          `Float$arg_1$call_ieee754equals$cond$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder`
      )
      `State$Float$arg_1$call_ieee754equals$cond$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Disabled result 180.0f; enabled result comes from the State stored in its matching "State$"
   * field.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setRotation\$else\$if-1\$fun-bind\$class-ExpandableItemViewHolder", offset = 3103)
  fun `Float$branch$if$arg_0$call_setRotation$else$if_1$fun_bind$class_ExpandableItemViewHolder`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_setRotation$else$if_1$fun_bind$class_ExpandableItemViewHolder`
    }
    var state = `State$Float$branch$if$arg_0$call_setRotation$else$if_1$fun_bind$class_ExpandableItemViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Float\$branch\$if\$arg-0\$call-setRotation\$else\$if-1\$fun-bind\$class-ExpandableItemViewHolder",
          `Float$branch$if$arg_0$call_setRotation$else$if_1$fun_bind$class_ExpandableItemViewHolder`
      )
      `State$Float$branch$if$arg_0$call_setRotation$else$if_1$fun_bind$class_ExpandableItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Disabled result false, taken from the field declared with the "cond_1" key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-expandButtonDescription\$fun-bind\$class-ExpandableItemViewHolder", offset = 2242)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_expandButtonDescription$fun_bind$class_ExpandableItemViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$val_expandButtonDescription$fun_bind$class_ExpandableItemViewHolder`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_expandButtonDescription$fun_bind$class_ExpandableItemViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-expandButtonDescription\$fun-bind\$class-ExpandableItemViewHolder",
          `Boolean$arg_1$call_EQEQ$cond_1$when$val_expandButtonDescription$fun_bind$class_ExpandableItemViewHolder`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_expandButtonDescription$fun_bind$class_ExpandableItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Disabled result 0, the other half of the 180/0 Int pair.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-rotationAngle\$branch\$if-1\$fun-bind\$class-ExpandableItemViewHolder", offset = 2923)
  fun `Int$else$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder`
    }
    var state = `State$Int$else$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Int\$else\$if\$val-rotationAngle\$branch\$if-1\$fun-bind\$class-ExpandableItemViewHolder",
          `Int$else$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder`
      )
      `State$Int$else$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder` = state
    }
    return state.value
  }

  // Live literal states, created on first access
  private var `State$Int$class_ExpandableItemViewHolder`: State<Int>? = null
  /**
   * Each State field stays null until its getter runs with live literals on, and is never reset to
   * null afterwards in the shown code.
   */
  private var `State$Int$branch$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder`: State<Int>? = null
  private var `State$Float$else$if$arg_0$call_setRotation$else$if_1$fun_bind$class_ExpandableItemViewHolder`:
      State<Float>? = null
  private var `State$Boolean$arg_0$call_setClickable$fun_bind$class_ExpandableItemViewHolder`:
      State<Boolean>? = null
  private var `State$Long$arg_0$call_setDuration$$this$call_start$branch$if_1$fun_bind$class_ExpandableItemViewHolder`:
      State<Long>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_expandButtonDescription$fun_bind$class_ExpandableItemViewHolder`: State<Boolean>? =
      null
  private var `State$Float$arg_1$call_ieee754equals$cond$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder`:
      State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_setRotation$else$if_1$fun_bind$class_ExpandableItemViewHolder`:
      State<Float>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_expandButtonDescription$fun_bind$class_ExpandableItemViewHolder`:
      State<Boolean>? = null
  private var `State$Int$else$if$val_rotationAngle$branch$if_1$fun_bind$class_ExpandableItemViewHolder`: State<Int>? = null
}
