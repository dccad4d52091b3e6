/*
 * Describes the SQLite table that holds GutenbergLayoutCategoryModel rows: the column-name
 * constants, the CREATE TABLE statement, the table name and the model class it maps to. Each
 * constant must spell the same name as its column in createStatement, since queries built from the
 * constants depend on it.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.layouts.GutenbergLayoutCategoryModel;

public final class GutenbergLayoutCategoryModelTable implements TableClass {
    public static final String ID = "_id";

    public static final String SLUG = "SLUG";

    public static final String SITE_ID = "SITE_ID";

    public static final String TITLE = "TITLE";

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final String EMOJI = "EMOJI";

    @Override
    public String createStatement() {
       // SLUG, TITLE, DESCRIPTION and EMOJI are NOT NULL, so a row with any of them null cannot be
       // inserted; only SITE_ID accepts null.
       return "CREATE TABLE GutenbergLayoutCategoryModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,SLUG TEXT NOT NULL,SITE_ID INTEGER,TITLE TEXT NOT NULL,DESCRIPTION TEXT NOT NULL,EMOJI TEXT NOT NULL)";
    }

    @Override
    public String getTableName() {
       return "GutenbergLayoutCategoryModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
       return GutenbergLayoutCategoryModel.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
       return true;
    }
}
