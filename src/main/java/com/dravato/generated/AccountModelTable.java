/*
 * Describes the AccountModel table: its name, the model class its rows hold, the SQL that creates
 * it with a single "_id" INTEGER PRIMARY KEY AUTOINCREMENT column, and true from
 * shouldAutoincrementId to match that key.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.AccountModel;

public final class AccountModelTable implements TableClass {
    public static final String ID = "_id";

    @Override
    public String getTableName() {
        return "AccountModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return AccountModel.class;
    }

    @Override
    public String createStatement() {
        return "CREATE TABLE AccountModel (_id INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}
