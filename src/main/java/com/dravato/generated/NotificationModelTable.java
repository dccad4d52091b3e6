/*
 * Describes the NotificationModel table, whose getModelClass returns
 * NotificationSqlUtils.NotificationModelBuilder rather than a class named after the table. Its
 * public constants hold the column names, each equal to a column that createStatement declares
 * with its SQL type.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.persistence.NotificationSqlUtils;

public final class NotificationModelTable implements TableClass {
    public static final String ID = "_id";
    /**
     * Each constant's value must equal a column name in createStatement; renaming one without the
     * other breaks any lookup by that name.
     */
    public static final String REMOTE_NOTE_ID = "REMOTE_NOTE_ID";
    public static final String REMOTE_SITE_ID = "REMOTE_SITE_ID";
    public static final String NOTE_HASH = "NOTE_HASH";
    public static final String TYPE = "TYPE";
    public static final String SUBTYPE = "SUBTYPE";
    public static final String READ = "READ";
    public static final String ICON = "ICON";
    public static final String NOTICON = "NOTICON";
    public static final String TIMESTAMP = "TIMESTAMP";
    public static final String URL = "URL";
    public static final String TITLE = "TITLE";
    public static final String FORMATTABLE_BODY = "FORMATTABLE_BODY";
    public static final String FORMATTABLE_SUBJECT = "FORMATTABLE_SUBJECT";
    public static final String FORMATTABLE_META = "FORMATTABLE_META";

    @Override
    public String getTableName() {
        return "NotificationModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return NotificationSqlUtils.NotificationModelBuilder.class;
    }

    @Override
    public String createStatement() {
        // TIMESTAMP is declared TEXT, so sorting on it compares strings rather than numbers, while
        // READ and NOTE_HASH are INTEGER columns.
        return "CREATE TABLE NotificationModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,REMOTE_NOTE_ID INTEGER,REMOTE_SITE_ID INTEGER,NOTE_HASH INTEGER,TYPE TEXT,SUBTYPE TEXT,READ INTEGER,ICON TEXT,NOTICON TEXT,TIMESTAMP TEXT,URL TEXT,TITLE TEXT,FORMATTABLE_BODY TEXT,FORMATTABLE_SUBJECT TEXT,FORMATTABLE_META TEXT)";
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}
