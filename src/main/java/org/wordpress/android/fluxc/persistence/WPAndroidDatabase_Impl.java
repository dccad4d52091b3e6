/*
 * Implements WPAndroidDatabase. On a fresh file it creates the single BloggingReminders table and
 * records the schema identity hash, and it drops that table when Room rebuilds the schema. onOpen
 * hands the open connection to the base class and starts change tracking on that table, which
 * clearAllTables later empties inside a transaction. The reminders DAO is built lazily, once per
 * database. The other four DAOs are fixed instances created together with the object.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import org.wordpress.android.fluxc.persistence.bloggingprompts.BloggingPromptsDao;
import org.wordpress.android.fluxc.persistence.comments.CommentsDao;
import org.wordpress.android.fluxc.persistence.dashboard.CardsDao;

import java.util.HashMap;

/**
 * The Room implementation of {@link WPAndroidDatabase}, in the form Room's compiler gives it.
 */
public final class WPAndroidDatabase_Impl extends WPAndroidDatabase {
    /**
     * Every column is INTEGER NOT NULL and localSiteId is the primary key, so the table holds at
     * most one row per site. A second insert with the same localSiteId conflicts with that key.
     */
    private static final String CREATE_BLOGGING_REMINDERS = "CREATE TABLE IF NOT EXISTS `BloggingReminders` "
            + "(`localSiteId` INTEGER NOT NULL, `monday` INTEGER NOT NULL, `tuesday` INTEGER NOT NULL, "
            + "`wednesday` INTEGER NOT NULL, `thursday` INTEGER NOT NULL, `friday` INTEGER NOT NULL, "
            + "`saturday` INTEGER NOT NULL, `sunday` INTEGER NOT NULL, `hour` INTEGER NOT NULL, "
            + "`minute` INTEGER NOT NULL, `isPromptRemindersOptedIn` INTEGER NOT NULL, PRIMARY KEY(`localSiteId`))";
    /**
     * Written into room_master_table on creation and passed as both expected identity hashes. Room
     * compares the stored value against this one constant when it opens the database.
     */
    private static final String IDENTITY_HASH = "b7d1b2e9c0a44c3f9a6e2f1d5c8e4a10";

    /**
     * Declared volatile so that a thread seeing a non-null value also sees the fully constructed
     * DAO. The double-checked lock in bloggingRemindersDao relies on this.
     */
    private volatile BloggingRemindersDao mBloggingRemindersDao;
    private final PlanOffersDao mPlanOffersDao = new PlanOffersDao() { };
    private final CommentsDao mCommentsDao = new CommentsDao() { };
    private final CardsDao mCardsDao = new CardsDao() { };
    private final BloggingPromptsDao mBloggingPromptsDao = new BloggingPromptsDao() { };

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(CREATE_BLOGGING_REMINDERS);
                // IF NOT EXISTS and INSERT OR REPLACE let these steps rerun on an existing file
                // without errors.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '"
                        + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only the reminders table is dropped. room_master_table stays and is overwritten
                // by the INSERT OR REPLACE in createAllTables.
                db.execSQL("DROP TABLE IF EXISTS `BloggingReminders`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        return configuration.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                        .name(configuration.name)
                        .callback(callback)
                        .build());
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // Registers BloggingReminders as the only table whose changes are observed. The empty maps
        // mean no shadow tables or views take part.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "BloggingReminders");
    }

    @Override
    public void clearAllTables() {
        // Room throws here when called on the main thread, so callers must run this method off it.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `BloggingReminders`");
            setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally, so a failed DELETE is rolled back. VACUUM is skipped
            // while an outer transaction remains open, because SQLite cannot vacuum inside a
            // transaction.
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public BloggingRemindersDao bloggingRemindersDao() {
        // The first check avoids locking once the DAO exists. The second check, inside the lock,
        // stops two racing threads from each creating their own instance.
        if (mBloggingRemindersDao == null) {
            synchronized (this) {
                if (mBloggingRemindersDao == null) {
                    mBloggingRemindersDao = new BloggingRemindersDao_Impl(this);
                }
            }
        }
        return mBloggingRemindersDao;
    }

    @Override
    public PlanOffersDao planOffersDao() {
        return mPlanOffersDao;
    }

    @Override
    public CommentsDao commentsDao() {
        return mCommentsDao;
    }

    @Override
    public CardsDao dashboardCardsDao() {
        return mCardsDao;
    }

    @Override
    public BloggingPromptsDao bloggingPromptsDao() {
        return mBloggingPromptsDao;
    }
}
