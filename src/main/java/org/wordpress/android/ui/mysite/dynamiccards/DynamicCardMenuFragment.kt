package org.wordpress.android.ui.mysite.dynamiccards

import androidx.fragment.app.Fragment

class DynamicCardMenuFragment : Fragment()
