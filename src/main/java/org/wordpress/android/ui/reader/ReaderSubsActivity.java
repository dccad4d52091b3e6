/*
 * Activity that injects its AccountStore and ReaderTracker by hand from the application's
 * component rather than through a Hilt base class.
 */
package org.wordpress.android.ui.reader;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;

public class ReaderSubsActivity extends AppCompatActivity {
    @Inject AccountStore mAccountStore;
    @Inject ReaderTracker mReaderTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        // Injection runs before this call, so both fields are already set when superclass
        // lifecycle code runs.
        super.onCreate(savedInstanceState);
    }
}
