package org.wordpress.android.ui.reader.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.chip.ChipGroup

class ReaderExpandableTagsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ChipGroup(context, attrs)
