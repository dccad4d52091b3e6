/*
 * Activity whose StockMediaStore, Dispatcher and ImageManager fields are filled by the
 * application's component in onCreate, before the base class's onCreate runs.
 */
package org.wordpress.android.ui.stockmedia;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.StockMediaStore;
import org.wordpress.android.util.image.ImageManager;

public class StockMediaPickerActivity extends AppCompatActivity {
    @Inject StockMediaStore mStockMediaStore;

    @Inject Dispatcher mDispatcher;

    @Inject ImageManager mImageManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        // Injection runs first so that the fields are already set while super.onCreate restores
        // any saved state.
        super.onCreate(savedInstanceState);
    }
}
