/*
 * Maps a StatsSqlUtils.StatsBlockBuilder to and from a map holding only its _id, the single column
 * StatsBlockTable creates. convert leaves the id unset when that key is absent or null.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.persistence.StatsSqlUtils;

public final class StatsBlockMapper implements Mapper<StatsSqlUtils.StatsBlockBuilder> {
    @Override
    public Map<String, Object> toContentValues(StatsSqlUtils.StatsBlockBuilder item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        return cv;
    }

    @Override
    public StatsSqlUtils.StatsBlockBuilder convert(Map<String, Object> cv) {
        StatsSqlUtils.StatsBlockBuilder item = new StatsSqlUtils.StatsBlockBuilder();
        if (cv.get("_id") != null) {
            // 12L becomes 12. Values outside the int range wrap when narrowed.
            item.setId(((Long) cv.get("_id")).intValue());
        }
        return item;
    }
}
