/*
 * Has only an empty @Inject constructor, so Dagger can create it with no bindings.
 */
package org.wordpress.android.ui.engagement;

import javax.inject.Inject;

public class EngagementUtils {
    @Inject
    public EngagementUtils() {
    }
}
