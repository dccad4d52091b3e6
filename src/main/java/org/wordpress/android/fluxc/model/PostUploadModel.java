/*
 * Mutable upload record for one post: a state, associated media ids kept in one string, the last
 * error, and two counters, each written by its own setter with no logic between them.
 */
package org.wordpress.android.fluxc.model;

import com.yarolegovich.dravato.core.Identifiable;

public class PostUploadModel implements Identifiable {
    private int id;
    /**
     * uploadState is an unchecked int, so any value is stored.
     */
    private int uploadState;
    /**
     * associatedMediaIds holds every id in a single string; this class never splits or checks it,
     * so its format is set by callers.
     */
    private String associatedMediaIds;
    /**
     * The error strings are not cleared when uploadState changes; they keep their last values
     * until set again.
     */
    private String errorType;
    private String errorMessage;
    /**
     * Both counters are plain ints changed only through setters; nothing increments them here, so
     * raising one means reading it and setting the value plus one, for example 2 becoming 3.
     */
    private int numberOfUploadErrorsOrCancellations;
    private int numberOfAutoUploadAttempts;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUploadState() {
        return uploadState;
    }

    public void setUploadState(int uploadState) {
        this.uploadState = uploadState;
    }

    public String getAssociatedMediaIds() {
        return associatedMediaIds;
    }

    public void setAssociatedMediaIds(String associatedMediaIds) {
        this.associatedMediaIds = associatedMediaIds;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public int getNumberOfUploadErrorsOrCancellations() {
        return numberOfUploadErrorsOrCancellations;
    }

    public void setNumberOfUploadErrorsOrCancellations(int numberOfUploadErrorsOrCancellations) {
        this.numberOfUploadErrorsOrCancellations = numberOfUploadErrorsOrCancellations;
    }

    public int getNumberOfAutoUploadAttempts() {
        return numberOfAutoUploadAttempts;
    }

    public void setNumberOfAutoUploadAttempts(int numberOfAutoUploadAttempts) {
        this.numberOfAutoUploadAttempts = numberOfAutoUploadAttempts;
    }
}
