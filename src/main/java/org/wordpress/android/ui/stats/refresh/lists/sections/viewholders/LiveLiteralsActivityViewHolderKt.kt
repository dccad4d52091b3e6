/*
 * Serves eighteen values, one Boolean, sixteen Ints and one Long, through getter functions that
 * take no arguments, each backed by a private default field and a nullable State field. Each
 * getter checks isLiveLiteralsEnabled first. When it is false, the getter returns the default
 * field. When it is true, the getter obtains its State once from liveLiteral, keyed by a string
 * that matches its LiveLiteralInfo annotation, caches that State and returns its current value.
 * Everything sits in one Kotlin object, so a single set of defaults and States is shared by every
 * caller. No getter depends on another having run first.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ActivityViewHolder: each getter returns the literal's compiled value
 * unless live literals are enabled, in which case the value comes from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/ActivityViewHolder.kt")
object `LiveLiterals$ActivityViewHolderKt` {
  /**
   * Default values. Each plain field is used in two ways: returned directly while live literals
   * are off, and passed once as the starting value of its State when they are on. Nothing in this
   * object writes these fields after initialization.
   */
  private var `Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$branch$if_1$fun_drawBlock$class_ActivityViewHolder`: Boolean = false

  /**
   * Seven of the plain fields hold 2, this one included. Each is a separate field with its own
   * getter and State, so changing one of them leaves the other six as they are.
   */
  private var `Int$$this$call_times$arg_0$call_plus$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: Int = 2

  /**
   * This is the only default of 3 in this object. The field two lines below has a nearly identical
   * name but holds 2.
   */
  private var `Int$$this$call_times$$this$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitThreeBlocks$fun_updateVisibility$class_ActivityViewHolder`: Int = 3

  /**
   * Holds 2. Its name differs from the field above only in canFitTwoBlocks versus
   * canFitThreeBlocks, which makes the two easy to confuse when editing.
   */
  private var `Int$$this$call_times$$this$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitTwoBlocks$fun_updateVisibility$class_ActivityViewHolder`: Int = 2

  /**
   * Holds 2 and shares canFitThreeBlocks with the 3 four lines up. The arg_0 segment after
   * call_times is what tells these two apart.
   */
  private var `Int$$this$call_times$arg_0$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitThreeBlocks$fun_updateVisibility$class_ActivityViewHolder`: Int = 2

  /**
   * This field and the next two, whose names contain get_boxes, hold 2, 1 and 0. The 2 goes with
   * the name containing if_1, the 1 with the name containing if, and the 0 with the name
   * containing neither.
   */
  private var `Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: Int = 2

  private var `Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: Int = 1

  private var `Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: Int = 0

  /**
   * The three fields whose names contain get_label follow the same pattern as the get_boxes group
   * above, holding 2, 1 and 0 for names with if_1, with if, and with neither.
   */
  private var `Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: Int = 2

  private var `Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: Int = 1

  private var `Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: Int = 0

  private var `Int$arg_1$call_EQEQ$cond$if_2$fun_drawBlock$class_ActivityViewHolder`: Int = 0

  /**
   * This pair and the next pair each hold 1 under the plain if name and 2 under the if_1 name, the
   * same split as in the get_boxes and get_label groups.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_updateVisibility$class_ActivityViewHolder`: Int = 1

  private var `Int$arg_1$call_greater$branch$cond$if_1$fun_updateVisibility$class_ActivityViewHolder`: Int = 2

  /**
   * This pair splits its values the same way as the pair above but sits under call_greater$cond
   * rather than call_greater$branch$cond, so the two pairs are separate fields.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: Int = 1

  private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: Int = 2

  /**
   * Holds 8. It is the only field whose name has just the class segment after its type.
   */
  private var `Int$class_ActivityViewHolder`: Int = 8

  /**
   * This is the only Long field. Its 50L default carries the L suffix, so the field, its State and
   * its getter are all typed Long rather than Int.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: Long = 50L

  /**
   * One nullable State per literal. It stays null until its getter runs with live literals on, and
   * nothing in this object sets it back to null afterwards.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$branch$if_1$fun_drawBlock$class_ActivityViewHolder`: State<Boolean>? = null

  /**
   * Typed State<Int>? to match its Int default. It is read and written only by the getter whose
   * name is this field's name without the leading State$.
   */
  private var `State$Int$$this$call_times$arg_0$call_plus$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: State<Int>? = null

  private var `State$Int$$this$call_times$$this$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitThreeBlocks$fun_updateVisibility$class_ActivityViewHolder`: State<Int>? =
      null

  private var `State$Int$$this$call_times$$this$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitTwoBlocks$fun_updateVisibility$class_ActivityViewHolder`: State<Int>? =
      null

  private var `State$Int$$this$call_times$arg_0$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitThreeBlocks$fun_updateVisibility$class_ActivityViewHolder`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: State<Int>? =
      null

  private var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_drawBlock$class_ActivityViewHolder`: State<Int>? =
      null

  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_updateVisibility$class_ActivityViewHolder`: State<Int>? =
      null

  private var `State$Int$arg_1$call_greater$branch$cond$if_1$fun_updateVisibility$class_ActivityViewHolder`: State<Int>? =
      null

  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: State<Int>? =
      null

  private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`: State<Int>? =
      null

  /**
   * Like the other State fields, its name is the matching plain field's name with State$ added in
   * front, and only the getter of the same suffix touches it.
   */
  private var `State$Int$class_ActivityViewHolder`: State<Int>? = null

  /**
   * State<Long> rather than State<Int>, matching the Long field above. The State's type follows
   * the type of the starting value handed to liveLiteral.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`:
      State<Long>? =
      null

  /**
   * Returns false while live literals are off. The key in this annotation and the key passed to
   * liveLiteral below carry the same text and must stay identical. In both, "\$" is a literal
   * dollar sign, and "-" stands where the function name has "_".
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if-1\$fun-drawBlock\$class-ActivityViewHolder", offset = 4042)
  fun `Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$branch$if_1$fun_drawBlock$class_ActivityViewHolder`(): Boolean {
    // This check comes before any State access. While live literals are off, no State is ever
    // created, the State field stays null, and the getter returns the plain field, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$branch$if_1$fun_drawBlock$class_ActivityViewHolder`
    }
    // The cached State is reused when present. Only the first call with live literals on passes
    // the key and the current plain field value to liveLiteral, so that value, false, becomes the
    // State's starting value.
    val state = `State$Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$branch$if_1$fun_drawBlock$class_ActivityViewHolder`
        ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if-1\$fun-drawBlock\$class-ActivityViewHolder",
            `Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$branch$if_1$fun_drawBlock$class_ActivityViewHolder`).also {
              // Storing the State here is what limits liveLiteral to one call per key. Without
              // this assignment the field would stay null and liveLiteral would run again on every
              // read.
              `State$Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$branch$if_1$fun_drawBlock$class_ActivityViewHolder` = it
            }
    // The value is read from the State on every call and never copied back into the plain field. A
    // later change to the State shows up on the next call, while the plain field keeps its
    // default.
    return state.value
  }

  /**
   * Same pattern as the Boolean getter. Returns 2 while live literals are off, and otherwise the
   * value of a State that starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder", offset = 1878)
  fun `Int$$this$call_times$arg_0$call_plus$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`():
      Int {
    // isLiveLiteralsEnabled is read on every call rather than once. If the flag changes between
    // two calls, the same getter can take the plain path on one call and the State path on the
    // next.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_plus$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
    }
    // The Elvis operator evaluates its right side only when the State field is null, so on later
    // calls liveLiteral is not invoked and the key string goes unused.
    val state = `State$Int$$this$call_times$arg_0$call_plus$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
        ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder",
            `Int$$this$call_times$arg_0$call_plus$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`).also {
              `State$Int$$this$call_times$arg_0$call_plus$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder` = it
            }
    // state has a non-null type here, because the Elvis fallback always yields a State, so .value
    // needs no null check.
    return state.value
  }

  /**
   * Returns 3 by default. Its key differs from the one below it by one segment, so the two getters
   * keep separate States even though they share most of their name.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-toFloat\$arg-1\$call-greater\$val-canFitThreeBlocks\$fun-updateVisibility\$class-ActivityViewHolder", offset = 3359)
  fun `Int$$this$call_times$$this$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitThreeBlocks$fun_updateVisibility$class_ActivityViewHolder`():
      Int {
    // If the flag is switched off after a State exists, this branch returns the plain 3 again and
    // ignores the State, even if its value had been changed to, say, 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitThreeBlocks$fun_updateVisibility$class_ActivityViewHolder`
    }
    val state = `State$Int$$this$call_times$$this$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitThreeBlocks$fun_updateVisibility$class_ActivityViewHolder`
        ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-toFloat\$arg-1\$call-greater\$val-canFitThreeBlocks\$fun-updateVisibility\$class-ActivityViewHolder",
            `Int$$this$call_times$$this$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitThreeBlocks$fun_updateVisibility$class_ActivityViewHolder`).also {
              // Reading or writing the wrong one of these near-identical field names would make
              // this getter hand out the other getter's State, so it would return 2 instead of 3.
              `State$Int$$this$call_times$$this$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitThreeBlocks$fun_updateVisibility$class_ActivityViewHolder` =
                  it
            }
    // Once the State exists, this is the only line where the getter reads from it; the plain 3 is
    // not consulted again while the flag stays on.
    return state.value
  }

  /**
   * Returns 2 by default, and with live literals on the State starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-toFloat\$arg-1\$call-greater\$val-canFitTwoBlocks\$fun-updateVisibility\$class-ActivityViewHolder", offset = 3083)
  fun `Int$$this$call_times$$this$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitTwoBlocks$fun_updateVisibility$class_ActivityViewHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitTwoBlocks$fun_updateVisibility$class_ActivityViewHolder`
    }
    val state = `State$Int$$this$call_times$$this$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitTwoBlocks$fun_updateVisibility$class_ActivityViewHolder`
        ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-toFloat\$arg-1\$call-greater\$val-canFitTwoBlocks\$fun-updateVisibility\$class-ActivityViewHolder",
            `Int$$this$call_times$$this$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitTwoBlocks$fun_updateVisibility$class_ActivityViewHolder`).also {
              // also returns its receiver unchanged, so the State stored here and the local state
              // are the same object. The value returned now and on later calls therefore comes
              // from one State.
              `State$Int$$this$call_times$$this$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitTwoBlocks$fun_updateVisibility$class_ActivityViewHolder` =
                  it
            }
    // The Int read from the State<Int> is returned as it is; no range or other check is applied,
    // so the caller gets whatever value the State holds.
    return state.value
  }

  /**
   * Returns 2 by default. It is kept apart from the getter that returns 3 by its own key and its
   * own State field.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-toFloat\$arg-1\$call-greater\$val-canFitThreeBlocks\$fun-updateVisibility\$class-ActivityViewHolder", offset = 3377)
  fun `Int$$this$call_times$arg_0$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitThreeBlocks$fun_updateVisibility$class_ActivityViewHolder`():
      Int {
    // Only this object can reach the private default field, and only this getter reads it.
    // Changing the 2 declared for it therefore changes just this getter's result on the plain path
    // and its State's starting value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitThreeBlocks$fun_updateVisibility$class_ActivityViewHolder`
    }
    val state = `State$Int$$this$call_times$arg_0$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitThreeBlocks$fun_updateVisibility$class_ActivityViewHolder`
        ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-toFloat\$arg-1\$call-greater\$val-canFitThreeBlocks\$fun-updateVisibility\$class-ActivityViewHolder",
            `Int$$this$call_times$arg_0$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitThreeBlocks$fun_updateVisibility$class_ActivityViewHolder`).also {
              `State$Int$$this$call_times$arg_0$call_plus$$this$call_plus$$this$call_toFloat$arg_1$call_greater$val_canFitThreeBlocks$fun_updateVisibility$class_ActivityViewHolder` =
                  it
            }
    // Returns whatever the State holds at the moment of the call. Apart from the State object
    // itself, nothing is remembered between calls.
    return state.value
  }

  /**
   * Returns 2 by default. Its key differs from the next getter's only in "if-1" versus "if", and
   * each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-boxes\$\$arg-1\$call-drawBlock\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder", offset = 1677)
  fun `Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
    }
    // Renaming this literal means changing four things together: the plain field, the State field
    // read here and written below, the getter's name, and the key that appears both here and in
    // the annotation.
    val state = `State$Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-boxes\$\$arg-1\$call-drawBlock\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder",
            `Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`).also {
              `State$Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder` =
                  it
            }
    // Returns 2 on the first call with the flag on. Later calls return whatever that same State
    // holds, which need not be 2.
    return state.value
  }

  /**
   * Returns 1 by default, and with live literals on the State starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-boxes\$\$arg-1\$call-drawBlock\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder", offset = 1502)
  fun `Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`():
      Int {
    // The two paths do not mix. With the flag off the result is always 1, because the plain field
    // is never written, whatever the State might hold.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-boxes\$\$arg-1\$call-drawBlock\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder",
            `Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`).also {
              // From this point the State field is non-null for the life of the object, and as a
              // Kotlin object it lasts as long as its class stays loaded.
              `State$Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder` =
                  it
            }
    // With the flag on, the first call returns 1 from the fresh State. The result can differ from
    // 1 only after something changes that State.
    return state.value
  }

  /**
   * Returns 0 by default. A zero default is returned as is, and with live literals on the State
   * simply starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-boxes\$\$arg-1\$call-drawBlock\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder", offset = 1341)
  fun `Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
    }
    // A starting value of 0 is handled like any other number. The Elvis test checks whether the
    // State field is null, not the literal's value, so a 0 default still gets a State.
    val state = `State$Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-boxes\$\$arg-1\$call-drawBlock\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder",
            `Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`).also {
          `State$Int$arg_0$call_get$$this$call_$get_boxes$$arg_1$call_drawBlock$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder` =
              it
        }
    // With the flag on, a 0 read here is the State's value, not a sign that no State was created.
    return state.value
  }

  /**
   * Returns 2 by default. Its key differs from the next getter's only in "if-1" versus "if".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-label\$\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder", offset = 1738)
  fun `Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
    }
    // Of the three get_label getters, this one starts at 2 and the other two start at 1 and 0, and
    // each reads its own State field.
    val state = `State$Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-label\$\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder",
            `Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`).also {
          `State$Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder` =
              it
        }
    // Like the get_boxes getter with the same if_1 segment, this starts at 2, but the two read
    // separate State fields, so a change to one State does not show in the other.
    return state.value
  }

  /**
   * Returns 1 by default, and with live literals on the State starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-label\$\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder", offset = 1564)
  fun `Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
    }
    // The cached State belongs to the object, not to any caller, so every caller of this getter
    // shares it. Once one call has created it, all later calls from anywhere reuse it.
    val state = `State$Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-label\$\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder",
            `Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`).also {
          `State$Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder` =
              it
        }
    return state.value
  }

  /**
   * Returns 0 by default, and with live literals on the State starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-label\$\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder", offset = 1398)
  fun `Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 here without touching the State field, so a State created during an earlier call
      // with the flag on stays in place for the next call that has the flag on.
      return `Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
    }
    val state = `State$Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-label\$\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder",
            `Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`).also {
          `State$Int$arg_0$call_get$$this$call_$get_label$$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder` =
              it
        }
    // Returns an Int from the State<Int>. With the flag on and the State unchanged, this is the
    // same 0 that the plain path gives.
    return state.value
  }

  /**
   * Returns 0 by default. The plain field and the State starting value are both 0 until the State
   * changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-drawBlock\$class-ActivityViewHolder", offset = 4120)
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_drawBlock$class_ActivityViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_2$fun_drawBlock$class_ActivityViewHolder`
    }
    // The getter passes its own copy of the key string and does not read the LiveLiteralInfo
    // annotation, so editing only the annotation leaves the key given to liveLiteral unchanged.
    val state = `State$Int$arg_1$call_EQEQ$cond$if_2$fun_drawBlock$class_ActivityViewHolder`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-drawBlock\$class-ActivityViewHolder",
            `Int$arg_1$call_EQEQ$cond$if_2$fun_drawBlock$class_ActivityViewHolder`).also {
              `State$Int$arg_1$call_EQEQ$cond$if_2$fun_drawBlock$class_ActivityViewHolder` = it
            }
    // A result of 0 comes both from the plain path and, until the State changes, from the State
    // path, so the result alone does not show which path ran.
    return state.value
  }

  /**
   * Returns 1 by default. Its key differs from the next getter's only in "if" versus "if-1", and
   * each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-updateVisibility\$class-ActivityViewHolder", offset = 3170)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_updateVisibility$class_ActivityViewHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_updateVisibility$class_ActivityViewHolder`
    }
    // Each getter passes its own plain field to liveLiteral. Pointing this call at the field of
    // the neighbouring if-1 getter would make this State start at 2 rather than 1.
    val state = `State$Int$arg_1$call_greater$branch$cond$if$fun_updateVisibility$class_ActivityViewHolder`
        ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-updateVisibility\$class-ActivityViewHolder",
            `Int$arg_1$call_greater$branch$cond$if$fun_updateVisibility$class_ActivityViewHolder`).also {
          `State$Int$arg_1$call_greater$branch$cond$if$fun_updateVisibility$class_ActivityViewHolder` =
              it
        }
    return state.value
  }

  /**
   * Returns 2 by default, and with live literals on the State starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-updateVisibility\$class-ActivityViewHolder", offset = 3452)
  fun `Int$arg_1$call_greater$branch$cond$if_1$fun_updateVisibility$class_ActivityViewHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if_1$fun_updateVisibility$class_ActivityViewHolder`
    }
    // Example: with the flag off, the call returns 2 from the plain field. With the flag on, a
    // State is created at 2 and returned. With the flag off again, the call returns 2 from the
    // plain field, and the State is kept but not read.
    val state = `State$Int$arg_1$call_greater$branch$cond$if_1$fun_updateVisibility$class_ActivityViewHolder`
        ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-updateVisibility\$class-ActivityViewHolder",
            `Int$arg_1$call_greater$branch$cond$if_1$fun_updateVisibility$class_ActivityViewHolder`).also {
          `State$Int$arg_1$call_greater$branch$cond$if_1$fun_updateVisibility$class_ActivityViewHolder` =
              it
        }
    // The value read here is an Int from the State alone. On this path the plain 2 serves only as
    // the starting value, during the first call.
    return state.value
  }

  /**
   * Returns 1 by default, and with live literals on the State starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder", offset = 1438)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
    }
    // Only this getter reads or writes this State field, so its State can only be created here.
    val state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder",
            `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`).also {
          `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder` =
              it
        }
    // With the flag on, this returns 1 until the State's value is changed; with the flag off, it
    // returns 1 whatever the State holds.
    return state.value
  }

  /**
   * Returns 2 by default. Its key differs from the previous getter's only in "if-1" versus "if".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder", offset = 1614)
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
    }
    // The number 2 reaches liveLiteral only through the plain field, and this getter holds no
    // second copy of it, so the field declaration is the one place to change it.
    val state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder",
            `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`).also {
          `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder` =
              it
        }
    return state.value
  }

  /**
   * The key has a single class segment, unlike the other keys. Returns 8 by default, and with live
   * literals on the State starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivityViewHolder", offset = -1)
  fun `Int$class_ActivityViewHolder`(): Int {
    // The $ signs make this name an identifier only inside backticks, so callers must write it
    // backtick-quoted and spelled exactly. Because the getter takes no arguments, only the flag
    // and the State decide its result.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActivityViewHolder`
    }
    val state = `State$Int$class_ActivityViewHolder`
        ?: liveLiteral("Int\$class-ActivityViewHolder",
            `Int$class_ActivityViewHolder`).also {
              `State$Int$class_ActivityViewHolder` = it
            }
    // The 8 returned on the first call with the flag on is the plain field's value copied into the
    // new State when it was created, not a read of the plain field at this line.
    return state.value
  }

  /**
   * Returns 50L while live literals are off. With them on, the first call creates a State starting
   * at 50L, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder", offset = 2010)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`():
      Long {
    // This is the same check every getter makes; a Long literal gets no different handling from
    // the Int and Boolean ones.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
    }
    val state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`
        ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ActivityViewHolder",
            `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder`).also {
          `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ActivityViewHolder` =
              it
        }
    // The Long read here is returned unchanged, so a State changed to, say, 100L gives 100L on the
    // next call with the flag on.
    return state.value
  }
}
