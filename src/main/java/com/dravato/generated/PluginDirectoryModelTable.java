/*
 * Describes the SQLite table for PluginDirectoryModel: the column constants its mapper uses as
 * keys, the CREATE TABLE text, the table name and the model class.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.plugin.PluginDirectoryModel;

public final class PluginDirectoryModelTable implements TableClass {

    public static final String ID = "_id";
    public static final String SLUG = "SLUG";
    public static final String DIRECTORY_TYPE = "DIRECTORY_TYPE";
    public static final String PAGE = "PAGE";

    @Override
    public String createStatement() {
        // The _id uses AUTOINCREMENT, which matches shouldAutoincrementId returning true; PAGE is
        // an INTEGER column, and the mapper reads it back as a Long.
        return "CREATE TABLE PluginDirectoryModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,SLUG TEXT,DIRECTORY_TYPE TEXT,PAGE INTEGER)";
    }

    @Override
    public String getTableName() {
        return "PluginDirectoryModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return PluginDirectoryModel.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }

}
