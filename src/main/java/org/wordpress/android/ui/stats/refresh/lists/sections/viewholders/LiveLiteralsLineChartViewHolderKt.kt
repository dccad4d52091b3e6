/*
 * Supplies the fixed values a line chart holder uses for its axes, data sets, week slices,
 * rounding steps and labels, one accessor per value, so that each value can change while the app
 * runs. Every accessor first reads isLiveLiteralsEnabled. When it is false, the accessor returns
 * its private default field. When it is true, the accessor reads its private State field, gets a
 * State from liveLiteral under a fixed string key on the first such call, keeps it, and returns
 * its current value. Nothing in this object assigns the default fields. Each State field is
 * written only by its own accessor, and only once. No accessor reads another, so callers may use
 * them in any order; the only thing that matters is whether the flag is on at the moment of each
 * call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of LineChartViewHolder. Each function returns the literal's default value, or the value of its
 * live [State] (created on first use) when live literals are enabled.
 *
 * @see [LiveLiteralFileInfo]
 * @see [LiveLiteralInfo]
 */
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example/app/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/LineChartViewHolder.kt")
object `LiveLiterals$LineChartViewHolderKt` {
    // region default-values
    private var `Boolean$arg_0$call_setAvoidFirstLastClipping$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`: Boolean = true
    /**
     * Each default field is used in just two places: its accessor returns it while the flag is
     * off, and passes it to liveLiteral when the accessor creates its State.
     */
    private var `Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`: Boolean = true
    /**
     * The X axis field above holds the opposite default. Because the two fields have different
     * keys, their States can never be confused.
     */
    private var `Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`: Boolean = false
    /**
     * All six Boolean literals of configureChartView default to false: borders, both setEnabled
     * calls, highlight per drag, pinch zoom and scale.
     */
    private var `Boolean$arg_0$call_setDrawBorders$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`: Boolean = false
    /**
     * The first when branch and the when-1 branch hold separate defaults. Editing this one does
     * not change the when-1 value.
     */
    private var `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`: Boolean = false
    /**
     * Read only by the accessor that fills drawCirclesDataSetAltState.
     */
    private var `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`: Boolean = false
    /**
     * The empty data set has four Boolean defaults: circles, values, highlighting and highlight
     * indicators. All four are false.
     */
    private var `Boolean$arg_0$call_setDrawCircles$fun_buildEmptyDataSet$class_LineChartViewHolder`: Boolean = false
    /**
     * drawFilled has a literal only in the first when branch, so this is the only fill flag in the
     * object. The 26 alpha further down belongs to the same branch.
     */
    private var `Boolean$arg_0$call_setDrawFilled$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`: Boolean = true
    /**
     * The X axis grid lines start off, and the Y axis grid lines one field down start on.
     */
    private var `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`: Boolean = false
    /**
     * Read together with the 1f Y axis grid line width, which has its own field.
     */
    private var `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`: Boolean = true
    /**
     * False, in line with the false highlight-enabled default of the same empty data set.
     */
    private var `Boolean$arg_0$call_setDrawHighlightIndicators$fun_buildEmptyDataSet$class_LineChartViewHolder`: Boolean = false
    /**
     * With defaults, only the vertical indicator of the first when branch is on; this horizontal
     * one is off.
     */
    private var `Boolean$arg_0$call_setDrawHorizontalHighlightIndicator$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`: Boolean = false
    /**
     * The X axis label count of 3 and its true force argument come from two other fields with
     * their own keys.
     */
    private var `Boolean$arg_0$call_setDrawLabels$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`: Boolean = true
    /**
     * This is one of five Y axis Booleans. Among them only drawAxisLine defaults to false.
     */
    private var `Boolean$arg_0$call_setDrawTopYLabelEntry$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`: Boolean = true
    /**
     * drawValues defaults to false in all three places it appears: the first when branch, when-1
     * and the empty data set.
     */
    private var `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`: Boolean = false
    /**
     * Has the same value as the field above, kept apart by the when-1 key.
     */
    private var `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`: Boolean = false
    /**
     * The third false drawValues default. Only the empty data set accessor reads it.
     */
    private var `Boolean$arg_0$call_setDrawValues$fun_buildEmptyDataSet$class_LineChartViewHolder`: Boolean = false
    /**
     * The only highlight indicator default in this object that is true.
     */
    private var `Boolean$arg_0$call_setDrawVerticalHighlightIndicator$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`: Boolean = true
    /**
     * Defaults to true. The Y axis minimum defaults to 0f in a separate field.
     */
    private var `Boolean$arg_0$call_setDrawZeroLine$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`: Boolean = true
    /**
     * The first of the two setEnabled defaults in configureChartView. Both are false.
     */
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`: Boolean = false
    /**
     * The second setEnabled default. It is read only by the accessor that writes
     * enabledAltChartViewState.
     */
    private var `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`: Boolean = false
    /**
     * Default true here but false for when-1 on the next line: highlighting differs between the
     * two branches.
     */
    private var `Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`: Boolean = true
    /**
     * Of the three highlight-enabled defaults, only the first when branch starts true. This one
     * and the empty data set's start false.
     */
    private var `Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`: Boolean = false
    /**
     * False, which gives the empty data set no highlighting from the start.
     */
    private var `Boolean$arg_0$call_setHighlightEnabled$fun_buildEmptyDataSet$class_LineChartViewHolder`: Boolean = false
    /**
     * False, like every other configureChartView Boolean.
     */
    private var `Boolean$arg_0$call_setHighlightPerDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`: Boolean = false
    /**
     * False; read only by the pinch-zoom accessor.
     */
    private var `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`: Boolean = false
    /**
     * False; read only by the scale-enabled accessor.
     */
    private var `Boolean$arg_0$call_setScaleEnabled$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`: Boolean = false
    /**
     * The second setLabelCount argument on the X axis. It pairs with the count field holding 3.
     */
    private var `Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`: Boolean = true
    /**
     * The second setLabelCount argument on the Y axis. It pairs with the count field holding 5.
     */
    private var `Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`: Boolean = true
    /**
     * Dash 4.4f and gap 1.0f give a 5.4-unit pattern period.
     */
    private var `Float$arg_0$call_enableDashedHighlightLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`: Float = 4.4f
    /**
     * Argument 1 of enableDashedHighlightLine, the gap after the 4.4f dash in the same call.
     */
    private var `Float$arg_1$call_enableDashedHighlightLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`: Float = 1.0f
    /**
     * Argument 2 of the same enableDashedHighlightLine call, after the dash and the gap.
     */
    private var `Float$arg_2$call_enableDashedHighlightLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`: Float = 0.0f
    /**
     * Used only inside the configureXAxis branch that the 0 threshold guards.
     */
    private var `Float$arg_0$call_setAxisLineWidth$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`: Float = 4.0f
    /**
     * Kept apart from the 6f minYValue further down; each has its own key and State.
     */
    private var `Float$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`: Float = 0.0f
    /**
     * Cubic intensity for the first when branch.
     */
    private var `Float$arg_0$call_setCubicIntensity$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`: Float = 0.2f
    /**
     * Cubic intensity for the when-1 branch. It has the same 0.2f but a different key.
     */
    private var `Float$arg_0$call_setCubicIntensity$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`: Float = 0.2f
    /**
     * Extra left offset in configureChartView. The chart view Boolean literals are read in the
     * same function.
     */
    private var `Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`: Float = 16.0f
    /**
     * Form line width, which only the first when branch sets.
     */
    private var `Float$arg_0$call_setFormLineWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`: Float = 0.0f
    /**
     * X axis granularity.
     */
    private var `Float$arg_0$call_setGranularity$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`: Float = 1.0f
    /**
     * Y axis granularity. It has the same value as the X axis but its own key.
     */
    private var `Float$arg_0$call_setGranularity$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`: Float = 1.0f
    /**
     * Y axis grid line width. It is read next to the true Y grid line flag.
     */
    private var `Float$arg_0$call_setGridLineWidth$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`: Float = 1.0f
    /**
     * Half of the 2f data line width in the same branch: 1f / 2f = 0.5.
     */
    private var `Float$arg_0$call_setHighlightLineWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`: Float = 1.0f
    /**
     * Line width in the first when branch.
     */
    private var `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`: Float = 2.0f
    /**
     * Line width in the when-1 branch. It holds the same value under a separate key.
     */
    private var `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`: Float = 2.0f
    /**
     * Y axis text size.
     */
    private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`: Float = 10.0f
    /**
     * The constructor argument that follows the interval array passed to setAxisLineDashedLine.
     */
    private var `Float$arg_1$call_$init$$arg_0$call_setAxisLineDashedLine$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`: Float = 0.0f
    /**
     * The second constructor argument of every entry mapped in buildEmptyDataSet.
     */
    private var `Float$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_emptyValues$fun_buildEmptyDataSet$class_LineChartViewHolder`: Float = 0.0f
    /**
     * Default 100f in the else branch matches the Int threshold of 100 on the roundUp condition
     * line.
     */
    private var `Float$else$if$fun_roundUp$class_LineChartViewHolder`: Float = 100.0f
    /**
     * minYValue in configureYAxis. It is separate from the 0f axis minimum.
     */
    private var `Float$val_minYValue$fun_configureYAxis$class_LineChartViewHolder`: Float = 6.0f
    /**
     * Equals the 4f X axis line width, but the two read different fields.
     */
    private var `Float$val_tickWidth$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`: Float = 4.0f
    /**
     * The start of the until range that buildEmptyDataSet maps into emptyValues.
     */
    private var `Int$$$this$call_until$$$this$call_map$val_emptyValues$fun_buildEmptyDataSet$class_LineChartViewHolder`: Int = 0
    /**
     * Default 4 multiplies within the roundUp loop limit.
     */
    private var `Int$$this$call_times$val_limit$body$loop$else$if$fun_roundUp$class_LineChartViewHolder`: Int = 4
    /**
     * Compared after toFloat with a strict greater-than. It gates every literal inside the
     * configureXAxis branch.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`: Int = 0
    /**
     * roundUp's threshold, converted with toFloat before the comparison.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_roundUp$class_LineChartViewHolder`: Int = 100
    /**
     * The animateX argument read in configureChartView.
     */
    private var `Int$arg_0$call_animateX$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`: Int = 1000
    /**
     * Default 10 is both the divisor here and the multiplier two lines below, so a nested roundUp
     * result returns to the input's scale.
     */
    private var `Int$arg_0$call_div$arg_0$call_roundUp$$this$call_times$branch$if$fun_roundUp$class_LineChartViewHolder`: Int = 10
    /**
     * Default 8 is both this limit and the subtracted count two lines below; they have separate
     * keys.
     */
    private var `Int$arg_0$call_less$cond$if$fun_takeEntriesWithinGraphWidth$class_LineChartViewHolder`: Int = 8
    /**
     * Subtracted from a count before that count becomes the Float divisor in the axis dash
     * interval array.
     */
    private var `Int$arg_0$call_minus$$this$call_toFloat$arg_0$call_div$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_setAxisLineDashedLine$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`: Int = 1
    /**
     * Subtracted to find the subList start in takeEntriesWithinGraphWidth. It is separate from the
     * limit of 8.
     */
    private var `Int$arg_0$call_minus$arg_0$call_subList$branch$if$fun_takeEntriesWithinGraphWidth$class_LineChartViewHolder`: Int = 8
    /**
     * The setAlpha argument for the fill drawable of the first when branch.
     */
    private var `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setFillDrawable$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`: Int = 26
    /**
     * The fill alpha of the empty data set.
     */
    private var `Int$arg_0$call_setFillAlpha$fun_buildEmptyDataSet$class_LineChartViewHolder`: Int = 80
    /**
     * The X axis label count.
     */
    private var `Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`: Int = 3
    /**
     * The Y axis label count.
     */
    private var `Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`: Int = 5
    /**
     * Defaults 1 and 8 for subList give seven previous-week entries.
     */
    private var `Int$arg_0$call_subList$branch$if$fun_getPreviousWeekData$class_LineChartViewHolder`: Int = 1
    /**
     * The current-week subList start. It equals the previous-week exclusive end two fields below.
     */
    private var `Int$arg_0$call_subList$branch$if$fun_getThisWeekData$class_LineChartViewHolder`: Int = 8
    /**
     * The multiplier applied to the nested roundUp result. It matches the divisor but has its own
     * key.
     */
    private var `Int$arg_0$call_times$branch$if$fun_roundUp$class_LineChartViewHolder`: Int = 10
    /**
     * The previous-week threshold, used with a strict greater-than.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_getPreviousWeekData$class_LineChartViewHolder`: Int = 7
    /**
     * The current-week threshold. It is separate from the previous-week one.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_getThisWeekData$class_LineChartViewHolder`: Int = 7
    /**
     * The value an element must exceed inside any in hasData.
     */
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_LineChartViewHolder`: Int = 0
    /**
     * Default 7 is the floor of the X axis count through max.
     */
    private var `Int$arg_1$call_max$val_count$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`: Int = 7
    /**
     * The exclusive end of the previous-week subList.
     */
    private var `Int$arg_1$call_subList$branch$if$fun_getPreviousWeekData$class_LineChartViewHolder`: Int = 8
    /**
     * The third constructor argument of the object passed to drawChartMarker.
     */
    private var `Int$arg_2$call_$init$$arg_0$call_drawChartMarker$fun_onHighlight$class_$no_name_provided$$val_accessibilityEvent$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_2$call_launch$fun_bind$class_LineChartViewHolder`: Int = 0
    /**
     * Default 8 for the only class-level Int literal.
     */
    private var `Int$class_LineChartViewHolder`: Int = 8
    /**
     * Default 50 ms for delay in bind.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_bind$class_LineChartViewHolder`: Long = 50L
    /**
     * The setNoDataText argument in bind.
     */
    private var `String$arg_0$call_setNoDataText$fun_bind$class_LineChartViewHolder`: String = ""
    /**
     * The setText argument in configureChartView.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`: String = ""
    /**
     * The label passed as the second constructor argument of prevWeekDataSet in getData.
     */
    private var `String$arg_1$call_$init$$branch$if$val_prevWeekDataSet$fun_getData$class_LineChartViewHolder`: String = "Previous week data"
    /**
     * The label passed as the second constructor argument of thisWeekDataSet in getData.
     */
    private var `String$arg_1$call_$init$$branch$if$val_thisWeekDataSet$fun_getData$class_LineChartViewHolder`: String = "Current week data"
    /**
     * Defaults "Empty" and "empty" differ only in case and have separate keys.
     */
    private var `String$arg_1$call_$init$$val_dataSet$fun_buildEmptyDataSet$class_LineChartViewHolder`: String = "Empty"
    /**
     * The third constructor argument of each mapped empty entry. It is separate from the data set
     * label above.
     */
    private var `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_emptyValues$fun_buildEmptyDataSet$class_LineChartViewHolder`: String = "empty"
    // endregion

