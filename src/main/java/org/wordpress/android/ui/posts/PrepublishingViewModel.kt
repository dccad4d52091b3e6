/*
 * ViewModel whose only dependency, the fluxc Dispatcher, arrives through its constructor.
 */
package org.wordpress.android.ui.posts

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher

class PrepublishingViewModel @Inject constructor(
    private val dispatcher: Dispatcher
) : ViewModel()
