/*
 * Tag adapter that fills its AccountStore from the application component in its constructor. The
 * application must be a WordPressApp, or the cast throws.
 */
package org.wordpress.android.ui.reader.adapters;

import android.content.Context;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.AccountStore;

public class ReaderTagAdapter {
    @Inject AccountStore mAccountStore;

    public ReaderTagAdapter(Context context) {
        ((WordPressApp) context.getApplicationContext()).component().inject(this);
    }
}
