/*
 * Static helper that gets the PlanOffersDao from the module's provider and throws
 * NullPointerException through checkNotNullFromProvides if it returned null.
 */
package org.wordpress.android.fluxc.module;

import org.wordpress.android.fluxc.persistence.PlanOffersDao;
import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvidePlanOffersDaoFactory {
    public static PlanOffersDao providePlanOffersDao(DatabaseModule instance, WPAndroidDatabase wpAndroidDatabase) {
        return Preconditions.checkNotNullFromProvides(instance.providePlanOffersDao(wpAndroidDatabase));
    }
}
