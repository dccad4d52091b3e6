/*
 * Describes the ScanState table: its column name constants, its table name, the builder type
 * stored in it and the SQL that creates it with an autoincrementing _id.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.persistence.ScanSqlUtils;

public final class ScanStateTable implements TableClass {
    /**
     * These column names are the same keys the scan-state mapper reads and writes, so renaming one
     * needs the same change there and in createStatement.
     */
    public static final java.lang.String ID = "_id";

    public static final java.lang.String LOCAL_SITE_ID = "LOCAL_SITE_ID";

    public static final java.lang.String REMOTE_SITE_ID = "REMOTE_SITE_ID";

    public static final java.lang.String STATE = "STATE";

    public static final java.lang.String START_DATE = "START_DATE";

    public static final java.lang.String DURATION = "DURATION";

    public static final java.lang.String PROGRESS = "PROGRESS";

    public static final java.lang.String REASON = "REASON";

    public static final java.lang.String ERROR = "ERROR";

    public static final java.lang.String INITIAL = "INITIAL";

    public static final java.lang.String HAS_CLOUD = "HAS_CLOUD";

    public static final java.lang.String HAS_VALID_CREDENTIALS = "HAS_VALID_CREDENTIALS";

    @Override public java.lang.String getTableName() {
        return "ScanState";
    }

    @Override public java.lang.Class<? extends Identifiable> getModelClass() {
        return ScanSqlUtils.ScanStateBuilder.class;
    }

    @Override public java.lang.String createStatement() {
        // STATE is the only NOT NULL column, so inserting a row without a state fails; flag
        // columns are plain INTEGER because SQLite has no boolean type.
        return "CREATE TABLE ScanState (_id INTEGER PRIMARY KEY AUTOINCREMENT,LOCAL_SITE_ID INTEGER,REMOTE_SITE_ID INTEGER,STATE TEXT NOT NULL,START_DATE INTEGER,DURATION INTEGER,PROGRESS INTEGER,REASON TEXT,ERROR INTEGER,INITIAL INTEGER,HAS_CLOUD INTEGER,HAS_VALID_CREDENTIALS INTEGER)";
    }

    @Override public boolean shouldAutoincrementId() {
        return true;
    }
}
