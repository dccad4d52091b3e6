/*
 * Holds the StockMediaStore for stock media inserts in a static nested injectable factory. The
 * outer class declares nothing else.
 */
package org.wordpress.android.ui.mediapicker.insert;

import javax.inject.Inject;
import org.wordpress.android.fluxc.store.StockMediaStore;

public class StockMediaInsertUseCase {
    public static class StockMediaInsertUseCaseFactory {
        private final StockMediaStore mStockMediaStore;

        @Inject
        public StockMediaInsertUseCaseFactory(StockMediaStore stockMediaStore) {
            mStockMediaStore = stockMediaStore;
        }
    }
}
