/*
 * One plugin installed on a site, linked through localSiteId. It holds a name and display name,
 * plugin and settings URLs, version, slug, description, author details, and active and auto-update
 * flags. Every field has a plain accessor with no validation or derived values.
 */
package org.wordpress.android.fluxc.model.plugin;

import com.yarolegovich.dravato.core.Identifiable;

public class SitePluginModel implements Identifiable {
    private int id;
    /**
     * It is 0 until set, and nothing here checks that the site exists.
     */
    private int localSiteId;
    /**
     * name and displayName are set separately and neither is derived from the other, so a caller
     * that sets only one leaves the other null.
     */
    private String name;
    private String displayName;
    private String pluginUrl;
    /**
     * Free text, so any version comparison has to parse it elsewhere.
     */
    private String version;
    private String slug;
    private String description;
    private String authorName;
    private String authorUrl;
    private String settingsUrl;
    private boolean isActive;
    private boolean isAutoUpdateEnabled;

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

    public String getPluginUrl() {
        return pluginUrl;
    }

    public void setPluginUrl(String pluginUrl) {
        this.pluginUrl = pluginUrl;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorUrl() {
        return authorUrl;
    }

    public void setAuthorUrl(String authorUrl) {
        this.authorUrl = authorUrl;
    }

    public String getSettingsUrl() {
        return settingsUrl;
    }

    public void setSettingsUrl(String settingsUrl) {
        this.settingsUrl = settingsUrl;
    }

    /**
     * These boolean getters use the is prefix, paired with setIsActive and setIsAutoUpdateEnabled,
     * unlike ThemeModel's getActive and setActive. Name-based property lookup therefore pairs them
     * differently.
     */
    public boolean isActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isAutoUpdateEnabled() {
        return isAutoUpdateEnabled;
    }

    public void setIsAutoUpdateEnabled(boolean isAutoUpdateEnabled) {
        this.isAutoUpdateEnabled = isAutoUpdateEnabled;
    }
}
