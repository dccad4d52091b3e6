/*
 * A class that holds an UploadServiceFacade, which Dagger passes in through its @Inject
 * constructor.
 */
package org.wordpress.android.ui.posts.editor.media

import javax.inject.Inject
import org.wordpress.android.ui.uploads.UploadServiceFacade

class ReattachUploadingMediaUseCase @Inject constructor(
    private val uploadServiceFacade: UploadServiceFacade
)
