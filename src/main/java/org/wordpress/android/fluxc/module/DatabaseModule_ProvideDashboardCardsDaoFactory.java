/*
 * Static helper that gets the dashboard CardsDao from the module's provider and throws
 * NullPointerException through checkNotNullFromProvides on a null result.
 */
package org.wordpress.android.fluxc.module;

import org.wordpress.android.fluxc.persistence.dashboard.CardsDao;
import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideDashboardCardsDaoFactory {
    public static CardsDao provideDashboardCardsDao(DatabaseModule instance, WPAndroidDatabase wpAndroidDatabase) {
        return Preconditions.checkNotNullFromProvides(instance.provideDashboardCardsDao(wpAndroidDatabase));
    }
}
