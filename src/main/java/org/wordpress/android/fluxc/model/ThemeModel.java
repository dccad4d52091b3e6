/*
 * A mutable record of one theme, tied to a site through localSiteId. It holds the remote themeId,
 * descriptive text, several URLs, price text, and flags for free, active, auto-update, translation
 * auto-update and isWpComTheme. Every field is a plain getter and setter pair with no validation,
 * defaults or derived values, so a caller sets each field it relies on.
 */
package org.wordpress.android.fluxc.model;

import com.yarolegovich.dravato.core.Identifiable;

public class ThemeModel implements Identifiable {
    /**
     * Int key, separate from the string themeId; it is 0 until set.
     */
    private int id;
    /**
     * Int link to a site held elsewhere; it is 0 until set, and nothing here checks that the site
     * exists.
     */
    private int localSiteId;
    private String themeId;
    private String name;
    private String description;
    private String slug;
    /**
     * Kept as free text, so any comparison between theme versions has to parse it elsewhere.
     */
    private String version;
    private String authorName;
    private String authorUrl;
    private String themeUrl;
    private String screenshotUrl;
    private String demoUrl;
    private String downloadUrl;
    private String stylesheet;
    /**
     * Independent of the free flag: setting one never changes the other, so the two can disagree
     * unless the caller keeps them in line.
     */
    private String priceText;
    private boolean free;
    /**
     * Stored as given, null included.
     */
    private String mobileFriendlyCategorySlug;
    private boolean active;
    private boolean autoUpdate;
    private boolean autoUpdateTranslation;
    private boolean isWpComTheme;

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

    public String getThemeId() {
        return themeId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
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

    public String getThemeUrl() {
        return themeUrl;
    }

    public void setThemeUrl(String themeUrl) {
        this.themeUrl = themeUrl;
    }

    public String getScreenshotUrl() {
        return screenshotUrl;
    }

    public void setScreenshotUrl(String screenshotUrl) {
        this.screenshotUrl = screenshotUrl;
    }

    public String getDemoUrl() {
        return demoUrl;
    }

    public void setDemoUrl(String demoUrl) {
        this.demoUrl = demoUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getStylesheet() {
        return stylesheet;
    }

    public void setStylesheet(String stylesheet) {
        this.stylesheet = stylesheet;
    }

    public String getPriceText() {
        return priceText;
    }

    public void setPriceText(String priceText) {
        this.priceText = priceText;
    }

    /**
     * The get-prefixed boolean accessors here (getFree, getActive, getAutoUpdate,
     * getAutoUpdateTranslation) differ from isWpComTheme below, so code that looks up names must
     * handle both styles.
     */
    public boolean getFree() {
        return free;
    }

    public void setFree(boolean free) {
        this.free = free;
    }

    public String getMobileFriendlyCategorySlug() {
        return mobileFriendlyCategorySlug;
    }

    public void setMobileFriendlyCategorySlug(String mobileFriendlyCategorySlug) {
        this.mobileFriendlyCategorySlug = mobileFriendlyCategorySlug;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getAutoUpdate() {
        return autoUpdate;
    }

    public void setAutoUpdate(boolean autoUpdate) {
        this.autoUpdate = autoUpdate;
    }

    public boolean getAutoUpdateTranslation() {
        return autoUpdateTranslation;
    }

    public void setAutoUpdateTranslation(boolean autoUpdateTranslation) {
        this.autoUpdateTranslation = autoUpdateTranslation;
    }

    /**
     * This is the only is-prefixed getter, and its setter is setIsWpComTheme, so name-based
     * pairing treats it differently from the other flags.
     */
    public boolean isWpComTheme() {
        return isWpComTheme;
    }

    public void setIsWpComTheme(boolean isWpComTheme) {
        this.isWpComTheme = isWpComTheme;
    }
}
