/*
 * Links a source site to a target site through two int ids, next to its own int id. All three are
 * 0 until set, and nothing here checks that they differ or exist.
 */
package org.wordpress.android.fluxc.model;

import com.yarolegovich.dravato.core.Identifiable;

public class XPostModel implements Identifiable {
    private int id;
    private int sourceSiteId;
    private int targetSiteId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSourceSiteId() {
        return sourceSiteId;
    }

    public void setSourceSiteId(int sourceSiteId) {
        this.sourceSiteId = sourceSiteId;
    }

    public int getTargetSiteId() {
        return targetSiteId;
    }

    public void setTargetSiteId(int targetSiteId) {
        this.targetSiteId = targetSiteId;
    }
}
