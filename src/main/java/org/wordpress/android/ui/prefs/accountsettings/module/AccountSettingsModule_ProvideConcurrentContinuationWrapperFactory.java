/*
 * Gets the concurrent wrapper from the given module and passes it through
 * Preconditions.checkNotNullFromProvides. That call throws if the @Provides method returned null,
 * so the caller never receives a null.
 */
package org.wordpress.android.ui.prefs.accountsettings.module;

import org.wordpress.android.fluxc.store.AccountStore.OnAccountChanged;
import org.wordpress.android.ui.utils.ContinuationWrapper;

import dagger.internal.Preconditions;

public final class AccountSettingsModule_ProvideConcurrentContinuationWrapperFactory {
  public static ContinuationWrapper<OnAccountChanged> provideConcurrentContinuationWrapper(AccountSettingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConcurrentContinuationWrapper());
  }
}
