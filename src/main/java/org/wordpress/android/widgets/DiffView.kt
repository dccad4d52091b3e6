/*
 * An AppCompatTextView with no added behaviour, constructible from code or inflated from XML.
 */
package org.wordpress.android.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class DiffView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs)
