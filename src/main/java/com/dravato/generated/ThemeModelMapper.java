/*
 * Converts a theme model to a map keyed by column name and back, using the same names that
 * ThemeModelTable declares. toContentValues copies twenty-one values, the id included, into a new
 * HashMap without filtering out nulls. convert creates an empty model and applies each non-null
 * entry through its setter. Integer columns are expected as Long objects and text columns as
 * String, and the five flag columns become booleans by comparison with 1.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.ThemeModel;

public final class ThemeModelMapper implements Mapper<ThemeModel> {
    public Map<String, Object> toContentValues(ThemeModel item) {
        // Each call builds a new map, so a caller may add or remove keys without touching the
        // model.
        Map<String, Object> cv = new HashMap<String, Object>();
        cv.put("_id", item.getId());
        cv.put("LOCAL_SITE_ID", item.getLocalSiteId());
        cv.put("THEME_ID", item.getThemeId());
        cv.put("NAME", item.getName());
        cv.put("DESCRIPTION", item.getDescription());
        cv.put("SLUG", item.getSlug());
        cv.put("VERSION", item.getVersion());
        cv.put("AUTHOR_NAME", item.getAuthorName());
        cv.put("AUTHOR_URL", item.getAuthorUrl());
        cv.put("THEME_URL", item.getThemeUrl());
        cv.put("SCREENSHOT_URL", item.getScreenshotUrl());
        cv.put("DEMO_URL", item.getDemoUrl());
        cv.put("DOWNLOAD_URL", item.getDownloadUrl());
        cv.put("STYLESHEET", item.getStylesheet());
        cv.put("PRICE_TEXT", item.getPriceText());
        cv.put("FREE", item.getFree());
        cv.put("MOBILE_FRIENDLY_CATEGORY_SLUG", item.getMobileFriendlyCategorySlug());
        cv.put("ACTIVE", item.getActive());
        cv.put("AUTO_UPDATE", item.getAutoUpdate());
        cv.put("AUTO_UPDATE_TRANSLATION", item.getAutoUpdateTranslation());
        // This is the only value read through an is-style getter, and its key still matches the
        // table constant.
        cv.put("IS_WP_COM_THEME", item.isWpComTheme());
        return cv;
    }

    public ThemeModel convert(Map<String, Object> cv) {
        ThemeModel item = new ThemeModel();
        // Each key is looked up twice, once for the null check and once for the cast. A missing
        // key and a NULL value are handled the same way: the setter is skipped.
        if (cv.get("_id") != null) {
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("LOCAL_SITE_ID") != null) {
            // LOCAL_SITE_ID is narrowed from Long to int, so a stored 4294967297 comes back as 1.
            item.setLocalSiteId(((Long) cv.get("LOCAL_SITE_ID")).intValue());
        }
        if (cv.get("THEME_ID") != null) {
            item.setThemeId((String) cv.get("THEME_ID"));
        }
        if (cv.get("NAME") != null) {
            item.setName((String) cv.get("NAME"));
        }
        if (cv.get("DESCRIPTION") != null) {
            item.setDescription((String) cv.get("DESCRIPTION"));
        }
        if (cv.get("SLUG") != null) {
            item.setSlug((String) cv.get("SLUG"));
        }
        if (cv.get("VERSION") != null) {
            item.setVersion((String) cv.get("VERSION"));
        }
        if (cv.get("AUTHOR_NAME") != null) {
            item.setAuthorName((String) cv.get("AUTHOR_NAME"));
        }
        if (cv.get("AUTHOR_URL") != null) {
            item.setAuthorUrl((String) cv.get("AUTHOR_URL"));
        }
        if (cv.get("THEME_URL") != null) {
            item.setThemeUrl((String) cv.get("THEME_URL"));
        }
        if (cv.get("SCREENSHOT_URL") != null) {
            item.setScreenshotUrl((String) cv.get("SCREENSHOT_URL"));
        }
        if (cv.get("DEMO_URL") != null) {
            item.setDemoUrl((String) cv.get("DEMO_URL"));
        }
        if (cv.get("DOWNLOAD_URL") != null) {
            item.setDownloadUrl((String) cv.get("DOWNLOAD_URL"));
        }
        if (cv.get("STYLESHEET") != null) {
            item.setStylesheet((String) cv.get("STYLESHEET"));
        }
        if (cv.get("PRICE_TEXT") != null) {
            item.setPriceText((String) cv.get("PRICE_TEXT"));
        }
        if (cv.get("FREE") != null) {
            // A stored 1 sets true and a 0 sets false. Any other number also sets false instead of
            // failing.
            item.setFree(((Long) cv.get("FREE")) == 1L);
        }
        if (cv.get("MOBILE_FRIENDLY_CATEGORY_SLUG") != null) {
            item.setMobileFriendlyCategorySlug((String) cv.get("MOBILE_FRIENDLY_CATEGORY_SLUG"));
        }
        if (cv.get("ACTIVE") != null) {
            item.setActive(((Long) cv.get("ACTIVE")) == 1L);
        }
        if (cv.get("AUTO_UPDATE") != null) {
            item.setAutoUpdate(((Long) cv.get("AUTO_UPDATE")) == 1L);
        }
        if (cv.get("AUTO_UPDATE_TRANSLATION") != null) {
            item.setAutoUpdateTranslation(((Long) cv.get("AUTO_UPDATE_TRANSLATION")) == 1L);
        }
        if (cv.get("IS_WP_COM_THEME") != null) {
            item.setIsWpComTheme(((Long) cv.get("IS_WP_COM_THEME")) == 1L);
        }
        return item;
    }
}
