/*
 * An empty ViewModel whose injectable constructor takes no arguments, so it holds no state.
 */
package org.wordpress.android.viewmodel.main

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SitePickerViewModel @Inject constructor() : ViewModel()
