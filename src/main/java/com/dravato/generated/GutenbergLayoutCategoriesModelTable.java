/*
 * Declares the GutenbergLayoutCategoriesModel table with an auto-increment _id and three integer
 * columns, whose names the constants and the mapper's keys share.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.layouts.GutenbergLayoutCategoriesModel;

public final class GutenbergLayoutCategoriesModelTable implements TableClass {
    public static final String ID = "_id";

    public static final String LAYOUT_ID = "LAYOUT_ID";

    public static final String CATEGORY_ID = "CATEGORY_ID";

    public static final String SITE_ID = "SITE_ID";

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return GutenbergLayoutCategoriesModel.class;
    }

    @Override
    public String getTableName() {
        return "GutenbergLayoutCategoriesModel";
    }

    /**
     * There is no UNIQUE constraint, so inserting the same layout, category and site ids twice
     * stores two rows with different _id values.
     */
    @Override
    public String createStatement() {
        return "CREATE TABLE GutenbergLayoutCategoriesModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,LAYOUT_ID INTEGER,CATEGORY_ID INTEGER,SITE_ID INTEGER)";
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}
