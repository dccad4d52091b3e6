/*
 * Supplies the literal values used in ValueWithChartViewHolder's drawChart and fillBelowLine code,
 * with one accessor per key that returns either a fixed default or the current value of a shared
 * State. Every accessor checks isLiveLiteralsEnabled first. When it is off, the accessor returns
 * the key's plain default field. When it is on, the accessor fills the key's State_ cache once by
 * calling liveLiteral with that key and default, then returns the State's value. The default
 * fields and the nullable State caches are the only shared state. Accessors can be called in any
 * order, because each creates its own cache when first needed.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ValueWithChartViewHolder. Each accessor returns the
 * compiled-in default while live literals are disabled; otherwise it lazily
 * creates and caches a State object keyed by the literal's key and returns its
 * current value.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/ValueWithChartViewHolder.kt")
internal object `LiveLiterals$ValueWithChartViewHolderKt` {
    /**
     * The plain fields serve two purposes. They are the values returned while live literals are
     * off, and they are the seed handed to liveLiteral the first time a key is read. Each field
     * name is its key with every "$" and "-" turned into "_", so
     * "Boolean$arg-0$call-setEnabled-1$else$..." becomes Boolean_arg_0_call_setEnabled_1_else_....
     */
    private var Boolean_arg_0_call__set_isVisible__branch_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: Boolean =
        false
    /**
     * The if branch above and this else branch each have their own key and default, false there
     * and true here, so one can change without touching the other.
     */
    private var Boolean_arg_0_call__set_isVisible__else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: Boolean =
        true
    /**
     * This key and the setDrawValues and setLineWidth keys below sit inside the dataSet apply
     * block. Their keys carry an extra "val-dataSet" segment, which keeps them apart from the
     * chart-level keys in the same else branch.
     */
    private var Boolean_arg_0_call_setDrawCircles_fun__anonymous__arg_0_call_apply_val_dataSet_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: Boolean =
        false
    /**
     * Default true for the setDrawFilled argument in fillBelowLine's else branch. Apart from the
     * isVisible else entry, it is the only setter argument here that starts as true, so its
     * accessor returns true while disabled, where most setter keys return false.
     */
    private var Boolean_arg_0_call_setDrawFilled_else_if_fun_fillBelowLine_class_ValueWithChartViewHolder: Boolean =
        true
    /**
     * Default false for setDrawValues on dataSet. It shares the val-dataSet key segment with
     * setDrawCircles and setLineWidth, and its own call name keeps its key apart from theirs.
     */
    private var Boolean_arg_0_call_setDrawValues_fun__anonymous__arg_0_call_apply_val_dataSet_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: Boolean =
        false
    /**
     * Default false for the unsuffixed setEnabled key. Its field name differs from setEnabled_1
     * only by the missing suffix, so an edit to one of these five fields must be checked against
     * the intended key.
     */
    private var Boolean_arg_0_call_setEnabled_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: Boolean =
        false
    /**
     * setEnabled and setEnabled_1 through setEnabled_4 are five separate calls in the same else
     * block, and all of them default to false. The numeric suffix keeps their keys distinct, so a
     * change under one key leaves the other four as they are.
     */
    private var Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: Boolean =
        false
    /**
     * Default false for setEnabled-2. Only the setEnabled-2 accessor reads it, either as its
     * disabled result or as the seed of its State.
     */
    private var Boolean_arg_0_call_setEnabled_2_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: Boolean =
        false
    /**
     * Default false for setEnabled-3, read only by the setEnabled-3 accessor.
     */
    private var Boolean_arg_0_call_setEnabled_3_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: Boolean =
        false
    /**
     * Default false for setEnabled-4, the last of the five setEnabled entries, read only by its
     * own accessor.
     */
    private var Boolean_arg_0_call_setEnabled_4_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: Boolean =
        false
    /**
     * Default false for setTouchEnabled. It sits in the same else branch as the setEnabled entries
     * but is a different call, so it has no numeric suffix and has a key of its own.
     */
    private var Boolean_arg_0_call_setTouchEnabled_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: Boolean =
        false
    /**
     * Boolean default for the right operand ("arg-1") of an equality check in the condition that
     * sets drawableRes.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_val_drawableRes_else_if_fun_fillBelowLine_class_ValueWithChartViewHolder: Boolean =
        true
    /**
     * Same shape as the drawableRes entry, but for the condition that sets lineChartColor inside
     * drawChart. The two keys differ, so each can be changed on its own.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_val_lineChartColor_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: Boolean =
        true
    /**
     * Default 2.0f for setLineWidth on dataSet, the only non-zero Float here. For example, with
     * live literals on, the first read creates a State holding 2.0f and returns 2.0f, and later
     * reads return whatever that State holds.
     */
    private var Float_arg_0_call_setLineWidth_fun__anonymous__arg_0_call_apply_val_dataSet_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: Float =
        2.0f
    /**
     * There are four entries, one for each argument position 0 to 3 of the same setViewPortOffsets
     * call. Each defaults to 0f and is keyed by "arg-0" through "arg-3".
     */
    private var Float_arg_0_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: Float =
        0f
    /**
     * Default 0f for argument position 1 of setViewPortOffsets, paired with the arg-1 key.
     */
    private var Float_arg_1_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: Float =
        0f
    /**
     * Default 0f for argument position 2, paired with the arg-2 key.
     */
    private var Float_arg_2_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: Float =
        0f
    /**
     * Default 0f for argument position 3, the last of the four viewport offset entries.
     */
    private var Float_arg_3_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: Float =
        0f
    /**
     * This key has only a type and a class segment, with no call or argument part. Its annotation
     * offset is -1, while every other entry has a positive offset.
     */
    private var Int_class_ValueWithChartViewHolder: Int =
        8
    /**
     * This Long default 0L is the right operand ("arg-1") of an equality check in fillBelowLine's
     * condition. The accessor returns Long, so any value supplied under this key must also be a
     * Long.
     */
    private var Long_arg_1_call_EQEQ_cond_if_fun_fillBelowLine_class_ValueWithChartViewHolder: Long =
        0L
    /**
     * Each State_ field caches the State that liveLiteral returned for one key. A null field means
     * the key has not been read while live literals were enabled. Nothing in this object ever
     * clears a field once it is set, so later enabled reads skip liveLiteral.
     */
    private var State_Boolean_arg_0_call__set_isVisible__branch_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: State<Boolean>? =
        null
    /**
     * Cache for the isVisible else key. It starts null, and its accessor sets it on the first read
     * made while live literals are on.
     */
    private var State_Boolean_arg_0_call__set_isVisible__else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: State<Boolean>? =
        null
    /**
     * Cache for the setDrawCircles key. Its type, State<Boolean>, matches the Boolean default it
     * is seeded from.
     */
    private var State_Boolean_arg_0_call_setDrawCircles_fun__anonymous__arg_0_call_apply_val_dataSet_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: State<Boolean>? =
        null
    /**
     * Cache for the setDrawFilled key in fillBelowLine. Once it is set, enabled reads return its
     * value rather than the true default.
     */
    private var State_Boolean_arg_0_call_setDrawFilled_else_if_fun_fillBelowLine_class_ValueWithChartViewHolder: State<Boolean>? =
        null
    /**
     * Cache for the setDrawValues key. Its accessor assigns it only when it finds it null.
     */
    private var State_Boolean_arg_0_call_setDrawValues_fun__anonymous__arg_0_call_apply_val_dataSet_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: State<Boolean>? =
        null
    /**
     * Cache for the unsuffixed setEnabled key. It is separate from the four suffixed caches below,
     * so creating this one does not create the others.
     */
    private var State_Boolean_arg_0_call_setEnabled_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: State<Boolean>? =
        null
    /**
     * Cache for setEnabled-1, filled only by the setEnabled-1 accessor.
     */
    private var State_Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: State<Boolean>? =
        null
    /**
     * Cache for setEnabled-2, filled only by the setEnabled-2 accessor.
     */
    private var State_Boolean_arg_0_call_setEnabled_2_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: State<Boolean>? =
        null
    /**
     * Cache for setEnabled-3, filled only by the setEnabled-3 accessor.
     */
    private var State_Boolean_arg_0_call_setEnabled_3_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: State<Boolean>? =
        null
    /**
     * Cache for setEnabled-4, filled only by the setEnabled-4 accessor.
     */
    private var State_Boolean_arg_0_call_setEnabled_4_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: State<Boolean>? =
        null
    /**
     * Cache for the setTouchEnabled key, independent of the setEnabled caches even though all sit
     * in the same else branch.
     */
    private var State_Boolean_arg_0_call_setTouchEnabled_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: State<Boolean>? =
        null
    /**
     * Cache for the equality operand that chooses drawableRes in fillBelowLine.
     */
    private var State_Boolean_arg_1_call_EQEQ_cond_if_val_drawableRes_else_if_fun_fillBelowLine_class_ValueWithChartViewHolder: State<Boolean>? =
        null
    /**
     * Cache for the equality operand that chooses lineChartColor in drawChart. It is kept apart
     * from the drawableRes cache although both are seeded with true.
     */
    private var State_Boolean_arg_1_call_EQEQ_cond_if_val_lineChartColor_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: State<Boolean>? =
        null
    /**
     * State<Float> cache for setLineWidth. It must hold Float so it can be returned directly by a
     * Float accessor.
     */
    private var State_Float_arg_0_call_setLineWidth_fun__anonymous__arg_0_call_apply_val_dataSet_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: State<Float>? =
        null
    /**
     * Cache for viewport offset position 0. Each of the four positions has its own cache.
     */
    private var State_Float_arg_0_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: State<Float>? =
        null
    /**
     * Cache for viewport offset position 1.
     */
    private var State_Float_arg_1_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: State<Float>? =
        null
    /**
     * Cache for viewport offset position 2.
     */
    private var State_Float_arg_2_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: State<Float>? =
        null
    /**
     * Cache for viewport offset position 3.
     */
    private var State_Float_arg_3_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder: State<Float>? =
        null
    /**
     * State<Int> cache for the Int key that has only a class segment.
     */
    private var State_Int_class_ValueWithChartViewHolder: State<Int>? =
        null
    /**
     * State<Long> cache for fillBelowLine's Long equality operand, typed Long to match its default
     * and accessor.
     */
    private var State_Long_arg_1_call_EQEQ_cond_if_fun_fillBelowLine_class_ValueWithChartViewHolder: State<Long>? =
        null

    /**
     * The key in this annotation must be character-for-character the same string passed to
     * liveLiteral below. If they differ, the annotation would describe one key while the State is
     * registered under another.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", offset = 1500)
    fun `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-drawChart$class-ValueWithChartViewHolder`(): Boolean {
        // The flag is checked on every call and not cached, so turning live literals on or off
        // takes effect on the next read. While disabled, the default field is returned and any
        // cached State is left alone, ready for when the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            // For this key the result is false, since the default field is false and no code in
            // this object ever assigns it.
            return Boolean_arg_0_call__set_isVisible__branch_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        }
        // The field is read into a local so the null check, the assignment and the return all use
        // one reference, even though the field is a var.
        var tmp0_group = State_Boolean_arg_0_call__set_isVisible__branch_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        // For example, the first enabled read finds null, creates a State seeded with false and
        // returns false. After live literals are turned off and on again, the cache is still
        // non-null, so this block is skipped.
        if (tmp0_group == null) {
            // This is the only place the default field is read while enabled, and only as the
            // initial value of a new State. Changing the default field after the State exists has
            // no effect on enabled reads.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", Boolean_arg_0_call__set_isVisible__branch_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder)
            // The State is stored before returning, so every later enabled read reuses it and does
            // not call liveLiteral again for this key.
            State_Boolean_arg_0_call__set_isVisible__branch_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder = tmp0_group
        }
        // This returns the State's current value, which can differ from the default field if the
        // value under this key has been updated since creation.
        return tmp0_group.value
    }
    /**
     * This accessor follows the same steps as the one above: it returns the default when disabled,
     * and otherwise returns a State created once under this key and then cached.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", offset = 2616)
    fun `Boolean$arg-0$call-$set-isVisible$$else$if$fun-$anonymous$$arg-0$call-apply$fun-drawChart$class-ValueWithChartViewHolder`(): Boolean {
        // Same flag check as the if-branch accessor, but the defaults differ, so the two accessors
        // return opposite values while disabled.
        if (!isLiveLiteralsEnabled) {
            // Returns true while disabled, the default of the else-branch key.
            return Boolean_arg_0_call__set_isVisible__else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        }
        // Reads the else-branch cache, never the if-branch cache, so the two keys never share a
        // State.
        var tmp0_group = State_Boolean_arg_0_call__set_isVisible__else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        // Null here means no enabled read of this key has happened yet.
        if (tmp0_group == null) {
            // The key string must equal the annotation key above, and the seed is the else-branch
            // default, true.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", Boolean_arg_0_call__set_isVisible__else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder)
            // Once this is stored, later enabled reads get the same State without calling
            // liveLiteral.
            State_Boolean_arg_0_call__set_isVisible__else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns the State's value, which stays true unless the value under this key is changed.
        return tmp0_group.value
    }
    /**
     * This key belongs to the dataSet apply block. It is separate from the setEnabled and
     * setTouchEnabled keys, which sit one level up in the same else branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawCircles\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", offset = 2231)
    fun `Boolean$arg-0$call-setDrawCircles$fun-$anonymous$$arg-0$call-apply$val-dataSet$else$if$fun-$anonymous$$arg-0$call-apply$fun-drawChart$class-ValueWithChartViewHolder`(): Boolean {
        // While disabled, returns false, the default for the dataSet setDrawCircles key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setDrawCircles_fun__anonymous__arg_0_call_apply_val_dataSet_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        }
        // Loads the dataSet-level cache for setDrawCircles. No chart-level cache is read here.
        var tmp0_group = State_Boolean_arg_0_call_setDrawCircles_fun__anonymous__arg_0_call_apply_val_dataSet_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        if (tmp0_group == null) {
            // Seeds the State with false. The long key ties this value to the setDrawCircles call
            // inside the dataSet apply block.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-setDrawCircles\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", Boolean_arg_0_call_setDrawCircles_fun__anonymous__arg_0_call_apply_val_dataSet_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder)
            State_Boolean_arg_0_call_setDrawCircles_fun__anonymous__arg_0_call_apply_val_dataSet_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns the cached State's Boolean, false until the value under this key changes.
        return tmp0_group.value
    }
    /**
     * This key belongs to the else branch of fillBelowLine, not drawChart, as the
     * "fun-fillBelowLine" segment of the key shows.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawFilled\$else\$if\$fun-fillBelowLine\$class-ValueWithChartViewHolder", offset = 3219)
    fun `Boolean$arg-0$call-setDrawFilled$else$if$fun-fillBelowLine$class-ValueWithChartViewHolder`(): Boolean {
        // Disabled reads of setDrawFilled return true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setDrawFilled_else_if_fun_fillBelowLine_class_ValueWithChartViewHolder
        }
        // Reads the fillBelowLine cache, which is unrelated to every drawChart cache in this
        // object.
        var tmp0_group = State_Boolean_arg_0_call_setDrawFilled_else_if_fun_fillBelowLine_class_ValueWithChartViewHolder
        if (tmp0_group == null) {
            // This key has no anonymous or apply segments, because the call sits directly in
            // fillBelowLine's else branch. The seed is true.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-setDrawFilled\$else\$if\$fun-fillBelowLine\$class-ValueWithChartViewHolder", Boolean_arg_0_call_setDrawFilled_else_if_fun_fillBelowLine_class_ValueWithChartViewHolder)
            State_Boolean_arg_0_call_setDrawFilled_else_if_fun_fillBelowLine_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns the State's current Boolean, true until changed.
        return tmp0_group.value
    }
    /**
     * The setDrawValues key is also inside the dataSet apply block, and its accessor takes the
     * same disabled-default then cached-State steps as setDrawCircles.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawValues\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", offset = 2272)
    fun `Boolean$arg-0$call-setDrawValues$fun-$anonymous$$arg-0$call-apply$val-dataSet$else$if$fun-$anonymous$$arg-0$call-apply$fun-drawChart$class-ValueWithChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return Boolean_arg_0_call_setDrawValues_fun__anonymous__arg_0_call_apply_val_dataSet_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        }
        var tmp0_group = State_Boolean_arg_0_call_setDrawValues_fun__anonymous__arg_0_call_apply_val_dataSet_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        if (tmp0_group == null) {
            // Seeds the State with false under the setDrawValues key, which differs from the
            // setDrawCircles key only in the call name.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-setDrawValues\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", Boolean_arg_0_call_setDrawValues_fun__anonymous__arg_0_call_apply_val_dataSet_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder)
            State_Boolean_arg_0_call_setDrawValues_fun__anonymous__arg_0_call_apply_val_dataSet_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns the current value of the setDrawValues State.
        return tmp0_group.value
    }
    /**
     * The unsuffixed setEnabled key is the first of five. Its offset 1567 is the lowest of the
     * group, which runs up to 1735 for setEnabled-4.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", offset = 1567)
    fun `Boolean$arg-0$call-setEnabled$else$if$fun-$anonymous$$arg-0$call-apply$fun-drawChart$class-ValueWithChartViewHolder`(): Boolean {
        // Each of the five setEnabled accessors checks the flag on its own. No single check covers
        // the group.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setEnabled_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        }
        var tmp0_group = State_Boolean_arg_0_call_setEnabled_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        if (tmp0_group == null) {
            // Uses the key without a numeric suffix. Pairing it with the setEnabled_1 default or
            // cache would tie one key's State to another key's value.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", Boolean_arg_0_call_setEnabled_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder)
            State_Boolean_arg_0_call_setEnabled_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns the unsuffixed setEnabled State's value, false until changed.
        return tmp0_group.value
    }
    /**
     * The -1 suffix marks the second setEnabled call. This accessor touches only the _1 default
     * and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", offset = 1607)
    fun `Boolean$arg-0$call-setEnabled-1$else$if$fun-$anonymous$$arg-0$call-apply$fun-drawChart$class-ValueWithChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        }
        var tmp0_group = State_Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        if (tmp0_group == null) {
            // Creates the setEnabled-1 State, seeded with false.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder)
            State_Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns the setEnabled-1 State's value.
        return tmp0_group.value
    }
    /**
     * The -2 suffix marks the third setEnabled call, handled the same way as the others in its
     * group.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", offset = 1650)
    fun `Boolean$arg-0$call-setEnabled-2$else$if$fun-$anonymous$$arg-0$call-apply$fun-drawChart$class-ValueWithChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return Boolean_arg_0_call_setEnabled_2_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        }
        var tmp0_group = State_Boolean_arg_0_call_setEnabled_2_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        if (tmp0_group == null) {
            // Creates the setEnabled-2 State, seeded with false, only when its cache is still
            // null.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-setEnabled-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", Boolean_arg_0_call_setEnabled_2_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder)
            State_Boolean_arg_0_call_setEnabled_2_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns the setEnabled-2 State's value.
        return tmp0_group.value
    }
    /**
     * The -3 suffix marks the fourth setEnabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-3\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", offset = 1694)
    fun `Boolean$arg-0$call-setEnabled-3$else$if$fun-$anonymous$$arg-0$call-apply$fun-drawChart$class-ValueWithChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return Boolean_arg_0_call_setEnabled_3_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        }
        var tmp0_group = State_Boolean_arg_0_call_setEnabled_3_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        if (tmp0_group == null) {
            // Creates the setEnabled-3 State, seeded with false.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-setEnabled-3\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", Boolean_arg_0_call_setEnabled_3_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder)
            State_Boolean_arg_0_call_setEnabled_3_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns the setEnabled-3 State's value.
        return tmp0_group.value
    }
    /**
     * The -4 suffix marks the fifth and last setEnabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-4\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", offset = 1735)
    fun `Boolean$arg-0$call-setEnabled-4$else$if$fun-$anonymous$$arg-0$call-apply$fun-drawChart$class-ValueWithChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return Boolean_arg_0_call_setEnabled_4_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        }
        var tmp0_group = State_Boolean_arg_0_call_setEnabled_4_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        if (tmp0_group == null) {
            // Creates the setEnabled-4 State, seeded with false.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-setEnabled-4\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", Boolean_arg_0_call_setEnabled_4_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder)
            State_Boolean_arg_0_call_setEnabled_4_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns the setEnabled-4 State's value.
        return tmp0_group.value
    }
    /**
     * The default is false. When disabled, this accessor returns exactly that value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTouchEnabled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", offset = 1773)
    fun `Boolean$arg-0$call-setTouchEnabled$else$if$fun-$anonymous$$arg-0$call-apply$fun-drawChart$class-ValueWithChartViewHolder`(): Boolean {
        // The flag is read fresh here, so switching live literals off makes the next call return
        // false again, even if the cached State holds true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setTouchEnabled_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        }
        var tmp0_group = State_Boolean_arg_0_call_setTouchEnabled_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        if (tmp0_group == null) {
            // Seeds the setTouchEnabled State with false under its own key, which has no suffix.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-setTouchEnabled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", Boolean_arg_0_call_setTouchEnabled_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder)
            State_Boolean_arg_0_call_setTouchEnabled_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns the setTouchEnabled State's current value.
        return tmp0_group.value
    }
    /**
     * This is the right operand of an equality check whose result chooses drawableRes in
     * fillBelowLine. It returns Boolean, and its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-drawableRes\$else\$if\$fun-fillBelowLine\$class-ValueWithChartViewHolder", offset = 2864)
    fun `Boolean$arg-1$call-EQEQ$cond$if$val-drawableRes$else$if$fun-fillBelowLine$class-ValueWithChartViewHolder`(): Boolean {
        // Returns true while disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_val_drawableRes_else_if_fun_fillBelowLine_class_ValueWithChartViewHolder
        }
        // Reads only the drawableRes condition cache. The lineChartColor condition uses a
        // different field.
        var tmp0_group = State_Boolean_arg_1_call_EQEQ_cond_if_val_drawableRes_else_if_fun_fillBelowLine_class_ValueWithChartViewHolder
        if (tmp0_group == null) {
            // Seeds with true. This cache is separate from the lineChartColor condition's cache,
            // although both defaults are true.
            tmp0_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-drawableRes\$else\$if\$fun-fillBelowLine\$class-ValueWithChartViewHolder", Boolean_arg_1_call_EQEQ_cond_if_val_drawableRes_else_if_fun_fillBelowLine_class_ValueWithChartViewHolder)
            State_Boolean_arg_1_call_EQEQ_cond_if_val_drawableRes_else_if_fun_fillBelowLine_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns the drawableRes operand's current value.
        return tmp0_group.value
    }
    /**
     * This is the right operand of the equality check that chooses lineChartColor in drawChart.
     * Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-lineChartColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", offset = 2007)
    fun `Boolean$arg-1$call-EQEQ$cond$if$val-lineChartColor$else$if$fun-$anonymous$$arg-0$call-apply$fun-drawChart$class-ValueWithChartViewHolder`(): Boolean {
        // Returns true while disabled, the same as the drawableRes operand but through a separate
        // field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_val_lineChartColor_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        }
        var tmp0_group = State_Boolean_arg_1_call_EQEQ_cond_if_val_lineChartColor_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        if (tmp0_group == null) {
            // Seeds the lineChartColor operand's State with true under a key that runs through
            // drawChart's apply block, not fillBelowLine.
            tmp0_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-lineChartColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", Boolean_arg_1_call_EQEQ_cond_if_val_lineChartColor_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder)
            State_Boolean_arg_1_call_EQEQ_cond_if_val_lineChartColor_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns the lineChartColor operand's current value.
        return tmp0_group.value
    }
    /**
     * The one Float entry that is not a viewport offset defaults to 2.0f, the argument given to
     * setLineWidth on dataSet.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", offset = 2387)
    fun `Float$arg-0$call-setLineWidth$fun-$anonymous$$arg-0$call-apply$val-dataSet$else$if$fun-$anonymous$$arg-0$call-apply$fun-drawChart$class-ValueWithChartViewHolder`(): Float {
        // Returns 2.0f while disabled.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_setLineWidth_fun__anonymous__arg_0_call_apply_val_dataSet_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        }
        var tmp0_group = State_Float_arg_0_call_setLineWidth_fun__anonymous__arg_0_call_apply_val_dataSet_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        if (tmp0_group == null) {
            // Seeds with the Float 2.0f, so liveLiteral infers State<Float>, which fits the cache
            // field and the Float return type.
            tmp0_group = liveLiteral("Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", Float_arg_0_call_setLineWidth_fun__anonymous__arg_0_call_apply_val_dataSet_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder)
            State_Float_arg_0_call_setLineWidth_fun__anonymous__arg_0_call_apply_val_dataSet_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns the current line width value, 2.0f until the value under this key changes.
        return tmp0_group.value
    }
    /**
     * The four setViewPortOffsets keys have offsets 1815, 1819, 1823 and 1827, four apart, one for
     * each argument position in order.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setViewPortOffsets\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", offset = 1815)
    fun `Float$arg-0$call-setViewPortOffsets$else$if$fun-$anonymous$$arg-0$call-apply$fun-drawChart$class-ValueWithChartViewHolder`(): Float {
        // Returns 0f while disabled.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        }
        var tmp0_group = State_Float_arg_0_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        if (tmp0_group == null) {
            // Pairs the arg-0 key with the arg-0 default. Each position has its own key, so one
            // offset can change without the other three.
            tmp0_group = liveLiteral("Float\$arg-0\$call-setViewPortOffsets\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", Float_arg_0_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder)
            State_Float_arg_0_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns offset position 0's current value.
        return tmp0_group.value
    }
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setViewPortOffsets\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", offset = 1819)
    fun `Float$arg-1$call-setViewPortOffsets$else$if$fun-$anonymous$$arg-0$call-apply$fun-drawChart$class-ValueWithChartViewHolder`(): Float {
        // Returns 0f while disabled.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        }
        var tmp0_group = State_Float_arg_1_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        if (tmp0_group == null) {
            // Creates the arg-1 State, seeded with 0f.
            tmp0_group = liveLiteral("Float\$arg-1\$call-setViewPortOffsets\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", Float_arg_1_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder)
            State_Float_arg_1_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns offset position 1's current value.
        return tmp0_group.value
    }
    @LiveLiteralInfo(key = "Float\$arg-2\$call-setViewPortOffsets\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", offset = 1823)
    fun `Float$arg-2$call-setViewPortOffsets$else$if$fun-$anonymous$$arg-0$call-apply$fun-drawChart$class-ValueWithChartViewHolder`(): Float {
        // Returns 0f while disabled.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_2_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        }
        var tmp0_group = State_Float_arg_2_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        if (tmp0_group == null) {
            // Creates the arg-2 State, seeded with 0f.
            tmp0_group = liveLiteral("Float\$arg-2\$call-setViewPortOffsets\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", Float_arg_2_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder)
            State_Float_arg_2_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns offset position 2's current value.
        return tmp0_group.value
    }
    @LiveLiteralInfo(key = "Float\$arg-3\$call-setViewPortOffsets\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", offset = 1827)
    fun `Float$arg-3$call-setViewPortOffsets$else$if$fun-$anonymous$$arg-0$call-apply$fun-drawChart$class-ValueWithChartViewHolder`(): Float {
        // Returns 0f while disabled.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_3_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        }
        var tmp0_group = State_Float_arg_3_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder
        if (tmp0_group == null) {
            // Creates the arg-3 State, seeded with 0f, for the last offset position.
            tmp0_group = liveLiteral("Float\$arg-3\$call-setViewPortOffsets\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawChart\$class-ValueWithChartViewHolder", Float_arg_3_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder)
            State_Float_arg_3_call_setViewPortOffsets_else_if_fun__anonymous__arg_0_call_apply_fun_drawChart_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns offset position 3's current value.
        return tmp0_group.value
    }
    /**
     * The offset here is -1, unlike every other entry. Otherwise the pattern is the same: when
     * disabled this returns 8, and when enabled it returns the State seeded with 8 on first read.
     */
    @LiveLiteralInfo(key = "Int\$class-ValueWithChartViewHolder", offset = -1)
    fun `Int$class-ValueWithChartViewHolder`(): Int {
        // While disabled this always returns the default field, 8, whatever value a cached State
        // holds.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ValueWithChartViewHolder
        }
        // Reads the Int cache, which is filled only on an enabled read.
        var tmp0_group = State_Int_class_ValueWithChartViewHolder
        if (tmp0_group == null) {
            // Seeds with 8 under the shortest key in this object, which has only the Int type and
            // the class segment.
            tmp0_group = liveLiteral("Int\$class-ValueWithChartViewHolder", Int_class_ValueWithChartViewHolder)
            State_Int_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns the State's current Int, which is 8 until the value under this key changes.
        return tmp0_group.value
    }
    /**
     * The return type Long must match the type of the State_Long field and of the default 0L.
     * Otherwise the cached State could not be stored or returned here.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-fillBelowLine\$class-ValueWithChartViewHolder", offset = 2771)
    fun `Long$arg-1$call-EQEQ$cond$if$fun-fillBelowLine$class-ValueWithChartViewHolder`(): Long {
        // While disabled this returns 0L directly and does not touch the State cache.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_EQEQ_cond_if_fun_fillBelowLine_class_ValueWithChartViewHolder
        }
        // Reads the Long cache, typed State<Long> to match the return type.
        var tmp0_group = State_Long_arg_1_call_EQEQ_cond_if_fun_fillBelowLine_class_ValueWithChartViewHolder
        if (tmp0_group == null) {
            // Seeds a State<Long> with 0L. The Long default sets the State type inferred for
            // liveLiteral so it fits the cache field.
            tmp0_group = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-fillBelowLine\$class-ValueWithChartViewHolder", Long_arg_1_call_EQEQ_cond_if_fun_fillBelowLine_class_ValueWithChartViewHolder)
            State_Long_arg_1_call_EQEQ_cond_if_fun_fillBelowLine_class_ValueWithChartViewHolder = tmp0_group
        }
        // Returns the current Long, which is 0L until the value under this key changes.
        return tmp0_group.value
    }
}
