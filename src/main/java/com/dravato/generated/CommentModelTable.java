/*
 * Supplies the CommentModel table name, the CommentModel class for its rows, a CREATE TABLE
 * statement whose only column is an autoincrementing "_id" key, and true from
 * shouldAutoincrementId, in line with the AUTOINCREMENT in that SQL.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.CommentModel;

public final class CommentModelTable implements TableClass {
    public static final String ID = "_id";

    @Override
    public String getTableName() {
        return "CommentModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return CommentModel.class;
    }

    @Override
    public String createStatement() {
        return "CREATE TABLE CommentModel (_id INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}
