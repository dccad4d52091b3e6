/*
 * Declares the SQLite table for what's-new announcements. Its key, _announcement_id, is a plain
 * INTEGER PRIMARY KEY and shouldAutoincrementId returns false, so each row's id comes from the
 * stored item. The version, targets and locale columns are NOT NULL, so a null value for any of
 * them makes the insert fail.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.persistence.WhatsNewSqlUtils;

public final class WhatsNewAnnouncementTable implements TableClass {
    public static final String ANNOUNCEMENT_ID = "_announcement_id";
    public static final String APP_VERSION_NAME = "APP_VERSION_NAME";
    public static final String MINIMUM_APP_VERSION = "MINIMUM_APP_VERSION";
    public static final String MAXIMUM_APP_VERSION = "MAXIMUM_APP_VERSION";
    public static final String APP_VERSION_TARGETS = "APP_VERSION_TARGETS";
    /**
     * LOCALIZED is the only INTEGER column besides the key and, unlike the version, targets and
     * locale columns, has no NOT NULL, so it may be stored as null.
     */
    public static final String LOCALIZED = "LOCALIZED";
    public static final String RESPONSE_LOCALE = "RESPONSE_LOCALE";
    public static final String DETAILS_URL = "DETAILS_URL";

    @Override
    public String createStatement() {
        // Without AUTOINCREMENT, SQLite still fills a null key with a rowid, but keeps any id the
        // item provides unchanged.
        return "CREATE TABLE " + getTableName() +
                " (" + ANNOUNCEMENT_ID + " INTEGER PRIMARY KEY" +
                "," + APP_VERSION_NAME + " TEXT NOT NULL" +
                "," + MINIMUM_APP_VERSION + " TEXT NOT NULL" +
                "," + MAXIMUM_APP_VERSION + " TEXT NOT NULL" +
                "," + APP_VERSION_TARGETS + " TEXT NOT NULL" +
                "," + LOCALIZED + " INTEGER" +
                "," + RESPONSE_LOCALE + " TEXT NOT NULL" +
                "," + DETAILS_URL + " TEXT)";
    }

    @Override
    public String getTableName() {
        return "WhatsNewAnnouncement";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return WhatsNewSqlUtils.WhatsNewAnnouncementBuilder.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
        return false;
    }
}
