/*
 * Maps a TermModel to and from a map holding only _id, matching the one column of TermModelTable.
 * convert sets the id only when it is present.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.TermModel;

public final class TermModelMapper implements Mapper<TermModel> {
    @Override
    public Map<String, Object> toContentValues(TermModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        return cv;
    }

    @Override
    public TermModel convert(Map<String, Object> cv) {
        TermModel item = new TermModel();
        if (cv.get("_id") != null) {
            // Long narrowed to int: 15L gives 15, and values beyond the int range wrap.
            item.setId(((Long) cv.get("_id")).intValue());
        }
        return item;
    }
}
