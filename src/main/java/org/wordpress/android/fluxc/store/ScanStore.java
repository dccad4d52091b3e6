/*
 * Gathers the scan REST client, separate SQL helpers for scan state and for threats, the coroutine
 * engine, the dispatcher, and wrappers around app logging and build configuration. All seven are
 * final and set once in the single constructor.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.scan.ScanRestClient;
import org.wordpress.android.fluxc.persistence.ScanSqlUtils;
import org.wordpress.android.fluxc.persistence.ThreatSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.fluxc.utils.BuildConfigWrapper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ScanStore {
    private final ScanRestClient mScanRestClient;
    private final ScanSqlUtils mScanSqlUtils;
    /**
     * Threats have their own SQL helpers, distinct from ScanSqlUtils, so both must be bound in the
     * injector.
     */
    private final ThreatSqlUtils mThreatSqlUtils;
    private final CoroutineEngine mCoroutineEngine;
    /**
     * Logging and build configuration arrive as injected wrappers rather than static calls, so
     * their behaviour is whatever the injector binds.
     */
    private final AppLogWrapper mAppLogWrapper;
    private final BuildConfigWrapper mBuildConfigWrapper;
    private final Dispatcher mDispatcher;

    @Inject
    public ScanStore(
            ScanRestClient scanRestClient,
            ScanSqlUtils scanSqlUtils,
            ThreatSqlUtils threatSqlUtils,
            CoroutineEngine coroutineEngine,
            AppLogWrapper appLogWrapper,
            BuildConfigWrapper buildConfigWrapper,
            Dispatcher dispatcher) {
        mScanRestClient = scanRestClient;
        mScanSqlUtils = scanSqlUtils;
        mThreatSqlUtils = threatSqlUtils;
        mCoroutineEngine = coroutineEngine;
        mAppLogWrapper = appLogWrapper;
        mBuildConfigWrapper = buildConfigWrapper;
        mDispatcher = dispatcher;
    }
}
