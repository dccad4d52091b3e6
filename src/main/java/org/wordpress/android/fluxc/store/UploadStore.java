package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UploadStore {
    private final Dispatcher mDispatcher;

    @Inject
    public UploadStore(Dispatcher dispatcher) {
        mDispatcher = dispatcher;
    }
}
