/*
 * Marked @Singleton, so one instance per component holds its LocalCommentCacheUpdateUseCase for
 * everyone who injects it.
 */
package org.wordpress.android.models.usecases

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocalCommentCacheUpdateHandler @Inject constructor(
    private val localCommentCacheUpdateUseCase: LocalCommentCacheUpdateUseCase
)
