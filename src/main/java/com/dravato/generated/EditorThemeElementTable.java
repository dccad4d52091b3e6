/*
 * Describes the EditorThemeElement table: its name, the EditorThemeElementBuilder row type, an
 * auto-assigned _id, and the columns THEME_ID, TYPE, NAME, SLUG and VALUE.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.persistence.EditorThemeSqlUtils;

public final class EditorThemeElementTable implements TableClass {
    @Override
    public String getTableName() { return "EditorThemeElement"; }
    @Override
    public Class<? extends Identifiable> getModelClass() { return EditorThemeSqlUtils.EditorThemeElementBuilder.class; }
    @Override
    public boolean shouldAutoincrementId() { return true; }
    public static final String ID = "_id";
    public static final String THEME_ID = "THEME_ID";
    public static final String TYPE = "TYPE";
    public static final String NAME = "NAME";
    public static final String SLUG = "SLUG";
    public static final String VALUE = "VALUE";
    /**
     * TYPE is the only NOT NULL column, so an element saved without a type is rejected on insert.
     * THEME_ID is an INTEGER, while the rest are TEXT.
     */
    @Override
    public String createStatement() { return "CREATE TABLE EditorThemeElement (_id INTEGER PRIMARY KEY AUTOINCREMENT,THEME_ID INTEGER,TYPE TEXT NOT NULL,NAME TEXT,SLUG TEXT,VALUE TEXT)"; }
}
