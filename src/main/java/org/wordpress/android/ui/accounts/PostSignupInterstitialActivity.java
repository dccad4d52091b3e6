/*
 * Activity that injects itself from the application's component rather than through Hilt, then
 * shows the PostSignupInterstitialActivityBinding layout.
 */
package org.wordpress.android.ui.accounts;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.databinding.PostSignupInterstitialActivityBinding;
import org.wordpress.android.viewmodel.ViewModelFactory;

public class PostSignupInterstitialActivity extends AppCompatActivity {
    @Inject ViewModelFactory viewModelFactory;

    /**
     * Injects before super.onCreate so that viewModelFactory is set before the superclass can
     * restore saved fragments; the cast requires the application to be a WordPressApp.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(PostSignupInterstitialActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
