/*
 * Injectable singleton with no state, plus a static holder for one post scheduling reminder: an
 * int id, an int postId and a scheduledTime string.
 */
package org.wordpress.android.fluxc.persistence;

import com.yarolegovich.dravato.core.Identifiable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PostSchedulingNotificationSqlUtils {
    @Inject
    public PostSchedulingNotificationSqlUtils() {
    }

    public static class PostSchedulingReminderBuilder implements Identifiable {
        private int id;
        /**
         * One postId may appear on several holders, since nothing checks uniqueness.
         */
        private int postId;
        /**
         * Stored as a String, so no time parsing or validation happens here, and it stays null
         * until set.
         */
        private String scheduledTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getPostId() {
            return postId;
        }

        public void setPostId(int postId) {
            this.postId = postId;
        }

        public String getScheduledTime() {
            return scheduledTime;
        }

        public void setScheduledTime(String scheduledTime) {
            this.scheduledTime = scheduledTime;
        }
    }
}
