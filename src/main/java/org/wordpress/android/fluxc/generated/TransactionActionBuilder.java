/*
 * Builds the two shopping-cart actions by wrapping a TransactionsStore payload with the matching
 * TransactionAction constant. The methods are stateless and can be called in any order.
 */
package org.wordpress.android.fluxc.generated;

import org.wordpress.android.fluxc.action.TransactionAction;
import org.wordpress.android.fluxc.annotations.action.Action;
import org.wordpress.android.fluxc.annotations.action.ActionBuilder;
import org.wordpress.android.fluxc.store.TransactionsStore;

public final class TransactionActionBuilder extends ActionBuilder {

    public static Action<TransactionsStore.CreateShoppingCartPayload> newCreateShoppingCartAction(TransactionsStore.CreateShoppingCartPayload payload) {
        return new Action<>(TransactionAction.CREATE_SHOPPING_CART, payload);
    }

    /**
     * Uses a separate RedeemShoppingCartPayload type rather than the create-cart payload, so the
     * two actions cannot be given each other's input.
     */
    public static Action<TransactionsStore.RedeemShoppingCartPayload> newRedeemCartWithCreditsAction(TransactionsStore.RedeemShoppingCartPayload payload) {
        return new Action<>(TransactionAction.REDEEM_CART_WITH_CREDITS, payload);
    }
}
