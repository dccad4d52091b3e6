/*
 * Converts a GutenbergLayoutModel, including its three preview strings, its content and its demo
 * URL, to a map keyed by column name and back. toContentValues writes every field, null or not.
 * convert calls a setter only when the map holds a non-null value, so a null column never
 * overwrites the new model's default.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.layouts.GutenbergLayoutModel;

public final class GutenbergLayoutModelMapper implements Mapper<GutenbergLayoutModel> {
    @Override
    public Map<String, Object> toContentValues(GutenbergLayoutModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        cv.put("SLUG", item.getSlug());
        cv.put("SITE_ID", item.getSiteId());
        cv.put("TITLE", item.getTitle());
        cv.put("PREVIEW", item.getPreview());
        cv.put("PREVIEW_TABLET", item.getPreviewTablet());
        cv.put("PREVIEW_MOBILE", item.getPreviewMobile());
        cv.put("CONTENT", item.getContent());
        cv.put("DEMO_URL", item.getDemoUrl());
        return cv;
    }

    @Override
    public GutenbergLayoutModel convert(Map<String, Object> cv) {
        GutenbergLayoutModel item = new GutenbergLayoutModel();
        if (cv.get("_id") != null) {
            // Both _id and SITE_ID must be Long values; each is narrowed to int before it is set.
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("SLUG") != null) {
            item.setSlug((String) cv.get("SLUG"));
        }
        if (cv.get("SITE_ID") != null) {
            item.setSiteId(((Long) cv.get("SITE_ID")).intValue());
        }
        if (cv.get("TITLE") != null) {
            item.setTitle((String) cv.get("TITLE"));
        }
        if (cv.get("PREVIEW") != null) {
            // Each preview column feeds its own setter, so swapping two keys would silently mix up
            // the three previews.
            item.setPreview((String) cv.get("PREVIEW"));
        }
        if (cv.get("PREVIEW_TABLET") != null) {
            item.setPreviewTablet((String) cv.get("PREVIEW_TABLET"));
        }
        if (cv.get("PREVIEW_MOBILE") != null) {
            item.setPreviewMobile((String) cv.get("PREVIEW_MOBILE"));
        }
        if (cv.get("CONTENT") != null) {
            // CONTENT is taken as one whole String, with no parsing here.
            item.setContent((String) cv.get("CONTENT"));
        }
        if (cv.get("DEMO_URL") != null) {
            item.setDemoUrl((String) cv.get("DEMO_URL"));
        }
        return item;
    }
}
