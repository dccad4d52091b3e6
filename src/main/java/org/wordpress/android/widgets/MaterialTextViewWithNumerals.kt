/*
 * A MaterialTextView with no added behaviour, constructible from code or inflated from XML
 * layouts.
 */
package org.wordpress.android.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView

class MaterialTextViewWithNumerals @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialTextView(context, attrs)
