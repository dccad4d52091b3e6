/*
 * Takes the UploadStore, PostUtilsWrapper and UploadServiceFacade through its injected constructor
 * and declares no methods.
 */
package org.wordpress.android.ui.uploads

import javax.inject.Inject
import org.wordpress.android.fluxc.store.UploadStore
import org.wordpress.android.ui.posts.PostUtilsWrapper

class UploadActionUseCase @Inject constructor(
    private val uploadStore: UploadStore,
    private val postUtilsWrapper: PostUtilsWrapper,
    private val uploadServiceFacade: UploadServiceFacade
)
