/*
 * Describes the SQLite table holding MediaUploadModel rows, each keyed by the _id of its
 * MediaModel row.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.MediaUploadModel;

public final class MediaUploadModelTable implements TableClass {

    public static final String ID = "_id";
    public static final String UPLOAD_STATE = "UPLOAD_STATE";
    public static final String PROGRESS = "PROGRESS";
    public static final String ERROR_TYPE = "ERROR_TYPE";
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
    public static final String ERROR_SUB_TYPE = "ERROR_SUB_TYPE";

    @Override
    public String createStatement() {
        // The _id is both the primary key and a reference to MediaModel(_id); with ON DELETE
        // CASCADE, deleting a media row also removes its upload row wherever SQLite foreign keys
        // are enforced.
        return "CREATE TABLE MediaUploadModel (_id INTEGER PRIMARY KEY,UPLOAD_STATE INTEGER,PROGRESS REAL,ERROR_TYPE TEXT,ERROR_MESSAGE TEXT,ERROR_SUB_TYPE TEXT,FOREIGN KEY(_id) REFERENCES MediaModel(_id) ON DELETE CASCADE)";
    }

    @Override
    public String getTableName() {
        return "MediaUploadModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return MediaUploadModel.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
        return false;
    }

}
