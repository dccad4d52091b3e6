/*
 * Maps a threat builder to a map keyed by column name and back, using the names ThreatModelTable
 * declares. toContentValues copies all seventeen fields into a new map, nulls included. convert
 * fills a new builder from the non-null entries only. Integer columns are handled two ways: _id
 * and LOCAL_SITE_ID are narrowed to int, while the other four are passed to their setters as Long.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.persistence.ThreatSqlUtils.ThreatBuilder;

public final class ThreatModelMapper implements Mapper<ThreatBuilder> {
    public Map<String, Object> toContentValues(ThreatBuilder item) {
        Map<String, Object> cv = new HashMap<String, Object>();
        cv.put("_id", item.getId());
        cv.put("THREAT_ID", item.getThreatId());
        cv.put("LOCAL_SITE_ID", item.getLocalSiteId());
        cv.put("REMOTE_SITE_ID", item.getRemoteSiteId());
        // SIGNATURE, DESCRIPTION and STATUS are put into the map even when null. The table
        // declares these three NOT NULL, so SQLite rejects an insert of this map if any of them is
        // null.
        cv.put("SIGNATURE", item.getSignature());
        cv.put("DESCRIPTION", item.getDescription());
        cv.put("STATUS", item.getStatus());
        cv.put("FIRST_DETECTED", item.getFirstDetected());
        cv.put("FIXED_ON", item.getFixedOn());
        cv.put("FIXABLE_FILE", item.getFixableFile());
        cv.put("FIXABLE_FIXER", item.getFixableFixer());
        cv.put("FIXABLE_TARGET", item.getFixableTarget());
        cv.put("FILE_NAME", item.getFileName());
        cv.put("DIFF", item.getDiff());
        cv.put("EXTENSION", item.getExtension());
        cv.put("ROWS", item.getRows());
        cv.put("CONTEXT", item.getContext());
        return cv;
    }

    public ThreatBuilder convert(Map<String, Object> cv) {
        ThreatBuilder item = new ThreatBuilder();
        if (cv.get("_id") != null) {
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("THREAT_ID") != null) {
            // THREAT_ID, REMOTE_SITE_ID, FIRST_DETECTED and FIXED_ON keep the full Long range, so
            // 64-bit values pass through unchanged.
            item.setThreatId((Long) cv.get("THREAT_ID"));
        }
        if (cv.get("LOCAL_SITE_ID") != null) {
            // intValue keeps only the low 32 bits, so a stored 4294967298 becomes 2.
            item.setLocalSiteId(((Long) cv.get("LOCAL_SITE_ID")).intValue());
        }
        if (cv.get("REMOTE_SITE_ID") != null) {
            item.setRemoteSiteId((Long) cv.get("REMOTE_SITE_ID"));
        }
        if (cv.get("SIGNATURE") != null) {
            item.setSignature((String) cv.get("SIGNATURE"));
        }
        if (cv.get("DESCRIPTION") != null) {
            item.setDescription((String) cv.get("DESCRIPTION"));
        }
        if (cv.get("STATUS") != null) {
            item.setStatus((String) cv.get("STATUS"));
        }
        if (cv.get("FIRST_DETECTED") != null) {
            item.setFirstDetected((Long) cv.get("FIRST_DETECTED"));
        }
        if (cv.get("FIXED_ON") != null) {
            item.setFixedOn((Long) cv.get("FIXED_ON"));
        }
        if (cv.get("FIXABLE_FILE") != null) {
            item.setFixableFile((String) cv.get("FIXABLE_FILE"));
        }
        if (cv.get("FIXABLE_FIXER") != null) {
            item.setFixableFixer((String) cv.get("FIXABLE_FIXER"));
        }
        if (cv.get("FIXABLE_TARGET") != null) {
            item.setFixableTarget((String) cv.get("FIXABLE_TARGET"));
        }
        if (cv.get("FILE_NAME") != null) {
            item.setFileName((String) cv.get("FILE_NAME"));
        }
        if (cv.get("DIFF") != null) {
            item.setDiff((String) cv.get("DIFF"));
        }
        if (cv.get("EXTENSION") != null) {
            item.setExtension((String) cv.get("EXTENSION"));
        }
        if (cv.get("ROWS") != null) {
            // ROWS is a single String column, read back as-is with no parsing.
            item.setRows((String) cv.get("ROWS"));
        }
        if (cv.get("CONTEXT") != null) {
            item.setContext((String) cv.get("CONTEXT"));
        }
        return item;
    }
}
