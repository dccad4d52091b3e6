/*
 * Translates a SitePluginModel to and from a map keyed by upper-case column names, with _id as the
 * key column. toContentValues copies every getter into a fresh map. convert starts from a new
 * model made with its no-argument constructor and calls a setter only for keys whose value is
 * non-null, so absent or null columns keep the model's defaults. Numeric columns are read back as
 * Long and flag columns as Long compared against 1.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.plugin.SitePluginModel;

public final class SitePluginModelMapper implements Mapper<SitePluginModel> {
    @Override
    public Map<String, Object> toContentValues(SitePluginModel item) {
        // A new HashMap on every call, so the caller owns it. Getter results that are null are
        // stored as null values rather than left out.
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        cv.put("LOCAL_SITE_ID", item.getLocalSiteId());
        cv.put("NAME", item.getName());
        cv.put("DISPLAY_NAME", item.getDisplayName());
        cv.put("PLUGIN_URL", item.getPluginUrl());
        cv.put("VERSION", item.getVersion());
        cv.put("SLUG", item.getSlug());
        cv.put("DESCRIPTION", item.getDescription());
        cv.put("AUTHOR_NAME", item.getAuthorName());
        cv.put("AUTHOR_URL", item.getAuthorUrl());
        cv.put("SETTINGS_URL", item.getSettingsUrl());
        cv.put("IS_ACTIVE", item.isActive());
        cv.put("IS_AUTO_UPDATE_ENABLED", item.isAutoUpdateEnabled());
        return cv;
    }

    @Override
    public SitePluginModel convert(Map<String, Object> cv) {
        SitePluginModel item = new SitePluginModel();
        if (cv.get("_id") != null) {
            // intValue keeps only the low 32 bits. 7L gives 7, but 4294967297L gives 1. A value
            // that is not a Long throws ClassCastException.
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("LOCAL_SITE_ID") != null) {
            item.setLocalSiteId(((Long) cv.get("LOCAL_SITE_ID")).intValue());
        }
        if (cv.get("NAME") != null) {
            item.setName((String) cv.get("NAME"));
        }
        if (cv.get("DISPLAY_NAME") != null) {
            item.setDisplayName((String) cv.get("DISPLAY_NAME"));
        }
        if (cv.get("PLUGIN_URL") != null) {
            item.setPluginUrl((String) cv.get("PLUGIN_URL"));
        }
        if (cv.get("VERSION") != null) {
            item.setVersion((String) cv.get("VERSION"));
        }
        if (cv.get("SLUG") != null) {
            item.setSlug((String) cv.get("SLUG"));
        }
        if (cv.get("DESCRIPTION") != null) {
            item.setDescription((String) cv.get("DESCRIPTION"));
        }
        if (cv.get("AUTHOR_NAME") != null) {
            item.setAuthorName((String) cv.get("AUTHOR_NAME"));
        }
        if (cv.get("AUTHOR_URL") != null) {
            item.setAuthorUrl((String) cv.get("AUTHOR_URL"));
        }
        if (cv.get("SETTINGS_URL") != null) {
            item.setSettingsUrl((String) cv.get("SETTINGS_URL"));
        }
        if (cv.get("IS_ACTIVE") != null) {
            // The Long unboxes and is compared with 1, so 1L gives true while 0L, 2L or -1L all
            // give false.
            item.setIsActive(((Long) cv.get("IS_ACTIVE")) == 1);
        }
        if (cv.get("IS_AUTO_UPDATE_ENABLED") != null) {
            item.setIsAutoUpdateEnabled(((Long) cv.get("IS_AUTO_UPDATE_ENABLED")) == 1);
        }
        return item;
    }
}
