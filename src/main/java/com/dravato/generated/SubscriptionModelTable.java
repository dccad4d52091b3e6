/*
 * Declares the SubscriptionModel table: its column name constants, auto-increment ids, the model
 * class its rows map to, and the SQL that creates it.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.SubscriptionModel;

public final class SubscriptionModelTable implements TableClass {
    /**
     * This column will be used as a unique identifier for rows, it will auto increment
     */
    public static final String ID = "_id";
    public static final String SUBSCRIPTION_ID = "SUBSCRIPTION_ID";
    public static final String BLOG_ID = "BLOG_ID";
    public static final String BLOG_NAME = "BLOG_NAME";
    public static final String FEED_ID = "FEED_ID";
    public static final String URL = "URL";
    /**
     * The three SHOULD_ flags are stored as INTEGER, because SQLite has no boolean type.
     * SubscriptionModelMapper reads them back as true only when the value is 1.
     */
    public static final String SHOULD_NOTIFY_POSTS = "SHOULD_NOTIFY_POSTS";
    public static final String SHOULD_EMAIL_POSTS = "SHOULD_EMAIL_POSTS";
    public static final String EMAIL_POSTS_FREQUENCY = "EMAIL_POSTS_FREQUENCY";
    public static final String SHOULD_EMAIL_COMMENTS = "SHOULD_EMAIL_COMMENTS";

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return SubscriptionModel.class;
    }

    @Override
    public String getTableName() {
        return "SubscriptionModel";
    }

    @Override
    public String createStatement() {
        // UNIQUE (FEED_ID, URL) makes SQLite reject a second row with the same feed id and url
        // pair. NULLs count as distinct in a UNIQUE constraint, so rows with either column NULL
        // never clash. For example, inserting ("5", "a") twice fails, but inserting (NULL, "a")
        // twice succeeds.
        return "CREATE TABLE SubscriptionModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,SUBSCRIPTION_ID TEXT,BLOG_ID TEXT,BLOG_NAME TEXT,FEED_ID TEXT,URL TEXT,SHOULD_NOTIFY_POSTS INTEGER,SHOULD_EMAIL_POSTS INTEGER,EMAIL_POSTS_FREQUENCY TEXT,SHOULD_EMAIL_COMMENTS INTEGER,UNIQUE (FEED_ID, URL))";
    }
}
