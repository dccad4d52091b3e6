/*
 * Mapper with an empty injectable constructor, so it carries no state.
 */
package org.wordpress.android.ui.bloggingreminders

import javax.inject.Inject

class BloggingRemindersModelMapper @Inject constructor()
