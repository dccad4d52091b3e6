/*
 * A stateless class that Dagger can create through its empty @Inject constructor.
 */
package org.wordpress.android.ui.prefs;

import javax.inject.Inject;

public class AppPrefsWrapper {
    @Inject
    public AppPrefsWrapper() {
    }
}
