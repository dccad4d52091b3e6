package org.wordpress.android.ui.layoutpicker

import androidx.fragment.app.Fragment

class LayoutPreviewFragment : Fragment()
