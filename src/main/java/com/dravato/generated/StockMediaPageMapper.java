/*
 * Converts a stock media page builder to and from a map keyed by column name, for rows of the
 * StockMediaPage table. toContentValues copies the id, page and next page into a new map. convert
 * starts from a new builder and copies back only the entries whose values are non-null.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.persistence.StockMediaSqlUtils.StockMediaPageBuilder;

public final class StockMediaPageMapper implements Mapper<StockMediaPageBuilder> {
    public Map<String, Object> toContentValues(StockMediaPageBuilder item) {
        Map<String, Object> cv = new HashMap<String, Object>();
        cv.put("_id", item.getId());
        cv.put("PAGE", item.getPage());
        cv.put("NEXT_PAGE", item.getNextPage());
        return cv;
    }

    public StockMediaPageBuilder convert(Map<String, Object> cv) {
        StockMediaPageBuilder item = new StockMediaPageBuilder();
        if (cv.get("_id") != null) {
            // Values read back must be Long objects. intValue keeps only the low 32 bits, so a
            // stored 4294967297 comes back as 1.
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("PAGE") != null) {
            item.setPage(((Long) cv.get("PAGE")).intValue());
        }
        if (cv.get("NEXT_PAGE") != null) {
            item.setNextPage(((Long) cv.get("NEXT_PAGE")).intValue());
        }
        return item;
    }
}
