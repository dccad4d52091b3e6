/*
 * Static helper that gets the CommentsDao from the module's provider and throws
 * NullPointerException through checkNotNullFromProvides if it returned null.
 */
package org.wordpress.android.fluxc.module;

import org.wordpress.android.fluxc.persistence.comments.CommentsDao;
import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideCommentsDaoFactory {
    public static CommentsDao provideCommentsDao(DatabaseModule instance, WPAndroidDatabase wpAndroidDatabase) {
        return Preconditions.checkNotNullFromProvides(instance.provideCommentsDao(wpAndroidDatabase));
    }
}
