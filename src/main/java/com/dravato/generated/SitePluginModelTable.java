/*
 * Declares the SitePluginModel table, holding plugin rows per local site: column constants, table
 * name, model class and the CREATE statement with an autoincrementing _id.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.plugin.SitePluginModel;

public final class SitePluginModelTable implements TableClass {
    public static final java.lang.String ID = "_id";

    /**
     * LOCAL_SITE_ID together with SLUG forms the UNIQUE key, so one site holds a given slug once,
     * while the same slug may appear under other local sites.
     */
    public static final java.lang.String LOCAL_SITE_ID = "LOCAL_SITE_ID";

    public static final java.lang.String NAME = "NAME";

    public static final java.lang.String DISPLAY_NAME = "DISPLAY_NAME";

    public static final java.lang.String PLUGIN_URL = "PLUGIN_URL";

    public static final java.lang.String VERSION = "VERSION";

    public static final java.lang.String SLUG = "SLUG";

    public static final java.lang.String DESCRIPTION = "DESCRIPTION";

    public static final java.lang.String AUTHOR_NAME = "AUTHOR_NAME";

    public static final java.lang.String AUTHOR_URL = "AUTHOR_URL";

    public static final java.lang.String SETTINGS_URL = "SETTINGS_URL";

    public static final java.lang.String IS_ACTIVE = "IS_ACTIVE";

    public static final java.lang.String IS_AUTO_UPDATE_ENABLED = "IS_AUTO_UPDATE_ENABLED";

    @Override
    public java.lang.String getTableName() {
        return "SitePluginModel";
    }

    @Override
    public java.lang.Class<? extends Identifiable> getModelClass() {
        return SitePluginModel.class;
    }

    @Override
    public java.lang.String createStatement() {
        // An insert repeating an existing (SLUG, LOCAL_SITE_ID) pair, say slug "x" for local site
        // 3, is rejected unless a conflict clause applies; SQLite treats nulls in either column as
        // distinct, so such rows are not checked.
        return "CREATE TABLE SitePluginModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,LOCAL_SITE_ID INTEGER,NAME TEXT,DISPLAY_NAME TEXT,PLUGIN_URL TEXT,VERSION TEXT,SLUG TEXT,DESCRIPTION TEXT,AUTHOR_NAME TEXT,AUTHOR_URL TEXT,SETTINGS_URL TEXT,IS_ACTIVE INTEGER,IS_AUTO_UPDATE_ENABLED INTEGER,UNIQUE (SLUG, LOCAL_SITE_ID))";
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}
