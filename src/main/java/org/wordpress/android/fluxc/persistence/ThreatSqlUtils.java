/*
 * Supplies a singleton that keeps an injected Gson and ThreatMapper for its whole lifetime,
 * together with ThreatBuilder, a mutable record of one threat's fields. The two collaborators are
 * set once in the constructor. Because the class is a singleton and the fields are final, every
 * caller shares the same pair. ThreatBuilder holds no reference to either of them; its values move
 * only through its get and set pairs.
 */
package org.wordpress.android.fluxc.persistence;

import com.google.gson.Gson;
import com.yarolegovich.dravato.core.Identifiable;

import org.wordpress.android.fluxc.model.scan.threat.ThreatMapper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ThreatSqlUtils {
    private final Gson mGson;
    private final ThreatMapper mThreatMapper;

    @Inject
    public ThreatSqlUtils(Gson gson, ThreatMapper threatMapper) {
        mGson = gson;
        mThreatMapper = threatMapper;
    }

    /**
     * Every field starts at its Java default until set: 0 for the int and long fields, null for
     * the String fields. A threat never given a fix time therefore reads getFixedOn() as 0, the
     * same as an explicit 0, and code reading it cannot tell the two apart.
     */
    public static class ThreatBuilder implements Identifiable {
        private int id;
        /**
         * threatId and remoteSiteId are long, while id and localSiteId are int. Copying a value
         * from the long pair into the int pair needs an explicit cast, and that cast truncates
         * anything above Integer.MAX_VALUE.
         */
        private long threatId;
        private int localSiteId;
        private long remoteSiteId;
        private String signature;
        private String description;
        private String status;
        /**
         * firstDetected and fixedOn are plain longs with no unit or range enforced here, so
         * whatever number is set is returned unchanged.
         */
        private long firstDetected;
        private long fixedOn;
        /**
         * The three fixable fields and the file fields (fileName, diff, extension, rows, context)
         * are independent Strings. Setting one never clears or derives any other.
         */
        private String fixableFile;
        private String fixableFixer;
        private String fixableTarget;
        private String fileName;
        private String diff;
        private String extension;
        private String rows;
        private String context;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public long getThreatId() {
            return threatId;
        }

        public void setThreatId(long threatId) {
            this.threatId = threatId;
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

        public String getSignature() {
            return signature;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public long getFirstDetected() {
            return firstDetected;
        }

        public void setFirstDetected(long firstDetected) {
            this.firstDetected = firstDetected;
        }

        public long getFixedOn() {
            return fixedOn;
        }

        public void setFixedOn(long fixedOn) {
            this.fixedOn = fixedOn;
        }

        public String getFixableFile() {
            return fixableFile;
        }

        public void setFixableFile(String fixableFile) {
            this.fixableFile = fixableFile;
        }

        public String getFixableFixer() {
            return fixableFixer;
        }

        public void setFixableFixer(String fixableFixer) {
            this.fixableFixer = fixableFixer;
        }

        public String getFixableTarget() {
            return fixableTarget;
        }

        public void setFixableTarget(String fixableTarget) {
            this.fixableTarget = fixableTarget;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getDiff() {
            return diff;
        }

        public void setDiff(String diff) {
            this.diff = diff;
        }

        public String getExtension() {
            return extension;
        }

        public void setExtension(String extension) {
            this.extension = extension;
        }

        public String getRows() {
            return rows;
        }

        public void setRows(String rows) {
            this.rows = rows;
        }

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }
    }
}
