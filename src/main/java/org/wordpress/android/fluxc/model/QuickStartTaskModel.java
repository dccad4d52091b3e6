/*
 * Mutable record of one task for a site: name and type as free strings plus done and shown flags,
 * all set separately.
 */
package org.wordpress.android.fluxc.model;

import com.yarolegovich.dravato.core.Identifiable;

public class QuickStartTaskModel implements Identifiable {
    private int id;
    private long siteId;
    /**
     * taskName and taskType are unchecked strings, so a misspelled name is stored and returned
     * unchanged.
     */
    private String taskName;
    private String taskType;
    /**
     * isDone and isShown are independent: a task can be done without ever being shown, and both
     * start false.
     */
    private boolean isDone;
    private boolean isShown;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getSiteId() {
        return siteId;
    }

    public void setSiteId(long siteId) {
        this.siteId = siteId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public boolean isDone() {
        return isDone;
    }

    public void setIsDone(boolean isDone) {
        this.isDone = isDone;
    }

    public boolean isShown() {
        return isShown;
    }

    public void setIsShown(boolean isShown) {
        this.isShown = isShown;
    }
}
