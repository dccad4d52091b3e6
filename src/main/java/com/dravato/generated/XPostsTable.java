/*
 * Declares the SQLite table that links a source site to a target cross-post site, storing each
 * pair at most once.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.XPostModel;

public final class XPostsTable implements TableClass {
    public static final String ID = "_id";
    public static final String SOURCE_SITE_ID = "SOURCE_SITE_ID";
    public static final String TARGET_SITE_ID = "TARGET_SITE_ID";

    @Override
    public String createStatement() {
        // Deleting a SiteModel row removes its XPosts rows through ON DELETE CASCADE, while
        // deleting an XPostSites row has no cascade; both rules apply only with SQLite foreign
        // keys enabled. ON CONFLICT IGNORE drops a repeated source and target pair without raising
        // an error.
        return "CREATE TABLE " + getTableName() +
                " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT" +
                "," + SOURCE_SITE_ID + " INTEGER" +
                "," + TARGET_SITE_ID + " INTEGER" +
                ",FOREIGN KEY(" + SOURCE_SITE_ID + ") REFERENCES SiteModel(_id) ON DELETE CASCADE" +
                ",FOREIGN KEY(" + TARGET_SITE_ID + ") REFERENCES XPostSites(BLOG_ID)" +
                ",UNIQUE (" + SOURCE_SITE_ID + ", " + TARGET_SITE_ID + ") ON CONFLICT IGNORE)";
    }

    @Override
    public String getTableName() {
        return "XPosts";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return XPostModel.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}
