/*
 * Maps a CommentModel to a column map with just the "_id" key, and back; convert builds a new
 * model and leaves its id untouched when "_id" is absent or null.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.CommentModel;

public final class CommentModelMapper implements Mapper<CommentModel> {
    @Override
    public Map<String, Object> toContentValues(CommentModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        return cv;
    }

    @Override
    public CommentModel convert(Map<String, Object> cv) {
        CommentModel item = new CommentModel();
        if (cv.get("_id") != null) {
            // A value here that is not a Long throws ClassCastException.
            item.setId(((Long) cv.get("_id")).intValue());
        }
        return item;
    }
}
