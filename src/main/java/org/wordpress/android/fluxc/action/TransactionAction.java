/*
 * Two marker action types for carts, carried as an Action's type.
 */
package org.wordpress.android.fluxc.action;

import org.wordpress.android.fluxc.annotations.action.IAction;

public enum TransactionAction implements IAction {
    CREATE_SHOPPING_CART,
    REDEEM_CART_WITH_CREDITS
}
