/*
 * Maps a PostModel to a map with only the "_id" column, and back; convert creates a new PostModel
 * and copies the id when present, narrowing the Long to int.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.PostModel;

public final class PostModelMapper implements Mapper<PostModel> {
    @Override
    public Map<String, Object> toContentValues(PostModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        return cv;
    }

    @Override
    public PostModel convert(Map<String, Object> cv) {
        PostModel item = new PostModel();
        if (cv.get("_id") != null) {
            item.setId(((Long) cv.get("_id")).intValue());
        }
        return item;
    }
}
