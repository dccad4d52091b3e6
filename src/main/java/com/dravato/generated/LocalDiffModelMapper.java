/*
 * Converts LocalDiffModel objects to and from a map keyed by LocalDiffModelTable's column names.
 * The revision, post and site ids are longs, and OPERATION, VALUE and DIFF_TYPE are text.
 * toContentValues puts all seven keys, nulls included, and convert sets only the keys whose value
 * is non-null.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.revisions.LocalDiffModel;

public final class LocalDiffModelMapper implements Mapper<LocalDiffModel> {
    @Override
    public Map<String, Object> toContentValues(LocalDiffModel item) {
       Map<String, Object> cv = new HashMap<String, Object>();
       cv.put("_id", item.getId());
       cv.put("REVISION_ID", item.getRevisionId());
       cv.put("POST_ID", item.getPostId());
       cv.put("SITE_ID", item.getSiteId());
       cv.put("OPERATION", item.getOperation());
       cv.put("VALUE", item.getValue());
       cv.put("DIFF_TYPE", item.getDiffType());
       return cv;
    }

    @Override
    public LocalDiffModel convert(Map<String, Object> cv) {
       LocalDiffModel item = new LocalDiffModel();
       if (cv.get("_id") != null) {
          // Only _id is narrowed to int; a value above Integer.MAX_VALUE, such as 2147483648,
          // wraps to -2147483648.
          item.setId(((Long) cv.get("_id")).intValue());
       }
       if (cv.get("REVISION_ID") != null) {
          // REVISION_ID, POST_ID and SITE_ID must arrive as Long; an Integer here throws
          // ClassCastException.
          item.setRevisionId((Long) cv.get("REVISION_ID"));
       }
       if (cv.get("POST_ID") != null) {
          item.setPostId((Long) cv.get("POST_ID"));
       }
       if (cv.get("SITE_ID") != null) {
          item.setSiteId((Long) cv.get("SITE_ID"));
       }
       if (cv.get("OPERATION") != null) {
          item.setOperation((String) cv.get("OPERATION"));
       }
       if (cv.get("VALUE") != null) {
          item.setValue((String) cv.get("VALUE"));
       }
       if (cv.get("DIFF_TYPE") != null) {
          item.setDiffType((String) cv.get("DIFF_TYPE"));
       }
       return item;
    }
}
