/*
 * Gives Dagger two bindings for ContinuationWrapper<OnAccountChanged>: one is a
 * DefaultContinuationWrapper and the other a ConcurrentContinuationWrapper, and their @Named
 * qualifiers tell them apart. Both are @Singleton, so inside the component that installs this
 * module each name yields one shared instance.
 */
package org.wordpress.android.ui.prefs.accountsettings.module;

import org.wordpress.android.fluxc.store.AccountStore.OnAccountChanged;
import org.wordpress.android.ui.utils.ConcurrentContinuationWrapper;
import org.wordpress.android.ui.utils.ContinuationWrapper;
import org.wordpress.android.ui.utils.DefaultContinuationWrapper;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AccountSettingsModule {
    @Provides
    @Singleton
    @Named("defaultContinuationWrapper")
    public ContinuationWrapper<OnAccountChanged> provideDefaultContinuationWrapper() {
        return new DefaultContinuationWrapper<>();
    }

    @Provides
    @Singleton
    @Named("concurrentContinuationWrapper")
    public ContinuationWrapper<OnAccountChanged> provideConcurrentContinuationWrapper() {
        return new ConcurrentContinuationWrapper<>();
    }
}
