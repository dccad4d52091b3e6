/*
 * A CoordinatorLayout with no added behaviour, constructible from code or inflated from XML
 * layouts.
 */
package org.wordpress.android.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout

class NestedCoordinatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : CoordinatorLayout(context, attrs)
