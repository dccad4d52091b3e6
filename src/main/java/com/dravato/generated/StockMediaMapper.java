/*
 * Maps a StockMediaSqlUtils.StockMediaBuilder to and from a column-keyed map. _id is the only
 * numeric column, and every other field, DATE included, is text. convert builds a new builder and
 * sets only the columns present with non-null values.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.persistence.StockMediaSqlUtils;

public final class StockMediaMapper implements Mapper<StockMediaSqlUtils.StockMediaBuilder> {
    @Override
    public Map<String, Object> toContentValues(StockMediaSqlUtils.StockMediaBuilder item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        cv.put("ITEM_ID", item.getItemId());
        cv.put("NAME", item.getName());
        cv.put("TITLE", item.getTitle());
        cv.put("URL", item.getUrl());
        cv.put("DATE", item.getDate());
        cv.put("THUMBNAIL", item.getThumbnail());
        return cv;
    }

    @Override
    public StockMediaSqlUtils.StockMediaBuilder convert(Map<String, Object> cv) {
        StockMediaSqlUtils.StockMediaBuilder item = new StockMediaSqlUtils.StockMediaBuilder();
        if (cv.get("_id") != null) {
            // Narrowed from Long, so 42L gives 42. Values past the int range wrap.
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("ITEM_ID") != null) {
            // ITEM_ID is a String, separate from the integer _id, so the two must not be swapped
            // when building queries.
            item.setItemId((String) cv.get("ITEM_ID"));
        }
        if (cv.get("NAME") != null) {
            item.setName((String) cv.get("NAME"));
        }
        if (cv.get("TITLE") != null) {
            item.setTitle((String) cv.get("TITLE"));
        }
        if (cv.get("URL") != null) {
            item.setUrl((String) cv.get("URL"));
        }
        if (cv.get("DATE") != null) {
            // DATE is copied as the stored String with no parsing or format check.
            item.setDate((String) cv.get("DATE"));
        }
        if (cv.get("THUMBNAIL") != null) {
            item.setThumbnail((String) cv.get("THUMBNAIL"));
        }
        return item;
    }
}
