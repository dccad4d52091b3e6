/*
 * Injectable holder of a ReaderUtilsWrapper, received through its @Inject constructor; it declares
 * no methods.
 */
package org.wordpress.android.ui.reader.actions

import javax.inject.Inject
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper

class ReaderBlogActionsWrapper @Inject constructor(
    private val readerUtilsWrapper: ReaderUtilsWrapper
)
