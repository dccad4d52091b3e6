/*
 * Converts an editor theme builder into a map keyed by column name and back again. The map uses
 * the same ten column names as the EditorTheme create statement. toContentValues copies each
 * getter's value into a new map, nulls included. convert starts from a fresh builder and calls a
 * setter only for keys whose value is non-null, so absent or null columns keep the builder's
 * default.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.persistence.EditorThemeSqlUtils.EditorThemeBuilder;

public final class EditorThemeMapper implements Mapper<EditorThemeBuilder> {
    @Override
    public Map<String, Object> toContentValues(EditorThemeBuilder item) {
        // A new map is built on every call, so a caller can change it without touching the item or
        // the result of an earlier call.
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        cv.put("LOCAL_SITE_ID", item.getLocalSiteId());
        cv.put("STYLESHEET", item.getStylesheet());
        cv.put("VERSION", item.getVersion());
        cv.put("RAW_STYLES", item.getRawStyles());
        cv.put("RAW_FEATURES", item.getRawFeatures());
        cv.put("IS_FSETHEME", item.isFSETheme());
        cv.put("GALLERY_WITH_IMAGE_BLOCKS", item.getGalleryWithImageBlocks());
        cv.put("QUOTE_BLOCK_V2", item.getQuoteBlockV2());
        cv.put("LIST_BLOCK_V2", item.getListBlockV2());
        return cv;
    }

    /**
     * Integer columns must arrive as Long; an Integer or any other type in the map fails the cast
     * with ClassCastException. intValue keeps only the low 32 bits, so a stored 4294967297 becomes
     * an id of 1.
     */
    @Override
    public EditorThemeBuilder convert(Map<String, Object> cv) {
        EditorThemeBuilder item = new EditorThemeBuilder();
        if (cv.get("_id") != null) {
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("LOCAL_SITE_ID") != null) {
            item.setLocalSiteId(((Long) cv.get("LOCAL_SITE_ID")).intValue());
        }
        if (cv.get("STYLESHEET") != null) {
            item.setStylesheet((String) cv.get("STYLESHEET"));
        }
        if (cv.get("VERSION") != null) {
            item.setVersion((String) cv.get("VERSION"));
        }
        if (cv.get("RAW_STYLES") != null) {
            item.setRawStyles((String) cv.get("RAW_STYLES"));
        }
        if (cv.get("RAW_FEATURES") != null) {
            item.setRawFeatures((String) cv.get("RAW_FEATURES"));
        }
        if (cv.get("IS_FSETHEME") != null) {
            // A flag reads as true only for exactly 1, so a stored 0, 2 or -1 all give false. The
            // same rule applies to the three flags below.
            item.setIsFSETheme(((Long) cv.get("IS_FSETHEME")).longValue() == 1L);
        }
        if (cv.get("GALLERY_WITH_IMAGE_BLOCKS") != null) {
            item.setGalleryWithImageBlocks(((Long) cv.get("GALLERY_WITH_IMAGE_BLOCKS")).longValue() == 1L);
        }
        if (cv.get("QUOTE_BLOCK_V2") != null) {
            item.setQuoteBlockV2(((Long) cv.get("QUOTE_BLOCK_V2")).longValue() == 1L);
        }
        if (cv.get("LIST_BLOCK_V2") != null) {
            item.setListBlockV2(((Long) cv.get("LIST_BLOCK_V2")).longValue() == 1L);
        }
        return item;
    }
}
