/*
 * Injectable class whose only member is an empty public constructor.
 */
package org.wordpress.android.ui.stories;

import javax.inject.Inject;

public class StoryRepositoryWrapper {
    @Inject
    public StoryRepositoryWrapper() {
    }
}
