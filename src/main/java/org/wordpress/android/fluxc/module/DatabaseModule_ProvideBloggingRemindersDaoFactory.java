/*
 * Static helper that asks the DatabaseModule for the BloggingRemindersDao and rejects a null
 * result with checkNotNullFromProvides, which throws NullPointerException.
 */
package org.wordpress.android.fluxc.module;

import org.wordpress.android.fluxc.persistence.BloggingRemindersDao;
import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideBloggingRemindersDaoFactory {
    public static BloggingRemindersDao provideBloggingRemindersDao(DatabaseModule instance, WPAndroidDatabase wpAndroidDatabase) {
        return Preconditions.checkNotNullFromProvides(instance.provideBloggingRemindersDao(wpAndroidDatabase));
    }
}
