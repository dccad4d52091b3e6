/*
 * Injectable helper that keeps a network checker, an activity launcher wrapper, PostUtilsWrapper
 * and UploadActionUseCase, all given to its constructor. Building it does nothing else.
 */
package org.wordpress.android.ui.posts

import javax.inject.Inject
import org.wordpress.android.ui.ActivityLauncherWrapper
import org.wordpress.android.ui.uploads.UploadActionUseCase
import org.wordpress.android.util.NetworkUtilsWrapper

class RemotePreviewLogicHelper @Inject constructor(
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val activityLauncherWrapper: ActivityLauncherWrapper,
    private val postUtilsWrapper: PostUtilsWrapper,
    private val uploadActionUseCase: UploadActionUseCase
)
