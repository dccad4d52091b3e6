package org.wordpress.android.util.publicdata;

import javax.inject.Inject;

/**
 * Memberless class that Dagger can construct through its injected no-argument constructor.
 */
public class WordPressPublicData {

    @Inject
    public WordPressPublicData() {
    }
}
