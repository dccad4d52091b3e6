/*
 * Maps an HTTPAuthModel to a column map that carries only "_id", and back; no other field of the
 * model is written or read here.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.network.HTTPAuthModel;

public final class HTTPAuthModelMapper implements Mapper<HTTPAuthModel> {
    @Override
    public Map<String, Object> toContentValues(HTTPAuthModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        return cv;
    }

    @Override
    public HTTPAuthModel convert(Map<String, Object> cv) {
        HTTPAuthModel item = new HTTPAuthModel();
        if (cv.get("_id") != null) {
            // A Long of 5 becomes id 5 through intValue.
            item.setId(((Long) cv.get("_id")).intValue());
        }
        return item;
    }
}
