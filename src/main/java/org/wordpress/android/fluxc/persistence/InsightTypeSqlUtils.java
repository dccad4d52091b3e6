/*
 * Provides an injectable singleton with no state, plus a static holder for one insight type row
 * per site. The holder stores local and remote site keys, the type name, an int position and a
 * status string, all set and read through plain accessors.
 */
package org.wordpress.android.fluxc.persistence;

import com.yarolegovich.dravato.core.Identifiable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InsightTypeSqlUtils {
    @Inject
    public InsightTypeSqlUtils() {
    }

    public static class InsightTypesBuilder implements Identifiable {
        private int id;
        private int localSiteId;
        private long remoteSiteId;
        private String insightType;
        /**
         * No range or uniqueness check: two holders may carry the same position, and negative
         * values are kept as given.
         */
        private int position;
        private String status;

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

        public long getRemoteSiteId() {
            return remoteSiteId;
        }

        public void setRemoteSiteId(long remoteSiteId) {
            this.remoteSiteId = remoteSiteId;
        }

        public String getInsightType() {
            return insightType;
        }

        public void setInsightType(String insightType) {
            this.insightType = insightType;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public String getStatus() {
            return status;
        }

        /**
         * status is a free String with no allowed set of values checked here.
         */
        public void setStatus(String status) {
            this.status = status;
        }
    }
}
