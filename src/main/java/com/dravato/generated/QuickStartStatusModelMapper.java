/*
 * Moves a QuickStartStatusModel's id, site id and two boolean flags between the model and a map
 * keyed by column name, with convert filling a new model only from non-null entries.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.QuickStartStatusModel;

public final class QuickStartStatusModelMapper implements Mapper<QuickStartStatusModel> {
    @Override
    public Map<String, Object> toContentValues(QuickStartStatusModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        cv.put("SITE_ID", item.getSiteId());
        cv.put("IS_COMPLETED", item.isCompleted());
        cv.put("IS_NOTIFICATION_RECEIVED", item.isNotificationReceived());
        return cv;
    }

    @Override
    public QuickStartStatusModel convert(Map<String, Object> cv) {
        QuickStartStatusModel item = new QuickStartStatusModel();
        if (cv.get("_id") != null) {
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("SITE_ID") != null) {
            // SITE_ID stays a Long here, while _id is narrowed to int.
            item.setSiteId((Long) cv.get("SITE_ID"));
        }
        if (cv.get("IS_COMPLETED") != null) {
            // Flags are read back as Long and become true only for exactly 1; 0 or any other
            // number gives false.
            item.setIsCompleted(((Long) cv.get("IS_COMPLETED")) == 1);
        }
        if (cv.get("IS_NOTIFICATION_RECEIVED") != null) {
            item.setIsNotificationReceived(((Long) cv.get("IS_NOTIFICATION_RECEIVED")) == 1);
        }
        return item;
    }
}
