/*
 * Empty injectable class; @Reusable lets Dagger share an instance.
 */
package org.wordpress.android.datasets.wrappers;

import dagger.Reusable;
import javax.inject.Inject;

@Reusable
public class ReaderPostTableWrapper {

    @Inject
    public ReaderPostTableWrapper() {
    }
}
