/*
 * Declares the SQLite table of cross-post sites: at most one row per BLOG_ID, an autoincrementing
 * _id and four required text columns.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.XPostSiteModel;

public final class XPostSitesTable implements TableClass {
    public static final String ID = "_id";
    public static final String BLOG_ID = "BLOG_ID";
    public static final String TITLE = "TITLE";
    public static final String SITE_URL = "SITE_URL";
    public static final String SUBDOMAIN = "SUBDOMAIN";
    public static final String BLAVATAR = "BLAVATAR";

    @Override
    public String createStatement() {
        // ON CONFLICT REPLACE on BLOG_ID means that inserting a site whose blog id already exists
        // deletes the old row first, so the newer data wins and the row can get a new _id. BLOG_ID
        // is also the parent key referenced by TARGET_SITE_ID in XPostsTable, which its UNIQUE
        // constraint allows.
        return "CREATE TABLE " + getTableName() +
                " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT" +
                "," + BLOG_ID + " INTEGER" +
                "," + TITLE + " TEXT NOT NULL" +
                "," + SITE_URL + " TEXT NOT NULL" +
                "," + SUBDOMAIN + " TEXT NOT NULL" +
                "," + BLAVATAR + " TEXT NOT NULL" +
                ",UNIQUE (" + BLOG_ID + ") ON CONFLICT REPLACE)";
    }

    @Override
    public String getTableName() {
        return "XPostSites";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return XPostSiteModel.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}
