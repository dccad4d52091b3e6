/*
 * An activity with three @Inject fields: a DeepLinkNavigator, DeepLinkUriUtils and a
 * ViewModelFactory. The application component fills them as the very first step of onCreate.
 */
package org.wordpress.android.ui.deeplinks;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.viewmodel.ViewModelFactory;

public class DeepLinkingIntentReceiverActivity extends AppCompatActivity {
    @Inject DeepLinkNavigator mDeeplinkNavigator;

    @Inject DeepLinkUriUtils mDeepLinkUriUtils;

    @Inject ViewModelFactory mViewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        // Injection comes before super.onCreate, so the fields are already set when the superclass
        // call does its own work, such as restoring fragments that may reach back into this
        // activity.
        super.onCreate(savedInstanceState);
    }
}
