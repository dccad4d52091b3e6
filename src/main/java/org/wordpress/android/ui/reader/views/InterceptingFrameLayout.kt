/*
 * FrameLayout subclass; @JvmOverloads gives Java callers and layout inflation both a one- and a
 * two-argument constructor, with attrs defaulting to null.
 */
package org.wordpress.android.ui.reader.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class InterceptingFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
