/*
 * Empty @Reusable type that the graph can create without any arguments.
 */
package org.wordpress.android.models.wrappers;

import dagger.Reusable;
import javax.inject.Inject;

@Reusable
public class RoleUtilsWrapper {

    @Inject
    public RoleUtilsWrapper() {
    }
}
