/*
 * Exposes an argument-free @Inject constructor so the dependency graph can create and hand out
 * instances.
 */
package org.wordpress.android.fluxc.utils;

import javax.inject.Inject;

public class BuildConfigWrapper {
    @Inject
    public BuildConfigWrapper() {
    }
}