    // region live-literal-values
    private var avoidFirstLastClippingXAxisState: State<Boolean>? = null
    /**
     * Each State field stays null until its function first runs with live literals enabled. This
     * object only ever assigns these fields non-null values.
     */
    private var drawAxisLineXAxisState: State<Boolean>? = null
    /**
     * Written only by the Y axis draw-axis-line accessor.
     */
    private var drawAxisLineYAxisState: State<Boolean>? = null
    /**
     * Written only by the draw-borders accessor.
     */
    private var drawBordersChartViewState: State<Boolean>? = null
    /**
     * Holds the first-branch draw-circles State. It is never shared with the Alt field below.
     */
    private var drawCirclesDataSetState: State<Boolean>? = null
    /**
     * Fields ending in Alt belong to keys containing when-1, the second when in configureDataSets,
     * not the first.
     */
    private var drawCirclesDataSetAltState: State<Boolean>? = null
    /**
     * Holds the empty data set's draw-circles State.
     */
    private var drawCirclesEmptyDataSetState: State<Boolean>? = null
    /**
     * Holds the one draw-filled State.
     */
    private var drawFilledDataSetState: State<Boolean>? = null
    private var drawGridLinesXAxisState: State<Boolean>? = null
    private var drawGridLinesYAxisState: State<Boolean>? = null
    /**
     * Holds the empty data set's highlight-indicator State.
     */
    private var drawHighlightIndicatorsEmptyDataSetState: State<Boolean>? = null
    /**
     * Holds the horizontal-indicator State. The vertical one has its own field further down.
     */
    private var drawHorizontalHighlightIndicatorDataSetState: State<Boolean>? = null
    private var drawLabelsXAxisState: State<Boolean>? = null
    private var drawTopYLabelEntryYAxisState: State<Boolean>? = null
    /**
     * Holds the first-branch draw-values State. The Alt and empty-set variants follow.
     */
    private var drawValuesDataSetState: State<Boolean>? = null
    private var drawValuesDataSetAltState: State<Boolean>? = null
    private var drawValuesEmptyDataSetState: State<Boolean>? = null
    private var drawVerticalHighlightIndicatorDataSetState: State<Boolean>? = null
    private var drawZeroLineYAxisState: State<Boolean>? = null
    /**
     * Holds the first setEnabled State.
     */
    private var enabledChartViewState: State<Boolean>? = null
    /**
     * This field backs the setEnabled-1 key, the second setEnabled call in configureChartView.
     */
    private var enabledAltChartViewState: State<Boolean>? = null
    /**
     * Holds the first-branch highlight-enabled State. It is the only one of the three whose
     * default is true.
     */
    private var highlightEnabledDataSetState: State<Boolean>? = null
    private var highlightEnabledDataSetAltState: State<Boolean>? = null
    private var highlightEnabledEmptyDataSetState: State<Boolean>? = null
    private var highlightPerDragEnabledChartViewState: State<Boolean>? = null
    private var pinchZoomChartViewState: State<Boolean>? = null
    private var scaleEnabledChartViewState: State<Boolean>? = null
    /**
     * Holds the X axis force flag. Its count lives in labelCountXAxisState.
     */
    private var labelCountXAxisForceState: State<Boolean>? = null
    private var labelCountYAxisForceState: State<Boolean>? = null
    /**
     * The three dashed-highlight fields hold the dash, the gap and the final argument of one
     * enableDashedHighlightLine call.
     */
    private var dashedHighlightLineLengthState: State<Float>? = null
    private var dashedHighlightLineSpaceState: State<Float>? = null
    private var dashedHighlightLinePhaseState: State<Float>? = null
    /**
     * Holds the X axis line width, which is read only inside the thresholded branch.
     */
    private var axisLineWidthXAxisState: State<Float>? = null
    /**
     * Holds the 0f Y axis minimum. minYValueState holds the separate 6f value.
     */
    private var axisMinimumYAxisState: State<Float>? = null
    private var cubicIntensityDataSetState: State<Float>? = null
    private var cubicIntensityDataSetAltState: State<Float>? = null
    /**
     * Holds the extra left offset of configureChartView.
     */
    private var extraLeftOffsetChartViewState: State<Float>? = null
    private var formLineWidthDataSetState: State<Float>? = null
    private var granularityXAxisState: State<Float>? = null
    private var granularityYAxisState: State<Float>? = null
    private var gridLineWidthYAxisState: State<Float>? = null
    /**
     * Holds the highlight line width of the first when branch.
     */
    private var highlightLineWidthDataSetState: State<Float>? = null
    private var lineWidthDataSetState: State<Float>? = null
    private var lineWidthDataSetAltState: State<Float>? = null
    private var textSizeYAxisState: State<Float>? = null
    /**
     * Holds the constructor argument after the dash interval array.
     */
    private var axisLineDashedPhaseState: State<Float>? = null
    /**
     * Holds the per-entry value of the empty data set.
     */
    private var emptyDataSetValueState: State<Float>? = null
    /**
     * This field backs the Float in roundUp's else branch, not the Int threshold, which uses
     * roundUpThresholdIntState.
     */
    private var roundUpLimitState: State<Float>? = null
    /**
     * Holds minYValue for configureYAxis.
     */
    private var minYValueState: State<Float>? = null
    private var tickWidthXAxisState: State<Float>? = null
    /**
     * Holds the start of the until range, even though the name says count.
     */
    private var emptyValuesUntilCountState: State<Int>? = null
    /**
     * Holds the 0 threshold that decides whether the configureXAxis branch runs.
     */
    private var xAxisRangeThresholdState: State<Int>? = null
    /**
     * Holds the threshold used inside any in hasData.
     */
    private var hasDataMinCountState: State<Int>? = null
    /**
     * Holds the third argument of the marker object built on highlight.
     */
    private var highlightMarkerArg2State: State<Int>? = null
    private var animateXDurationState: State<Int>? = null
    /**
     * Holds the roundUp divisor. roundUpTimesState holds the multiplier separately.
     */
    private var roundUpDivisorState: State<Int>? = null
    /**
     * Holds the 8 compared with less in takeEntriesWithinGraphWidth.
     */
    private var takeEntriesLimitState: State<Int>? = null
    /**
     * Holds the 1 subtracted from the count before the dash division.
     */
    private var axisLineDashUnitState: State<Int>? = null
    /**
     * Holds the 8 subtracted to find the subList start.
     */
    private var takeEntriesSubListOffsetState: State<Int>? = null
    /**
     * Holds the fill drawable alpha of the first when branch.
     */
    private var dataSetFillAlphaState: State<Int>? = null
    private var emptyDataSetFillAlphaState: State<Int>? = null
    private var labelCountXAxisState: State<Int>? = null
    private var labelCountYAxisState: State<Int>? = null
    /**
     * Holds the previous-week subList start. previousWeekSubListEndState holds its end.
     */
    private var previousWeekSubListStartState: State<Int>? = null
    /**
     * Holds the current-week subList start.
     */
    private var thisWeekSubListStartState: State<Int>? = null
    private var roundUpTimesState: State<Int>? = null
    /**
     * Holds the factor of the limit computed in the roundUp loop.
     */
    private var roundUpLoopLimitState: State<Int>? = null
    /**
     * Holds roundUp's Int threshold. roundUpLimitState holds the Float of the else branch.
     */
    private var roundUpThresholdIntState: State<Int>? = null
    private var previousWeekGreaterThresholdState: State<Int>? = null
    private var thisWeekGreaterThresholdState: State<Int>? = null
    /**
     * Holds the floor value passed to max for the X axis count.
     */
    private var xAxisMaxCountState: State<Int>? = null
    private var previousWeekSubListEndState: State<Int>? = null
    /**
     * This field backs the class-level Int key.
     */
    private var classIntState: State<Int>? = null
    /**
     * Holds the no-data text read in bind.
     */
    private var noDataTextState: State<String>? = null
    /**
     * Holds the setText argument of configureChartView.
     */
    private var chartViewTextState: State<String>? = null
    private var previousWeekDataSetLabelState: State<String>? = null
    private var currentWeekDataSetLabelState: State<String>? = null
    /**
     * Holds the empty data set label.
     */
    private var emptyDataSetLabelState: State<String>? = null
    /**
     * Holds the lowercase per-entry string of the empty data set.
     */
    private var emptyValueStringState: State<String>? = null
    /**
     * This is the only Long State here. It backs the delay in bind.
     */
    private var delayMillisState: State<Long>? = null
    // endregion

