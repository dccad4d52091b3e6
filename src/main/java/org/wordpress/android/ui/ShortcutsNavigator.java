/*
 * Empty class whose @Inject constructor lets the injector build it with no dependencies.
 */
package org.wordpress.android.ui;

import javax.inject.Inject;

public class ShortcutsNavigator {
    @Inject
    public ShortcutsNavigator() {
    }
}
