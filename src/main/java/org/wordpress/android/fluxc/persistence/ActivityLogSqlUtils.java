/*
 * Holds activity log persistence data: an injectable ActivityLogSqlUtils that keeps a content
 * mapper, and four static nested holders for activity entries, rewind status, credentials and
 * backup download status. Each holder is a mutable set of private fields read and written through
 * paired getters and setters. None of them validates or derives anything, so a later get returns
 * exactly what a caller set. The holders share no state with each other or with the outer
 * instance, and no call order is required. A field that is never set keeps the Java default of 0,
 * false or null.
 */
package org.wordpress.android.fluxc.persistence;

import com.yarolegovich.dravato.core.Identifiable;

import org.wordpress.android.fluxc.tools.FormattableContentMapper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ActivityLogSqlUtils {
    /**
     * Final and assigned only in the constructor, so it never changes afterwards; the nested
     * holders are static and cannot reach it.
     */
    private final FormattableContentMapper mFormattableContentMapper;

    /**
     * The injector supplies the mapper, and the constructor only stores the reference, so building
     * this object has no other effect.
     */
    @Inject
    public ActivityLogSqlUtils(FormattableContentMapper formattableContentMapper) {
        mFormattableContentMapper = formattableContentMapper;
    }

    /**
     * Mutable holder for one activity log entry; being static, it can be created with new and
     * filled without any ActivityLogSqlUtils instance.
     */
    public static class ActivityLogBuilder implements Identifiable {
        /**
         * This int local key stays 0 until setId is called, so a fresh entry cannot be told apart
         * from one whose key really is 0.
         */
        private int id;
        private int localSiteId;
        /**
         * The local site key is an int but the remote one is a long: a remote value such as
         * 3,000,000,000 fits here, yet it is above the int maximum of 2,147,483,647 and would
         * overflow if cast into localSiteId or id.
         */
        private long remoteSiteId;
        /**
         * activityID is a String kept apart from the numeric id; the two are independent, and
         * setting one never changes the other.
         */
        private String activityID;
        private String summary;
        /**
         * Kept as raw text; nothing in this holder parses it, so its format is whatever the caller
         * stored.
         */
        private String formattableContent;
        private String name;
        private String type;
        private String gridicon;
        private String status;
        /**
         * rewindable and discarded are primitive booleans, so an entry never holds an unknown
         * value, and an unset flag reads false.
         */
        private boolean rewindable;
        private String rewindID;
        /**
         * published is a long with no unit enforced here; 0 means either unset or a real zero.
         */
        private long published;
        private boolean discarded;
        private String displayName;
        private String actorType;
        private long wpcomUserID;
        private String avatarURL;
        private String role;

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

        public String getActivityID() {
            return activityID;
        }

        public void setActivityID(String activityID) {
            this.activityID = activityID;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getFormattableContent() {
            return formattableContent;
        }

        public void setFormattableContent(String formattableContent) {
            this.formattableContent = formattableContent;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getGridicon() {
            return gridicon;
        }

        public void setGridicon(String gridicon) {
            this.gridicon = gridicon;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Boolean getters in these holders use the get prefix (getRewindable, getDiscarded) rather
         * than is, so callers must look them up by these exact names.
         */
        public boolean getRewindable() {
            return rewindable;
        }

        public void setRewindable(boolean rewindable) {
            this.rewindable = rewindable;
        }

        public String getRewindID() {
            return rewindID;
        }

        public void setRewindID(String rewindID) {
            this.rewindID = rewindID;
        }

        public long getPublished() {
            return published;
        }

        public void setPublished(long published) {
            this.published = published;
        }

        public boolean getDiscarded() {
            return discarded;
        }

        public void setDiscarded(boolean discarded) {
            this.discarded = discarded;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getActorType() {
            return actorType;
        }

        public void setActorType(String actorType) {
            this.actorType = actorType;
        }

        public long getWpcomUserID() {
            return wpcomUserID;
        }

        public void setWpcomUserID(long wpcomUserID) {
            this.wpcomUserID = wpcomUserID;
        }

        public String getAvatarURL() {
            return avatarURL;
        }

        public void setAvatarURL(String avatarURL) {
            this.avatarURL = avatarURL;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }
    }

    /**
     * Mutable holder for a site's rewind status, keyed like the entry holder by an int local id
     * and a long remote id. It carries two separate groups of status fields: state, reason and
     * lastUpdated, and the rewind-prefixed status, progress and reason. Each field is set on its
     * own, so nothing keeps the two groups consistent.
     */
    public static class RewindStatusBuilder implements Identifiable {
        private int id;
        private int localSiteId;
        private long remoteSiteId;
        private String state;
        /**
         * lastUpdated is a long with no unit fixed here and reads 0 until set.
         */
        private long lastUpdated;
        private String reason;
        private boolean canAutoconfigure;
        /**
         * rewindId is a String while restoreId just below is a long, so the two cannot be compared
         * or swapped without conversion.
         */
        private String rewindId;
        private long restoreId;
        private String rewindStatus;
        /**
         * No range check: any int, negative ones included, is stored as given.
         */
        private int rewindProgress;
        private String rewindReason;
        private String message;
        private String currentEntry;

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

        public long getLastUpdated() {
            return lastUpdated;
        }

        public void setLastUpdated(long lastUpdated) {
            this.lastUpdated = lastUpdated;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public boolean getCanAutoconfigure() {
            return canAutoconfigure;
        }

        public void setCanAutoconfigure(boolean canAutoconfigure) {
            this.canAutoconfigure = canAutoconfigure;
        }

        public String getRewindId() {
            return rewindId;
        }

        public void setRewindId(String rewindId) {
            this.rewindId = rewindId;
        }

        public long getRestoreId() {
            return restoreId;
        }

        public void setRestoreId(long restoreId) {
            this.restoreId = restoreId;
        }

        public String getRewindStatus() {
            return rewindStatus;
        }

        public void setRewindStatus(String rewindStatus) {
            this.rewindStatus = rewindStatus;
        }

        public int getRewindProgress() {
            return rewindProgress;
        }

        public void setRewindProgress(int rewindProgress) {
            this.rewindProgress = rewindProgress;
        }

        public String getRewindReason() {
            return rewindReason;
        }

        public void setRewindReason(String rewindReason) {
            this.rewindReason = rewindReason;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getCurrentEntry() {
            return currentEntry;
        }

        public void setCurrentEntry(String currentEntry) {
            this.currentEntry = currentEntry;
        }
    }

    /**
     * Mutable holder for one set of site credentials: besides the site keys it stores a type, a
     * role, a host and an int port, plus a stillValid flag.
     */
    public static class CredentialsBuilder implements Identifiable {
        private int id;
        private int localSiteId;
        private long remoteSiteId;
        /**
         * Stored as an int, the same type as the holders' id fields; nothing here checks that it
         * matches any stored row.
         */
        private int rewindStateId;
        private String type;
        private String role;
        /**
         * Primitive, so credentials that were never marked read stillValid as false.
         */
        private boolean stillValid;
        private String host;
        /**
         * No range check: a value such as 70000, outside the TCP port range of 0 to 65535, is kept
         * as given.
         */
        private int port;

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

        public int getRewindStateId() {
            return rewindStateId;
        }

        public void setRewindStateId(int rewindStateId) {
            this.rewindStateId = rewindStateId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public boolean getStillValid() {
            return stillValid;
        }

        public void setStillValid(boolean stillValid) {
            this.stillValid = stillValid;
        }

        public String getHost() {
            return host;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public int getPort() {
            return port;
        }

        public void setPort(int port) {
            this.port = port;
        }
    }

    /**
     * Mutable holder for one backup download's status; it keeps a long downloadId beside a String
     * rewindId, and no relation between progress and downloadCount is enforced.
     */
    public static class BackupDownloadStatusBuilder implements Identifiable {
        private int id;
        private int localSiteId;
        private long remoteSiteId;
        private long downloadId;
        private String rewindId;
        /**
         * backupPoint, startedAt and validUntil are longs with no unit or ordering enforced, so
         * validUntil can be earlier than startedAt if it was set that way.
         */
        private long backupPoint;
        private long startedAt;
        private int progress;
        private int downloadCount;
        private long validUntil;
        /**
         * Stored as a String that is never parsed or checked here, and null until set.
         */
        private String url;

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

        public long getDownloadId() {
            return downloadId;
        }

        public void setDownloadId(long downloadId) {
            this.downloadId = downloadId;
        }

        public String getRewindId() {
            return rewindId;
        }

        public void setRewindId(String rewindId) {
            this.rewindId = rewindId;
        }

        public long getBackupPoint() {
            return backupPoint;
        }

        public void setBackupPoint(long backupPoint) {
            this.backupPoint = backupPoint;
        }

        public long getStartedAt() {
            return startedAt;
        }

        public void setStartedAt(long startedAt) {
            this.startedAt = startedAt;
        }

        public int getProgress() {
            return progress;
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }

        public int getDownloadCount() {
            return downloadCount;
        }

        public void setDownloadCount(int downloadCount) {
            this.downloadCount = downloadCount;
        }

        public long getValidUntil() {
            return validUntil;
        }

        public void setValidUntil(long validUntil) {
            this.validUntil = validUntil;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
