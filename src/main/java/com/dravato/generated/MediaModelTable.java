/*
 * Registers the MediaModel table: its name, its model class, creation SQL with one
 * autoincrementing "_id" primary key, and true from shouldAutoincrementId, consistent with that
 * key.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.MediaModel;

public final class MediaModelTable implements TableClass {
    public static final String ID = "_id";

    @Override
    public String getTableName() {
        return "MediaModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return MediaModel.class;
    }

    @Override
    public String createStatement() {
        return "CREATE TABLE MediaModel (_id INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}
