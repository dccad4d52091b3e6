/*
 * Joins a layout to a category within one site through the int ids layoutId, categoryId and
 * siteId, plus its own int id. All of them default to 0, and nothing here checks that they point
 * to existing records.
 */
package org.wordpress.android.fluxc.model.layouts;

import com.yarolegovich.dravato.core.Identifiable;

public class GutenbergLayoutCategoriesModel implements Identifiable {
    private int id;
    private int layoutId;
    private int categoryId;
    private int siteId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getSiteId() {
        return siteId;
    }

    public void setSiteId(int siteId) {
        this.siteId = siteId;
    }
}
