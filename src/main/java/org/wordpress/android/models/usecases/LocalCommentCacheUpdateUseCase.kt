/*
 * Stateless class with an injectable empty constructor and no other members.
 */
package org.wordpress.android.models.usecases

import javax.inject.Inject

class LocalCommentCacheUpdateUseCase @Inject constructor()
