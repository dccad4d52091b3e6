/*
 * Has a dependency-free @Inject constructor, so any class that asks for it by injection can
 * receive one.
 */
package org.wordpress.android.fluxc.utils;

import javax.inject.Inject;

public class CurrentTimeProvider {
    @Inject
    public CurrentTimeProvider() {
    }
}
