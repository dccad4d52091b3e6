/*
 * Bundles the experiments REST client, preference access and the coroutine engine into one
 * injected singleton whose constructor only stores them.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.network.rest.wpcom.experiments.ExperimentRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;
import org.wordpress.android.fluxc.utils.PreferenceUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ExperimentStore {
    private final ExperimentRestClient mExperimentRestClient;
    private final PreferenceUtils.PreferenceUtilsWrapper mPreferenceUtilsWrapper;
    private final CoroutineEngine mCoroutineEngine;

    /**
     * Unlike most stores here it receives no Dispatcher, so this class holds nothing it could post
     * actions through.
     */
    @Inject
    public ExperimentStore(
            ExperimentRestClient experimentRestClient,
            PreferenceUtils.PreferenceUtilsWrapper preferenceUtilsWrapper,
            CoroutineEngine coroutineEngine) {
        mExperimentRestClient = experimentRestClient;
        mPreferenceUtilsWrapper = preferenceUtilsWrapper;
        mCoroutineEngine = coroutineEngine;
    }
}
