/*
 * Converts cross-post site models to a column map keyed by XPostSitesTable constants, and back.
 * toContentValues copies all six fields. convert sets only those with non-null values, reading _id
 * and BLOG_ID as Long narrowed to int and the other fields as String.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.XPostSiteModel;

public final class XPostSitesMapper implements Mapper<XPostSiteModel> {
    @Override
    public Map<String, Object> toContentValues(XPostSiteModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put(XPostSitesTable.ID, item.getId());
        cv.put(XPostSitesTable.BLOG_ID, item.getBlogId());
        // Title, site URL, subdomain and blavatar go into NOT NULL columns, so a null from any of
        // these getters makes the insert fail.
        cv.put(XPostSitesTable.TITLE, item.getTitle());
        cv.put(XPostSitesTable.SITE_URL, item.getSiteUrl());
        cv.put(XPostSitesTable.SUBDOMAIN, item.getSubdomain());
        cv.put(XPostSitesTable.BLAVATAR, item.getBlavatar());
        return cv;
    }

    @Override
    public XPostSiteModel convert(Map<String, Object> cv) {
        XPostSiteModel item = new XPostSiteModel();

        if (cv.get(XPostSitesTable.ID) != null) {
            item.setId(((Long) cv.get(XPostSitesTable.ID)).intValue());
        }
        if (cv.get(XPostSitesTable.BLOG_ID) != null) {
            // BLOG_ID is narrowed from Long like _id, so a value above int range keeps only its
            // low 32 bits.
            item.setBlogId(((Long) cv.get(XPostSitesTable.BLOG_ID)).intValue());
        }
        if (cv.get(XPostSitesTable.TITLE) != null) {
            item.setTitle((String) cv.get(XPostSitesTable.TITLE));
        }
        if (cv.get(XPostSitesTable.SITE_URL) != null) {
            item.setSiteUrl((String) cv.get(XPostSitesTable.SITE_URL));
        }
        if (cv.get(XPostSitesTable.SUBDOMAIN) != null) {
            item.setSubdomain((String) cv.get(XPostSitesTable.SUBDOMAIN));
        }
        if (cv.get(XPostSitesTable.BLAVATAR) != null) {
            item.setBlavatar((String) cv.get(XPostSitesTable.BLAVATAR));
        }
        return item;
    }
}
