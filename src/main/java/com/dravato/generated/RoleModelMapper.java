/*
 * Maps a RoleModel's id, site id, name and display name to column-keyed entries and back; convert
 * fills a new RoleModel and skips any column that is absent or null.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.RoleModel;

public final class RoleModelMapper implements Mapper<RoleModel> {
    @Override
    public Map<String, Object> toContentValues(RoleModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        cv.put("SITE_ID", item.getSiteId());
        cv.put("NAME", item.getName());
        cv.put("DISPLAY_NAME", item.getDisplayName());
        return cv;
    }

    @Override
    public RoleModel convert(Map<String, Object> cv) {
        RoleModel item = new RoleModel();
        if (cv.get("_id") != null) {
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("SITE_ID") != null) {
            // SITE_ID must be a Long and is narrowed to int, so 9L sets site id 9.
            item.setSiteId(((Long) cv.get("SITE_ID")).intValue());
        }
        if (cv.get("NAME") != null) {
            // A missing NAME is not filled in from DISPLAY_NAME, nor the other way round.
            item.setName((String) cv.get("NAME"));
        }
        if (cv.get("DISPLAY_NAME") != null) {
            item.setDisplayName((String) cv.get("DISPLAY_NAME"));
        }
        return item;
    }
}
