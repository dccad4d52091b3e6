/*
 * Describes the SQLite table that holds GutenbergLayoutModel rows: the column-name constants, the
 * CREATE TABLE statement, the table name and the model class. Each constant must match a column
 * name in createStatement for a query built from it to reach the right column.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.layouts.GutenbergLayoutModel;

public final class GutenbergLayoutModelTable implements TableClass {
    public static final String ID = "_id";

    public static final String SLUG = "SLUG";

    public static final String SITE_ID = "SITE_ID";

    public static final String TITLE = "TITLE";

    public static final String PREVIEW = "PREVIEW";

    public static final String PREVIEW_TABLET = "PREVIEW_TABLET";

    public static final String PREVIEW_MOBILE = "PREVIEW_MOBILE";

    public static final String CONTENT = "CONTENT";

    public static final String DEMO_URL = "DEMO_URL";

    @Override
    public String createStatement() {
       // Every text column is NOT NULL, including the three preview columns, CONTENT and DEMO_URL,
       // so a model with any of them null cannot be inserted. SITE_ID is the only column that
       // accepts null. Because _id uses AUTOINCREMENT, SQLite never reuses the id of a deleted
       // row.
       return "CREATE TABLE GutenbergLayoutModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,SLUG TEXT NOT NULL,SITE_ID INTEGER,TITLE TEXT NOT NULL,PREVIEW TEXT NOT NULL,PREVIEW_TABLET TEXT NOT NULL,PREVIEW_MOBILE TEXT NOT NULL,CONTENT TEXT NOT NULL,DEMO_URL TEXT NOT NULL)";
    }

    @Override
    public String getTableName() {
       return "GutenbergLayoutModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
       return GutenbergLayoutModel.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
       return true;
    }
}
