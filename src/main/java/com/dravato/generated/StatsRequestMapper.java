/*
 * Maps a StatsRequestSqlUtils.StatsRequestBuilder to and from a column-keyed map covering site,
 * block type, stats type, date, post, timestamp and requested item count. toContentValues copies
 * each getter into a new map, nulls included. convert fills a fresh builder and calls a setter
 * only for non-null values. Integer ids and counts are narrowed from Long to int, while post id
 * and timestamp stay Long.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.persistence.StatsRequestSqlUtils;

public final class StatsRequestMapper implements Mapper<StatsRequestSqlUtils.StatsRequestBuilder> {
    @Override
    public Map<String, Object> toContentValues(StatsRequestSqlUtils.StatsRequestBuilder item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        cv.put("LOCAL_SITE_ID", item.getLocalSiteId());
        cv.put("BLOCK_TYPE", item.getBlockType());
        cv.put("STATS_TYPE", item.getStatsType());
        cv.put("DATE", item.getDate());
        cv.put("POST_ID", item.getPostId());
        cv.put("TIME_STAMP", item.getTimeStamp());
        cv.put("REQUESTED_ITEMS", item.getRequestedItems());
        return cv;
    }

    @Override
    public StatsRequestSqlUtils.StatsRequestBuilder convert(Map<String, Object> cv) {
        StatsRequestSqlUtils.StatsRequestBuilder item = new StatsRequestSqlUtils.StatsRequestBuilder();
        // Every column below follows this guard, so an absent or null column leaves the builder's
        // default.
        if (cv.get("_id") != null) {
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("LOCAL_SITE_ID") != null) {
            item.setLocalSiteId(((Long) cv.get("LOCAL_SITE_ID")).intValue());
        }
        if (cv.get("BLOCK_TYPE") != null) {
            item.setBlockType((String) cv.get("BLOCK_TYPE"));
        }
        if (cv.get("STATS_TYPE") != null) {
            item.setStatsType((String) cv.get("STATS_TYPE"));
        }
        if (cv.get("DATE") != null) {
            item.setDate((String) cv.get("DATE"));
        }
        if (cv.get("POST_ID") != null) {
            // POST_ID and TIME_STAMP go to their setters as Long without narrowing, so 64-bit
            // values such as millisecond timestamps are kept whole.
            item.setPostId((Long) cv.get("POST_ID"));
        }
        if (cv.get("TIME_STAMP") != null) {
            item.setTimeStamp((Long) cv.get("TIME_STAMP"));
        }
        if (cv.get("REQUESTED_ITEMS") != null) {
            // Narrowed like the ids: 25L gives 25. A non-Long value throws ClassCastException.
            item.setRequestedItems(((Long) cv.get("REQUESTED_ITEMS")).intValue());
        }
        return item;
    }
}
