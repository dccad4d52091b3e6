/*
 * Has only an empty @Inject constructor, so Dagger can create it with no dependencies.
 */
package org.wordpress.android.ui.themes;

import javax.inject.Inject;

public class ThemeBrowserUtils {
    @Inject
    public ThemeBrowserUtils() {
    }
}
