/*
 * Describes the TermModel table: one _id integer primary key with AUTOINCREMENT, consistent with
 * shouldAutoincrementId returning true.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.TermModel;

public final class TermModelTable implements TableClass {
    public static final String ID = "_id";

    @Override
    public String getTableName() {
        return "TermModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        // The declared return type requires TermModel to implement Identifiable.
        return TermModel.class;
    }

    @Override
    public String createStatement() {
        return "CREATE TABLE TermModel (_id INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}
