/*
 * Injectable holder of an UploadStore and an UploadActionUseCase, both supplied through its
 * constructor.
 */
package org.wordpress.android.ui.posts

import javax.inject.Inject
import org.wordpress.android.fluxc.store.UploadStore
import org.wordpress.android.ui.uploads.UploadActionUseCase

class PostModelUploadStatusTracker @Inject constructor(
    private val uploadStore: UploadStore,
    private val uploadActionUseCase: UploadActionUseCase
)
