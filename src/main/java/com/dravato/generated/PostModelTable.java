/*
 * Defines the PostModel table: its name, its model class, creation SQL with only an
 * autoincrementing "_id" primary key, and true from shouldAutoincrementId to agree with that key.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.PostModel;

public final class PostModelTable implements TableClass {
    public static final String ID = "_id";

    @Override
    public String getTableName() {
        return "PostModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return PostModel.class;
    }

    @Override
    public String createStatement() {
        return "CREATE TABLE PostModel (_id INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}
