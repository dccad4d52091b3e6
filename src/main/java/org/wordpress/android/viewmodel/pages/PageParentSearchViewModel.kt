/*
 * A ViewModel that only stores one injected CoroutineDispatcher and has no body.
 */
package org.wordpress.android.viewmodel.pages

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class PageParentSearchViewModel @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher
) : ViewModel()
