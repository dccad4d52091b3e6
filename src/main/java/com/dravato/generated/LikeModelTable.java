/*
 * Describes the LikeModel SQLite table: one constant per column, the CREATE TABLE statement, the
 * table name and the model class. The constants match the keys that LikeModelMapper puts and
 * reads, so renaming a column means changing the constant, this SQL and the mapper together.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.LikeModel;

public final class LikeModelTable implements TableClass {
    public static final String ID = "_id";

    public static final String TYPE = "TYPE";

    public static final String REMOTE_SITE_ID = "REMOTE_SITE_ID";

    public static final String REMOTE_ITEM_ID = "REMOTE_ITEM_ID";

    public static final String LIKER_ID = "LIKER_ID";

    public static final String LIKER_NAME = "LIKER_NAME";

    public static final String LIKER_LOGIN = "LIKER_LOGIN";

    public static final String LIKER_AVATAR_URL = "LIKER_AVATAR_URL";

    public static final String LIKER_BIO = "LIKER_BIO";

    public static final String LIKER_SITE_ID = "LIKER_SITE_ID";

    public static final String LIKER_SITE_URL = "LIKER_SITE_URL";

    public static final String PREFERRED_BLOG_ID = "PREFERRED_BLOG_ID";

    public static final String PREFERRED_BLOG_NAME = "PREFERRED_BLOG_NAME";

    public static final String PREFERRED_BLOG_URL = "PREFERRED_BLOG_URL";

    public static final String PREFERRED_BLOG_BLAVATAR_URL = "PREFERRED_BLOG_BLAVATAR_URL";

    public static final String DATE_LIKED = "DATE_LIKED";

    public static final String TIMESTAMP_FETCHED = "TIMESTAMP_FETCHED";

    @Override
    public String createStatement() {
       // Only TYPE is NOT NULL, so a row can be stored with nothing but TYPE set and every liker
       // and preferred-blog column empty. Because _id uses AUTOINCREMENT, SQLite gives each new
       // row an id larger than any the table has used and never reuses the id of a deleted row.
       return "CREATE TABLE LikeModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,TYPE TEXT NOT NULL,REMOTE_SITE_ID INTEGER,REMOTE_ITEM_ID INTEGER,LIKER_ID INTEGER,LIKER_NAME TEXT,LIKER_LOGIN TEXT,LIKER_AVATAR_URL TEXT,LIKER_BIO TEXT,LIKER_SITE_ID INTEGER,LIKER_SITE_URL TEXT,PREFERRED_BLOG_ID INTEGER,PREFERRED_BLOG_NAME TEXT,PREFERRED_BLOG_URL TEXT,PREFERRED_BLOG_BLAVATAR_URL TEXT,DATE_LIKED TEXT,TIMESTAMP_FETCHED INTEGER)";
    }

    @Override
    public String getTableName() {
       return "LikeModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
       return LikeModel.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
       return true;
    }
}
