/*
 * Declares the ThemeModel table: twenty column names besides the id constant, auto-increment ids,
 * the model class its rows map to, and the SQL that creates the table.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.ThemeModel;

public final class ThemeModelTable implements TableClass {
    /**
     * This column will be used as a unique identifier for rows, it will auto increment
     */
    public static final String ID = "_id";
    /**
     * LOCAL_SITE_ID is a plain INTEGER column. The creation SQL declares no foreign key or index
     * on it, so SQLite does not check its values.
     */
    public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";
    public static final String THEME_ID = "THEME_ID";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SLUG = "SLUG";
    public static final String VERSION = "VERSION";
    public static final String AUTHOR_NAME = "AUTHOR_NAME";
    public static final String AUTHOR_URL = "AUTHOR_URL";
    public static final String THEME_URL = "THEME_URL";
    public static final String SCREENSHOT_URL = "SCREENSHOT_URL";
    public static final String DEMO_URL = "DEMO_URL";
    public static final String DOWNLOAD_URL = "DOWNLOAD_URL";
    public static final String STYLESHEET = "STYLESHEET";
    public static final String PRICE_TEXT = "PRICE_TEXT";
    /**
     * FREE, ACTIVE, AUTO_UPDATE, AUTO_UPDATE_TRANSLATION and IS_WP_COM_THEME are flag columns
     * stored as INTEGER, since SQLite has no boolean type. ThemeModelMapper treats only 1 as true.
     */
    public static final String FREE = "FREE";
    public static final String MOBILE_FRIENDLY_CATEGORY_SLUG = "MOBILE_FRIENDLY_CATEGORY_SLUG";
    public static final String ACTIVE = "ACTIVE";
    public static final String AUTO_UPDATE = "AUTO_UPDATE";
    public static final String AUTO_UPDATE_TRANSLATION = "AUTO_UPDATE_TRANSLATION";
    public static final String IS_WP_COM_THEME = "IS_WP_COM_THEME";

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return ThemeModel.class;
    }

    @Override
    public String getTableName() {
        return "ThemeModel";
    }

    @Override
    public String createStatement() {
        // The schema declares no UNIQUE or NOT NULL constraints, so the same THEME_ID may be
        // stored many times for one LOCAL_SITE_ID. The columns here appear in the same order as
        // the constants above.
        return "CREATE TABLE ThemeModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,LOCAL_SITE_ID INTEGER,THEME_ID TEXT,NAME TEXT,DESCRIPTION TEXT,SLUG TEXT,VERSION TEXT,AUTHOR_NAME TEXT,AUTHOR_URL TEXT,THEME_URL TEXT,SCREENSHOT_URL TEXT,DEMO_URL TEXT,DOWNLOAD_URL TEXT,STYLESHEET TEXT,PRICE_TEXT TEXT,FREE INTEGER,MOBILE_FRIENDLY_CATEGORY_SLUG TEXT,ACTIVE INTEGER,AUTO_UPDATE INTEGER,AUTO_UPDATE_TRANSLATION INTEGER,IS_WP_COM_THEME INTEGER)";
    }
}
