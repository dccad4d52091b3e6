/*
 * Injectable class with only an empty constructor and no state.
 */
package org.wordpress.android.fluxc.model;

import javax.inject.Inject;

public class BloggingRemindersMapper {
    @Inject
    public BloggingRemindersMapper() {
    }
}
