/*
 * MaterialButton subclass whose @JvmOverloads constructors let it be built from code with only a
 * Context or inflated with attributes.
 */
package org.wordpress.android.ui.reader.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

class ReaderFollowButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialButton(context, attrs)
