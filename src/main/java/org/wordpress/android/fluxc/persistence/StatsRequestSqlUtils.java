/*
 * Provides a singleton holder class and StatsRequestBuilder, a mutable record whose eight fields
 * are set and read one at a time through paired accessors. Nothing in the code ties the fields
 * together or checks them. Callers therefore decide which fields to fill, and in what order.
 */
package org.wordpress.android.fluxc.persistence;

import com.yarolegovich.dravato.core.Identifiable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StatsRequestSqlUtils {
    @Inject
    public StatsRequestSqlUtils() {
    }

    /**
     * The setters return void, so each value is assigned in its own statement rather than chained.
     * Until they are set, the int and long fields read as 0 and the three String fields read as
     * null. A fresh builder therefore reports postId 0 and blockType null.
     */
    public static class StatsRequestBuilder implements Identifiable {
        private int id;
        private int localSiteId;
        private String blockType;
        private String statsType;
        private String date;
        private long postId;
        private long timeStamp;
        private int requestedItems;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getLocalSiteId() {
            return localSiteId;
        }

        public void setLocalSiteId(int localSiteId) {
            this.localSiteId = localSiteId;
        }

        public String getBlockType() {
            return blockType;
        }

        public void setBlockType(String blockType) {
            this.blockType = blockType;
        }

        public String getStatsType() {
            return statsType;
        }

        public void setStatsType(String statsType) {
            this.statsType = statsType;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public long getPostId() {
            return postId;
        }

        public void setPostId(long postId) {
            this.postId = postId;
        }

        public long getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(long timeStamp) {
            this.timeStamp = timeStamp;
        }

        public int getRequestedItems() {
            return requestedItems;
        }

        public void setRequestedItems(int requestedItems) {
            this.requestedItems = requestedItems;
        }
    }
}
