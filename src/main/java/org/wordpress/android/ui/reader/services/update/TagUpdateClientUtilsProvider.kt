/*
 * Injectable class with no dependencies; Dagger calls its empty constructor directly.
 */
package org.wordpress.android.ui.reader.services.update

import javax.inject.Inject

class TagUpdateClientUtilsProvider @Inject constructor()
