/*
 * Stateless class that the injector builds through an empty constructor.
 */
package org.wordpress.android.fluxc.persistence;

import javax.inject.Inject;

public class XPostsSqlUtils {
    @Inject
    public XPostsSqlUtils() {
    }
}
