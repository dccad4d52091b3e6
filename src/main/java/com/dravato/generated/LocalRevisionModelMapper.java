/*
 * Converts LocalRevisionModel objects to and from a map keyed by column name. toContentValues puts
 * all thirteen fields, nulls included. convert builds a default model and copies back only the
 * keys with non-null values. Integer columns must arrive as Long: the ids and DIFF_FROM_VERSION
 * stay long, while _id and the two totals are narrowed to int.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.revisions.LocalRevisionModel;

public final class LocalRevisionModelMapper implements Mapper<LocalRevisionModel> {
    @Override
    public Map<String, Object> toContentValues(LocalRevisionModel item) {
       Map<String, Object> cv = new HashMap<String, Object>();
       cv.put("_id", item.getId());
       cv.put("REVISION_ID", item.getRevisionId());
       cv.put("POST_ID", item.getPostId());
       cv.put("SITE_ID", item.getSiteId());
       cv.put("DIFF_FROM_VERSION", item.getDiffFromVersion());
       cv.put("TOTAL_ADDITIONS", item.getTotalAdditions());
       cv.put("TOTAL_DELETIONS", item.getTotalDeletions());
       cv.put("POST_CONTENT", item.getPostContent());
       cv.put("POST_EXCERPT", item.getPostExcerpt());
       cv.put("POST_TITLE", item.getPostTitle());
       cv.put("POST_DATE_GMT", item.getPostDateGmt());
       cv.put("POST_MODIFIED_GMT", item.getPostModifiedGmt());
       // POST_AUTHOR_ID is stored as whatever getPostAuthorId returns, and convert reads it back
       // as a String, not a Long.
       cv.put("POST_AUTHOR_ID", item.getPostAuthorId());
       return cv;
    }

    @Override
    public LocalRevisionModel convert(Map<String, Object> cv) {
       LocalRevisionModel item = new LocalRevisionModel();
       if (cv.get("_id") != null) {
          item.setId(((Long) cv.get("_id")).intValue());
       }
       if (cv.get("REVISION_ID") != null) {
          item.setRevisionId((Long) cv.get("REVISION_ID"));
       }
       if (cv.get("POST_ID") != null) {
          item.setPostId((Long) cv.get("POST_ID"));
       }
       if (cv.get("SITE_ID") != null) {
          item.setSiteId((Long) cv.get("SITE_ID"));
       }
       if (cv.get("DIFF_FROM_VERSION") != null) {
          item.setDiffFromVersion((Long) cv.get("DIFF_FROM_VERSION"));
       }
       if (cv.get("TOTAL_ADDITIONS") != null) {
          // intValue keeps only the low 32 bits, so a stored count of 4294967301, which is 2^32 +
          // 5, reads back as 5.
          item.setTotalAdditions(((Long) cv.get("TOTAL_ADDITIONS")).intValue());
       }
       if (cv.get("TOTAL_DELETIONS") != null) {
          item.setTotalDeletions(((Long) cv.get("TOTAL_DELETIONS")).intValue());
       }
       if (cv.get("POST_CONTENT") != null) {
          item.setPostContent((String) cv.get("POST_CONTENT"));
       }
       if (cv.get("POST_EXCERPT") != null) {
          item.setPostExcerpt((String) cv.get("POST_EXCERPT"));
       }
       if (cv.get("POST_TITLE") != null) {
          item.setPostTitle((String) cv.get("POST_TITLE"));
       }
       if (cv.get("POST_DATE_GMT") != null) {
          // Both GMT dates are handled as plain text and are never parsed here, so they keep
          // whatever format the model held when it was stored.
          item.setPostDateGmt((String) cv.get("POST_DATE_GMT"));
       }
       if (cv.get("POST_MODIFIED_GMT") != null) {
          item.setPostModifiedGmt((String) cv.get("POST_MODIFIED_GMT"));
       }
       if (cv.get("POST_AUTHOR_ID") != null) {
          item.setPostAuthorId((String) cv.get("POST_AUTHOR_ID"));
       }
       return item;
    }
}
