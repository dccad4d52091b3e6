/*
 * Mutable record of one like, filled through setters and read through getters; no method
 * validates, converts or links fields, and a new instance holds 0 and null everywhere.
 */
package org.wordpress.android.fluxc.model;

import com.yarolegovich.dravato.core.Identifiable;

/**
 * Implements Identifiable; the int id is separate from the long remoteSiteId, remoteItemId and
 * likerId, and nothing here makes any of them unique.
 */
public class LikeModel implements Identifiable {
    private int id;
    /**
     * type is free text; no set of values is checked, so any string, or null, is stored.
     */
    private String type;
    /**
     * No equals or hashCode is defined, so two instances with identical remote ids and fields are
     * still different objects to collections.
     */
    private long remoteSiteId;
    private long remoteItemId;
    /**
     * likerId and the liker strings are stored as given; a null name or avatar URL comes back null
     * from its getter, so callers handle the missing case.
     */
    private long likerId;
    private String likerName;
    private String likerLogin;
    private String likerAvatarUrl;
    private String likerBio;
    /**
     * likerSiteId and likerSiteUrl are kept apart, with no check that they agree.
     */
    private long likerSiteId;
    private String likerSiteUrl;
    /**
     * The preferredBlog fields form a second group with its own id, name, url and avatar URL,
     * stored separately from the likerSite fields, so one group may be filled while the other is
     * empty.
     */
    private long preferredBlogId;
    private String preferredBlogName;
    private String preferredBlogUrl;
    private String preferredBlogBlavatarUrl;
    /**
     * dateLiked is kept as text and never parsed, so its format is whatever the setter received,
     * and sorting by it follows string order.
     */
    private String dateLiked;
    /**
     * timestampFetched is a plain long with no unit fixed here; it stays 0 until
     * setTimestampFetched is called, and nothing updates it automatically.
     */
    private long timestampFetched;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getRemoteSiteId() {
        return remoteSiteId;
    }

    public void setRemoteSiteId(long remoteSiteId) {
        this.remoteSiteId = remoteSiteId;
    }

    public long getRemoteItemId() {
        return remoteItemId;
    }

    public void setRemoteItemId(long remoteItemId) {
        this.remoteItemId = remoteItemId;
    }

    public long getLikerId() {
        return likerId;
    }

    public void setLikerId(long likerId) {
        this.likerId = likerId;
    }

    public String getLikerName() {
        return likerName;
    }

    public void setLikerName(String likerName) {
        this.likerName = likerName;
    }

    public String getLikerLogin() {
        return likerLogin;
    }

    public void setLikerLogin(String likerLogin) {
        this.likerLogin = likerLogin;
    }

    public String getLikerAvatarUrl() {
        return likerAvatarUrl;
    }

    public void setLikerAvatarUrl(String likerAvatarUrl) {
        this.likerAvatarUrl = likerAvatarUrl;
    }

    public String getLikerBio() {
        return likerBio;
    }

    public void setLikerBio(String likerBio) {
        this.likerBio = likerBio;
    }

    public long getLikerSiteId() {
        return likerSiteId;
    }

    public void setLikerSiteId(long likerSiteId) {
        this.likerSiteId = likerSiteId;
    }

    public String getLikerSiteUrl() {
        return likerSiteUrl;
    }

    public void setLikerSiteUrl(String likerSiteUrl) {
        this.likerSiteUrl = likerSiteUrl;
    }

    public long getPreferredBlogId() {
        return preferredBlogId;
    }

    public void setPreferredBlogId(long preferredBlogId) {
        this.preferredBlogId = preferredBlogId;
    }

    public String getPreferredBlogName() {
        return preferredBlogName;
    }

    public void setPreferredBlogName(String preferredBlogName) {
        this.preferredBlogName = preferredBlogName;
    }

    public String getPreferredBlogUrl() {
        return preferredBlogUrl;
    }

    public void setPreferredBlogUrl(String preferredBlogUrl) {
        this.preferredBlogUrl = preferredBlogUrl;
    }

    public String getPreferredBlogBlavatarUrl() {
        return preferredBlogBlavatarUrl;
    }

    public void setPreferredBlogBlavatarUrl(String preferredBlogBlavatarUrl) {
        this.preferredBlogBlavatarUrl = preferredBlogBlavatarUrl;
    }

    public String getDateLiked() {
        return dateLiked;
    }

    public void setDateLiked(String dateLiked) {
        this.dateLiked = dateLiked;
    }

    public long getTimestampFetched() {
        return timestampFetched;
    }

    public void setTimestampFetched(long timestampFetched) {
        this.timestampFetched = timestampFetched;
    }
}
