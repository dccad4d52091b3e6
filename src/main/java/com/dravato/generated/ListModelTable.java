/*
 * Describes the ListModel SQLite table: its column constants, CREATE TABLE statement, table name
 * and model class. ListItemModel rows refer to this table's _id through a cascading foreign key,
 * so deleting a list row can remove its items.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.list.ListModel;

public final class ListModelTable implements TableClass {
    public static final String ID = "_id";

    public static final String LAST_MODIFIED = "LAST_MODIFIED";

    public static final String DESCRIPTOR_UNIQUE_IDENTIFIER_DB_VALUE = "DESCRIPTOR_UNIQUE_IDENTIFIER_DB_VALUE";

    public static final String DESCRIPTOR_TYPE_IDENTIFIER_DB_VALUE = "DESCRIPTOR_TYPE_IDENTIFIER_DB_VALUE";

    public static final String STATE_DB_VALUE = "STATE_DB_VALUE";

    @Override
    public String createStatement() {
       // No column is NOT NULL, so a row can be inserted with every field except _id empty.
       return "CREATE TABLE ListModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,LAST_MODIFIED TEXT,DESCRIPTOR_UNIQUE_IDENTIFIER_DB_VALUE INTEGER,DESCRIPTOR_TYPE_IDENTIFIER_DB_VALUE INTEGER,STATE_DB_VALUE INTEGER)";
    }

    @Override
    public String getTableName() {
       return "ListModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
       return ListModel.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
       return true;
    }
}
