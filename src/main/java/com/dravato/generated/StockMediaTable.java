/*
 * Describes the StockMedia table: six TEXT columns besides the auto-increment _id, the builder
 * class its rows map to, and the SQL that creates it.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.persistence.StockMediaSqlUtils.StockMediaBuilder;

public final class StockMediaTable implements TableClass {
    /**
     * This column will be used as a unique identifier for rows, it will auto increment
     */
    public static final String ID = "_id";
    public static final String ITEM_ID = "ITEM_ID";
    public static final String NAME = "NAME";
    public static final String TITLE = "TITLE";
    public static final String URL = "URL";
    /**
     * DATE is declared TEXT, not INTEGER, so SQL sorts and compares it as a string rather than as
     * a number.
     */
    public static final String DATE = "DATE";
    public static final String THUMBNAIL = "THUMBNAIL";

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return StockMediaBuilder.class;
    }

    @Override
    public String getTableName() {
        return "StockMedia";
    }

    @Override
    public String createStatement() {
        // No column other than _id has a NOT NULL or UNIQUE constraint. The same ITEM_ID can be
        // stored in many rows, and any text column may be NULL.
        return "CREATE TABLE StockMedia (_id INTEGER PRIMARY KEY AUTOINCREMENT,ITEM_ID TEXT,NAME TEXT,TITLE TEXT,URL TEXT,DATE TEXT,THUMBNAIL TEXT)";
    }
}
