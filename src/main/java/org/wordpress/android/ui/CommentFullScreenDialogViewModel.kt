/*
 * ViewModel with an empty @Inject constructor and no state, so the injector can create it
 * directly.
 */
package org.wordpress.android.ui

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class CommentFullScreenDialogViewModel @Inject constructor() : ViewModel()
