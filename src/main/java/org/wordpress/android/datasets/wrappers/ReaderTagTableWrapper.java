/*
 * Instance-method front for ReaderTagTable, so the followed-tag query can be injected.
 */
package org.wordpress.android.datasets.wrappers;

import dagger.Reusable;
import javax.inject.Inject;
import org.wordpress.android.datasets.ReaderTagTable;
import org.wordpress.android.models.ReaderTagList;

@Reusable
public class ReaderTagTableWrapper {

    @Inject
    public ReaderTagTableWrapper() {
    }

    /**
     * Reads the same static database, so ReaderDatabase.init must already have run.
     */
    public ReaderTagList getFollowedTags() {
        return ReaderTagTable.getFollowedTags();
    }
}
