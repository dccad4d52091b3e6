/*
 * Injectable class whose only member is a public no-argument constructor that carries @Inject and
 * does nothing.
 */
package org.wordpress.android.ui.stories;

import javax.inject.Inject;

public class StoriesTrackerHelper {
    @Inject
    public StoriesTrackerHelper() {
    }
}
