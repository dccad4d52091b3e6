/*
 * Mutable upload status for one item: an int state, a float progress and three error strings, each
 * set alone with no check that they agree.
 */
package org.wordpress.android.fluxc.model;

import com.yarolegovich.dravato.core.Identifiable;

public class MediaUploadModel implements Identifiable {
    private int id;
    /**
     * uploadState is a bare int with no named values here, so any int is accepted.
     */
    private int uploadState;
    /**
     * progress is not clamped: setProgress(1.5f) or a negative value is stored as given.
     */
    private float progress;
    /**
     * The error strings stay set when uploadState changes; clearing them is up to callers.
     */
    private String errorType;
    private String errorMessage;
    private String errorSubType;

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

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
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

    public String getErrorSubType() {
        return errorSubType;
    }

    public void setErrorSubType(String errorSubType) {
        this.errorSubType = errorSubType;
    }
}
