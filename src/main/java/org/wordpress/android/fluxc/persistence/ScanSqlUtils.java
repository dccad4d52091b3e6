/*
 * Injectable singleton with no state, plus a static mutable holder for a site's scan state. The
 * holder keeps site keys, a state string, a long startDate, an int duration and progress, a
 * reason, and four boolean flags. Each is written and read by its own accessor, with no checks
 * between them.
 */
package org.wordpress.android.fluxc.persistence;

import com.yarolegovich.dravato.core.Identifiable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ScanSqlUtils {
    @Inject
    public ScanSqlUtils() {
    }

    public static class ScanStateBuilder implements Identifiable {
        private int id;
        private int localSiteId;
        private long remoteSiteId;
        private String state;
        /**
         * startDate is a long and duration an int, with no unit fixed here, and no end value is
         * stored.
         */
        private long startDate;
        private int duration;
        /**
         * No range check: values below 0 or above 100 are kept as given.
         */
        private int progress;
        private String reason;
        /**
         * The four flags are primitive booleans that read false until set, so a new holder reports
         * no error, not initial, no cloud and no valid credentials. Setting error does not change
         * state or reason.
         */
        private boolean error;
        private boolean initial;
        private boolean hasCloud;
        private boolean hasValidCredentials;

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

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public long getStartDate() {
            return startDate;
        }

        public void setStartDate(long startDate) {
            this.startDate = startDate;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public int getProgress() {
            return progress;
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public boolean getError() {
            return error;
        }

        public void setError(boolean error) {
            this.error = error;
        }

        public boolean getInitial() {
            return initial;
        }

        public void setInitial(boolean initial) {
            this.initial = initial;
        }

        public boolean getHasCloud() {
            return hasCloud;
        }

        public void setHasCloud(boolean hasCloud) {
            this.hasCloud = hasCloud;
        }

        public boolean getHasValidCredentials() {
            return hasValidCredentials;
        }

        public void setHasValidCredentials(boolean hasValidCredentials) {
            this.hasValidCredentials = hasValidCredentials;
        }
    }
}
