/*
 * Holds only the injected PaginateCommentsResourceProvider as private state.
 */
package org.wordpress.android.models.usecases

import javax.inject.Inject

class PaginateCommentsUseCase @Inject constructor(
    private val paginateCommentsResourceProvider: PaginateCommentsResourceProvider
)
