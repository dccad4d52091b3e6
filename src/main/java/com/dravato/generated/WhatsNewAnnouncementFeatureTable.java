/*
 * Declares the SQLite table for the features of a what's-new announcement, with an
 * autoincrementing _id, an ANNOUNCEMENT_ID integer column and text columns for title, subtitle and
 * icon. ANNOUNCEMENT_ID has no uniqueness or foreign key, so many rows may share one value.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.persistence.WhatsNewSqlUtils;

public final class WhatsNewAnnouncementFeatureTable implements TableClass {
    /**
     * This column is named ANNOUNCEMENT_ID, while the announcement table's key is
     * _announcement_id, and the schema declares no reference between the two.
     */
    public static final String ANNOUNCEMENT_ID = "ANNOUNCEMENT_ID";
    public static final String TITLE = "TITLE";
    public static final String SUBTITLE = "SUBTITLE";
    public static final String ICON_URL = "ICON_URL";
    public static final String ICON_BASE64 = "ICON_BASE64";
    public static final String ID = "_id";

    @Override
    public String createStatement() {
        return "CREATE TABLE " + getTableName() +
                " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT" +
                "," + ANNOUNCEMENT_ID + " INTEGER" +
                "," + TITLE + " TEXT" +
                "," + SUBTITLE + " TEXT" +
                "," + ICON_URL + " TEXT" +
                "," + ICON_BASE64 + " TEXT)";
    }

    @Override
    public String getTableName() {
        return "WhatsNewAnnouncementFeature";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        // Rows map to the feature builder class nested in WhatsNewSqlUtils.
        return WhatsNewSqlUtils.WhatsNewAnnouncementFeatureBuilder.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}
