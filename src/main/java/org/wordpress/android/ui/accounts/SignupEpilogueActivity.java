/*
 * Activity that takes its SiteStore from the WordPressApp component and then inflates the
 * SignupEpilogueActivityBinding layout as its content.
 */
package org.wordpress.android.ui.accounts;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.databinding.SignupEpilogueActivityBinding;
import org.wordpress.android.fluxc.store.SiteStore;

public class SignupEpilogueActivity extends AppCompatActivity {
    @Inject SiteStore mSiteStore;

    /**
     * Injection comes before super.onCreate, so mSiteStore is already set if restored fragments
     * read it during that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(SignupEpilogueActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
