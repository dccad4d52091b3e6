/*
 * Turns a layout-category model into a map of its four integer columns and back. On read, each
 * present, non-null column arrives as a Long and is narrowed to int before its setter is called.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.layouts.GutenbergLayoutCategoriesModel;

public final class GutenbergLayoutCategoriesModelMapper implements Mapper<GutenbergLayoutCategoriesModel> {
    @Override
    public Map<String, Object> toContentValues(GutenbergLayoutCategoriesModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        cv.put("LAYOUT_ID", item.getLayoutId());
        cv.put("CATEGORY_ID", item.getCategoryId());
        cv.put("SITE_ID", item.getSiteId());
        return cv;
    }

    /**
     * Keys missing from the map leave the model's constructor defaults. A map holding only
     * LAYOUT_ID set to 7, for example, yields a model with layoutId 7 and every other field at its
     * default.
     */
    @Override
    public GutenbergLayoutCategoriesModel convert(Map<String, Object> cv) {
        GutenbergLayoutCategoriesModel item = new GutenbergLayoutCategoriesModel();
        if (cv.get("_id") != null) {
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("LAYOUT_ID") != null) {
            item.setLayoutId(((Long) cv.get("LAYOUT_ID")).intValue());
        }
        if (cv.get("CATEGORY_ID") != null) {
            item.setCategoryId(((Long) cv.get("CATEGORY_ID")).intValue());
        }
        if (cv.get("SITE_ID") != null) {
            item.setSiteId(((Long) cv.get("SITE_ID")).intValue());
        }
        return item;
    }
}
