/*
 * Defines the EncryptedLogModel table: its name, its create statement, its column-name constants
 * and its auto-increment id flag.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.encryptedlogging.EncryptedLogModel;

public final class EncryptedLogModelTable implements TableClass {
    public static final String ID = "_id";

    public static final String UUID = "UUID";

    public static final String FILE_PATH = "FILE_PATH";

    public static final String DATE_CREATED = "DATE_CREATED";

    public static final String UPLOAD_STATE_DB_VALUE = "UPLOAD_STATE_DB_VALUE";

    public static final String FAILED_COUNT = "FAILED_COUNT";

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return EncryptedLogModel.class;
    }

    @Override
    public String getTableName() {
        return "EncryptedLogModel";
    }

    /**
     * UNIQUE(UUID) ON CONFLICT REPLACE means that inserting a row whose UUID already exists
     * deletes the old row and stores the new one instead of failing. With AUTOINCREMENT, the
     * replacement row gets a new _id unless one is supplied. Rows with a null UUID never conflict,
     * because SQLite treats nulls as distinct.
     */
    @Override
    public String createStatement() {
        return "CREATE TABLE EncryptedLogModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,UUID TEXT,FILE_PATH TEXT,DATE_CREATED TEXT,UPLOAD_STATE_DB_VALUE INTEGER,FAILED_COUNT INTEGER,UNIQUE(UUID) ON CONFLICT REPLACE)";
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}
