/*
 * Calls onAction on each registered store, one store at a time, in registration order and on the
 * caller's thread.
 */
package org.wordpress.android.fluxc;

import org.wordpress.android.fluxc.annotations.action.Action;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Hands each dispatched action to every registered store.
 */
@Singleton
public class Dispatcher {
    /**
     * Iteration walks a snapshot, so a store registering or unregistering during dispatch neither
     * breaks the loop nor changes the current round.
     */
    private final List<Store> mStores = new CopyOnWriteArrayList<>();

    @Inject
    public Dispatcher() {
    }

    public void register(Store store) {
        // A second registration of the same store is skipped, so the store sees each action only
        // once.
        if (!mStores.contains(store)) {
            mStores.add(store);
        }
    }

    public void unregister(Store store) {
        mStores.remove(store);
    }

    public void dispatch(Action<?> action) {
        for (Store store : mStores) {
            store.onAction(action);
        }
    }
}
