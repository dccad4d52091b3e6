/*
 * Holds one notification as a static mutable holder, with no injection and no outer state. Its
 * fields are remote keys (remoteNoteId, remoteSiteId, noteHash), display strings such as title,
 * url, icon and noticon, a read flag, and three raw formattable strings for body, subject and
 * meta. Each field is set and read directly and defaults to 0, false or null.
 */
package org.wordpress.android.fluxc.persistence;

import com.yarolegovich.dravato.core.Identifiable;

public class NotificationSqlUtils {
    public static class NotificationModelBuilder implements Identifiable {
        private int id;
        /**
         * remoteNoteId and remoteSiteId are longs, while id above is an int local key; a remote
         * value above 2,147,483,647 cannot be moved into id without overflow.
         */
        private long remoteNoteId;
        private long remoteSiteId;
        /**
         * The caller supplies noteHash; nothing here computes it or checks it against the other
         * fields.
         */
        private long noteHash;
        private String type;
        private String subtype;
        /**
         * Primitive boolean, so a notification built without setRead reads false.
         */
        private boolean read;
        private String icon;
        private String noticon;
        /**
         * Kept as a String rather than a number, so no parsing or ordering happens here.
         */
        private String timestamp;
        private String url;
        private String title;
        /**
         * The three formattable fields hold unparsed text and are independent: setting one leaves
         * the others null.
         */
        private String formattableBody;
        private String formattableSubject;
        private String formattableMeta;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public long getRemoteNoteId() {
            return remoteNoteId;
        }

        public void setRemoteNoteId(long remoteNoteId) {
            this.remoteNoteId = remoteNoteId;
        }

        public long getRemoteSiteId() {
            return remoteSiteId;
        }

        public void setRemoteSiteId(long remoteSiteId) {
            this.remoteSiteId = remoteSiteId;
        }

        public long getNoteHash() {
            return noteHash;
        }

        public void setNoteHash(long noteHash) {
            this.noteHash = noteHash;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getSubtype() {
            return subtype;
        }

        public void setSubtype(String subtype) {
            this.subtype = subtype;
        }

        public boolean getRead() {
            return read;
        }

        public void setRead(boolean read) {
            this.read = read;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getNoticon() {
            return noticon;
        }

        public void setNoticon(String noticon) {
            this.noticon = noticon;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getFormattableBody() {
            return formattableBody;
        }

        public void setFormattableBody(String formattableBody) {
            this.formattableBody = formattableBody;
        }

        public String getFormattableSubject() {
            return formattableSubject;
        }

        public void setFormattableSubject(String formattableSubject) {
            this.formattableSubject = formattableSubject;
        }

        public String getFormattableMeta() {
            return formattableMeta;
        }

        public void setFormattableMeta(String formattableMeta) {
            this.formattableMeta = formattableMeta;
        }
    }
}
