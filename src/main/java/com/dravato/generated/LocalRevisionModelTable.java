/*
 * Describes the SQLite table that stores LocalRevisionModel rows: its column-name constants, the
 * CREATE TABLE text, the table name and the model class it holds. The constants must match the
 * column names written inside createStatement, because mappers use them as map keys for those same
 * columns.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.revisions.LocalRevisionModel;

public final class LocalRevisionModelTable implements TableClass {

    /**
     * Primary key column; createStatement declares it INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite
     * assigns a value when a row is inserted without one.
     */
    public static final String ID = "_id";
    public static final String REVISION_ID = "REVISION_ID";
    public static final String POST_ID = "POST_ID";
    public static final String SITE_ID = "SITE_ID";
    public static final String DIFF_FROM_VERSION = "DIFF_FROM_VERSION";
    public static final String TOTAL_ADDITIONS = "TOTAL_ADDITIONS";
    public static final String TOTAL_DELETIONS = "TOTAL_DELETIONS";
    public static final String POST_CONTENT = "POST_CONTENT";
    public static final String POST_EXCERPT = "POST_EXCERPT";
    public static final String POST_TITLE = "POST_TITLE";
    public static final String POST_DATE_GMT = "POST_DATE_GMT";
    public static final String POST_MODIFIED_GMT = "POST_MODIFIED_GMT";
    public static final String POST_AUTHOR_ID = "POST_AUTHOR_ID";

    @Override
    public String createStatement() {
        return "CREATE TABLE LocalRevisionModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,REVISION_ID INTEGER,POST_ID INTEGER,SITE_ID INTEGER,DIFF_FROM_VERSION INTEGER,TOTAL_ADDITIONS INTEGER,TOTAL_DELETIONS INTEGER,POST_CONTENT TEXT,POST_EXCERPT TEXT,POST_TITLE TEXT,POST_DATE_GMT TEXT,POST_MODIFIED_GMT TEXT,POST_AUTHOR_ID TEXT)";
    }

    @Override
    public String getTableName() {
        return "LocalRevisionModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return LocalRevisionModel.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }

}
