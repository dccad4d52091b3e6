/*
 * An AppCompatActivity that receives the flux Dispatcher and AccountStore by field injection
 * through the WordPressApp component. It injects before super.onCreate and then sets its layout
 * from MyProfileActivityBinding. Both fields are null until that first line of onCreate has run.
 */
package org.wordpress.android.ui.prefs;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.databinding.MyProfileActivityBinding;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;

public class MyProfileActivity extends AppCompatActivity {
    @Inject Dispatcher mDispatcher;

    @Inject AccountStore mAccountStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        super.onCreate(savedInstanceState);
        // The binding is inflated with the activity's inflater, and only its root is kept, as the
        // whole content view. The binding object itself is not stored.
        setContentView(MyProfileActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
