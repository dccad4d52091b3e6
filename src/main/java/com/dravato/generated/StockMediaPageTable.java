/*
 * Describes the StockMediaPage table: its column names, that its ids auto-increment, which builder
 * class its rows map to, and the SQL that creates it.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.persistence.StockMediaSqlUtils.StockMediaPageBuilder;

public final class StockMediaPageTable implements TableClass {
    /**
     * This column will be used as a unique identifier for rows, it will auto increment
     */
    public static final String ID = "_id";
    public static final String PAGE = "PAGE";
    public static final String NEXT_PAGE = "NEXT_PAGE";

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return StockMediaPageBuilder.class;
    }

    @Override
    public String getTableName() {
        return "StockMediaPage";
    }

    @Override
    public String createStatement() {
        // PAGE and NEXT_PAGE are plain INTEGER columns with no constraints, so either may hold
        // NULL. Only _id is assigned by SQLite.
        return "CREATE TABLE StockMediaPage (_id INTEGER PRIMARY KEY AUTOINCREMENT,PAGE INTEGER,NEXT_PAGE INTEGER)";
    }
}
