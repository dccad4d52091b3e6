/*
 * ViewModel with an empty @Inject constructor, so the factory can create it with no dependencies.
 */
package org.wordpress.android.ui.posts

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class BasicDialogViewModel @Inject constructor() : ViewModel()
