/*
 * Injectable class with an empty constructor, so Dagger creates it without any dependencies.
 */
package org.wordpress.android.ui.reader.services.comment.wrapper

import javax.inject.Inject

class ReaderCommentServiceStarterWrapper @Inject constructor()
