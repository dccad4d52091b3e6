/*
 * Maps a subscription model to a map keyed by column name and back, with keys matching the
 * SubscriptionModelTable constants. toContentValues writes all ten fields, nulls included. convert
 * starts from a new model and sets only the fields whose map value is non-null, so absent or NULL
 * columns keep the model's initial values. Text columns are read as String and integer columns as
 * Long.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.SubscriptionModel;

public final class SubscriptionModelMapper implements Mapper<SubscriptionModel> {
    public Map<String, Object> toContentValues(SubscriptionModel item) {
        Map<String, Object> cv = new HashMap<String, Object>();
        cv.put("_id", item.getId());
        cv.put("SUBSCRIPTION_ID", item.getSubscriptionId());
        cv.put("BLOG_ID", item.getBlogId());
        cv.put("BLOG_NAME", item.getBlogName());
        cv.put("FEED_ID", item.getFeedId());
        cv.put("URL", item.getUrl());
        cv.put("SHOULD_NOTIFY_POSTS", item.getShouldNotifyPosts());
        cv.put("SHOULD_EMAIL_POSTS", item.getShouldEmailPosts());
        cv.put("EMAIL_POSTS_FREQUENCY", item.getEmailPostsFrequency());
        cv.put("SHOULD_EMAIL_COMMENTS", item.getShouldEmailComments());
        return cv;
    }

    public SubscriptionModel convert(Map<String, Object> cv) {
        SubscriptionModel item = new SubscriptionModel();
        if (cv.get("_id") != null) {
            // _id must come back as a Long. intValue narrows it to int, so a value above
            // 2147483647 wraps to a negative id.
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("SUBSCRIPTION_ID") != null) {
            item.setSubscriptionId((String) cv.get("SUBSCRIPTION_ID"));
        }
        if (cv.get("BLOG_ID") != null) {
            item.setBlogId((String) cv.get("BLOG_ID"));
        }
        if (cv.get("BLOG_NAME") != null) {
            item.setBlogName((String) cv.get("BLOG_NAME"));
        }
        if (cv.get("FEED_ID") != null) {
            item.setFeedId((String) cv.get("FEED_ID"));
        }
        if (cv.get("URL") != null) {
            item.setUrl((String) cv.get("URL"));
        }
        if (cv.get("SHOULD_NOTIFY_POSTS") != null) {
            // Each flag is decoded by unboxing and comparing with 1. A stored 1 gives true, and 0,
            // 2 or -1 all give false.
            item.setShouldNotifyPosts(((Long) cv.get("SHOULD_NOTIFY_POSTS")) == 1L);
        }
        if (cv.get("SHOULD_EMAIL_POSTS") != null) {
            item.setShouldEmailPosts(((Long) cv.get("SHOULD_EMAIL_POSTS")) == 1L);
        }
        if (cv.get("EMAIL_POSTS_FREQUENCY") != null) {
            item.setEmailPostsFrequency((String) cv.get("EMAIL_POSTS_FREQUENCY"));
        }
        if (cv.get("SHOULD_EMAIL_COMMENTS") != null) {
            item.setShouldEmailComments(((Long) cv.get("SHOULD_EMAIL_COMMENTS")) == 1L);
        }
        return item;
    }
}
