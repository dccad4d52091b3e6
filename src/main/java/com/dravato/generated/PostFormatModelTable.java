/*
 * Gives the PostFormatModel table's name, its model class, a CREATE TABLE statement holding just
 * an "_id" INTEGER PRIMARY KEY AUTOINCREMENT column, and true from shouldAutoincrementId to match.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.PostFormatModel;

public final class PostFormatModelTable implements TableClass {
    public static final String ID = "_id";

    @Override
    public String getTableName() {
        return "PostFormatModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return PostFormatModel.class;
    }

    @Override
    public String createStatement() {
        return "CREATE TABLE PostFormatModel (_id INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}
