/*
 * Describes the StatsBlock table for StatsSqlUtils.StatsBlockBuilder. It has one _id integer
 * primary key with AUTOINCREMENT, which agrees with shouldAutoincrementId returning true.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.persistence.StatsSqlUtils;

public final class StatsBlockTable implements TableClass {
    /**
     * Same name as the key StatsBlockMapper reads and writes and as the CREATE statement's column.
     */
    public static final String ID = "_id";

    @Override
    public String getTableName() {
        return "StatsBlock";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return StatsSqlUtils.StatsBlockBuilder.class;
    }

    @Override
    public String createStatement() {
        return "CREATE TABLE StatsBlock (_id INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}
