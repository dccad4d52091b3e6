/*
 * Injectable class with an empty constructor and no members.
 */
package org.wordpress.android.ui.posts

import javax.inject.Inject

class GetPostTagsUseCase @Inject constructor()
