/*
 * An empty class with an injectable no-argument constructor and no state.
 */
package org.wordpress.android.viewmodel.pages

import javax.inject.Inject

class PostPageListLabelColorUseCase @Inject constructor()
