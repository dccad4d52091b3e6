/*
 * Describes the DynamicCard table, with an auto-assigned _id plus SITE_ID, DYNAMIC_CARD_TYPE and
 * STATE columns, and names DynamicCardSqlUtils.DynamicCardBuilder as its row type.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.persistence.DynamicCardSqlUtils;

public final class DynamicCardTable implements TableClass {
    @Override
    public String getTableName() { return "DynamicCard"; }
    @Override
    public Class<? extends Identifiable> getModelClass() { return DynamicCardSqlUtils.DynamicCardBuilder.class; }
    @Override
    public boolean shouldAutoincrementId() { return true; }
    public static final String ID = "_id";
    public static final String SITE_ID = "SITE_ID";
    public static final String DYNAMIC_CARD_TYPE = "DYNAMIC_CARD_TYPE";
    public static final String STATE = "STATE";
    /**
     * No column here is NOT NULL, so any field may be stored as null. SITE_ID is the only numeric
     * column, and the other two are TEXT.
     */
    @Override
    public String createStatement() { return "CREATE TABLE DynamicCard (_id INTEGER PRIMARY KEY AUTOINCREMENT,SITE_ID INTEGER,DYNAMIC_CARD_TYPE TEXT,STATE TEXT)"; }
}
