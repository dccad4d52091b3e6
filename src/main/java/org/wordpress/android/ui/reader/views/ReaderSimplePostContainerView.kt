package org.wordpress.android.ui.reader.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ReaderSimplePostContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
