/*
 * Injectable helper holding a ResourceProvider, a DateTimeUtilsWrapper and a NetworkUtilsWrapper
 * as private constructor values. It declares nothing else.
 */
package org.wordpress.android.ui.comments.unified

import javax.inject.Inject
import org.wordpress.android.util.DateTimeUtilsWrapper
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.viewmodel.ResourceProvider

class CommentListUiModelHelper @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val dateTimeUtilsWrapper: DateTimeUtilsWrapper,
    private val networkUtilsWrapper: NetworkUtilsWrapper
)
