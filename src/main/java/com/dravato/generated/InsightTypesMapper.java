/*
 * Transfers an InsightTypesBuilder's id, local and remote site ids, insight type, position and
 * status between the builder and a map keyed by column name. convert fills a fresh builder and
 * skips every column that is absent or null.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.persistence.InsightTypeSqlUtils;

public final class InsightTypesMapper implements Mapper<InsightTypeSqlUtils.InsightTypesBuilder> {
    @Override
    public Map<String, Object> toContentValues(InsightTypeSqlUtils.InsightTypesBuilder item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        cv.put("LOCAL_SITE_ID", item.getLocalSiteId());
        cv.put("REMOTE_SITE_ID", item.getRemoteSiteId());
        cv.put("INSIGHT_TYPE", item.getInsightType());
        cv.put("POSITION", item.getPosition());
        cv.put("STATUS", item.getStatus());
        return cv;
    }

    @Override
    public InsightTypeSqlUtils.InsightTypesBuilder convert(Map<String, Object> cv) {
        InsightTypeSqlUtils.InsightTypesBuilder item = new InsightTypeSqlUtils.InsightTypesBuilder();
        if (cv.get("_id") != null) {
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("LOCAL_SITE_ID") != null) {
            // LOCAL_SITE_ID is narrowed to int, unlike REMOTE_SITE_ID below, which goes to its
            // setter as a Long.
            item.setLocalSiteId(((Long) cv.get("LOCAL_SITE_ID")).intValue());
        }
        if (cv.get("REMOTE_SITE_ID") != null) {
            item.setRemoteSiteId((Long) cv.get("REMOTE_SITE_ID"));
        }
        if (cv.get("INSIGHT_TYPE") != null) {
            item.setInsightType((String) cv.get("INSIGHT_TYPE"));
        }
        if (cv.get("POSITION") != null) {
            // POSITION is read as a Long and cut to int, so 3L sets position 3.
            item.setPosition(((Long) cv.get("POSITION")).intValue());
        }
        if (cv.get("STATUS") != null) {
            // STATUS is kept as the raw String stored in the column.
            item.setStatus((String) cv.get("STATUS"));
        }
        return item;
    }
}
