/*
 * A vertical layout that centres its children horizontally and takes its content from the
 * generated view binding.
 */
package org.wordpress.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import org.wordpress.android.databinding.ActionableEmptyViewBinding

class ActionableEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // Passing this view as parent makes the inflated layout's views its children.
        ActionableEmptyViewBinding.inflate(LayoutInflater.from(context), this)
    }
}
