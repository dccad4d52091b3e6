/*
 * Declares an injectable builder with no fields. Both MySiteViewModel and cards.CardsBuilder take
 * it.
 */
package org.wordpress.android.ui.mysite.cards.quickstart;

import javax.inject.Inject;

public class QuickStartCardBuilder {
    @Inject
    public QuickStartCardBuilder() {
    }
}
