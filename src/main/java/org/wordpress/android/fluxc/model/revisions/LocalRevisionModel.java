/*
 * Holds one revision of a post as plain fields: the ids that link it to a post and site, its
 * change counts, and its title, excerpt, content and dates as Strings. Every member is a getter or
 * setter over one field, with no checks.
 */
package org.wordpress.android.fluxc.model.revisions;

import com.yarolegovich.dravato.core.Identifiable;

public class LocalRevisionModel implements Identifiable {
    /**
     * An int id kept apart from the long revisionId; changing one never changes the other.
     */
    private int id;
    private long revisionId;
    private long postId;
    private long siteId;
    /**
     * A long like revisionId, so it can hold any revision id that revisionId can.
     */
    private long diffFromVersion;
    /**
     * The addition and deletion totals are set on their own; no code here derives them from
     * postContent, so they stay 0 until set.
     */
    private int totalAdditions;
    private int totalDeletions;
    private String postContent;
    private String postExcerpt;
    private String postTitle;
    /**
     * The GMT dates are Strings, not parsed times. postAuthorId is also a String although the
     * other ids are longs, so comparing it with a numeric id needs a conversion first.
     */
    private String postDateGmt;
    private String postModifiedGmt;
    private String postAuthorId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getRevisionId() {
        return revisionId;
    }

    public void setRevisionId(long revisionId) {
        this.revisionId = revisionId;
    }

    public long getPostId() {
        return postId;
    }

    public void setPostId(long postId) {
        this.postId = postId;
    }

    public long getSiteId() {
        return siteId;
    }

    public void setSiteId(long siteId) {
        this.siteId = siteId;
    }

    public long getDiffFromVersion() {
        return diffFromVersion;
    }

    public void setDiffFromVersion(long diffFromVersion) {
        this.diffFromVersion = diffFromVersion;
    }

    public int getTotalAdditions() {
        return totalAdditions;
    }

    public void setTotalAdditions(int totalAdditions) {
        this.totalAdditions = totalAdditions;
    }

    public int getTotalDeletions() {
        return totalDeletions;
    }

    public void setTotalDeletions(int totalDeletions) {
        this.totalDeletions = totalDeletions;
    }

    public String getPostContent() {
        return postContent;
    }

    public void setPostContent(String postContent) {
        this.postContent = postContent;
    }

    public String getPostExcerpt() {
        return postExcerpt;
    }

    public void setPostExcerpt(String postExcerpt) {
        this.postExcerpt = postExcerpt;
    }

    public String getPostTitle() {
        return postTitle;
    }

    public void setPostTitle(String postTitle) {
        this.postTitle = postTitle;
    }

    public String getPostDateGmt() {
        return postDateGmt;
    }

    public void setPostDateGmt(String postDateGmt) {
        this.postDateGmt = postDateGmt;
    }

    public String getPostModifiedGmt() {
        return postModifiedGmt;
    }

    public void setPostModifiedGmt(String postModifiedGmt) {
        this.postModifiedGmt = postModifiedGmt;
    }

    public String getPostAuthorId() {
        return postAuthorId;
    }

    public void setPostAuthorId(String postAuthorId) {
        this.postAuthorId = postAuthorId;
    }
}
