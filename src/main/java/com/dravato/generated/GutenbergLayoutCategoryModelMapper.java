/*
 * Maps a GutenbergLayoutCategoryModel's id, slug, site id, title, description and emoji to
 * column-keyed entries and back. The key strings in toContentValues and convert must stay
 * identical, because convert looks up each column by the same literal.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.layouts.GutenbergLayoutCategoryModel;

public final class GutenbergLayoutCategoryModelMapper implements Mapper<GutenbergLayoutCategoryModel> {
    @Override
    public Map<String, Object> toContentValues(GutenbergLayoutCategoryModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        cv.put("SLUG", item.getSlug());
        cv.put("SITE_ID", item.getSiteId());
        cv.put("TITLE", item.getTitle());
        cv.put("DESCRIPTION", item.getDescription());
        cv.put("EMOJI", item.getEmoji());
        return cv;
    }

    @Override
    public GutenbergLayoutCategoryModel convert(Map<String, Object> cv) {
        // Starts from a new model, so every field whose column is absent or null keeps the
        // constructor's default.
        GutenbergLayoutCategoryModel item = new GutenbergLayoutCategoryModel();
        if (cv.get("_id") != null) {
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("SLUG") != null) {
            item.setSlug((String) cv.get("SLUG"));
        }
        if (cv.get("SITE_ID") != null) {
            // SITE_ID is read as a Long and narrowed to int, so 12L sets site id 12.
            item.setSiteId(((Long) cv.get("SITE_ID")).intValue());
        }
        if (cv.get("TITLE") != null) {
            item.setTitle((String) cv.get("TITLE"));
        }
        if (cv.get("DESCRIPTION") != null) {
            item.setDescription((String) cv.get("DESCRIPTION"));
        }
        if (cv.get("EMOJI") != null) {
            item.setEmoji((String) cv.get("EMOJI"));
        }
        return item;
    }
}
