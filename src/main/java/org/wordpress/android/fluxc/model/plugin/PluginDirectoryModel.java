/*
 * Places one plugin slug in a directory listing through an int id, the slug, a directoryType
 * string and an int page, all with plain accessors.
 */
package org.wordpress.android.fluxc.model.plugin;

import com.yarolegovich.dravato.core.Identifiable;

public class PluginDirectoryModel implements Identifiable {
    private int id;
    private String slug;
    private String directoryType;
    /**
     * Defaults to 0; the setter accepts any int, negatives included.
     */
    private int page;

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

    public String getDirectoryType() {
        return directoryType;
    }

    public void setDirectoryType(String directoryType) {
        this.directoryType = directoryType;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
