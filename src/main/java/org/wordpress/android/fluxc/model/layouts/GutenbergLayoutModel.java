/*
 * One layout for a site: an int id and siteId, a slug and title, three preview strings, the layout
 * content and a demo URL. Every field has a plain accessor with no validation or derived values.
 */
package org.wordpress.android.fluxc.model.layouts;

import com.yarolegovich.dravato.core.Identifiable;

public class GutenbergLayoutModel implements Identifiable {
    private int id;
    private String slug;
    private int siteId;
    private String title;
    /**
     * The three preview fields are independent: setting preview does not fill previewTablet or
     * previewMobile, which stay null until they are set.
     */
    private String preview;
    private String previewTablet;
    private String previewMobile;
    /**
     * Holds the whole layout body as one string, with no size limit enforced here.
     */
    private String content;
    private String demoUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public int getSiteId() {
        return siteId;
    }

    public void setSiteId(int siteId) {
        this.siteId = siteId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPreview() {
        return preview;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public String getPreviewTablet() {
        return previewTablet;
    }

    public void setPreviewTablet(String previewTablet) {
        this.previewTablet = previewTablet;
    }

    public String getPreviewMobile() {
        return previewMobile;
    }

    public void setPreviewMobile(String previewMobile) {
        this.previewMobile = previewMobile;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDemoUrl() {
        return demoUrl;
    }

    public void setDemoUrl(String demoUrl) {
        this.demoUrl = demoUrl;
    }
}
