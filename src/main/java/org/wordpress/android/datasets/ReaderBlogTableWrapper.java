/*
 * Injectable holder that takes a ReaderUtilsWrapper in its constructor and keeps it in a final
 * field.
 */
package org.wordpress.android.datasets;

import javax.inject.Inject;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;

public class ReaderBlogTableWrapper {
    private final ReaderUtilsWrapper mReaderUtilsWrapper;

    @Inject
    public ReaderBlogTableWrapper(ReaderUtilsWrapper readerUtilsWrapper) {
        mReaderUtilsWrapper = readerUtilsWrapper;
    }
}
