/*
 * Converts LikeModel objects to and from a map keyed by column name, using the same seventeen
 * names as LikeModelTable's constants. toContentValues reads every getter into the map. convert
 * rebuilds a model field by field and expects each integer column as a Long and each text column
 * as a String.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.LikeModel;

public final class LikeModelMapper implements Mapper<LikeModel> {
    @Override
    public Map<String, Object> toContentValues(LikeModel item) {
       // Every key is put even when its getter returns null, so the map always holds all seventeen
       // entries. A null type cannot be stored, since TYPE is NOT NULL in LikeModelTable.
       Map<String, Object> cv = new HashMap<String, Object>();
       cv.put("_id", item.getId());
       cv.put("TYPE", item.getType());
       cv.put("REMOTE_SITE_ID", item.getRemoteSiteId());
       cv.put("REMOTE_ITEM_ID", item.getRemoteItemId());
       cv.put("LIKER_ID", item.getLikerId());
       cv.put("LIKER_NAME", item.getLikerName());
       cv.put("LIKER_LOGIN", item.getLikerLogin());
       cv.put("LIKER_AVATAR_URL", item.getLikerAvatarUrl());
       cv.put("LIKER_BIO", item.getLikerBio());
       cv.put("LIKER_SITE_ID", item.getLikerSiteId());
       cv.put("LIKER_SITE_URL", item.getLikerSiteUrl());
       cv.put("PREFERRED_BLOG_ID", item.getPreferredBlogId());
       cv.put("PREFERRED_BLOG_NAME", item.getPreferredBlogName());
       cv.put("PREFERRED_BLOG_URL", item.getPreferredBlogUrl());
       cv.put("PREFERRED_BLOG_BLAVATAR_URL", item.getPreferredBlogBlavatarUrl());
       cv.put("DATE_LIKED", item.getDateLiked());
       cv.put("TIMESTAMP_FETCHED", item.getTimestampFetched());
       return cv;
    }

    @Override
    public LikeModel convert(Map<String, Object> cv) {
       // Starts from a default LikeModel and sets a field only when its key is present with a
       // non-null value, so a missing or NULL column leaves that field at the model's default.
       LikeModel item = new LikeModel();
       if (cv.get("_id") != null) {
          // The id arrives as a Long and is narrowed to int with intValue, which keeps only the
          // low 32 bits: a stored 4294967297 becomes 1.
          item.setId(((Long) cv.get("_id")).intValue());
       }
       if (cv.get("TYPE") != null) {
          item.setType((String) cv.get("TYPE"));
       }
       if (cv.get("REMOTE_SITE_ID") != null) {
          // The long id fields are passed through without narrowing. A value of another type here,
          // such as an Integer, throws ClassCastException.
          item.setRemoteSiteId((Long) cv.get("REMOTE_SITE_ID"));
       }
       if (cv.get("REMOTE_ITEM_ID") != null) {
          item.setRemoteItemId((Long) cv.get("REMOTE_ITEM_ID"));
       }
       if (cv.get("LIKER_ID") != null) {
          item.setLikerId((Long) cv.get("LIKER_ID"));
       }
       if (cv.get("LIKER_NAME") != null) {
          item.setLikerName((String) cv.get("LIKER_NAME"));
       }
       if (cv.get("LIKER_LOGIN") != null) {
          item.setLikerLogin((String) cv.get("LIKER_LOGIN"));
       }
       if (cv.get("LIKER_AVATAR_URL") != null) {
          item.setLikerAvatarUrl((String) cv.get("LIKER_AVATAR_URL"));
       }
       if (cv.get("LIKER_BIO") != null) {
          item.setLikerBio((String) cv.get("LIKER_BIO"));
       }
       if (cv.get("LIKER_SITE_ID") != null) {
          item.setLikerSiteId((Long) cv.get("LIKER_SITE_ID"));
       }
       if (cv.get("LIKER_SITE_URL") != null) {
          item.setLikerSiteUrl((String) cv.get("LIKER_SITE_URL"));
       }
       if (cv.get("PREFERRED_BLOG_ID") != null) {
          item.setPreferredBlogId((Long) cv.get("PREFERRED_BLOG_ID"));
       }
       if (cv.get("PREFERRED_BLOG_NAME") != null) {
          item.setPreferredBlogName((String) cv.get("PREFERRED_BLOG_NAME"));
       }
       if (cv.get("PREFERRED_BLOG_URL") != null) {
          item.setPreferredBlogUrl((String) cv.get("PREFERRED_BLOG_URL"));
       }
       if (cv.get("PREFERRED_BLOG_BLAVATAR_URL") != null) {
          item.setPreferredBlogBlavatarUrl((String) cv.get("PREFERRED_BLOG_BLAVATAR_URL"));
       }
       if (cv.get("DATE_LIKED") != null) {
          // DATE_LIKED is kept as text, while TIMESTAMP_FETCHED, below, is read as a Long.
          item.setDateLiked((String) cv.get("DATE_LIKED"));
       }
       if (cv.get("TIMESTAMP_FETCHED") != null) {
          item.setTimestampFetched((Long) cv.get("TIMESTAMP_FETCHED"));
       }
       return item;
    }
}
