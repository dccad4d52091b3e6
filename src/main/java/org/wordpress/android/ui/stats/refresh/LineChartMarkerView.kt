/*
 * A FrameLayout whose StatsUtils is injected by its base constructor; @JvmOverloads also exposes a
 * (Context) constructor that passes a null AttributeSet.
 */
package org.wordpress.android.ui.stats.refresh

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import javax.inject.Inject
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils

class LineChartMarkerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Hilt_LineChartMarkerView(context, attrs) {
    @Inject lateinit var statsUtils: StatsUtils
}
