/*
 * Converts a scan-state builder to and from a map keyed by the ScanState column names.
 * toContentValues copies every getter into the map as it is. convert builds a fresh builder and
 * sets only the keys whose values are non-null, so absent or null columns keep the builder's own
 * defaults. The keys here must stay in step with the column constants and CREATE statement of the
 * matching table class.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.persistence.ScanSqlUtils;

public final class ScanStateMapper implements Mapper<ScanSqlUtils.ScanStateBuilder> {
    /**
     * Whatever each getter returns is put under its key unchanged, with no conversion to column
     * types.
     */
    @Override public Map<String, Object> toContentValues(ScanSqlUtils.ScanStateBuilder item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        cv.put("LOCAL_SITE_ID", item.getLocalSiteId());
        cv.put("REMOTE_SITE_ID", item.getRemoteSiteId());
        cv.put("STATE", item.getState());
        cv.put("START_DATE", item.getStartDate());
        cv.put("DURATION", item.getDuration());
        cv.put("PROGRESS", item.getProgress());
        cv.put("REASON", item.getReason());
        cv.put("ERROR", item.getError());
        cv.put("INITIAL", item.getInitial());
        cv.put("HAS_CLOUD", item.getHasCloud());
        cv.put("HAS_VALID_CREDENTIALS", item.getHasValidCredentials());
        return cv;
    }

    @Override public ScanSqlUtils.ScanStateBuilder convert(Map<String, Object> cv) {
        ScanSqlUtils.ScanStateBuilder item = new ScanSqlUtils.ScanStateBuilder();
        // Numeric entries must be Long or the cast throws ClassCastException; intValue keeps only
        // the low 32 bits, so an _id of 4294967297 becomes 1.
        if (cv.get("_id") != null) {
            item.setId(((Long)cv.get("_id")).intValue());
        }
        if (cv.get("LOCAL_SITE_ID") != null) {
            item.setLocalSiteId(((Long)cv.get("LOCAL_SITE_ID")).intValue());
        }
        if (cv.get("REMOTE_SITE_ID") != null) {
            // REMOTE_SITE_ID, like START_DATE below, keeps the full Long instead of narrowing to
            // int.
            item.setRemoteSiteId(((Long)cv.get("REMOTE_SITE_ID")));
        }
        if (cv.get("STATE") != null) {
            item.setState((String)cv.get("STATE"));
        }
        if (cv.get("START_DATE") != null) {
            item.setStartDate(((Long)cv.get("START_DATE")));
        }
        if (cv.get("DURATION") != null) {
            item.setDuration(((Long)cv.get("DURATION")).intValue());
        }
        if (cv.get("PROGRESS") != null) {
            item.setProgress(((Long)cv.get("PROGRESS")).intValue());
        }
        if (cv.get("REASON") != null) {
            item.setReason((String)cv.get("REASON"));
        }
        if (cv.get("ERROR") != null) {
            // A flag is true only when the stored number is exactly 1; 0, 2 or -1 all give false.
            item.setError(((Long)cv.get("ERROR")) == 1);
        }
        if (cv.get("INITIAL") != null) {
            item.setInitial(((Long)cv.get("INITIAL")) == 1);
        }
        if (cv.get("HAS_CLOUD") != null) {
            item.setHasCloud(((Long)cv.get("HAS_CLOUD")) == 1);
        }
        if (cv.get("HAS_VALID_CREDENTIALS") != null) {
            item.setHasValidCredentials(((Long)cv.get("HAS_VALID_CREDENTIALS")) == 1);
        }
        return item;
    }
}
