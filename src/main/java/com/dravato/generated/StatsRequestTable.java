/*
 * Declares the StatsRequest table, whose rows are typed by the stats request builder class: column
 * constants, table name and the CREATE statement with an autoincrementing _id.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.persistence.StatsRequestSqlUtils;

public final class StatsRequestTable implements TableClass {
    public static final java.lang.String ID = "_id";

    public static final java.lang.String LOCAL_SITE_ID = "LOCAL_SITE_ID";

    public static final java.lang.String BLOCK_TYPE = "BLOCK_TYPE";

    public static final java.lang.String STATS_TYPE = "STATS_TYPE";

    public static final java.lang.String DATE = "DATE";

    public static final java.lang.String POST_ID = "POST_ID";

    public static final java.lang.String TIME_STAMP = "TIME_STAMP";

    public static final java.lang.String REQUESTED_ITEMS = "REQUESTED_ITEMS";

    @Override public java.lang.String getTableName() {
        return "StatsRequest";
    }

    @Override public java.lang.Class<? extends Identifiable> getModelClass() {
        return StatsRequestSqlUtils.StatsRequestBuilder.class;
    }

    @Override public java.lang.String createStatement() {
        // BLOCK_TYPE and STATS_TYPE are NOT NULL, so a row missing either is rejected; DATE is
        // TEXT while TIME_STAMP is INTEGER, and no UNIQUE constraint stops repeated requests for
        // the same site and block.
        return "CREATE TABLE StatsRequest (_id INTEGER PRIMARY KEY AUTOINCREMENT,LOCAL_SITE_ID INTEGER,BLOCK_TYPE TEXT NOT NULL,STATS_TYPE TEXT NOT NULL,DATE TEXT,POST_ID INTEGER,TIME_STAMP INTEGER,REQUESTED_ITEMS INTEGER)";
    }

    @Override public boolean shouldAutoincrementId() {
        return true;
    }
}
