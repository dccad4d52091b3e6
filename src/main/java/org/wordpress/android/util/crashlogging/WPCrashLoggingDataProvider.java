/*
 * Receives shared preferences, a ResourceProvider, the AccountStore, locale and build-config
 * wrappers, EncryptedLogging and a log-file wrapper through a single injected constructor, and
 * keeps each in a final field. The class carries no scope annotation, so each injection point may
 * get its own instance.
 */
package org.wordpress.android.util.crashlogging;

import android.content.SharedPreferences;
import javax.inject.Inject;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.EncryptedLogging;
import org.wordpress.android.util.LocaleManagerWrapper;
import org.wordpress.android.util.LogFileProviderWrapper;
import org.wordpress.android.viewmodel.ResourceProvider;

public class WPCrashLoggingDataProvider {
    private final SharedPreferences mSharedPreferences;
    private final ResourceProvider mResourceProvider;
    private final AccountStore mAccountStore;
    private final LocaleManagerWrapper mLocaleManagerWrapper;
    private final EncryptedLogging mEncryptedLogging;
    private final LogFileProviderWrapper mLogFileProviderWrapper;
    private final BuildConfigWrapper mBuildConfigWrapper;

    /**
     * Dagger must be able to supply every parameter, including an unqualified SharedPreferences
     * binding, or building the graph fails.
     */
    @Inject
    public WPCrashLoggingDataProvider(SharedPreferences sharedPreferences, ResourceProvider resourceProvider, AccountStore accountStore, LocaleManagerWrapper localeManagerWrapper, EncryptedLogging encryptedLogging, LogFileProviderWrapper logFileProviderWrapper, BuildConfigWrapper buildConfigWrapper) {
        mSharedPreferences = sharedPreferences;
        mResourceProvider = resourceProvider;
        mAccountStore = accountStore;
        mLocaleManagerWrapper = localeManagerWrapper;
        mEncryptedLogging = encryptedLogging;
        mLogFileProviderWrapper = logFileProviderWrapper;
        mBuildConfigWrapper = buildConfigWrapper;
    }
}
