/*
 * Stateless singleton that the injector creates once through its empty constructor.
 */
package org.wordpress.android.fluxc.persistence;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SiteSqlUtils {
    @Inject
    public SiteSqlUtils() {
    }
}
