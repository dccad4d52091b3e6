/*
 * Declares the app's Room database: one entity at schema version 1, and accessors for five DAOs.
 * buildDb opens it under a fixed file name.
 */
package org.wordpress.android.fluxc.persistence;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import org.wordpress.android.fluxc.persistence.bloggingprompts.BloggingPromptsDao;
import org.wordpress.android.fluxc.persistence.comments.CommentsDao;
import org.wordpress.android.fluxc.persistence.dashboard.CardsDao;

@Database(entities = {BloggingRemindersDao.BloggingReminders.class}, version = 1)
public abstract class WPAndroidDatabase extends RoomDatabase {
    // This is the file name Room opens. Changing it makes Room open a different, empty database
    // file.
    public static final String WP_DB_NAME = "wp-android-database";

    public abstract BloggingRemindersDao bloggingRemindersDao();

    public abstract PlanOffersDao planOffersDao();

    public abstract CommentsDao commentsDao();

    public abstract CardsDao dashboardCardsDao();

    public abstract BloggingPromptsDao bloggingPromptsDao();

    // When the version changes with no migration, Room drops and recreates the tables rather than
    // failing, losing stored rows. Each call builds a separate database object over the same file.
    public static WPAndroidDatabase buildDb(Context applicationContext) {
        return Room.databaseBuilder(applicationContext, WPAndroidDatabase.class, WP_DB_NAME)
                .fallbackToDestructiveMigration()
                .build();
    }
}
