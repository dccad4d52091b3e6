/*
 * A ConstraintLayout that fills itself with the title-and-subtitle layout as soon as it is
 * constructed, from code or from XML.
 */
package org.wordpress.android.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import org.wordpress.android.databinding.MySiteTitleSubtitleViewBinding

class MySiteTitleAndSubtitleLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    /**
     * Passing this as parent attaches the inflated children to this layout.
     */
    init {
        MySiteTitleSubtitleViewBinding.inflate(LayoutInflater.from(context), this)
    }
}
