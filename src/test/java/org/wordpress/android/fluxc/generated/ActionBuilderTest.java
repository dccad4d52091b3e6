package org.wordpress.android.fluxc.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.wordpress.android.fluxc.action.VerticalAction;
import org.wordpress.android.fluxc.annotations.action.Action;

public class ActionBuilderTest {
    @Test
    public void noPayloadActionHasItsTypeAndANullPayload() {
        Action<Void> action = VerticalActionBuilder.newFetchSegmentsAction();
        assertEquals(VerticalAction.FETCH_SEGMENTS, action.getType());
        assertNull(action.getPayload());
    }
}
