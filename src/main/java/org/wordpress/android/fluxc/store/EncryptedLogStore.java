/*
 * Gathers what encrypted log handling needs: a REST client, SQL helpers, an encrypter, preference
 * access, the coroutine engine and the dispatcher. The constructor only copies each injected
 * object into a final field, so the references stay fixed for the life of the single instance that
 * @Singleton provides.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.encryptedlogging.LogEncrypter;
import org.wordpress.android.fluxc.network.rest.wpcom.encryptedlog.EncryptedLogRestClient;
import org.wordpress.android.fluxc.persistence.EncryptedLogSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;
import org.wordpress.android.fluxc.utils.PreferenceUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EncryptedLogStore {
    private final EncryptedLogRestClient mEncryptedLogRestClient;
    private final EncryptedLogSqlUtils mEncryptedLogSqlUtils;
    private final CoroutineEngine mCoroutineEngine;
    private final LogEncrypter mLogEncrypter;
    /**
     * PreferenceUtilsWrapper is the nested wrapper type inside PreferenceUtils, not
     * PreferenceUtils itself; its instance comes from the injector like the other collaborators.
     */
    private final PreferenceUtils.PreferenceUtilsWrapper mPreferenceUtilsWrapper;
    private final Dispatcher mDispatcher;

    @Inject
    public EncryptedLogStore(
            EncryptedLogRestClient encryptedLogRestClient,
            EncryptedLogSqlUtils encryptedLogSqlUtils,
            CoroutineEngine coroutineEngine,
            LogEncrypter logEncrypter,
            PreferenceUtils.PreferenceUtilsWrapper preferenceUtilsWrapper,
            Dispatcher dispatcher) {
        mEncryptedLogRestClient = encryptedLogRestClient;
        mEncryptedLogSqlUtils = encryptedLogSqlUtils;
        mCoroutineEngine = coroutineEngine;
        mLogEncrypter = logEncrypter;
        mPreferenceUtilsWrapper = preferenceUtilsWrapper;
        mDispatcher = dispatcher;
    }
}
