/*
 * Unscoped class whose only state is the injected ModerateCommentsResourceProvider.
 */
package org.wordpress.android.models.usecases

import javax.inject.Inject

class BatchModerateCommentsUseCase @Inject constructor(
    private val moderateCommentsResourceProvider: ModerateCommentsResourceProvider
)
