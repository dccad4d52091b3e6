/*
 * Declares a builder with no fields. Its empty constructor carries @Inject so the injector can
 * create it.
 */
package org.wordpress.android.ui.mysite.cards.quickactions;

import javax.inject.Inject;

public class QuickActionsCardBuilder {
    @Inject
    public QuickActionsCardBuilder() {
    }
}
