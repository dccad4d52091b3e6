/*
 * Maps a MediaModel to and from a column map that holds only its "_id"; convert builds a new model
 * and sets the id only when the map has one.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.MediaModel;

public final class MediaModelMapper implements Mapper<MediaModel> {
    @Override
    public Map<String, Object> toContentValues(MediaModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        return cv;
    }

    @Override
    public MediaModel convert(Map<String, Object> cv) {
        MediaModel item = new MediaModel();
        if (cv.get("_id") != null) {
            item.setId(((Long) cv.get("_id")).intValue());
        }
        return item;
    }
}
