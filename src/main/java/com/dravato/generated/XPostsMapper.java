/*
 * Converts cross-post links, made of _id plus a source and a target site id, to a column map keyed
 * by XPostsTable constants, and back. convert skips null values and narrows each Long to int.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.XPostModel;

public final class XPostsMapper implements Mapper<XPostModel> {
    @Override
    public Map<String, Object> toContentValues(XPostModel item) {
        Map<String, Object> cv = new HashMap<>();
        // All three values are integers, and the two site ids are checked against their parent
        // keys only when SQLite foreign key enforcement is on.
        cv.put(XPostsTable.ID, item.getId());
        cv.put(XPostsTable.SOURCE_SITE_ID, item.getSourceSiteId());
        cv.put(XPostsTable.TARGET_SITE_ID, item.getTargetSiteId());
        return cv;
    }

    @Override
    public XPostModel convert(Map<String, Object> cv) {
        XPostModel item = new XPostModel();

        if (cv.get(XPostsTable.ID) != null) {
            item.setId(((Long) cv.get(XPostsTable.ID)).intValue());
        }
        if (cv.get(XPostsTable.SOURCE_SITE_ID) != null) {
            item.setSourceSiteId(((Long) cv.get(XPostsTable.SOURCE_SITE_ID)).intValue());
        }
        if (cv.get(XPostsTable.TARGET_SITE_ID) != null) {
            item.setTargetSiteId(((Long) cv.get(XPostsTable.TARGET_SITE_ID)).intValue());
        }
        return item;
    }
}
