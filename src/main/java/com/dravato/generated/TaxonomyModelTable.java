/*
 * Describes the TaxonomyModel table: a single _id integer primary key with AUTOINCREMENT, matching
 * shouldAutoincrementId returning true.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.TaxonomyModel;

public final class TaxonomyModelTable implements TableClass {
    public static final String ID = "_id";

    @Override
    public String getTableName() {
        return "TaxonomyModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        // The declared return type requires TaxonomyModel to implement Identifiable.
        return TaxonomyModel.class;
    }

    @Override
    public String createStatement() {
        return "CREATE TABLE TaxonomyModel (_id INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}
