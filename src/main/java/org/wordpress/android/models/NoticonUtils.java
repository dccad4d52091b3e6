/*
 * Stateless class whose only member is an empty constructor marked for injection.
 */
package org.wordpress.android.models;

import javax.inject.Inject;

public class NoticonUtils {

    @Inject
    public NoticonUtils() {
    }
}
