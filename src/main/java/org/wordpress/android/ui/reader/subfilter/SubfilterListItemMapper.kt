/*
 * Injectable class holding a reader utilities wrapper and a blog-table wrapper, both handed to it
 * by Dagger through the constructor.
 */
package org.wordpress.android.ui.reader.subfilter

import javax.inject.Inject
import org.wordpress.android.datasets.ReaderBlogTableWrapper
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper

class SubfilterListItemMapper @Inject constructor(
    private val readerUtilsWrapper: ReaderUtilsWrapper,
    private val readerBlogTableWrapper: ReaderBlogTableWrapper
)
