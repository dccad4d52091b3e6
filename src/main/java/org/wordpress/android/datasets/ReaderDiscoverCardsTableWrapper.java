/*
 * Empty injectable type; @Reusable allows, but does not require, instance reuse.
 */
package org.wordpress.android.datasets;

import dagger.Reusable;
import javax.inject.Inject;

@Reusable
public class ReaderDiscoverCardsTableWrapper {

    @Inject
    public ReaderDiscoverCardsTableWrapper() {
    }
}
