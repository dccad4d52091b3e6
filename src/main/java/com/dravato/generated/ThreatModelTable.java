/*
 * Declares the ThreatModel table: its column name constants, auto-increment ids, the builder class
 * its rows map to, and the SQL that creates it. The table name differs from the builder class
 * name, so a lookup of the name must go through getTableName.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.persistence.ThreatSqlUtils.ThreatBuilder;

public final class ThreatModelTable implements TableClass {
    /**
     * This column will be used as a unique identifier for rows, it will auto increment
     */
    public static final String ID = "_id";
    public static final String THREAT_ID = "THREAT_ID";
    public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";
    public static final String REMOTE_SITE_ID = "REMOTE_SITE_ID";
    /**
     * SIGNATURE, DESCRIPTION and STATUS are the only NOT NULL columns in this table's schema.
     */
    public static final String SIGNATURE = "SIGNATURE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String STATUS = "STATUS";
    /**
     * FIRST_DETECTED and FIXED_ON are INTEGER columns, and ThreatModelMapper reads them back as
     * Long without narrowing.
     */
    public static final String FIRST_DETECTED = "FIRST_DETECTED";
    public static final String FIXED_ON = "FIXED_ON";
    public static final String FIXABLE_FILE = "FIXABLE_FILE";
    public static final String FIXABLE_FIXER = "FIXABLE_FIXER";
    public static final String FIXABLE_TARGET = "FIXABLE_TARGET";
    public static final String FILE_NAME = "FILE_NAME";
    public static final String DIFF = "DIFF";
    public static final String EXTENSION = "EXTENSION";
    public static final String ROWS = "ROWS";
    public static final String CONTEXT = "CONTEXT";

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return ThreatBuilder.class;
    }

    @Override
    public String getTableName() {
        return "ThreatModel";
    }

    @Override
    public String createStatement() {
        // NOT NULL on three text columns makes SQLite fail any insert or update that leaves one of
        // them NULL. Every other column, both site ids included, accepts NULL. No column is
        // UNIQUE, so the same THREAT_ID can appear in several rows.
        return "CREATE TABLE ThreatModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,THREAT_ID INTEGER,LOCAL_SITE_ID INTEGER,REMOTE_SITE_ID INTEGER,SIGNATURE TEXT NOT NULL,DESCRIPTION TEXT NOT NULL,STATUS TEXT NOT NULL,FIRST_DETECTED INTEGER,FIXED_ON INTEGER,FIXABLE_FILE TEXT,FIXABLE_FIXER TEXT,FIXABLE_TARGET TEXT,FILE_NAME TEXT,DIFF TEXT,EXTENSION TEXT,ROWS TEXT,CONTEXT TEXT)";
    }
}
