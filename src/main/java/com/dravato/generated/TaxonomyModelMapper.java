/*
 * Maps a TaxonomyModel to and from a map holding only _id, the single column TaxonomyModelTable
 * defines. A missing or null id leaves the model's default.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.TaxonomyModel;

public final class TaxonomyModelMapper implements Mapper<TaxonomyModel> {
    @Override
    public Map<String, Object> toContentValues(TaxonomyModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        return cv;
    }

    @Override
    public TaxonomyModel convert(Map<String, Object> cv) {
        TaxonomyModel item = new TaxonomyModel();
        if (cv.get("_id") != null) {
            // Long to int narrowing: 9L gives 9. A non-Long value throws ClassCastException.
            item.setId(((Long) cv.get("_id")).intValue());
        }
        return item;
    }
}
