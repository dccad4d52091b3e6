/*
 * A FrameLayout with no added behaviour, constructible from code or inflated from XML.
 */
package org.wordpress.android.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class QuickStartFocusPoint @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
