/*
 * Dagger module that builds the app's WPAndroidDatabase from a Context and hands out its DAOs.
 * Each DAO provider takes the database as a parameter, so Dagger always creates the database first
 * and every DAO comes from that same instance.
 */
package org.wordpress.android.fluxc.module;

import android.content.Context;

import org.wordpress.android.fluxc.persistence.BloggingRemindersDao;
import org.wordpress.android.fluxc.persistence.PlanOffersDao;
import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import org.wordpress.android.fluxc.persistence.bloggingprompts.BloggingPromptsDao;
import org.wordpress.android.fluxc.persistence.comments.CommentsDao;
import org.wordpress.android.fluxc.persistence.dashboard.CardsDao;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class DatabaseModule {
    @Singleton
    @Provides
    public WPAndroidDatabase provideDatabase(Context context) {
        return WPAndroidDatabase.buildDb(context);
    }

    @Singleton
    @Provides
    public BloggingRemindersDao provideBloggingRemindersDao(WPAndroidDatabase wpAndroidDatabase) {
        return wpAndroidDatabase.bloggingRemindersDao();
    }

    @Singleton
    @Provides
    public PlanOffersDao providePlanOffersDao(WPAndroidDatabase wpAndroidDatabase) {
        return wpAndroidDatabase.planOffersDao();
    }

    @Singleton
    @Provides
    public CommentsDao provideCommentsDao(WPAndroidDatabase wpAndroidDatabase) {
        return wpAndroidDatabase.commentsDao();
    }

    @Singleton
    @Provides
    public CardsDao provideDashboardCardsDao(WPAndroidDatabase wpAndroidDatabase) {
        return wpAndroidDatabase.dashboardCardsDao();
    }

    @Singleton
    @Provides
    public BloggingPromptsDao provideBloggingPromptsDao(WPAndroidDatabase wpAndroidDatabase) {
        return wpAndroidDatabase.bloggingPromptsDao();
    }
}
