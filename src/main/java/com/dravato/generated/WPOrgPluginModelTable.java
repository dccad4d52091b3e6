/*
 * Defines the SQLite table for plugin models: the column-name constants that the mapper uses as
 * keys, the CREATE TABLE text, the table name and the stored model class. _id is an
 * autoincrementing integer key, the descriptive fields are TEXT, the counts are INTEGER, and slug
 * is unique.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.plugin.WPOrgPluginModel;

public final class WPOrgPluginModelTable implements TableClass {
    /**
     * The key column is named _id, unlike the other columns, whose names equal their constant
     * names.
     */
    public static final String ID = "_id";
    public static final String AUTHOR_AS_HTML = "AUTHOR_AS_HTML";
    public static final String AUTHOR_NAME = "AUTHOR_NAME";
    public static final String BANNER = "BANNER";
    public static final String DESCRIPTION_AS_HTML = "DESCRIPTION_AS_HTML";
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final String FAQ_AS_HTML = "FAQ_AS_HTML";
    public static final String HOMEPAGE_URL = "HOMEPAGE_URL";
    public static final String ICON = "ICON";
    public static final String INSTALLATION_INSTRUCTIONS_AS_HTML = "INSTALLATION_INSTRUCTIONS_AS_HTML";
    public static final String LAST_UPDATED = "LAST_UPDATED";
    public static final String RATING = "RATING";
    public static final String REQUIRED_WORD_PRESS_VERSION = "REQUIRED_WORD_PRESS_VERSION";
    public static final String SLUG = "SLUG";
    public static final String VERSION = "VERSION";
    public static final String WHATS_NEW_AS_HTML = "WHATS_NEW_AS_HTML";
    public static final String DOWNLOAD_COUNT = "DOWNLOAD_COUNT";
    public static final String NUMBER_OF_RATINGS = "NUMBER_OF_RATINGS";
    public static final String NUMBER_OF_RATINGS_OF_ONE = "NUMBER_OF_RATINGS_OF_ONE";
    public static final String NUMBER_OF_RATINGS_OF_TWO = "NUMBER_OF_RATINGS_OF_TWO";
    public static final String NUMBER_OF_RATINGS_OF_THREE = "NUMBER_OF_RATINGS_OF_THREE";
    public static final String NUMBER_OF_RATINGS_OF_FOUR = "NUMBER_OF_RATINGS_OF_FOUR";
    public static final String NUMBER_OF_RATINGS_OF_FIVE = "NUMBER_OF_RATINGS_OF_FIVE";

    @Override
    public String createStatement() {
        // The statement is built from the constants and getTableName, so renaming a column or the
        // table changes the schema and the mapper keys together. UNIQUE(SLUG) has no conflict
        // clause, so SQLite's default ABORT applies: inserting a second row with an existing slug
        // fails rather than replacing the first. Rows with a null slug do not clash, because
        // SQLite treats nulls as distinct.
        return "CREATE TABLE " + getTableName() +
                " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT" +
                "," + AUTHOR_AS_HTML + " TEXT" +
                "," + AUTHOR_NAME + " TEXT" +
                "," + BANNER + " TEXT" +
                "," + DESCRIPTION_AS_HTML + " TEXT" +
                "," + DISPLAY_NAME + " TEXT" +
                "," + FAQ_AS_HTML + " TEXT" +
                "," + HOMEPAGE_URL + " TEXT" +
                "," + ICON + " TEXT" +
                "," + INSTALLATION_INSTRUCTIONS_AS_HTML + " TEXT" +
                "," + LAST_UPDATED + " TEXT" +
                "," + RATING + " TEXT" +
                "," + REQUIRED_WORD_PRESS_VERSION + " TEXT" +
                "," + SLUG + " TEXT" +
                "," + VERSION + " TEXT" +
                "," + WHATS_NEW_AS_HTML + " TEXT" +
                "," + DOWNLOAD_COUNT + " INTEGER" +
                "," + NUMBER_OF_RATINGS + " INTEGER" +
                "," + NUMBER_OF_RATINGS_OF_ONE + " INTEGER" +
                "," + NUMBER_OF_RATINGS_OF_TWO + " INTEGER" +
                "," + NUMBER_OF_RATINGS_OF_THREE + " INTEGER" +
                "," + NUMBER_OF_RATINGS_OF_FOUR + " INTEGER" +
                "," + NUMBER_OF_RATINGS_OF_FIVE + " INTEGER" +
                ",UNIQUE (" + SLUG + "))";
    }

    @Override
    public String getTableName() {
        return "WPOrgPluginModel";
    }

    /**
     * The return type requires the stored model class to implement Identifiable.
     */
    @Override
    public Class<? extends Identifiable> getModelClass() {
        return WPOrgPluginModel.class;
    }

    /**
     * Returns true, which matches the AUTOINCREMENT key in the schema.
     */
    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}
