/*
 * Registration runs in this base constructor, before any subclass constructor body, and
 * mDispatcher keeps the Dispatcher for subclasses.
 */
package org.wordpress.android.fluxc;

import org.wordpress.android.fluxc.annotations.action.Action;

/**
 * A store registers with the dispatcher when it is built and handles the actions it knows.
 */
public abstract class Store {
    protected final Dispatcher mDispatcher;

    protected Store(Dispatcher dispatcher) {
        mDispatcher = dispatcher;
        mDispatcher.register(this);
    }

    public abstract void onAction(Action<?> action);
}
