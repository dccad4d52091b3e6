/*
 * Provides one factory for the segment-fetch action. It needs no payload, so it relies on the
 * inherited generateNoPayloadAction helper and returns Action<Void>.
 */
package org.wordpress.android.fluxc.generated;

import org.wordpress.android.fluxc.action.VerticalAction;
import org.wordpress.android.fluxc.annotations.action.Action;
import org.wordpress.android.fluxc.annotations.action.ActionBuilder;

public final class VerticalActionBuilder extends ActionBuilder {

    public static Action<Void> newFetchSegmentsAction() {
        return generateNoPayloadAction(VerticalAction.FETCH_SEGMENTS);
    }
}
