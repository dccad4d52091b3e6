/*
 * Describes the LocalDiffModel SQLite table: its column constants, CREATE TABLE statement, table
 * name and model class. The constants match the keys that LocalDiffModelMapper uses.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.revisions.LocalDiffModel;

public final class LocalDiffModelTable implements TableClass {
    public static final String ID = "_id";

    public static final String REVISION_ID = "REVISION_ID";

    public static final String POST_ID = "POST_ID";

    public static final String SITE_ID = "SITE_ID";

    public static final String OPERATION = "OPERATION";

    public static final String VALUE = "VALUE";

    public static final String DIFF_TYPE = "DIFF_TYPE";

    @Override
    public String createStatement() {
       // Every column except _id is nullable and there is no unique constraint, so one revision
       // and post can hold any number of diff rows, including duplicates.
       return "CREATE TABLE LocalDiffModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,REVISION_ID INTEGER,POST_ID INTEGER,SITE_ID INTEGER,OPERATION TEXT,VALUE TEXT,DIFF_TYPE TEXT)";
    }

    @Override
    public String getTableName() {
       return "LocalDiffModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
       return LocalDiffModel.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
       return true;
    }
}
