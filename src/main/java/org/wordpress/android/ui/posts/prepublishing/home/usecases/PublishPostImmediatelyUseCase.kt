/*
 * A class that holds a DateTimeUtilsWrapper, which Dagger passes in through its @Inject
 * constructor.
 */
package org.wordpress.android.ui.posts.prepublishing.home.usecases

import javax.inject.Inject
import org.wordpress.android.util.DateTimeUtilsWrapper

class PublishPostImmediatelyUseCase @Inject constructor(
    private val dateTimeUtilsWrapper: DateTimeUtilsWrapper
)
