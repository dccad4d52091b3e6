/*
 * Dagger builds this class through its @Inject constructor. It passes in a DateTimeUtilsWrapper
 * and a PostUtilsWrapper, and stores both in private vals.
 */
package org.wordpress.android.ui.posts.prepublishing.visibility.usecases

import javax.inject.Inject
import org.wordpress.android.ui.posts.PostUtilsWrapper
import org.wordpress.android.util.DateTimeUtilsWrapper

/**
 * Both collaborators are wrappers, so a test can replace date-time and post utilities by passing
 * its own instances to this constructor.
 */
class UpdatePostStatusUseCase @Inject constructor(
    private val dateTimeUtilsWrapper: DateTimeUtilsWrapper,
    private val postUtilsWrapper: PostUtilsWrapper
)
