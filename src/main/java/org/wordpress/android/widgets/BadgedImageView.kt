/*
 * An AppCompatImageView with no added behaviour, constructible from code or inflated from XML.
 */
package org.wordpress.android.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class BadgedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs)
