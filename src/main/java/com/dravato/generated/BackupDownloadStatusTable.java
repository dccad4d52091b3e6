/*
 * Describes the BackupDownloadStatus table used with BackupDownloadStatusMapper: the table name,
 * the builder class it holds, an auto-assigned _id, its eleven column names and the CREATE TABLE
 * statement.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.persistence.ActivityLogSqlUtils;

public final class BackupDownloadStatusTable implements TableClass {
    @Override
    public String getTableName() { return "BackupDownloadStatus"; }
    @Override
    public Class<? extends Identifiable> getModelClass() { return ActivityLogSqlUtils.BackupDownloadStatusBuilder.class; }
    @Override
    public boolean shouldAutoincrementId() { return true; }
    public static final String ID = "_id";
    public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";
    public static final String REMOTE_SITE_ID = "REMOTE_SITE_ID";
    public static final String DOWNLOAD_ID = "DOWNLOAD_ID";
    public static final String REWIND_ID = "REWIND_ID";
    public static final String BACKUP_POINT = "BACKUP_POINT";
    public static final String STARTED_AT = "STARTED_AT";
    public static final String PROGRESS = "PROGRESS";
    public static final String DOWNLOAD_COUNT = "DOWNLOAD_COUNT";
    public static final String VALID_UNTIL = "VALID_UNTIL";
    public static final String URL = "URL";
    /**
     * REWIND_ID is the only column declared NOT NULL, so a row with a null REWIND_ID is rejected
     * on insert. The column list must stay in step with the constants above and the mapper's keys.
     */
    @Override
    public String createStatement() { return "CREATE TABLE BackupDownloadStatus (_id INTEGER PRIMARY KEY AUTOINCREMENT,LOCAL_SITE_ID INTEGER,REMOTE_SITE_ID INTEGER,DOWNLOAD_ID INTEGER,REWIND_ID TEXT NOT NULL,BACKUP_POINT INTEGER,STARTED_AT INTEGER,PROGRESS INTEGER,DOWNLOAD_COUNT INTEGER,VALID_UNTIL INTEGER,URL TEXT)"; }
}
