/*
 * Maps a WhatsNewSqlUtils.WhatsNewAnnouncementFeatureBuilder to and from a column-keyed map. Each
 * feature row carries its own _id and the ANNOUNCEMENT_ID of its parent announcement, plus text
 * fields. convert creates a fresh builder and applies only non-null values, so absent columns keep
 * the builder's defaults.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.persistence.WhatsNewSqlUtils;

public final class WhatsNewAnnouncementFeatureMapper implements Mapper<WhatsNewSqlUtils.WhatsNewAnnouncementFeatureBuilder> {
    @Override
    public Map<String, Object> toContentValues(WhatsNewSqlUtils.WhatsNewAnnouncementFeatureBuilder item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        cv.put("ANNOUNCEMENT_ID", item.getAnnouncementId());
        cv.put("TITLE", item.getTitle());
        cv.put("SUBTITLE", item.getSubtitle());
        cv.put("ICON_URL", item.getIconUrl());
        cv.put("ICON_BASE64", item.getIconBase64());
        return cv;
    }

    @Override
    public WhatsNewSqlUtils.WhatsNewAnnouncementFeatureBuilder convert(Map<String, Object> cv) {
        WhatsNewSqlUtils.WhatsNewAnnouncementFeatureBuilder item = new WhatsNewSqlUtils.WhatsNewAnnouncementFeatureBuilder();
        if (cv.get("_id") != null) {
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("ANNOUNCEMENT_ID") != null) {
            // Narrowed from Long like _id: 3L gives 3. A non-Long value throws ClassCastException.
            item.setAnnouncementId(((Long) cv.get("ANNOUNCEMENT_ID")).intValue());
        }
        if (cv.get("TITLE") != null) {
            item.setTitle((String) cv.get("TITLE"));
        }
        if (cv.get("SUBTITLE") != null) {
            item.setSubtitle((String) cv.get("SUBTITLE"));
        }
        if (cv.get("ICON_URL") != null) {
            item.setIconUrl((String) cv.get("ICON_URL"));
        }
        if (cv.get("ICON_BASE64") != null) {
            // ICON_BASE64 is copied as an opaque String, and no decoding happens in this mapper.
            item.setIconBase64((String) cv.get("ICON_BASE64"));
        }
        return item;
    }
}
