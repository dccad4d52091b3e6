/*
 * Builds the two announcement actions. The remote fetch carries a WhatsNewFetchPayload, while the
 * cached fetch takes no input at all.
 */
package org.wordpress.android.fluxc.generated;

import org.wordpress.android.fluxc.action.WhatsNewAction;
import org.wordpress.android.fluxc.annotations.action.Action;
import org.wordpress.android.fluxc.annotations.action.ActionBuilder;
import org.wordpress.android.fluxc.store.WhatsNewStore;

public final class WhatsNewActionBuilder extends ActionBuilder {

    public static Action<WhatsNewStore.WhatsNewFetchPayload> newFetchRemoteAnnouncementAction(WhatsNewStore.WhatsNewFetchPayload payload) {
        return new Action<>(WhatsNewAction.FETCH_REMOTE_ANNOUNCEMENT, payload);
    }

    /**
     * Returns Action<Void> and delegates to generateNoPayloadAction, because reading the cached
     * announcement needs no arguments from the caller.
     */
    public static Action<Void> newFetchCachedAnnouncementAction() {
        return generateNoPayloadAction(WhatsNewAction.FETCH_CACHED_ANNOUNCEMENT);
    }
}
