/*
 * Injectable class with an empty constructor and no fields.
 */
package org.wordpress.android.ui.stories

import javax.inject.Inject

class StoriesMediaPickerResultHandler @Inject constructor()
