/*
 * ConstraintLayout subclass. @JvmOverloads gives Java callers and XML inflation both the
 * one-argument and two-argument constructors.
 */
package org.wordpress.android.ui.people

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class WPEditTextWithChipsOutlined @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
