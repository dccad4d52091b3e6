/*
 * Names the HTTPAuthModel table, ties it to the HTTPAuthModel class and creates it with a lone
 * "_id" AUTOINCREMENT primary key, which is why shouldAutoincrementId returns true.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.network.HTTPAuthModel;

public final class HTTPAuthModelTable implements TableClass {
    /**
     * Matches the "_id" key that HTTPAuthModelMapper writes and reads.
     */
    public static final String ID = "_id";

    @Override
    public String getTableName() {
        return "HTTPAuthModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return HTTPAuthModel.class;
    }

    @Override
    public String createStatement() {
        return "CREATE TABLE HTTPAuthModel (_id INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}
