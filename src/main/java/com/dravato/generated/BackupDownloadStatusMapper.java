/*
 * Converts a backup download status builder to a map keyed by the BackupDownloadStatusTable column
 * names, and back again. toContentValues writes all eleven columns, including null values. convert
 * creates a fresh builder and sets only the fields whose map value is non-null, casting numeric
 * columns to Long and REWIND_ID and URL to String.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.persistence.ActivityLogSqlUtils;

public final class BackupDownloadStatusMapper implements Mapper<ActivityLogSqlUtils.BackupDownloadStatusBuilder> {
    @Override
    public Map<String, Object> toContentValues(ActivityLogSqlUtils.BackupDownloadStatusBuilder item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        cv.put("LOCAL_SITE_ID", item.getLocalSiteId());
        cv.put("REMOTE_SITE_ID", item.getRemoteSiteId());
        cv.put("DOWNLOAD_ID", item.getDownloadId());
        cv.put("REWIND_ID", item.getRewindId());
        cv.put("BACKUP_POINT", item.getBackupPoint());
        cv.put("STARTED_AT", item.getStartedAt());
        cv.put("PROGRESS", item.getProgress());
        cv.put("DOWNLOAD_COUNT", item.getDownloadCount());
        cv.put("VALID_UNTIL", item.getValidUntil());
        cv.put("URL", item.getUrl());
        return cv;
    }
    @Override
    public ActivityLogSqlUtils.BackupDownloadStatusBuilder convert(Map<String, Object> cv) {
        ActivityLogSqlUtils.BackupDownloadStatusBuilder item = new ActivityLogSqlUtils.BackupDownloadStatusBuilder();
        // _id, LOCAL_SITE_ID, PROGRESS and DOWNLOAD_COUNT are narrowed to int with intValue,
        // dropping the high 32 bits. The other numeric columns, such as STARTED_AT and
        // VALID_UNTIL, stay as long.
        if(cv.get("_id") != null)
            item.setId(((Long)cv.get("_id")).intValue());
        if(cv.get("LOCAL_SITE_ID") != null)
            item.setLocalSiteId(((Long)cv.get("LOCAL_SITE_ID")).intValue());
        if(cv.get("REMOTE_SITE_ID") != null)
            item.setRemoteSiteId(((Long)cv.get("REMOTE_SITE_ID")));
        if(cv.get("DOWNLOAD_ID") != null)
            item.setDownloadId(((Long)cv.get("DOWNLOAD_ID")));
        if(cv.get("REWIND_ID") != null)
            item.setRewindId((String)cv.get("REWIND_ID"));
        if(cv.get("BACKUP_POINT") != null)
            item.setBackupPoint(((Long)cv.get("BACKUP_POINT")));
        if(cv.get("STARTED_AT") != null)
            item.setStartedAt(((Long)cv.get("STARTED_AT")));
        // A PROGRESS of 75L becomes the int 75, while a missing or null key leaves the builder's
        // default progress untouched.
        if(cv.get("PROGRESS") != null)
            item.setProgress(((Long)cv.get("PROGRESS")).intValue());
        if(cv.get("DOWNLOAD_COUNT") != null)
            item.setDownloadCount(((Long)cv.get("DOWNLOAD_COUNT")).intValue());
        if(cv.get("VALID_UNTIL") != null)
            item.setValidUntil(((Long)cv.get("VALID_UNTIL")));
        if(cv.get("URL") != null)
            item.setUrl((String)cv.get("URL"));
        return item;
    }
}
