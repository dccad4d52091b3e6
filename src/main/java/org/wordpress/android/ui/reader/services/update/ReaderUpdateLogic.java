/*
 * Class that fills its @Inject fields from the application component while it is being
 * constructed.
 */
package org.wordpress.android.ui.reader.services.update;

import android.content.Context;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.AccountStore;

public class ReaderUpdateLogic {
    @Inject AccountStore mAccountStore;
    @Inject TagUpdateClientUtilsProvider mClientUtilsProvider;

    /**
     * The application context must be a WordPressApp; otherwise this cast throws
     * ClassCastException.
     */
    public ReaderUpdateLogic(Context context) {
        ((WordPressApp) context.getApplicationContext()).component().inject(this);
    }
}
