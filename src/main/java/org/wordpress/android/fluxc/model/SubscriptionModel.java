/*
 * A mutable record of one subscription: an int id, the subscription, blog and feed identifiers, a
 * blog name and URL, and the post and comment notification and email preferences. Each field has a
 * plain getter and setter, with no validation, defaults or derived values, so the caller fills in
 * every field it needs. The class is declared Identifiable, and its int id is kept apart from the
 * string identifiers.
 */
package org.wordpress.android.fluxc.model;

import com.yarolegovich.dravato.core.Identifiable;

public class SubscriptionModel implements Identifiable {
    /**
     * Int key, kept separate from subscriptionId; it stays 0 until setId is called.
     */
    private int id;
    /**
     * The remote identifiers are strings, so nothing here parses them or checks their range, and
     * null is accepted.
     */
    private String subscriptionId;
    private String blogId;
    private String blogName;
    private String feedId;
    private String url;
    private boolean shouldNotifyPosts;
    private boolean shouldEmailPosts;
    /**
     * Stored exactly as given, null included; nothing here ties it to shouldEmailPosts.
     */
    private String emailPostsFrequency;
    private boolean shouldEmailComments;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getBlogId() {
        return blogId;
    }

    public void setBlogId(String blogId) {
        this.blogId = blogId;
    }

    public String getBlogName() {
        return blogName;
    }

    public void setBlogName(String blogName) {
        this.blogName = blogName;
    }

    public String getFeedId() {
        return feedId;
    }

    public void setFeedId(String feedId) {
        this.feedId = feedId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The boolean accessors use a get prefix rather than is, so code that finds properties by name
     * must expect getShouldNotifyPosts.
     */
    public boolean getShouldNotifyPosts() {
        return shouldNotifyPosts;
    }

    public void setShouldNotifyPosts(boolean shouldNotifyPosts) {
        this.shouldNotifyPosts = shouldNotifyPosts;
    }

    public boolean getShouldEmailPosts() {
        return shouldEmailPosts;
    }

    public void setShouldEmailPosts(boolean shouldEmailPosts) {
        this.shouldEmailPosts = shouldEmailPosts;
    }

    public String getEmailPostsFrequency() {
        return emailPostsFrequency;
    }

    public void setEmailPostsFrequency(String emailPostsFrequency) {
        this.emailPostsFrequency = emailPostsFrequency;
    }

    public boolean getShouldEmailComments() {
        return shouldEmailComments;
    }

    public void setShouldEmailComments(boolean shouldEmailComments) {
        this.shouldEmailComments = shouldEmailComments;
    }
}
