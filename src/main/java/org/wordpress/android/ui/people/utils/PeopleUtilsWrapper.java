/*
 * Dagger can create this class directly through its no-argument @Inject constructor.
 */
package org.wordpress.android.ui.people.utils;

import javax.inject.Inject;

public class PeopleUtilsWrapper {
    @Inject
    public PeopleUtilsWrapper() {
    }
}
