/*
 * Builds an Action whose payload is null, typed as Action<Void>.
 */
package org.wordpress.android.fluxc.annotations.action;

public abstract class ActionBuilder {
    public static Action<Void> generateNoPayloadAction(IAction actionType) {
        return new Action<>(actionType, null);
    }
}
