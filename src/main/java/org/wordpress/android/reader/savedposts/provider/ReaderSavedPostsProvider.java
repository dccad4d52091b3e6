/*
 * ContentProvider with five package-private @Inject fields that are filled from the application
 * component inside query, not onCreate. Every operation answers without touching those fields:
 * query returns a null Cursor, getType and insert return null, and delete and update report zero
 * rows.
 */
package org.wordpress.android.reader.savedposts.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import javax.inject.Inject;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.provider.query.QueryResult;
import org.wordpress.android.util.config.JetpackProviderSyncFeatureConfig;
import org.wordpress.android.util.publicdata.ClientVerification;
import org.wordpress.android.util.publicdata.JetpackPublicData;
import org.wordpress.android.WordPressApp;

public class ReaderSavedPostsProvider extends ContentProvider {
    @Inject QueryResult queryResult;
    @Inject ReaderPostTableWrapper readerPostTableWrapper;
    @Inject JetpackPublicData jetpackPublicData;
    @Inject ClientVerification clientVerification;
    @Inject JetpackProviderSyncFeatureConfig jetpackProviderSyncFeatureConfig;

    /**
     * onCreate does no work and reports success. Android runs a provider's onCreate before the
     * Application's onCreate, and this one does not reach the component at that point.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * Each call looks up the application component through getContext and injects this provider
     * again, overwriting the five fields. It then returns null whatever the Uri, projection,
     * selection or sort order.
     */
    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection,
                        @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        ((WordPressApp) getContext().getApplicationContext()).component().inject(this);
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    /**
     * Reports zero rows deleted for every Uri and selection, and removes nothing.
     */
    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows updated; the ContentValues are not read.
     */
    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                      @Nullable String[] selectionArgs) {
        return 0;
    }
}
