/*
 * Records one log file that is to be uploaded in encrypted form: an int id, a uuid, the file path,
 * the creation date as a string, an int upload state and a failure count. All fields use plain
 * accessors with no checks.
 */
package org.wordpress.android.fluxc.model.encryptedlogging;

import com.yarolegovich.dravato.core.Identifiable;

public class EncryptedLogModel implements Identifiable {
    private int id;
    private String uuid;
    private String filePath;
    private String dateCreated;
    /**
     * The upload state is a raw int, so any mapping to named states happens outside this class,
     * and no range is enforced.
     */
    private int uploadStateDbValue;
    /**
     * Starts at 0, and the setter accepts any int, negatives included. There is no increment
     * method, so callers read the count, add to it and write it back.
     */
    private int failedCount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public int getUploadStateDbValue() {
        return uploadStateDbValue;
    }

    public void setUploadStateDbValue(int uploadStateDbValue) {
        this.uploadStateDbValue = uploadStateDbValue;
    }

    public int getFailedCount() {
        return failedCount;
    }

    public void setFailedCount(int failedCount) {
        this.failedCount = failedCount;
    }
}
