/*
 * Describes one site through an int id, an int blogId and the text fields title, siteUrl,
 * subdomain and blavatar. Every field is stored as given through plain setters, with no
 * validation.
 */
package org.wordpress.android.fluxc.model;

import com.yarolegovich.dravato.core.Identifiable;

public class XPostSiteModel implements Identifiable {
    private int id;
    /**
     * blogId is an int here but a string in SubscriptionModel, so a value moving between the two
     * must be converted.
     */
    private int blogId;
    private String title;
    private String siteUrl;
    private String subdomain;
    /**
     * Any string, null included, is accepted; nothing here checks its format.
     */
    private String blavatar;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getBlogId() {
        return blogId;
    }

    public void setBlogId(int blogId) {
        this.blogId = blogId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    public String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(String subdomain) {
        this.subdomain = subdomain;
    }

    public String getBlavatar() {
        return blavatar;
    }

    public void setBlavatar(String blavatar) {
        this.blavatar = blavatar;
    }
}
