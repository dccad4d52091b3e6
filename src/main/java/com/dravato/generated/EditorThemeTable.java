/*
 * Describes the SQLite table that holds editor theme builders: its name, its create statement and
 * one constant per column, each equal to the key EditorThemeMapper reads and writes.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.persistence.EditorThemeSqlUtils.EditorThemeBuilder;

public final class EditorThemeTable implements TableClass {
    public static final String ID = "_id";

    public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";

    public static final String STYLESHEET = "STYLESHEET";

    public static final String VERSION = "VERSION";

    public static final String RAW_STYLES = "RAW_STYLES";

    public static final String RAW_FEATURES = "RAW_FEATURES";

    public static final String IS_FSETHEME = "IS_FSETHEME";

    public static final String GALLERY_WITH_IMAGE_BLOCKS = "GALLERY_WITH_IMAGE_BLOCKS";

    public static final String QUOTE_BLOCK_V2 = "QUOTE_BLOCK_V2";

    public static final String LIST_BLOCK_V2 = "LIST_BLOCK_V2";

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return EditorThemeBuilder.class;
    }

    @Override
    public String getTableName() {
        return "EditorTheme";
    }

    /**
     * _id is an AUTOINCREMENT primary key, so SQLite does not hand out the id of a deleted row
     * again. The four flag columns are INTEGER, and the mapper reads them back as true only when
     * they hold 1. No column is NOT NULL or UNIQUE, so duplicate themes for one site are all kept.
     */
    @Override
    public String createStatement() {
        return "CREATE TABLE EditorTheme (_id INTEGER PRIMARY KEY AUTOINCREMENT,LOCAL_SITE_ID INTEGER,STYLESHEET TEXT,VERSION TEXT,RAW_STYLES TEXT,RAW_FEATURES TEXT,IS_FSETHEME INTEGER,GALLERY_WITH_IMAGE_BLOCKS INTEGER,QUOTE_BLOCK_V2 INTEGER,LIST_BLOCK_V2 INTEGER)";
    }

    /**
     * Matches the AUTOINCREMENT clause on _id in createStatement.
     */
    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}
