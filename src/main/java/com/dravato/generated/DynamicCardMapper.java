/*
 * Copies a DynamicCardBuilder's id, site id, card type and state into a map keyed by column name,
 * and convert turns such a map back into a new builder. The key strings must match between the two
 * methods. Any column that is missing or null in the map leaves that builder field at its default
 * rather than clearing it.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.persistence.DynamicCardSqlUtils;

public final class DynamicCardMapper implements Mapper<DynamicCardSqlUtils.DynamicCardBuilder> {
    @Override
    public Map<String, Object> toContentValues(DynamicCardSqlUtils.DynamicCardBuilder item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        cv.put("SITE_ID", item.getSiteId());
        cv.put("DYNAMIC_CARD_TYPE", item.getDynamicCardType());
        cv.put("STATE", item.getState());
        return cv;
    }

    @Override
    public DynamicCardSqlUtils.DynamicCardBuilder convert(Map<String, Object> cv) {
        DynamicCardSqlUtils.DynamicCardBuilder item = new DynamicCardSqlUtils.DynamicCardBuilder();
        if (cv.get("_id") != null) {
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("SITE_ID") != null) {
            // SITE_ID arrives as a Long and is narrowed to int for the setter, so 12L sets site id
            // 12.
            item.setSiteId(((Long) cv.get("SITE_ID")).intValue());
        }
        if (cv.get("DYNAMIC_CARD_TYPE") != null) {
            item.setDynamicCardType((String) cv.get("DYNAMIC_CARD_TYPE"));
        }
        if (cv.get("STATE") != null) {
            item.setState((String) cv.get("STATE"));
        }
        return item;
    }
}
