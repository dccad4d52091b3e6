/*
 * Maps a PostFormatModel to a column map containing only "_id", and back; convert leaves the new
 * model's id at its default when "_id" is missing or null.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.PostFormatModel;

public final class PostFormatModelMapper implements Mapper<PostFormatModel> {
    @Override
    public Map<String, Object> toContentValues(PostFormatModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        return cv;
    }

    @Override
    public PostFormatModel convert(Map<String, Object> cv) {
        PostFormatModel item = new PostFormatModel();
        if (cv.get("_id") != null) {
            // Narrows the stored Long to int.
            item.setId(((Long) cv.get("_id")).intValue());
        }
        return item;
    }
}
