/*
 * Serves literal values whose keys all end in class-PieChartViewHolder, each through its own
 * getter. A getter returns a fixed default while live literals are disabled, and otherwise returns
 * a State looked up by a string key. Every literal has three members that work together: a private
 * backing field with the default, a getter annotated with the key, and a nullable State cache that
 * the getter fills on its first enabled call. Each getter touches only its own backing field and
 * cache, so the getters share nothing with one another. No call order is needed, because a getter
 * sets up its own cache whenever it finds it null.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the whole object to one source file path. It changes no behaviour of the
 * getters below, which depend only on isLiveLiteralsEnabled and their own fields.
 */
@LiveLiteralFileInfo(
            file = "/var/lib/buildkite-agent/builds/ci-runner-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/PieChartViewHolder.kt")
/**
 * Being a Kotlin object, each backing field and State cache below exists once and is shared by
 * every caller of its getter. A State created by one call is therefore reused by all later calls.
 */
object `LiveLiterals$PieChartViewHolderKt` {
    // val Boolean$arg-0$call-setDrawValues$fun-$anonymous$$arg-0$call-apply$fun-getDataSet$class-PieChartViewHolder
    private var Boolean_arg_0_call_setDrawValues_fun_anonymous_arg_0_call_apply_fun_getDataSet_class_PieChartViewHolder:
                Boolean =
        false
    /**
     * This key is the same string that the getter passes to liveLiteral. If one is edited the
     * other must match, or the annotation will describe a key the getter never asks for.
     */
    @LiveLiteralInfo(
                key = "Boolean\$arg-0\$call-setDrawValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDataSet\$class-PieChartViewHolder",
                offset = 3079)
    /**
     * Returns the Boolean for the setDrawValues key. With live literals disabled it returns the
     * backing field, false. With them enabled it returns the value of the cached State, creating
     * that State on the first such call.
     */
    fun `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$fun_getDataSet$class_PieChartViewHolder`():
                Boolean {
        // isLiveLiteralsEnabled is read on every call, before the cache is consulted. Turning it
        // off later sends callers back to the backing field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // On this path no State is created or read, so the default false is returned
            // unchanged.
            return Boolean_arg_0_call_setDrawValues_fun_anonymous_arg_0_call_apply_fun_getDataSet_class_PieChartViewHolder
        }
        // Copying the cache into a local means the null test and the later value read use the same
        // reference.
        val tmp0 = State_Boolean_arg_0_call_setDrawValues_fun_anonymous_arg_0_call_apply_fun_getDataSet_class_PieChartViewHolder
        // null means no State has been fetched for this key since the object was loaded.
        return if (tmp0 == null) {
            // liveLiteral receives the key and the current default, false, and returns a
            // State<Boolean> tied to that key.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setDrawValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDataSet\$class-PieChartViewHolder",
                        Boolean_arg_0_call_setDrawValues_fun_anonymous_arg_0_call_apply_fun_getDataSet_class_PieChartViewHolder)
            // Storing the State sends the next enabled call into the else branch, which skips
            // liveLiteral.
            State_Boolean_arg_0_call_setDrawValues_fun_anonymous_arg_0_call_apply_fun_getDataSet_class_PieChartViewHolder = tmp1
            // The result comes from the State rather than the backing field, so callers see
            // whatever value the State holds, not necessarily false.
            tmp1.value
        } else tmp0.value
    }
    // val Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-bind$class-PieChartViewHolder
    private var Boolean_arg_0_call_setEnabled_fun_anonymous_arg_0_call_apply_fun_bind_class_PieChartViewHolder:
                Boolean =
        false
    @LiveLiteralInfo(
                key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PieChartViewHolder",
                offset = 1670)
    /**
     * The first setEnabled key follows the same pattern with default false. When disabled it
     * returns false; the first enabled call creates and caches the State for this key; later calls
     * return that State's value.
     */
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PieChartViewHolder`():
                Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setEnabled_fun_anonymous_arg_0_call_apply_fun_bind_class_PieChartViewHolder
        }
        val tmp0 = State_Boolean_arg_0_call_setEnabled_fun_anonymous_arg_0_call_apply_fun_bind_class_PieChartViewHolder
        return if (tmp0 == null) {
            // This key differs from the next getter's key only by the -1 after setEnabled. As a
            // result the two setEnabled literals get separate States even though both default to
            // false.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PieChartViewHolder",
                        Boolean_arg_0_call_setEnabled_fun_anonymous_arg_0_call_apply_fun_bind_class_PieChartViewHolder)
            State_Boolean_arg_0_call_setEnabled_fun_anonymous_arg_0_call_apply_fun_bind_class_PieChartViewHolder = tmp1
            tmp1.value
        } else tmp0.value
    }
    // val Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-apply$fun-bind$class-PieChartViewHolder
    private var Boolean_arg_0_call_setEnabled_1_fun_anonymous_arg_0_call_apply_fun_bind_class_PieChartViewHolder:
                Boolean =
        false
    @LiveLiteralInfo(
                key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PieChartViewHolder",
                offset = 1707)
    /**
     * This getter is for the setEnabled-1 key and has its own backing field and cache, so a change
     * to one setEnabled value leaves the other untouched.
     */
    fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PieChartViewHolder`():
                Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setEnabled_1_fun_anonymous_arg_0_call_apply_fun_bind_class_PieChartViewHolder
        }
        val tmp0 = State_Boolean_arg_0_call_setEnabled_1_fun_anonymous_arg_0_call_apply_fun_bind_class_PieChartViewHolder
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PieChartViewHolder",
                        Boolean_arg_0_call_setEnabled_1_fun_anonymous_arg_0_call_apply_fun_bind_class_PieChartViewHolder)
            State_Boolean_arg_0_call_setEnabled_1_fun_anonymous_arg_0_call_apply_fun_bind_class_PieChartViewHolder = tmp1
            tmp1.value
        } else tmp0.value
    }
    // val String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$fun-$anonymous$$arg-0$call-buildSpannedString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-bind$class-PieChartViewHolder
    private var String_0_str_arg_0_call_append_fun_anonymous_arg_1_call_inSpans_fun_anonymous_arg_0_call_buildSpannedString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_bind_class_PieChartViewHolder:
                String =
        "\n"
    @LiveLiteralInfo(
                key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$fun-\$anonymous\$\$arg-0\$call-buildSpannedString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PieChartViewHolder",
                offset = 2115)
    /**
     * Returns a String whose default is a newline. On the first enabled call liveLiteral is seeded
     * with that newline, and later calls return the value of the cached State<String>.
     */
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$fun_$anonymous$$arg_0$call_buildSpannedString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PieChartViewHolder`():
                String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_append_fun_anonymous_arg_1_call_inSpans_fun_anonymous_arg_0_call_buildSpannedString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_bind_class_PieChartViewHolder
        }
        val tmp0 = State_String_0_str_arg_0_call_append_fun_anonymous_arg_1_call_inSpans_fun_anonymous_arg_0_call_buildSpannedString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_bind_class_PieChartViewHolder
        return if (tmp0 == null) {
            // The key spells out the full chain of nested calls around the literal. It has to stay
            // character for character equal to the key in the annotation above.
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$fun-\$anonymous\$\$arg-0\$call-buildSpannedString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PieChartViewHolder",
                        String_0_str_arg_0_call_append_fun_anonymous_arg_1_call_inSpans_fun_anonymous_arg_0_call_buildSpannedString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_bind_class_PieChartViewHolder)
            State_String_0_str_arg_0_call_append_fun_anonymous_arg_1_call_inSpans_fun_anonymous_arg_0_call_buildSpannedString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_bind_class_PieChartViewHolder = tmp1
            tmp1.value
        } else tmp0.value
    }
    // val Int$$this$call-minus$$this$call-times$arg-0$call-setHoleRadius$fun-$anonymous$$arg-0$call-doOnLayout$fun-setHoleRadius$class-PieChartViewHolder
    private var Int__this_call_minus__this_call_times_arg_0_call_setHoleRadius_fun_anonymous_arg_0_call_doOnLayout_fun_setHoleRadius_class_PieChartViewHolder:
                Int =
        1
    @LiveLiteralInfo(
                key = "Int\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-setHoleRadius\$fun-\$anonymous\$\$arg-0\$call-doOnLayout\$fun-setHoleRadius\$class-PieChartViewHolder",
                offset = 2767)
    /**
     * Returns an Int that defaults to 1. When disabled it returns 1. When enabled with no cache,
     * it calls liveLiteral(key, 1), stores the resulting State and returns its value. On the next
     * call the stored State's value is returned without calling liveLiteral again.
     */
    fun `Int$$this$call_minus$$this$call_times$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_doOnLayout$fun_setHoleRadius$class_PieChartViewHolder`():
                Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_minus__this_call_times_arg_0_call_setHoleRadius_fun_anonymous_arg_0_call_doOnLayout_fun_setHoleRadius_class_PieChartViewHolder
        }
        val tmp0 = State_Int__this_call_minus__this_call_times_arg_0_call_setHoleRadius_fun_anonymous_arg_0_call_doOnLayout_fun_setHoleRadius_class_PieChartViewHolder
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-setHoleRadius\$fun-\$anonymous\$\$arg-0\$call-doOnLayout\$fun-setHoleRadius\$class-PieChartViewHolder",
                        Int__this_call_minus__this_call_times_arg_0_call_setHoleRadius_fun_anonymous_arg_0_call_doOnLayout_fun_setHoleRadius_class_PieChartViewHolder)
            State_Int__this_call_minus__this_call_times_arg_0_call_setHoleRadius_fun_anonymous_arg_0_call_doOnLayout_fun_setHoleRadius_class_PieChartViewHolder = tmp1
            tmp1.value
        } else tmp0.value
    }
    // val Int$$this$call-times$$this$call-div$arg-0$call-minus$$this$call-times$arg-0$call-setHoleRadius$fun-$anonymous$$arg-0$call-doOnLayout$fun-setHoleRadius$class-PieChartViewHolder
    private var Int__this_call_times__this_call_div_arg_0_call_minus__this_call_times_arg_0_call_setHoleRadius_fun_anonymous_arg_0_call_doOnLayout_fun_setHoleRadius_class_PieChartViewHolder:
                Int =
        2
    @LiveLiteralInfo(
                key = "Int\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-setHoleRadius\$fun-\$anonymous\$\$arg-0\$call-doOnLayout\$fun-setHoleRadius\$class-PieChartViewHolder",
                offset = 2771)
    /**
     * This Int getter defaults to 2. Its key differs from the previous Int key, so the two values
     * sit in separate State fields and never share a value.
     */
    fun `Int$$this$call_times$$this$call_div$arg_0$call_minus$$this$call_times$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_doOnLayout$fun_setHoleRadius$class_PieChartViewHolder`():
                Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_div_arg_0_call_minus__this_call_times_arg_0_call_setHoleRadius_fun_anonymous_arg_0_call_doOnLayout_fun_setHoleRadius_class_PieChartViewHolder
        }
        val tmp0 = State_Int__this_call_times__this_call_div_arg_0_call_minus__this_call_times_arg_0_call_setHoleRadius_fun_anonymous_arg_0_call_doOnLayout_fun_setHoleRadius_class_PieChartViewHolder
        return if (tmp0 == null) {
            // The default 2 is only the value handed to liveLiteral on the first call. After that
            // the cached State alone decides what is returned.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-setHoleRadius\$fun-\$anonymous\$\$arg-0\$call-doOnLayout\$fun-setHoleRadius\$class-PieChartViewHolder",
                        Int__this_call_times__this_call_div_arg_0_call_minus__this_call_times_arg_0_call_setHoleRadius_fun_anonymous_arg_0_call_doOnLayout_fun_setHoleRadius_class_PieChartViewHolder)
            State_Int__this_call_times__this_call_div_arg_0_call_minus__this_call_times_arg_0_call_setHoleRadius_fun_anonymous_arg_0_call_doOnLayout_fun_setHoleRadius_class_PieChartViewHolder = tmp1
            tmp1.value
        } else tmp0.value
    }
    // val Boolean$arg-2$call-inflate$$$this$call-apply$fun-$anonymous$$arg-0$call-forEachIndexed$fun-addLegends$class-PieChartViewHolder
    private var Boolean_arg_2_call_inflate__this_call_apply_fun_anonymous_arg_0_call_forEachIndexed_fun_addLegends_class_PieChartViewHolder:
                Boolean =
        true
    @LiveLiteralInfo(
                key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-addLegends\$class-PieChartViewHolder",
                offset = 3507)
    /**
     * This is the only getter in the object whose default is true. The same disabled, first-call
     * and cached paths apply.
     */
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$fun_$anonymous$$arg_0$call_forEachIndexed$fun_addLegends$class_PieChartViewHolder`():
                Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate__this_call_apply_fun_anonymous_arg_0_call_forEachIndexed_fun_addLegends_class_PieChartViewHolder
        }
        val tmp0 = State_Boolean_arg_2_call_inflate__this_call_apply_fun_anonymous_arg_0_call_forEachIndexed_fun_addLegends_class_PieChartViewHolder
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-addLegends\$class-PieChartViewHolder",
                        Boolean_arg_2_call_inflate__this_call_apply_fun_anonymous_arg_0_call_forEachIndexed_fun_addLegends_class_PieChartViewHolder)
            State_Boolean_arg_2_call_inflate__this_call_apply_fun_anonymous_arg_0_call_forEachIndexed_fun_addLegends_class_PieChartViewHolder = tmp1
            tmp1.value
        } else tmp0.value
    }
    // val Float$arg-0$call-setSelectionShift$fun-$anonymous$$arg-0$call-apply$fun-getDataSet$class-PieChartViewHolder
    private var Float_arg_0_call_setSelectionShift_fun_anonymous_arg_0_call_apply_fun_getDataSet_class_PieChartViewHolder:
                Float =
        0f
    @LiveLiteralInfo(
                key = "Float\$arg-0\$call-setSelectionShift\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDataSet\$class-PieChartViewHolder",
                offset = 3198)
    /**
     * This Float getter defaults to 0f. Its cache is typed State<Float>, so every path returns a
     * Float.
     */
    fun `Float$arg_0$call_setSelectionShift$fun_$anonymous$$arg_0$call_apply$fun_getDataSet$class_PieChartViewHolder`():
                Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_setSelectionShift_fun_anonymous_arg_0_call_apply_fun_getDataSet_class_PieChartViewHolder
        }
        val tmp0 = State_Float_arg_0_call_setSelectionShift_fun_anonymous_arg_0_call_apply_fun_getDataSet_class_PieChartViewHolder
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-setSelectionShift\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDataSet\$class-PieChartViewHolder",
                        Float_arg_0_call_setSelectionShift_fun_anonymous_arg_0_call_apply_fun_getDataSet_class_PieChartViewHolder)
            State_Float_arg_0_call_setSelectionShift_fun_anonymous_arg_0_call_apply_fun_getDataSet_class_PieChartViewHolder = tmp1
            tmp1.value
        } else tmp0.value
    }
    // val Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$val-pieChartEntries$fun-getDataSet$class-PieChartViewHolder
    private var Int_arg_1_call_greater_fun_anonymous_arg_0_call_filter_val_pieChartEntries_fun_getDataSet_class_PieChartViewHolder: Int = 0
    @LiveLiteralInfo(
                key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-pieChartEntries\$fun-getDataSet\$class-PieChartViewHolder",
                offset = 2952)
    /**
     * This Int getter defaults to 0. When disabled it returns 0 unchanged; when enabled it returns
     * whatever its State<Int> holds, once liveLiteral has been called for it a single time.
     */
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_pieChartEntries$fun_getDataSet$class_PieChartViewHolder`():
                Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_fun_anonymous_arg_0_call_filter_val_pieChartEntries_fun_getDataSet_class_PieChartViewHolder
        }
        val tmp0 = State_Int_arg_1_call_greater_fun_anonymous_arg_0_call_filter_val_pieChartEntries_fun_getDataSet_class_PieChartViewHolder
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-pieChartEntries\$fun-getDataSet\$class-PieChartViewHolder",
                        Int_arg_1_call_greater_fun_anonymous_arg_0_call_filter_val_pieChartEntries_fun_getDataSet_class_PieChartViewHolder)
            State_Int_arg_1_call_greater_fun_anonymous_arg_0_call_filter_val_pieChartEntries_fun_getDataSet_class_PieChartViewHolder = tmp1
            tmp1.value
        } else tmp0.value
    }

    // State delegate for Boolean$arg-0$call-setDrawValues$fun-$anonymous$$arg-0$call-apply$fun-getDataSet$class-PieChartViewHolder
    private var State_Boolean_arg_0_call_setDrawValues_fun_anonymous_arg_0_call_apply_fun_getDataSet_class_PieChartViewHolder:
                State<Boolean>? =
        null
    // State delegate for Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-bind$class-PieChartViewHolder
    private var State_Boolean_arg_0_call_setEnabled_fun_anonymous_arg_0_call_apply_fun_bind_class_PieChartViewHolder:
                State<Boolean>? =
        null
    // State delegate for Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-apply$fun-bind$class-PieChartViewHolder
    private var State_Boolean_arg_0_call_setEnabled_1_fun_anonymous_arg_0_call_apply_fun_bind_class_PieChartViewHolder:
                State<Boolean>? =
        null
    // State delegate for Boolean$arg-2$call-inflate$$$this$call-apply$fun-$anonymous$$arg-0$call-forEachIndexed$fun-addLegends$class-PieChartViewHolder
    private var State_Boolean_arg_2_call_inflate__this_call_apply_fun_anonymous_arg_0_call_forEachIndexed_fun_addLegends_class_PieChartViewHolder:
                State<Boolean>? =
        null
    // State delegate for Int$$this$call-minus$$this$call-times$arg-0$call-setHoleRadius$fun-$anonymous$$arg-0$call-doOnLayout$fun-setHoleRadius$class-PieChartViewHolder
    private var State_Int__this_call_minus__this_call_times_arg_0_call_setHoleRadius_fun_anonymous_arg_0_call_doOnLayout_fun_setHoleRadius_class_PieChartViewHolder:
                State<Int>? =
        null
    // State delegate for Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$val-pieChartEntries$fun-getDataSet$class-PieChartViewHolder
    private var State_Int_arg_1_call_greater_fun_anonymous_arg_0_call_filter_val_pieChartEntries_fun_getDataSet_class_PieChartViewHolder:
                State<Int>? =
        null
    // State delegate for Float$arg-0$call-setSelectionShift$fun-$anonymous$$arg-0$call-apply$fun-getDataSet$class-PieChartViewHolder
    private var State_Float_arg_0_call_setSelectionShift_fun_anonymous_arg_0_call_apply_fun_getDataSet_class_PieChartViewHolder:
                State<Float>? =
        null
    // State delegate for String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$fun-$anonymous$$arg-0$call-buildSpannedString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-bind$class-PieChartViewHolder
    private var State_String_0_str_arg_0_call_append_fun_anonymous_arg_1_call_inSpans_fun_anonymous_arg_0_call_buildSpannedString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_bind_class_PieChartViewHolder:
                State<String>? =
        null
    // State delegate for Int$$this$call-times$$this$call-div$arg-0$call-minus$$this$call-times$arg-0$call-setHoleRadius$fun-$anonymous$$arg-0$call-doOnLayout$fun-setHoleRadius$class-PieChartViewHolder
    private var State_Int__this_call_times__this_call_div_arg_0_call_minus__this_call_times_arg_0_call_setHoleRadius_fun_anonymous_arg_0_call_doOnLayout_fun_setHoleRadius_class_PieChartViewHolder:
                State<Int>? =
        null
    // State delegate for Int$class-PieChartViewHolder
    private var State_Int_class_PieChartViewHolder: State<Int>? = null
    // val Int$class-PieChartViewHolder
    private var Int_class_PieChartViewHolder: Int = 8
    /**
     * This key carries only the class suffix and no call path. Its getter follows the same three
     * paths, with default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PieChartViewHolder", offset = -1)
    fun `Int$class_PieChartViewHolder`(): Int {
        // When disabled, the getter returns 8 from the backing field.
        if (!isLiveLiteralsEnabled) {
            return Int_class_PieChartViewHolder
        }
        // The cache is read once into a local so that the check and the read agree.
        val tmp0 = State_Int_class_PieChartViewHolder
        return if (tmp0 == null) {
            // On the first enabled call, liveLiteral is called with this key and 8, and it yields
            // the State that is cached on the next line.
            val tmp1 = liveLiteral("Int\$class-PieChartViewHolder", Int_class_PieChartViewHolder)
            State_Int_class_PieChartViewHolder = tmp1
            // Later enabled calls skip straight to the cached State's value.
            tmp1.value
        } else tmp0.value
    }
}
