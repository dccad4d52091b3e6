/*
 * Empty class with an @Inject no-argument constructor, so the container can build it.
 */
package org.wordpress.android.ui.plugins;

import javax.inject.Inject;

public class PluginUtilsWrapper {
    @Inject
    public PluginUtilsWrapper() {
    }
}
