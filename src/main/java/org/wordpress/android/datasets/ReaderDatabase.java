/*
 * Process-wide SQLite helper for the reader: init stores one instance, getReadableDb opens the
 * database through it, and a newly created file gets the tag table.
 */
package org.wordpress.android.datasets;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The reader's SQLite database, set up by the app at start.
 */
public class ReaderDatabase extends SQLiteOpenHelper {
    private static final String DB_NAME = "wpreader.db";
    private static final int DB_VERSION = 1;

    private static ReaderDatabase sReaderDb;

    /**
     * Must be called before getReadableDb, which otherwise dereferences a null sReaderDb.
     */
    public static void init(Context context) {
        // The application context keeps the static helper from holding on to an Activity.
        sReaderDb = new ReaderDatabase(context.getApplicationContext());
    }

    public static SQLiteDatabase getReadableDb() {
        return sReaderDb.getReadableDatabase();
    }

    private ReaderDatabase(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        ReaderTagTable.createTables(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
