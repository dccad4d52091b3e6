/*
 * Describes the ListItemModel SQLite table, whose rows pair a ListModel row, through LIST_ID, with
 * a remote item id.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.list.ListItemModel;

public final class ListItemModelTable implements TableClass {
    public static final String ID = "_id";

    public static final String LIST_ID = "LIST_ID";

    public static final String REMOTE_ITEM_ID = "REMOTE_ITEM_ID";

    @Override
    public String createStatement() {
       // When SQLite foreign keys are on, deleting a ListModel row also deletes its items.
       // Inserting a pair that already exists, such as LIST_ID 3 with REMOTE_ITEM_ID 42 twice, is
       // ignored and one row remains. Pairs with a NULL part are not deduplicated, because SQLite
       // treats NULLs as distinct.
       return "CREATE TABLE ListItemModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,LIST_ID INTEGER,REMOTE_ITEM_ID INTEGER,FOREIGN KEY(LIST_ID) REFERENCES ListModel(_id) ON DELETE CASCADE,UNIQUE(LIST_ID, REMOTE_ITEM_ID) ON CONFLICT IGNORE)";
    }

    @Override
    public String getTableName() {
       return "ListItemModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
       return ListItemModel.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
       return true;
    }
}
