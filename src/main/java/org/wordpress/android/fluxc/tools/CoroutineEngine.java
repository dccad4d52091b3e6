/*
 * Holds the CoroutineContext and an AppLogWrapper, both set once by the injected constructor. The
 * stores in this document take it as a shared coroutine dependency.
 */
package org.wordpress.android.fluxc.tools;

import org.wordpress.android.fluxc.utils.AppLogWrapper;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public class CoroutineEngine {
    private final CoroutineContext mCoroutineContext;
    private final AppLogWrapper mAppLogWrapper;

    @Inject
    public CoroutineEngine(CoroutineContext coroutineContext, AppLogWrapper appLogWrapper) {
        mCoroutineContext = coroutineContext;
        mAppLogWrapper = appLogWrapper;
    }
}
