/*
 * Injectable class with no state; since it is not @Singleton, the injector may create a new
 * instance at each injection point.
 */
package org.wordpress.android.fluxc.persistence;

import javax.inject.Inject;

public class PluginSqlUtilsWrapper {
    @Inject
    public PluginSqlUtilsWrapper() {
    }
}
