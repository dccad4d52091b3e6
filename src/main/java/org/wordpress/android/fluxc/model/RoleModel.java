/*
 * Mutable role record: an int id, an int siteId, and name plus displayName strings, each with a
 * plain getter and setter.
 */
package org.wordpress.android.fluxc.model;

import com.yarolegovich.dravato.core.Identifiable;

public class RoleModel implements Identifiable {
    private int id;
    /**
     * siteId is an int here, so a site number stored in it must fit int range.
     */
    private int siteId;
    private String name;
    private String displayName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSiteId() {
        return siteId;
    }

    public void setSiteId(int siteId) {
        this.siteId = siteId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
