/*
 * Injectable class with no fields; without @Singleton, each injection may receive its own new
 * instance.
 */
package org.wordpress.android.fluxc.persistence;

import javax.inject.Inject;

public class PostSqlUtils {
    @Inject
    public PostSqlUtils() {
    }
}
