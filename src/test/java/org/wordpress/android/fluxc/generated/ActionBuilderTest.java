/*
 * Checks that the action builders pair each action type with its payload. No-payload builders give
 * a null payload, and payload builders keep the very object passed in. assertAction compares the
 * type with equals and the payload by identity.
 */
package org.wordpress.android.fluxc.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.wordpress.android.fluxc.action.ThemeAction;
import org.wordpress.android.fluxc.action.TransactionAction;
import org.wordpress.android.fluxc.action.UploadAction;
import org.wordpress.android.fluxc.action.VerticalAction;
import org.wordpress.android.fluxc.action.WhatsNewAction;
import org.wordpress.android.fluxc.annotations.action.Action;
import org.wordpress.android.fluxc.annotations.action.IAction;
import org.wordpress.android.fluxc.model.PostModel;
import org.wordpress.android.fluxc.store.ThemeStore;
import org.wordpress.android.fluxc.store.TransactionsStore;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.fluxc.store.WhatsNewStore;

import java.util.Collections;

public class ActionBuilderTest {
    /**
     * assertSame rather than assertEquals, so a builder that copied or rebuilt the payload would
     * fail. With an expected null it passes only on a null payload.
     */
    private static void assertAction(IAction type, Object payload, Action<?> action) {
        assertEquals(type, action.getType());
        assertSame(payload, action.getPayload());
    }

    @Test
    public void noPayloadActionsHaveTheirTypeAndANullPayload() {
        assertAction(VerticalAction.FETCH_SEGMENTS, null, VerticalActionBuilder.newFetchSegmentsAction());
        assertAction(ThemeAction.FETCH_WP_COM_THEMES, null, ThemeActionBuilder.newFetchWpComThemesAction());
        // Typed as Action<Void>, which pins this builder's payload type to Void, so only null can
        // be carried.
        Action<Void> cached = WhatsNewActionBuilder.newFetchCachedAnnouncementAction();
        assertEquals(WhatsNewAction.FETCH_CACHED_ANNOUNCEMENT, cached.getType());
        assertNull(cached.getPayload());
    }

    @Test
    public void payloadActionsCarryTheirTypeAndPayload() {
        // Null constructor arguments are enough, since only the payload object's identity is
        // compared.
        ThemeStore.SiteThemePayload theme = new ThemeStore.SiteThemePayload(null, null);
        assertAction(ThemeAction.ACTIVATE_THEME, theme, ThemeActionBuilder.newActivateThemeAction(theme));
        assertAction(ThemeAction.DELETED_THEME, theme, ThemeActionBuilder.newDeletedThemeAction(theme));
        TransactionsStore.RedeemShoppingCartPayload cart = new TransactionsStore.RedeemShoppingCartPayload(null, "k");
        assertAction(TransactionAction.REDEEM_CART_WITH_CREDITS, cart,
                TransactionActionBuilder.newRedeemCartWithCreditsAction(cart));
        PostModel post = new PostModel();
        assertAction(UploadAction.CANCEL_POST, post, UploadActionBuilder.newCancelPostAction(post));
        // The same post goes inside the clear-media payload, but only the outer payload's identity
        // is checked.
        UploadStore.ClearMediaPayload clear = new UploadStore.ClearMediaPayload(post, Collections.emptySet());
        assertAction(UploadAction.CLEAR_MEDIA_FOR_POST, clear, UploadActionBuilder.newClearMediaForPostAction(clear));
        WhatsNewStore.WhatsNewFetchPayload fetch = new WhatsNewStore.WhatsNewFetchPayload("1.0");
        assertAction(WhatsNewAction.FETCH_REMOTE_ANNOUNCEMENT, fetch,
                WhatsNewActionBuilder.newFetchRemoteAnnouncementAction(fetch));
    }
}
