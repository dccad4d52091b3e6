/*
 * Maps an encrypted log model to and from a map keyed by the EncryptedLogModel column names. Nulls
 * are written as they are; on read, a null or absent key leaves the model's default.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.encryptedlogging.EncryptedLogModel;

public final class EncryptedLogModelMapper implements Mapper<EncryptedLogModel> {
    @Override
    public Map<String, Object> toContentValues(EncryptedLogModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        cv.put("UUID", item.getUuid());
        cv.put("FILE_PATH", item.getFilePath());
        cv.put("DATE_CREATED", item.getDateCreated());
        cv.put("UPLOAD_STATE_DB_VALUE", item.getUploadStateDbValue());
        cv.put("FAILED_COUNT", item.getFailedCount());
        return cv;
    }

    /**
     * UPLOAD_STATE_DB_VALUE and FAILED_COUNT come back as Long and are narrowed with intValue, so
     * only values within int range round-trip unchanged. DATE_CREATED is cast to String, so the
     * map must hold text there or the cast throws.
     */
    @Override
    public EncryptedLogModel convert(Map<String, Object> cv) {
        EncryptedLogModel item = new EncryptedLogModel();
        if (cv.get("_id") != null) {
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("UUID") != null) {
            item.setUuid((String) cv.get("UUID"));
        }
        if (cv.get("FILE_PATH") != null) {
            item.setFilePath((String) cv.get("FILE_PATH"));
        }
        if (cv.get("DATE_CREATED") != null) {
            item.setDateCreated((String) cv.get("DATE_CREATED"));
        }
        if (cv.get("UPLOAD_STATE_DB_VALUE") != null) {
            item.setUploadStateDbValue(((Long) cv.get("UPLOAD_STATE_DB_VALUE")).intValue());
        }
        if (cv.get("FAILED_COUNT") != null) {
            item.setFailedCount(((Long) cv.get("FAILED_COUNT")).intValue());
        }
        return item;
    }
}
