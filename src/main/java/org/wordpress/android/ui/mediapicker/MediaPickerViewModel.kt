/*
 * Declares the media picker's view model as an androidx ViewModel. All ten of its collaborators
 * arrive through its injected primary constructor. It has no body, so it holds no state beyond
 * those private references.
 */
package org.wordpress.android.ui.mediapicker

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.MediaStore
import org.wordpress.android.ui.mediapicker.insert.MediaInsertHandlerFactory
import org.wordpress.android.ui.mediapicker.loader.MediaLoaderFactory
import org.wordpress.android.ui.photopicker.PermissionsHandler
import org.wordpress.android.util.LocaleManagerWrapper
import org.wordpress.android.util.MediaUtilsWrapper
import org.wordpress.android.viewmodel.ResourceProvider

/**
 * mainDispatcher and bgDispatcher are both CoroutineDispatcher, so the injector's bindings decide
 * which instance each one receives, not the parameter names.
 */
class MediaPickerViewModel @Inject constructor(
    private val mainDispatcher: CoroutineDispatcher,
    private val bgDispatcher: CoroutineDispatcher,
    private val mediaLoaderFactory: MediaLoaderFactory,
    private val mediaInsertHandlerFactory: MediaInsertHandlerFactory,
    private val mediaPickerTracker: MediaPickerTracker,
    private val permissionsHandler: PermissionsHandler,
    private val localeManagerWrapper: LocaleManagerWrapper,
    private val mediaUtilsWrapper: MediaUtilsWrapper,
    private val mediaStore: MediaStore,
    private val resourceProvider: ResourceProvider
) : ViewModel()
