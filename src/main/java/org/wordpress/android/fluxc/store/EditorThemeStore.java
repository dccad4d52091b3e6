/*
 * Keeps a reference to the shared ReactNativeStore along with the coroutine engine and dispatcher,
 * so the injector must be able to build ReactNativeStore before it can build this store.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EditorThemeStore {
    private final ReactNativeStore mReactNativeStore;
    private final CoroutineEngine mCoroutineEngine;
    private final Dispatcher mDispatcher;

    @Inject
    public EditorThemeStore(ReactNativeStore reactNativeStore, CoroutineEngine coroutineEngine, Dispatcher dispatcher) {
        mReactNativeStore = reactNativeStore;
        mCoroutineEngine = coroutineEngine;
        mDispatcher = dispatcher;
    }
}