    /**
     * version of avoidFirstLastClipping used in the chart view while configuring the XAxis
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAvoidFirstLastClipping\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
        offset = 7978
    )
    /**
     * Returns the X axis avoid-first-last-clipping flag, true by default. Every later accessor
     * repeats the same steps with its own default field, State field and key: flag check, cached
     * State, liveLiteral lookup, value read.
     */
    fun `Boolean$arg_0$call_setAvoidFirstLastClipping$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`(): Boolean {
        // With live literals off, every call returns the default field as is and creates no State.
        // The State fields then stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            // Default true for avoidFirstLastClipping on the X axis.
            return `Boolean$arg_0$call_setAvoidFirstLastClipping$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
        }
        // The field is copied into a local so the null check can smart-cast it. Kotlin will not
        // smart-cast a mutable property read directly.
        var state = avoidFirstLastClippingXAxisState
        // A State created while the flag was on stays in its field if isLiveLiteralsEnabled later
        // turns false. The early return above then hides that State without clearing it.
        if (state == null) {
            // This key must stay equal to the @LiveLiteralInfo key above. It writes segments with
            // '-' (arg-0, call-apply) where the field and function names use '_', so a key copied
            // from the function name would address a different State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAvoidFirstLastClipping\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setAvoidFirstLastClipping$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
            )
            // Once stored here, the State is reused for the life of this object. Later reads
            // ignore any change to the default field, and liveLiteral is not called again for this
            // key. The same holds in every function below.
            avoidFirstLastClippingXAxisState = state
        }
        // The result comes from the State shared under this key, so it can differ from the default
        // field once that State is updated.
        return state.value
    }

    /**
     * version of drawAxisLine used in the chart view while configuring the XAxis
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawAxisLine\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
        offset = 7266
    )
    /**
     * Returns the X axis draw-axis-line flag. With defaults it gives true while the Y axis
     * accessor that follows gives false, and the two never touch each other's fields.
     */
    fun `Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`(): Boolean {
        // The flag is read on every call, not once. An accessor first called while the flag is
        // false therefore creates its State on the first call after the flag turns true.
        if (!isLiveLiteralsEnabled) {
            // Default true for the X axis line, while the Y axis line defaults to false.
            return `Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
        }
        var state = drawAxisLineXAxisState
        if (state == null) {
            // The default field goes in with the key. When the runtime holds no State for this key
            // yet, the new State starts from that default.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawAxisLine\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
            )
            drawAxisLineXAxisState = state
        }
        return state.value
    }

    /**
     * version of drawAxisLine used in the chart view while configuring the YAxis
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawAxisLine\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
        offset = 6563
    )
    /**
     * Returns the Y axis draw-axis-line flag, false by default. Its key ends in configureYAxis
     * instead of configureXAxis, so it cannot receive the X axis State.
     */
    fun `Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false for the Y axis line, the opposite of the X axis default.
            return `Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
        }
        var state = drawAxisLineYAxisState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawAxisLine\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
            )
            // This field is set once and never cleared here. Every later enabled call skips
            // liveLiteral and reads this same State.
            drawAxisLineYAxisState = state
        }
        return state.value
    }

    /**
     * version of drawBorders used in the chart view while applying chart view design
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawBorders\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureChartView\$class-LineChartViewHolder",
        offset = 5157
    )
    /**
     * Returns the draw-borders flag of configureChartView. With defaults it gives false, matching
     * the other five Boolean accessors of that function.
     */
    fun `Boolean$arg_0$call_setDrawBorders$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false for chart borders.
            return `Boolean$arg_0$call_setDrawBorders$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`
        }
        var state = drawBordersChartViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawBorders\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureChartView\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setDrawBorders$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`
            )
            drawBordersChartViewState = state
        }
        // value is read at the moment of the call, so two calls can return different results if
        // the State changes between them.
        return state.value
    }

    /**
     * version of drawCircles used in the chart DataSet while applying design
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawCircles\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 8866
    )
    /**
     * Returns draw-circles for the first when branch of configureDataSets. Three accessors cover
     * draw-circles (first branch, when-1 and the empty data set), each with its own State, so
     * changing one leaves the other two at false.
     */
    fun `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false for circles in the first when branch. The when-1 branch and the empty
            // DataSet each have their own false.
            return `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = drawCirclesDataSetState
        if (state == null) {
            // Only the key decides which State comes back. Because this key holds the plain when
            // segment and not when-1, it never yields the alternate branch's State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawCircles\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
            )
            drawCirclesDataSetState = state
        }
        return state.value
    }

    /**
     * alternate version of drawCircles, used in the second when of configureDataSets
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawCircles\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 9920
    )
    /**
     * Returns draw-circles for the when-1 branch. Apart from its key and the Alt field it caches
     * into, it runs the same steps as the first-branch accessor.
     */
    fun `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false for circles in the when-1 branch, stored under its own key.
            return `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = drawCirclesDataSetAltState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawCircles\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-configureDataSets\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`
            )
            // The result goes into the Alt field, not drawCirclesDataSetState, so the first-branch
            // accessor never returns this branch's value.
            drawCirclesDataSetAltState = state
        }
        return state.value
    }

    /**
     * version of drawCircles for the empty DataSet
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawCircles\$fun-buildEmptyDataSet\$class-LineChartViewHolder",
        offset = 10728
    )
    /**
     * Returns draw-circles for buildEmptyDataSet, false by default. Its key names
     * buildEmptyDataSet directly, with no when segment.
     */
    fun `Boolean$arg_0$call_setDrawCircles$fun_buildEmptyDataSet$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false for circles on the empty DataSet.
            return `Boolean$arg_0$call_setDrawCircles$fun_buildEmptyDataSet$class_LineChartViewHolder`
        }
        var state = drawCirclesEmptyDataSetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawCircles\$fun-buildEmptyDataSet\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setDrawCircles$fun_buildEmptyDataSet$class_LineChartViewHolder`
            )
            // From here on this State is separate from the draw-values and highlight States of the
            // same empty data set.
            drawCirclesEmptyDataSetState = state
        }
        return state.value
    }

    /**
     * version of drawFilled used in the chart DataSet while applying design
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawFilled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 9380
    )
    /**
     * Returns draw-filled for the first when branch, true by default. No other draw-filled
     * accessor exists, so this State alone supplies that call's argument.
     */
    fun `Boolean$arg_0$call_setDrawFilled$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default true: only the first when branch enables drawFilled. No drawFilled literal
            // exists for the when-1 branch or the empty DataSet.
            return `Boolean$arg_0$call_setDrawFilled$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = drawFilledDataSetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawFilled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setDrawFilled$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
            )
            // Once this State is cached, the fill flag is no longer read from the default field
            // for as long as the flag stays on.
            drawFilledDataSetState = state
        }
        return state.value
    }

    /**
     * version of drawGridLines used in the chart view while configuring the XAxis
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawGridLines\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
        offset = 7301
    )
    /**
     * Returns X axis draw-grid-lines, false by default. The Y axis accessor right after it
     * defaults to true, so the two axes start out opposite.
     */
    fun `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false for X axis grid lines, while the Y axis draws them.
            return `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
        }
        var state = drawGridLinesXAxisState
        if (state == null) {
            // The X axis key and the Y axis key differ only in their configureXAxis or
            // configureYAxis segment. That one segment is enough to keep them as separate States.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawGridLines\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
            )
            drawGridLinesXAxisState = state
        }
        return state.value
    }

    /**
     * version of drawGridLines used in the chart view while configuring the YAxis
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawGridLines\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
        offset = 6455
    )
    /**
     * Returns Y axis draw-grid-lines, true by default. It pairs with the 1f width returned by the
     * Y axis grid-line-width accessor, which has its own State.
     */
    fun `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default true for Y axis grid lines.
            return `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
        }
        var state = drawGridLinesYAxisState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawGridLines\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
            )
            drawGridLinesYAxisState = state
        }
        // The value returned is whatever the State holds now, not the default captured when the
        // State was created.
        return state.value
    }

    /**
     * version of drawHighlightIndicators used for the empty DataSet
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawHighlightIndicators\$fun-buildEmptyDataSet\$class-LineChartViewHolder",
        offset = 10889
    )
    /**
     * Returns draw-highlight-indicators for buildEmptyDataSet. Its false default lines up with the
     * false highlight-enabled default of the same data set.
     */
    fun `Boolean$arg_0$call_setDrawHighlightIndicators$fun_buildEmptyDataSet$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false for highlight indicators on the empty DataSet.
            return `Boolean$arg_0$call_setDrawHighlightIndicators$fun_buildEmptyDataSet$class_LineChartViewHolder`
        }
        var state = drawHighlightIndicatorsEmptyDataSetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawHighlightIndicators\$fun-buildEmptyDataSet\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setDrawHighlightIndicators$fun_buildEmptyDataSet$class_LineChartViewHolder`
            )
            drawHighlightIndicatorsEmptyDataSetState = state
        }
        return state.value
    }

    /**
     * version of drawHorizontalHighlightIndicator used in the chart DataSet while applying design
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawHorizontalHighlightIndicator\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 9094
    )
    /**
     * Returns the horizontal highlight indicator flag of the first when branch. With defaults it
     * is false and its vertical counterpart true.
     */
    fun `Boolean$arg_0$call_setDrawHorizontalHighlightIndicator$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false for the horizontal highlight indicator in the first when branch.
            return `Boolean$arg_0$call_setDrawHorizontalHighlightIndicator$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = drawHorizontalHighlightIndicatorDataSetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawHorizontalHighlightIndicator\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setDrawHorizontalHighlightIndicator$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
            )
            // The horizontal and vertical indicators keep separate States, so turning one on
            // through live literals leaves the other at its own value.
            drawHorizontalHighlightIndicatorDataSetState = state
        }
        return state.value
    }

    /**
     * version of drawLabels used in the chart view while configuring the XAxis
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
        offset = 7899
    )
    /**
     * Returns X axis draw-labels, true by default. The count of 3 and its force flag come from two
     * other accessors, so hiding the labels here does not change those values.
     */
    fun `Boolean$arg_0$call_setDrawLabels$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default true for X axis labels.
            return `Boolean$arg_0$call_setDrawLabels$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
        }
        var state = drawLabelsXAxisState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setDrawLabels$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
            )
            drawLabelsXAxisState = state
        }
        return state.value
    }

    /**
     * version of drawTopYLabelEntry used in the chart view while configuring the YAxis
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawTopYLabelEntry\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
        offset = 6495
    )
    /**
     * Returns draw-top-Y-label-entry, true by default. It is one of five Y axis Boolean accessors,
     * and among them only draw-axis-line starts false.
     */
    fun `Boolean$arg_0$call_setDrawTopYLabelEntry$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default true for the top Y label entry.
            return `Boolean$arg_0$call_setDrawTopYLabelEntry$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
        }
        var state = drawTopYLabelEntryYAxisState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawTopYLabelEntry\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setDrawTopYLabelEntry$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
            )
            drawTopYLabelEntryYAxisState = state
        }
        return state.value
    }

    /**
     * version of drawValues used in the chart DataSet while applying design
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawValues\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 8832
    )
    /**
     * Returns draw-values for the first when branch, false by default. The when-1 and empty data
     * set accessors hold their own false defaults under different keys.
     */
    fun `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false for values in the first when branch.
            return `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = drawValuesDataSetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawValues\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
            )
            // Writes drawValuesDataSetState only. The Alt and empty-set fields stay null until
            // their own accessors run while the flag is on.
            drawValuesDataSetState = state
        }
        return state.value
    }

    /**
     * alternate version of drawValues, used in the second when of configureDataSets
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawValues\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 9886
    )
    /**
     * Returns draw-values for the when-1 branch and fills drawValuesDataSetAltState on its first
     * enabled call.
     */
    fun `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false for values in the when-1 branch.
            return `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = drawValuesDataSetAltState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawValues\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-configureDataSets\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`
            )
            drawValuesDataSetAltState = state
        }
        return state.value
    }

    /**
     * version of drawValues for the empty DataSet
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawValues\$fun-buildEmptyDataSet\$class-LineChartViewHolder",
        offset = 10765
    )
    /**
     * Returns draw-values for buildEmptyDataSet. Circles, highlighting, the fill alpha, the label
     * and the entry string of that function are read from other accessors.
     */
    fun `Boolean$arg_0$call_setDrawValues$fun_buildEmptyDataSet$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false for values on the empty DataSet.
            return `Boolean$arg_0$call_setDrawValues$fun_buildEmptyDataSet$class_LineChartViewHolder`
        }
        var state = drawValuesEmptyDataSetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawValues\$fun-buildEmptyDataSet\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setDrawValues$fun_buildEmptyDataSet$class_LineChartViewHolder`
            )
            drawValuesEmptyDataSetState = state
        }
        return state.value
    }

    /**
     * version of drawVerticalHighlightIndicator used in the chart DataSet while applying design
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawVerticalHighlightIndicator\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 9040
    )
    /**
     * Returns the vertical highlight indicator flag of the first when branch, the only indicator
     * default that is true. The dash, gap, final argument and line width of the same branch's
     * highlight come from four separate accessors.
     */
    fun `Boolean$arg_0$call_setDrawVerticalHighlightIndicator$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default true for the vertical highlight indicator, while the horizontal one defaults
            // to false. Only the vertical line is drawn.
            return `Boolean$arg_0$call_setDrawVerticalHighlightIndicator$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = drawVerticalHighlightIndicatorDataSetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawVerticalHighlightIndicator\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setDrawVerticalHighlightIndicator$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
            )
            drawVerticalHighlightIndicatorDataSetState = state
        }
        return state.value
    }

    /**
     * version of drawZeroLine used in the chart view while configuring the YAxis
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawZeroLine\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
        offset = 6529
    )
    /**
     * Returns Y axis draw-zero-line, true by default. It does not depend on the 0f axis-minimum
     * accessor, even though both are read in configureYAxis.
     */
    fun `Boolean$arg_0$call_setDrawZeroLine$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default true for the Y axis zero line.
            return `Boolean$arg_0$call_setDrawZeroLine$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
        }
        var state = drawZeroLineYAxisState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawZeroLine\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setDrawZeroLine$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
            )
            drawZeroLineYAxisState = state
        }
        return state.value
    }

    /**
     * version of enabled used in the chart view while applying chart view design
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureChartView\$class-LineChartViewHolder",
        offset = 5124
    )
    /**
     * Returns the first setEnabled argument of configureChartView, false by default.
     */
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false for the first setEnabled call in configureChartView. The second call
            // has a separate key ending in setEnabled-1.
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`
        }
        var state = enabledChartViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureChartView\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`
            )
            // The result goes into enabledChartViewState and not enabledAltChartViewState. This
            // keeps the two setEnabled calls apart once live literals are on.
            enabledChartViewState = state
        }
        return state.value
    }

    /**
     * alternate version of enabled used in the chart view while applying chart view design
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureChartView\$class-LineChartViewHolder",
        offset = 5232
    )
    /**
     * Returns the second setEnabled argument, false by default. Its key differs from the first
     * only by the -1 after setEnabled, and that difference alone picks a separate State.
     */
    fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false for the second setEnabled call, keyed with the -1 suffix so it stays
            // apart from the first.
            return `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`
        }
        var state = enabledAltChartViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureChartView\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`
            )
            enabledAltChartViewState = state
        }
        return state.value
    }

    /**
     * version of highlightEnabled used in the chart DataSet while applying design
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHighlightEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 9186
    )
    /**
     * Returns highlight-enabled for the first when branch, true by default. Of the three
     * highlight-enabled accessors, only this one starts true.
     */
    fun `Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default true: highlighting is on in the first when branch. It is off in the when-1
            // branch and in the empty DataSet.
            return `Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = highlightEnabledDataSetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHighlightEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
            )
            // After this assignment, turning highlighting off in this branch goes only through
            // this State. The when-1 and empty-set values are unaffected.
            highlightEnabledDataSetState = state
        }
        return state.value
    }

    /**
     * alternate version of highlightEnabled, used in the second when of configureDataSets
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHighlightEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 9960
    )
    /**
     * Returns highlight-enabled for the when-1 branch, false by default, and caches its State in
     * highlightEnabledDataSetAltState.
     */
    fun `Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false: the when-1 branch disables highlighting, unlike the first branch.
            return `Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = highlightEnabledDataSetAltState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHighlightEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-configureDataSets\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`
            )
            highlightEnabledDataSetAltState = state
        }
        return state.value
    }

    /**
     * version of highlightEnabled for the empty DataSet
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHighlightEnabled\$fun-buildEmptyDataSet\$class-LineChartViewHolder",
        offset = 10809
    )
    /**
     * Returns highlight-enabled for buildEmptyDataSet, false by default, with a key that has no
     * when segment.
     */
    fun `Boolean$arg_0$call_setHighlightEnabled$fun_buildEmptyDataSet$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false: the empty DataSet cannot be highlighted.
            return `Boolean$arg_0$call_setHighlightEnabled$fun_buildEmptyDataSet$class_LineChartViewHolder`
        }
        var state = highlightEnabledEmptyDataSetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHighlightEnabled\$fun-buildEmptyDataSet\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setHighlightEnabled$fun_buildEmptyDataSet$class_LineChartViewHolder`
            )
            highlightEnabledEmptyDataSetState = state
        }
        return state.value
    }

    /**
     * version of highlightPerDragEnabled used in the chart view while applying chart view design
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHighlightPerDragEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureChartView\$class-LineChartViewHolder",
        offset = 5279
    )
    /**
     * Returns highlight-per-drag for configureChartView, false by default like the other five
     * Booleans of that function.
     */
    fun `Boolean$arg_0$call_setHighlightPerDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false for highlight per drag.
            return `Boolean$arg_0$call_setHighlightPerDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`
        }
        var state = highlightPerDragEnabledChartViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHighlightPerDragEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureChartView\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setHighlightPerDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`
            )
            highlightPerDragEnabledChartViewState = state
        }
        return state.value
    }

    /**
     * version of pinchZoom used in the chart view while applying chart view design
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setPinchZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureChartView\$class-LineChartViewHolder",
        offset = 5051
    )
    /**
     * Returns pinch-zoom for configureChartView, false by default. It is independent of the
     * scale-enabled accessor that follows.
     */
    fun `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false for pinch zoom.
            return `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`
        }
        var state = pinchZoomChartViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setPinchZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureChartView\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`
            )
            pinchZoomChartViewState = state
        }
        return state.value
    }

    /**
     * version of scaleEnabled used in the chart view while applying chart view design
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScaleEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureChartView\$class-LineChartViewHolder",
        offset = 5086
    )
    /**
     * Returns scale-enabled for configureChartView, false by default.
     */
    fun `Boolean$arg_0$call_setScaleEnabled$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false for scaling.
            return `Boolean$arg_0$call_setScaleEnabled$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`
        }
        var state = scaleEnabledChartViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setScaleEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureChartView\$class-LineChartViewHolder",
                `Boolean$arg_0$call_setScaleEnabled$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`
            )
            // Like every State field here, this one is private and written only in this branch, so
            // no other accessor can hand out this key's State.
            scaleEnabledChartViewState = state
        }
        return state.value
    }

    /**
     * version of labelCount force used in the chart view while configuring the XAxis
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setLabelCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
        offset = 7934
    )
    /**
     * Returns the X axis setLabelCount second argument, true by default. The count of 3 comes from
     * another accessor; the two are separate keys and can change independently.
     */
    fun `Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default true as the second setLabelCount argument for the X axis. It pairs with the
            // Int count 3 under a different key.
            return `Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
        }
        var state = labelCountXAxisForceState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setLabelCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
                `Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
            )
            labelCountXAxisForceState = state
        }
        return state.value
    }

    /**
     * version of labelCount force used in the chart view while configuring the YAxis
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setLabelCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
        offset = 6818
    )
    /**
     * Returns the Y axis setLabelCount second argument, true by default. It pairs with the count
     * of 5 from its own accessor.
     */
    fun `Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default true as the second setLabelCount argument for the Y axis. It pairs with the
            // Int count 5.
            return `Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
        }
        var state = labelCountYAxisForceState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setLabelCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
                `Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
            )
            labelCountYAxisForceState = state
        }
        return state.value
    }

    /**
     * length of dash for dashed line to mark highlighted data points, used in the chart
     * DataSet while applying design
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-enableDashedHighlightLine\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 9139
    )
    /**
     * Returns argument 0 of enableDashedHighlightLine, 4.4f by default. The gap and the final
     * argument come from the next two accessors, so the period follows whichever values they hold:
     * a gap changed to 2.0f with this dash gives 4.4 + 2.0 = 6.4.
     */
    fun `Float$arg_0$call_enableDashedHighlightLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 4.4f is the dash length. With the 1.0f gap below, the highlight dash pattern
            // repeats every 5.4 units.
            return `Float$arg_0$call_enableDashedHighlightLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = dashedHighlightLineLengthState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-enableDashedHighlightLine\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
                `Float$arg_0$call_enableDashedHighlightLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
            )
            // The three dashed-highlight arguments cache into three separate fields. One call may
            // therefore mix a live dash with default gap and final values.
            dashedHighlightLineLengthState = state
        }
        return state.value
    }

    /**
     * length of space between dashes for dashed line to mark highlighted data points, used in
     * the chart DataSet while applying design
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-enableDashedHighlightLine\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 9145
    )
    /**
     * Returns argument 1 of enableDashedHighlightLine, the gap, 1.0f by default. With the dash
     * left at 4.4f, a gap of 0.6f would give a period of 5.0.
     */
    fun `Float$arg_1$call_enableDashedHighlightLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 1.0f is the gap between dashes. Together with the 4.4f dash, each period is
            // 5.4 units.
            return `Float$arg_1$call_enableDashedHighlightLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = dashedHighlightLineSpaceState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-enableDashedHighlightLine\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
                `Float$arg_1$call_enableDashedHighlightLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
            )
            dashedHighlightLineSpaceState = state
        }
        return state.value
    }

    /**
     * phase of the dashed line to mark highlighted data points, used in the chart DataSet
     * while applying design
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-enableDashedHighlightLine\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 9149
    )
    /**
     * Returns argument 2 of enableDashedHighlightLine, 0.0f by default, under its own key.
     */
    fun `Float$arg_2$call_enableDashedHighlightLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 0.0f for the third enableDashedHighlightLine argument.
            return `Float$arg_2$call_enableDashedHighlightLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = dashedHighlightLinePhaseState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-enableDashedHighlightLine\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
                `Float$arg_2$call_enableDashedHighlightLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
            )
            dashedHighlightLinePhaseState = state
        }
        return state.value
    }

    /**
     * width of axisLine used in the chart view while configuring the XAxis
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setAxisLineWidth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
        offset = 7390
    )
    /**
     * Returns the X axis line width, 4f by default. It is read inside the configureXAxis branch
     * entered only when the compared value is above the 0 threshold.
     */
    fun `Float$arg_0$call_setAxisLineWidth$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 4f for the X axis line width, equal to the tickWidth default. Both are set
            // only inside the configureXAxis branch guarded by the greater-than-0 check.
            return `Float$arg_0$call_setAxisLineWidth$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
        }
        var state = axisLineWidthXAxisState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setAxisLineWidth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
                `Float$arg_0$call_setAxisLineWidth$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
            )
            // Because the gating threshold has its own State, raising it can stop this accessor
            // from being called at all, whatever width it holds.
            axisLineWidthXAxisState = state
        }
        return state.value
    }

    /**
     * minimum value of YAxis used in the chart view while configuring the YAxis
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setAxisMinimum\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
        offset = 6625
    )
    /**
     * Returns the Y axis minimum, 0f by default. This State is separate from minYValueState, so
     * changing one never moves the other.
     */
    fun `Float$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 0f for the Y axis minimum. It is independent of minYValue, which defaults to
            // 6f.
            return `Float$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
        }
        var state = axisMinimumYAxisState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setAxisMinimum\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
                `Float$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
            )
            axisMinimumYAxisState = state
        }
        return state.value
    }

    /**
     * cubic intensity used in the chart DataSet while applying design
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setCubicIntensity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 9253
    )
    /**
     * Returns cubic intensity for the first when branch, 0.2f by default.
     */
    fun `Float$arg_0$call_setCubicIntensity$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 0.2f for cubic intensity in the first when branch. The when-1 branch has its
            // own 0.2f under a separate key.
            return `Float$arg_0$call_setCubicIntensity$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = cubicIntensityDataSetState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setCubicIntensity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
                `Float$arg_0$call_setCubicIntensity$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
            )
            // After this assignment, the first-branch intensity follows this State. The when-1
            // branch still reads cubicIntensityDataSetAltState.
            cubicIntensityDataSetState = state
        }
        return state.value
    }

    /**
     * alternate version of cubic intensity, used in the second when of configureDataSets
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setCubicIntensity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 9778
    )
    /**
     * Returns cubic intensity for the when-1 branch, 0.2f by default, cached in
     * cubicIntensityDataSetAltState.
     */
    fun `Float$arg_0$call_setCubicIntensity$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 0.2f in the when-1 branch. Changing it leaves the first branch unchanged.
            return `Float$arg_0$call_setCubicIntensity$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = cubicIntensityDataSetAltState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setCubicIntensity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-configureDataSets\$class-LineChartViewHolder",
                `Float$arg_0$call_setCubicIntensity$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`
            )
            cubicIntensityDataSetAltState = state
        }
        return state.value
    }

    /**
     * Extra offset on the Left of the chart
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setExtraLeftOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureChartView\$class-LineChartViewHolder",
        offset = 5194
    )
    /**
     * Returns the extra left offset of configureChartView, 16f by default.
     */
    fun `Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 16f of extra offset on the left of the chart.
            return `Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`
        }
        var state = extraLeftOffsetChartViewState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setExtraLeftOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureChartView\$class-LineChartViewHolder",
                `Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`
            )
            extraLeftOffsetChartViewState = state
        }
        // The offset is read from the State each call, so a chart configured again after a change
        // picks up the new offset.
        return state.value
    }

    /**
     * version of formLineWidth used in the chart DataSet while applying design
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setFormLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 8802
    )
    /**
     * Returns the form line width of the first when branch, 0f by default, through its own key and
     * State.
     */
    fun `Float$arg_0$call_setFormLineWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 0f for the form line width. Only the first when branch has this literal.
            return `Float$arg_0$call_setFormLineWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = formLineWidthDataSetState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setFormLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
                `Float$arg_0$call_setFormLineWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
            )
            formLineWidthDataSetState = state
        }
        return state.value
    }

    /**
     * version of granularity used in the chart view while configuring the XAxis
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setGranularity\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
        offset = 7235
    )
    /**
     * Returns X axis granularity, 1f by default. Because the Y axis accessor below reads a
     * separate field, both start at 1f but can diverge.
     */
    fun `Float$arg_0$call_setGranularity$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 1f for X axis granularity, so axis steps are no finer than one unit.
            return `Float$arg_0$call_setGranularity$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
        }
        var state = granularityXAxisState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setGranularity\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
                `Float$arg_0$call_setGranularity$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
            )
            granularityXAxisState = state
        }
        return state.value
    }

    /**
     * granularity of YAxis used in the chart view while configuring the YAxis
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setGranularity\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
        offset = 6596
    )
    /**
     * Returns Y axis granularity, 1f by default.
     */
    fun `Float$arg_0$call_setGranularity$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 1f for Y axis granularity, matching the X axis default under a different
            // key.
            return `Float$arg_0$call_setGranularity$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
        }
        var state = granularityYAxisState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setGranularity\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
                `Float$arg_0$call_setGranularity$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
            )
            granularityYAxisState = state
        }
        return state.value
    }

    /**
     * version of gridLineWidth used in the chart view while configuring the YAxis
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setGridLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
        offset = 7057
    )
    /**
     * Returns the Y axis grid line width, 1f by default.
     */
    fun `Float$arg_0$call_setGridLineWidth$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 1f for the Y axis grid line width. drawGridLines defaults to true on the Y
            // axis and false on the X axis.
            return `Float$arg_0$call_setGridLineWidth$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
        }
        var state = gridLineWidthYAxisState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setGridLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
                `Float$arg_0$call_setGridLineWidth$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
            )
            gridLineWidthYAxisState = state
        }
        return state.value
    }

    /**
     * version of highlightLineWidth used in the chart DataSet while applying design
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setHighlightLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 8991
    )
    /**
     * Returns the highlight line width of the first when branch, 1f by default, which is half of
     * that branch's 2f data line width.
     */
    fun `Float$arg_0$call_setHighlightLineWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 1f for the highlight line width. Only the first when branch has this
            // literal.
            return `Float$arg_0$call_setHighlightLineWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = highlightLineWidthDataSetState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setHighlightLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
                `Float$arg_0$call_setHighlightLineWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
            )
            // The highlight width and the data line width cache separately. Doubling only this one
            // to 2f makes the two equal.
            highlightLineWidthDataSetState = state
        }
        return state.value
    }

    /**
     * version of lineWidth used in the chart DataSet while applying design
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 8771
    )
    /**
     * Returns the data line width of the first when branch, 2f by default.
     */
    fun `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 2f line width in the first when branch. The when-1 branch keeps a separate
            // 2f.
            return `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = lineWidthDataSetState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
                `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
            )
            lineWidthDataSetState = state
        }
        return state.value
    }

    /**
     * alternate version of lineWidth, used in the second when of configureDataSets
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 9713
    )
    /**
     * Returns the data line width of the when-1 branch, 2f by default, cached in
     * lineWidthDataSetAltState.
     */
    fun `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 2f line width in the when-1 branch, stored under its own key.
            return `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = lineWidthDataSetAltState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-configureDataSets\$class-LineChartViewHolder",
                `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_configureDataSets$class_LineChartViewHolder`
            )
            lineWidthDataSetAltState = state
        }
        return state.value
    }

    /**
     * version of textSize used in the chart view while configuring the YAxis
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
        offset = 7025
    )
    /**
     * Returns the Y axis text size, 10f by default.
     */
    fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 10f for the Y axis text size.
            return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
        }
        var state = textSizeYAxisState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
                `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
            )
            textSizeYAxisState = state
        }
        return state.value
    }

    /**
     * phase of the dashed axisLine used in the chart view while configuring the XAxis
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-setAxisLineDashedLine\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
        offset = 7811
    )
    /**
     * Returns the constructor argument that follows the interval array given to
     * setAxisLineDashedLine, 0f by default. The array's second slot is built separately, from the
     * count minus the subtracted 1.
     */
    fun `Float$arg_1$call_$init$$arg_0$call_setAxisLineDashedLine$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 0f is the argument that follows the interval array in the constructor call
            // passed to setAxisLineDashedLine.
            return `Float$arg_1$call_$init$$arg_0$call_setAxisLineDashedLine$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
        }
        var state = axisLineDashedPhaseState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$arg-0\$call-setAxisLineDashedLine\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
                `Float$arg_1$call_$init$$arg_0$call_setAxisLineDashedLine$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
            )
            // Like the other literals inside the configureXAxis branch, this State is created only
            // if that branch runs while live literals are on.
            axisLineDashedPhaseState = state
        }
        return state.value
    }

    /**
     * The value of each entry of the empty DataSet
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-emptyValues\$fun-buildEmptyDataSet\$class-LineChartViewHolder",
        offset = 10625
    )
    /**
     * Returns the value carried by every entry of the empty data set, 0f by default. Each mapped
     * entry reads this accessor, so all of them get the same value.
     */
    fun `Float$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_emptyValues$fun_buildEmptyDataSet$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 0f is the second constructor argument of every entry mapped from that range,
            // so all entries of the empty DataSet carry the same value.
            return `Float$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_emptyValues$fun_buildEmptyDataSet$class_LineChartViewHolder`
        }
        var state = emptyDataSetValueState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-emptyValues\$fun-buildEmptyDataSet\$class-LineChartViewHolder",
                `Float$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_emptyValues$fun_buildEmptyDataSet$class_LineChartViewHolder`
            )
            // Once cached, every later mapped entry reads this State. A change while entries are
            // being built can give later entries a different value from earlier ones.
            emptyDataSetValueState = state
        }
        return state.value
    }

    /**
     * value used in the else branch of roundUp
     */
    @LiveLiteralInfo(
        key = "Float\$else\$if\$fun-roundUp\$class-LineChartViewHolder",
        offset = 11894
    )
    /**
     * Returns the Float of roundUp's else branch, 100f by default. It shares no key with the Int
     * threshold, so setting that threshold to 50 leaves this value at 100f.
     */
    fun `Float$else$if$fun_roundUp$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 100f is the value in roundUp's else branch. That branch runs for inputs not
            // strictly above the Int threshold, which also defaults to 100.
            return `Float$else$if$fun_roundUp$class_LineChartViewHolder`
        }
        var state = roundUpLimitState
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$fun-roundUp\$class-LineChartViewHolder",
                `Float$else$if$fun_roundUp$class_LineChartViewHolder`
            )
            // This State holds the Float literal. The Int threshold lives in
            // roundUpThresholdIntState, written by a different accessor.
            roundUpLimitState = state
        }
        return state.value
    }

    /**
     * minYValue used while configuring the YAxis
     */
    @LiveLiteralInfo(
        key = "Float\$val-minYValue\$fun-configureYAxis\$class-LineChartViewHolder",
        offset = 6270
    )
    /**
     * Returns minYValue for configureYAxis, 6f by default.
     */
    fun `Float$val_minYValue$fun_configureYAxis$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 6f for minYValue in configureYAxis. It has its own key, separate from the 0f
            // axis minimum.
            return `Float$val_minYValue$fun_configureYAxis$class_LineChartViewHolder`
        }
        var state = minYValueState
        if (state == null) {
            state = liveLiteral(
                "Float\$val-minYValue\$fun-configureYAxis\$class-LineChartViewHolder",
                `Float$val_minYValue$fun_configureYAxis$class_LineChartViewHolder`
            )
            minYValueState = state
        }
        return state.value
    }

    /**
     * version of tickWidth used in the chart view while configuring the XAxis
     */
    @LiveLiteralInfo(
        key = "Float\$val-tickWidth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
        offset = 7485
    )
    /**
     * Returns the X axis tickWidth, 4f by default. It is read in the same thresholded
     * configureXAxis branch as the axis line width.
     */
    fun `Float$val_tickWidth$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 4f for tickWidth, the same as the axis line width. The two have separate
            // keys, so changing one leaves the other at 4f.
            return `Float$val_tickWidth$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
        }
        var state = tickWidthXAxisState
        if (state == null) {
            state = liveLiteral(
                "Float\$val-tickWidth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
                `Float$val_tickWidth$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
            )
            // The tick width and the axis line width cache into separate fields, so the two 4f
            // values can be split apart at run time.
            tickWidthXAxisState = state
        }
        return state.value
    }

    /**
     * start of the range that is mapped to the empty values of the empty DataSet
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$val-emptyValues\$fun-buildEmptyDataSet\$class-LineChartViewHolder",
        offset = 10572
    )
    /**
     * Returns the start of the until range mapped into emptyValues, 0 by default. A start of 2
     * with the same end of 7 would leave 2 until 7, only five values and five entries.
     */
    fun `Int$$$this$call_until$$$this$call_map$val_emptyValues$fun_buildEmptyDataSet$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 0 is the start of an until range, which excludes its end. For example, 0
            // until 7 yields 0..6, seven values, and each one is mapped to one entry of
            // emptyValues.
            return `Int$$$this$call_until$$$this$call_map$val_emptyValues$fun_buildEmptyDataSet$class_LineChartViewHolder`
        }
        var state = emptyValuesUntilCountState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-until\$\$\$this\$call-map\$val-emptyValues\$fun-buildEmptyDataSet\$class-LineChartViewHolder",
                `Int$$$this$call_until$$$this$call_map$val_emptyValues$fun_buildEmptyDataSet$class_LineChartViewHolder`
            )
            // A start equal to or above the end gives an empty range, and mapping it yields no
            // entries.
            emptyValuesUntilCountState = state
        }
        return state.value
    }

    /**
     * factor of the limit computed in the roundUp loop
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$val-limit\$body\$loop\$else\$if\$fun-roundUp\$class-LineChartViewHolder",
        offset = 11764
    )
    /**
     * Returns the left factor of the roundUp loop limit, 4 by default. With a factor of 5 and the
     * same other operand 25, the limit becomes 125 instead of 100.
     */
    fun `Int$$this$call_times$val_limit$body$loop$else$if$fun_roundUp$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 4 is the left factor of the limit computed in each pass of the loop in
            // roundUp's else branch. The limit is always four times the other operand, e.g. 4 * 25
            // = 100.
            return `Int$$this$call_times$val_limit$body$loop$else$if$fun_roundUp$class_LineChartViewHolder`
        }
        var state = roundUpLoopLimitState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$val-limit\$body\$loop\$else\$if\$fun-roundUp\$class-LineChartViewHolder",
                `Int$$this$call_times$val_limit$body$loop$else$if$fun_roundUp$class_LineChartViewHolder`
            )
            roundUpLoopLimitState = state
        }
        return state.value
    }

    /**
     * value compared against in the condition while configuring the XAxis
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
        offset = 7353
    )
    /**
     * Returns the configureXAxis threshold, 0 by default, converted with toFloat and compared with
     * a strict greater-than. A compared value of 0.5f passes and 0f does not.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 0, converted to Float and compared with a strict greater-than. Only a value
            // above 0 enters the configureXAxis branch that holds the axis line width, tick width,
            // max count and dashed line literals. Exactly 0 skips all of them.
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
        }
        var state = xAxisRangeThresholdState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
            )
            // This State decides whether the width, tick, max and dash accessors are reached at
            // all, so their States may never be created while this one exists.
            xAxisRangeThresholdState = state
        }
        return state.value
    }

    /**
     * threshold compared against in the condition of roundUp
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-roundUp\$class-LineChartViewHolder",
        offset = 11644
    )
    /**
     * Returns roundUp's Int threshold, 100 by default. Raising it to 200 sends an input of 150 to
     * the else branch instead of the dividing branch.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_roundUp$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 100, turned into a Float and used on the right of a strict greater-than in
            // roundUp. An input of 100.5 takes the if branch; 100.0 falls to the else branch.
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_roundUp$class_LineChartViewHolder`
        }
        var state = roundUpThresholdIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-roundUp\$class-LineChartViewHolder",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_roundUp$class_LineChartViewHolder`
            )
            roundUpThresholdIntState = state
        }
        return state.value
    }

    /**
     * duration of animateX used in the chart view while applying chart view design
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-animateX\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureChartView\$class-LineChartViewHolder",
        offset = 5428
    )
    /**
     * Returns the animateX argument of configureChartView, 1000 by default, as an Int.
     */
    fun `Int$arg_0$call_animateX$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 1000 for the animateX duration, passed as an Int.
            return `Int$arg_0$call_animateX$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`
        }
        var state = animateXDurationState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-animateX\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureChartView\$class-LineChartViewHolder",
                `Int$arg_0$call_animateX$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`
            )
            animateXDurationState = state
        }
        return state.value
    }

    /**
     * the value that we will use as the divisor to round
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-roundUp\$\$this\$call-times\$branch\$if\$fun-roundUp\$class-LineChartViewHolder",
        offset = 11679
    )
    /**
     * Returns roundUp's divisor, 10 by default. Divisor and multiplier are separate keys: a
     * divisor of 5 with the multiplier still at 10 sends 250 / 5 = 50 into the nested call instead
     * of 25.
     */
    fun `Int$arg_0$call_div$arg_0$call_roundUp$$this$call_times$branch$if$fun_roundUp$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 10 divides the value passed to the nested roundUp call, whose result is then
            // multiplied by the 10 from roundUpTimesState. An input of 250 is above 100, so the
            // branch recurses on 250 divided by 10, that is 25.
            return `Int$arg_0$call_div$arg_0$call_roundUp$$this$call_times$branch$if$fun_roundUp$class_LineChartViewHolder`
        }
        var state = roundUpDivisorState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-roundUp\$\$this\$call-times\$branch\$if\$fun-roundUp\$class-LineChartViewHolder",
                `Int$arg_0$call_div$arg_0$call_roundUp$$this$call_times$branch$if$fun_roundUp$class_LineChartViewHolder`
            )
            // Because the multiplier caches in roundUpTimesState, changing only this State breaks
            // the match with the multiplier.
            roundUpDivisorState = state
        }
        return state.value
    }

    /**
     * limit compared against in the condition of takeEntriesWithinGraphWidth
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-less\$cond\$if\$fun-takeEntriesWithinGraphWidth\$class-LineChartViewHolder",
        offset = 11023
    )
    /**
     * Returns the left operand of less in takeEntriesWithinGraphWidth, 8 by default. Raising it to
     * 10 makes a compared value of 9 fail, while the subtracted 8 stays where it was.
     */
    fun `Int$arg_0$call_less$cond$if$fun_takeEntriesWithinGraphWidth$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 8 is on the left of less, so the condition reads 8 < value. A value of 8
            // does not take the branch; 9 does.
            return `Int$arg_0$call_less$cond$if$fun_takeEntriesWithinGraphWidth$class_LineChartViewHolder`
        }
        var state = takeEntriesLimitState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-less\$cond\$if\$fun-takeEntriesWithinGraphWidth\$class-LineChartViewHolder",
                `Int$arg_0$call_less$cond$if$fun_takeEntriesWithinGraphWidth$class_LineChartViewHolder`
            )
            takeEntriesLimitState = state
        }
        return state.value
    }

    /**
     * value subtracted when computing the dash interval of the dashed axisLine used in the chart view while
     * configuring the XAxis
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-0\$call-div\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-setAxisLineDashedLine\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
        offset = 7763
    )
    /**
     * Returns the 1 subtracted from the count before it becomes the Float divisor in the dash
     * interval array. A count of 8 gives 7f. A count of 1 would give 0f, and Kotlin Float division
     * by 0f yields Infinity, or NaN for 0f / 0f, rather than throwing.
     */
    fun `Int$arg_0$call_minus$$this$call_toFloat$arg_0$call_div$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_setAxisLineDashedLine$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 1 is subtracted from a count before toFloat. The result is the divisor of
            // the value in slot 1 of the floatArrayOf interval array passed to
            // setAxisLineDashedLine. A count of 7 gives a divisor of 6f.
            return `Int$arg_0$call_minus$$this$call_toFloat$arg_0$call_div$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_setAxisLineDashedLine$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
        }
        var state = axisLineDashUnitState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-0\$call-div\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-setAxisLineDashedLine\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
                `Int$arg_0$call_minus$$this$call_toFloat$arg_0$call_div$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_setAxisLineDashedLine$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
            )
            // The count itself does not come from this object; only the subtracted amount does, so
            // this State shifts every divisor by the same step.
            axisLineDashUnitState = state
        }
        return state.value
    }

    /**
     * number of entries subtracted to get the start of the subList in takeEntriesWithinGraphWidth
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-subList\$branch\$if\$fun-takeEntriesWithinGraphWidth\$class-LineChartViewHolder",
        offset = 11089
    )
    /**
     * Returns the amount subtracted to find the subList start in takeEntriesWithinGraphWidth, 8 by
     * default. It caches separately from the limit of 8, so the two can drift apart.
     */
    fun `Int$arg_0$call_minus$arg_0$call_subList$branch$if$fun_takeEntriesWithinGraphWidth$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 8 is subtracted to find the subList start in takeEntriesWithinGraphWidth.
            // With 12 entries the slice starts at index 12 - 8 = 4. This literal and the limit
            // above both default to 8 but have separate keys.
            return `Int$arg_0$call_minus$arg_0$call_subList$branch$if$fun_takeEntriesWithinGraphWidth$class_LineChartViewHolder`
        }
        var state = takeEntriesSubListOffsetState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-subList\$branch\$if\$fun-takeEntriesWithinGraphWidth\$class-LineChartViewHolder",
                `Int$arg_0$call_minus$arg_0$call_subList$branch$if$fun_takeEntriesWithinGraphWidth$class_LineChartViewHolder`
            )
            takeEntriesSubListOffsetState = state
        }
        return state.value
    }

    /**
     * alpha of the fill drawable used in the chart DataSet while applying design
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-setFillDrawable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
        offset = 9531
    )
    /**
     * Returns the setAlpha argument for the fill drawable of the first when branch, 26 by default.
     * A value of 255 would make that drawable fully opaque on the 0 to 255 scale.
     */
    fun `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setFillDrawable$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 26 is passed to setAlpha. On the 0 to 255 alpha scale that is about 10%
            // opacity (26 / 255 ≈ 0.10).
            return `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setFillDrawable$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
        }
        var state = dataSetFillAlphaState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-setFillDrawable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configureDataSets\$class-LineChartViewHolder",
                `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setFillDrawable$fun_$anonymous$$arg_0$call_apply$else$when$fun_configureDataSets$class_LineChartViewHolder`
            )
            dataSetFillAlphaState = state
        }
        return state.value
    }

    /**
     * setFillAlpha used for the empty DataSet
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setFillAlpha\$fun-buildEmptyDataSet\$class-LineChartViewHolder",
        offset = 10843
    )
    /**
     * Returns the empty data set fill alpha, 80 by default, which is 80 / 255 ≈ 0.31 of full
     * opacity.
     */
    fun `Int$arg_0$call_setFillAlpha$fun_buildEmptyDataSet$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 80 is the fill alpha of the empty DataSet, about three times the 26 applied
            // to the fill drawable of regular data sets.
            return `Int$arg_0$call_setFillAlpha$fun_buildEmptyDataSet$class_LineChartViewHolder`
        }
        var state = emptyDataSetFillAlphaState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setFillAlpha\$fun-buildEmptyDataSet\$class-LineChartViewHolder",
                `Int$arg_0$call_setFillAlpha$fun_buildEmptyDataSet$class_LineChartViewHolder`
            )
            emptyDataSetFillAlphaState = state
        }
        return state.value
    }

    /**
     * version of labelCount used in the chart view while configuring the XAxis
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setLabelCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
        offset = 7931
    )
    /**
     * Returns the X axis label count, 3 by default. Its force flag comes from a separate accessor.
     */
    fun `Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 3 labels on the X axis. This count is forced, since the matching Boolean
            // argument defaults to true.
            return `Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
        }
        var state = labelCountXAxisState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setLabelCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
                `Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
            )
            labelCountXAxisState = state
        }
        return state.value
    }

    /**
     * version of labelCount used in the chart view while configuring the YAxis
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setLabelCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
        offset = 6815
    )
    /**
     * Returns the Y axis label count, 5 by default.
     */
    fun `Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 5 labels on the Y axis. This count is also forced, since its Boolean
            // argument defaults to true.
            return `Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
        }
        var state = labelCountYAxisState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setLabelCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureYAxis\$class-LineChartViewHolder",
                `Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_0$call_apply$fun_configureYAxis$class_LineChartViewHolder`
            )
            // The count and its force flag cache into different fields, so a live count of 6 still
            // goes out with whatever force value the other State holds.
            labelCountYAxisState = state
        }
        return state.value
    }

    /**
     * Offset for previous week, at this position the subList of the previous week data starts
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subList\$branch\$if\$fun-getPreviousWeekData\$class-LineChartViewHolder",
        offset = 10157
    )
    /**
     * Returns the previous-week subList start, 1 by default. A start of 2 with the end still at 8
     * leaves six entries, indexes 2 to 7.
     */
    fun `Int$arg_0$call_subList$branch$if$fun_getPreviousWeekData$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 1 is the subList start for the previous week. Together with the exclusive
            // end of 8, the slice covers indexes 1 to 7, seven entries. subList throws if the list
            // holds fewer than 8 elements.
            return `Int$arg_0$call_subList$branch$if$fun_getPreviousWeekData$class_LineChartViewHolder`
        }
        var state = previousWeekSubListStartState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-subList\$branch\$if\$fun-getPreviousWeekData\$class-LineChartViewHolder",
                `Int$arg_0$call_subList$branch$if$fun_getPreviousWeekData$class_LineChartViewHolder`
            )
            // The start and the end of this subList have separate States, so changing the start
            // alone also changes the slice length.
            previousWeekSubListStartState = state
        }
        return state.value
    }

    /**
     * Offset for this week, at this position the subList of the current week data starts
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subList\$branch\$if\$fun-getThisWeekData\$class-LineChartViewHolder",
        offset = 10398
    )
    /**
     * Returns the current-week subList start, 8 by default. Setting it to 7 while the
     * previous-week end stays 8 makes both slices include index 7.
     */
    fun `Int$arg_0$call_subList$branch$if$fun_getThisWeekData$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 8 starts the current-week slice at the same index where the previous-week
            // slice ends (exclusive). With both defaults the two slices share no index.
            return `Int$arg_0$call_subList$branch$if$fun_getThisWeekData$class_LineChartViewHolder`
        }
        var state = thisWeekSubListStartState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-subList\$branch\$if\$fun-getThisWeekData\$class-LineChartViewHolder",
                `Int$arg_0$call_subList$branch$if$fun_getThisWeekData$class_LineChartViewHolder`
            )
            thisWeekSubListStartState = state
        }
        return state.value
    }

    /**
     * multiplier applied to the rounded value in roundUp
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$branch\$if\$fun-roundUp\$class-LineChartViewHolder",
        offset = 11685
    )
    /**
     * Returns the multiplier of the nested roundUp result, 10 by default. A nested result of 3
     * becomes 30.
     */
    fun `Int$arg_0$call_times$branch$if$fun_roundUp$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 10 multiplies the nested roundUp result. It matches the divisor above, so
            // the result returns to the input's scale: a nested result of 30 for an input of 250
            // becomes 300.
            return `Int$arg_0$call_times$branch$if$fun_roundUp$class_LineChartViewHolder`
        }
        var state = roundUpTimesState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$branch\$if\$fun-roundUp\$class-LineChartViewHolder",
                `Int$arg_0$call_times$branch$if$fun_roundUp$class_LineChartViewHolder`
            )
            roundUpTimesState = state
        }
        return state.value
    }

    /**
     * threshold checked in the condition of getPreviousWeekData
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-getPreviousWeekData\$class-LineChartViewHolder",
        offset = 10115
    )
    /**
     * Returns the previous-week threshold, 7 by default, used with a strict greater-than. The
     * threshold and the subList bounds are separate keys, so editing one does not adjust the
     * others.
     */
    fun `Int$arg_1$call_greater$branch$cond$if$fun_getPreviousWeekData$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 7 with a strict greater-than: 8 passes and 7 does not. 8 is also the
            // smallest size subList(1, 8) accepts.
            return `Int$arg_1$call_greater$branch$cond$if$fun_getPreviousWeekData$class_LineChartViewHolder`
        }
        var state = previousWeekGreaterThresholdState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-getPreviousWeekData\$class-LineChartViewHolder",
                `Int$arg_1$call_greater$branch$cond$if$fun_getPreviousWeekData$class_LineChartViewHolder`
            )
            previousWeekGreaterThresholdState = state
        }
        return state.value
    }

    /**
     * threshold checked in the condition of getThisWeekData
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-getThisWeekData\$class-LineChartViewHolder",
        offset = 10356
    )
    /**
     * Returns the current-week threshold, 7 by default, with the same strict greater-than.
     */
    fun `Int$arg_1$call_greater$branch$cond$if$fun_getThisWeekData$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 7 with a strict greater-than, as in getPreviousWeekData. The two thresholds
            // are separate literals and can be changed independently.
            return `Int$arg_1$call_greater$branch$cond$if$fun_getThisWeekData$class_LineChartViewHolder`
        }
        var state = thisWeekGreaterThresholdState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-getThisWeekData\$class-LineChartViewHolder",
                `Int$arg_1$call_greater$branch$cond$if$fun_getThisWeekData$class_LineChartViewHolder`
            )
            thisWeekGreaterThresholdState = state
        }
        return state.value
    }

    /**
     * value an entry has to exceed to count as data in hasData
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$branch\$fun-hasData\$class-LineChartViewHolder",
        offset = 4941
    )
    /**
     * Returns the value an element must exceed inside any in hasData, 0 by default. A threshold of
     * 5 would need an element of 6 or more.
     */
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 0 is used with a strict greater-than inside any. Entries equal to 0 do not
            // count as data, and any on an empty collection returns false.
            return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_LineChartViewHolder`
        }
        var state = hasDataMinCountState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$branch\$fun-hasData\$class-LineChartViewHolder",
                `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_LineChartViewHolder`
            )
            // Each element checked by any reads this accessor again, so after the first enabled
            // call they all read this one cached State.
            hasDataMinCountState = state
        }
        return state.value
    }

    /**
     * second argument of max for the label count while configuring the XAxis
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-max\$val-count\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
        offset = 7450
    )
    /**
     * Returns the second argument of max for the X axis count, 7 by default. A floor of 10 turns
     * max(8, 10) into 10.
     */
    fun `Int$arg_1$call_max$val_count$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 7 is the second argument of max, so the count computed in configureXAxis is
            // never below 7. For example, max(3, 7) = 7 and max(12, 7) = 12.
            return `Int$arg_1$call_max$val_count$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
        }
        var state = xAxisMaxCountState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-max\$val-count\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureXAxis\$class-LineChartViewHolder",
                `Int$arg_1$call_max$val_count$branch$if$fun_$anonymous$$arg_0$call_apply$fun_configureXAxis$class_LineChartViewHolder`
            )
            xAxisMaxCountState = state
        }
        return state.value
    }

    /**
     * Upper end of subList of the previous week data
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-subList\$branch\$if\$fun-getPreviousWeekData\$class-LineChartViewHolder",
        offset = 10160
    )
    /**
     * Returns the exclusive end of the previous-week subList, 8 by default. An end of 9 with the
     * start at 1 gives eight entries, indexes 1 to 8.
     */
    fun `Int$arg_1$call_subList$branch$if$fun_getPreviousWeekData$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 8 is the exclusive end of the previous-week subList. Raising it increases
            // the minimum list size the call accepts, since subList throws when the end exceeds
            // the size.
            return `Int$arg_1$call_subList$branch$if$fun_getPreviousWeekData$class_LineChartViewHolder`
        }
        var state = previousWeekSubListEndState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-subList\$branch\$if\$fun-getPreviousWeekData\$class-LineChartViewHolder",
                `Int$arg_1$call_subList$branch$if$fun_getPreviousWeekData$class_LineChartViewHolder`
            )
            previousWeekSubListEndState = state
        }
        return state.value
    }

    /**
     * third argument of the object passed to drawChartMarker on highlight
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-drawChartMarker\$fun-onHighlight\$class-\$no-name-provided\$\$val-accessibilityEvent\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bind\$class-LineChartViewHolder",
        offset = 2778
    )
    /**
     * Returns the third constructor argument of the object passed to drawChartMarker in
     * onHighlight, 0 by default. This literal is read only when that highlight path runs.
     */
    fun `Int$arg_2$call_$init$$arg_0$call_drawChartMarker$fun_onHighlight$class_$no_name_provided$$val_accessibilityEvent$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_2$call_launch$fun_bind$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 0 is the third constructor argument of the object passed to drawChartMarker.
            // That call sits in onHighlight of an anonymous object, reached through post inside
            // launch in bind.
            return `Int$arg_2$call_$init$$arg_0$call_drawChartMarker$fun_onHighlight$class_$no_name_provided$$val_accessibilityEvent$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_2$call_launch$fun_bind$class_LineChartViewHolder`
        }
        var state = highlightMarkerArg2State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$arg-0\$call-drawChartMarker\$fun-onHighlight\$class-\$no-name-provided\$\$val-accessibilityEvent\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bind\$class-LineChartViewHolder",
                `Int$arg_2$call_$init$$arg_0$call_drawChartMarker$fun_onHighlight$class_$no_name_provided$$val_accessibilityEvent$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_2$call_launch$fun_bind$class_LineChartViewHolder`
            )
            // The State is created on the first highlight while the flag is on, not when the
            // holder binds.
            highlightMarkerArg2State = state
        }
        return state.value
    }

    /**
     * Int literal declared at class level
     */
    @LiveLiteralInfo(
        key = "Int\$class-LineChartViewHolder",
        offset = -1
    )
    /**
     * Returns the class-level Int literal, 8 by default. Its key holds only the type and class
     * segments.
     */
    fun `Int$class_LineChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This is the only key scoped to the class without a function segment. Its annotation
            // offset is -1, while every other offset in this object is non-negative.
            return `Int$class_LineChartViewHolder`
        }
        var state = classIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LineChartViewHolder",
                `Int$class_LineChartViewHolder`
            )
            classIntState = state
        }
        return state.value
    }

    /**
     * delay in milliseconds used in bind
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bind\$class-LineChartViewHolder",
        offset = 2360
    )
    /**
     * Returns the delay argument of the coroutine launched in bind, 50L by default. With 0L, delay
     * returns without suspending.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_bind$class_LineChartViewHolder`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Default 50L is passed to delay inside launch in bind. kotlinx.coroutines delay takes
            // milliseconds, so the coroutine suspends for 50 ms before continuing.
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_bind$class_LineChartViewHolder`
        }
        var state = delayMillisState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bind\$class-LineChartViewHolder",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_bind$class_LineChartViewHolder`
            )
            delayMillisState = state
        }
        // This is the only Long literal here. It is read through a State<Long>.
        return state.value
    }

    /**
     * text shown by the chart when it has no data
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setNoDataText\$fun-bind\$class-LineChartViewHolder",
        offset = 2305
    )
    /**
     * Returns the setNoDataText argument of bind. While the flag is off it hands back the default
     * field itself.
     */
    fun `String$arg_0$call_setNoDataText$fun_bind$class_LineChartViewHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setNoDataText$fun_bind$class_LineChartViewHolder`
        }
        // Like the other String States, this one is created from the default field on the first
        // enabled call and then returned on every later call.
        var state = noDataTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setNoDataText\$fun-bind\$class-LineChartViewHolder",
                `String$arg_0$call_setNoDataText$fun_bind$class_LineChartViewHolder`
            )
            noDataTextState = state
        }
        return state.value
    }

    /**
     * version of chart description text used in the chart view while applying chart view design
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureChartView\$class-LineChartViewHolder",
        offset = 5360
    )
    /**
     * Returns the setText argument of configureChartView, read next to that function's Boolean,
     * offset and animation accessors.
     */
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`
        }
        var state = chartViewTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureChartView\$class-LineChartViewHolder",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_configureChartView$class_LineChartViewHolder`
            )
            chartViewTextState = state
        }
        return state.value
    }

    /**
     * the label of the previous week chart DataSet
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$branch\$if\$val-prevWeekDataSet\$fun-getData\$class-LineChartViewHolder",
        offset = 4175
    )
    /**
     * Returns the prevWeekDataSet label from getData, "Previous week data" by default.
     */
    fun `String$arg_1$call_$init$$branch$if$val_prevWeekDataSet$fun_getData$class_LineChartViewHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default "Previous week data" for the label of prevWeekDataSet in getData.
            return `String$arg_1$call_$init$$branch$if$val_prevWeekDataSet$fun_getData$class_LineChartViewHolder`
        }
        var state = previousWeekDataSetLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch\$if\$val-prevWeekDataSet\$fun-getData\$class-LineChartViewHolder",
                `String$arg_1$call_$init$$branch$if$val_prevWeekDataSet$fun_getData$class_LineChartViewHolder`
            )
            previousWeekDataSetLabelState = state
        }
        return state.value
    }

    /**
     * the label of the current week chart DataSet
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$branch\$if\$val-thisWeekDataSet\$fun-getData\$class-LineChartViewHolder",
        offset = 4521
    )
    /**
     * Returns the thisWeekDataSet label from getData, "Current week data" by default.
     */
    fun `String$arg_1$call_$init$$branch$if$val_thisWeekDataSet$fun_getData$class_LineChartViewHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default "Current week data" for the label of thisWeekDataSet in getData.
            return `String$arg_1$call_$init$$branch$if$val_thisWeekDataSet$fun_getData$class_LineChartViewHolder`
        }
        var state = currentWeekDataSetLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch\$if\$val-thisWeekDataSet\$fun-getData\$class-LineChartViewHolder",
                `String$arg_1$call_$init$$branch$if$val_thisWeekDataSet$fun_getData$class_LineChartViewHolder`
            )
            // This State is separate from the previous-week label's, so renaming one data set
            // leaves the other label as it was.
            currentWeekDataSetLabelState = state
        }
        return state.value
    }

    /**
     * the label of the empty DataSet
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$val-dataSet\$fun-buildEmptyDataSet\$class-LineChartViewHolder",
        offset = 10688
    )
    /**
     * Returns the empty data set label, "Empty" by default.
     */
    fun `String$arg_1$call_$init$$val_dataSet$fun_buildEmptyDataSet$class_LineChartViewHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default "Empty" for the label of the empty DataSet. It is capitalised and so differs
            // from the per-entry "empty".
            return `String$arg_1$call_$init$$val_dataSet$fun_buildEmptyDataSet$class_LineChartViewHolder`
        }
        var state = emptyDataSetLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-dataSet\$fun-buildEmptyDataSet\$class-LineChartViewHolder",
                `String$arg_1$call_$init$$val_dataSet$fun_buildEmptyDataSet$class_LineChartViewHolder`
            )
            emptyDataSetLabelState = state
        }
        return state.value
    }

    /**
     * the third argument of each entry of the empty DataSet
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-emptyValues\$fun-buildEmptyDataSet\$class-LineChartViewHolder",
        offset = 10630
    )
    /**
     * Returns the third constructor argument of every mapped empty entry, "empty" by default. Each
     * entry reads this accessor, so after the first enabled call they all share one cached State.
     */
    fun `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_emptyValues$fun_buildEmptyDataSet$class_LineChartViewHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default "empty" is lowercase and separate from the DataSet label "Empty". The two
            // have different keys and change independently.
            return `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_emptyValues$fun_buildEmptyDataSet$class_LineChartViewHolder`
        }
        var state = emptyValueStringState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-emptyValues\$fun-buildEmptyDataSet\$class-LineChartViewHolder",
                `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_emptyValues$fun_buildEmptyDataSet$class_LineChartViewHolder`
            )
            emptyValueStringState = state
        }
        return state.value
    }
}
