/*
 * One layout category for a site: an int id and siteId, plus the text fields slug, title,
 * description and emoji, each stored as given by a plain setter.
 */
package org.wordpress.android.fluxc.model.layouts;

import com.yarolegovich.dravato.core.Identifiable;

public class GutenbergLayoutCategoryModel implements Identifiable {
    private int id;
    /**
     * A plain string; nothing here makes it unique per siteId, so any such rule must be kept by
     * the code that stores these records.
     */
    private String slug;
    private int siteId;
    private String title;
    private String description;
    /**
     * Any string, null included, is accepted, with no length or character check.
     */
    private String emoji;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public int getSiteId() {
        return siteId;
    }

    public void setSiteId(int siteId) {
        this.siteId = siteId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEmoji() {
        return emoji;
    }

    public void setEmoji(String emoji) {
        this.emoji = emoji;
    }
}
