/*
 * Static helper that builds the database through the module from the given Context, with
 * checkNotNullFromProvides rejecting a null result.
 */
package org.wordpress.android.fluxc.module;

import android.content.Context;
import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideDatabaseFactory {
    public static WPAndroidDatabase provideDatabase(DatabaseModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
    }
}
