/*
 * Keeps one PostSchedulingNotificationSqlUtils, received through the injected constructor, in a
 * final field; it declares no other methods.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.persistence.PostSchedulingNotificationSqlUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PostSchedulingNotificationStore {
    private final PostSchedulingNotificationSqlUtils mPostSchedulingNotificationSqlUtils;

    @Inject
    public PostSchedulingNotificationStore(PostSchedulingNotificationSqlUtils postSchedulingNotificationSqlUtils) {
        mPostSchedulingNotificationSqlUtils = postSchedulingNotificationSqlUtils;
    }
}
