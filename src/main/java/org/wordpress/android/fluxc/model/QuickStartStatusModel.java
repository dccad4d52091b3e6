/*
 * Mutable per-site record with an int id, a long siteId and two flags; setters store values
 * without checks, and both flags start false.
 */
package org.wordpress.android.fluxc.model;

import com.yarolegovich.dravato.core.Identifiable;

public class QuickStartStatusModel implements Identifiable {
    private int id;
    /**
     * siteId is a long separate from the int id, and nothing here enforces one status per site.
     */
    private long siteId;
    private boolean isCompleted;
    private boolean isNotificationReceived;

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

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setIsCompleted(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    public boolean isNotificationReceived() {
        return isNotificationReceived;
    }

    public void setIsNotificationReceived(boolean isNotificationReceived) {
        this.isNotificationReceived = isNotificationReceived;
    }
}
