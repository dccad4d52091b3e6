/*
 * LinearLayout subclass whose @JvmOverloads constructor gives both context-only and
 * context-plus-attributes constructors, which XML inflation needs.
 */
package org.wordpress.android.ui.prefs.notifications

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class PrefMainSwitchToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
