/*
 * Its empty @Inject constructor lets Dagger create it with no module and no dependencies.
 */
package org.wordpress.android.ui.stories.usecase

import javax.inject.Inject

class UpdateStoryPostTitleUseCase @Inject constructor()
