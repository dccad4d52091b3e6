/*
 * LinearLayout that fixes its orientation to vertical and fills itself from a view binding when
 * constructed.
 */
package org.wordpress.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import org.wordpress.android.databinding.ActionableEmptyViewBinding

class ActionableEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
        ActionableEmptyViewBinding.inflate(LayoutInflater.from(context), this)
    }
}
