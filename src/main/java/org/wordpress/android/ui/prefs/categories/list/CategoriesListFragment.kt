package org.wordpress.android.ui.prefs.categories.list

import androidx.fragment.app.Fragment

class CategoriesListFragment : Fragment()
