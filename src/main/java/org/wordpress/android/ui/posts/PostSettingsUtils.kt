/*
 * Injectable type that keeps the ResourceProvider, DateUtils and PostUtilsWrapper given to its
 * constructor. Creating it does no other work.
 */
package org.wordpress.android.ui.posts

import javax.inject.Inject
import org.wordpress.android.ui.stats.refresh.utils.DateUtils
import org.wordpress.android.viewmodel.ResourceProvider

class PostSettingsUtils @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val dateUtils: DateUtils,
    private val postUtilsWrapper: PostUtilsWrapper
)
