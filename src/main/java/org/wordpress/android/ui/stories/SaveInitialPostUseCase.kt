/*
 * Injectable class built with a PostStore and a SavePostToDbUseCase, kept as private fields.
 */
package org.wordpress.android.ui.stories

import javax.inject.Inject
import org.wordpress.android.fluxc.store.PostStore
import org.wordpress.android.ui.posts.SavePostToDbUseCase

class SaveInitialPostUseCase @Inject constructor(
    private val postStore: PostStore,
    private val savePostToDbUseCase: SavePostToDbUseCase
)
