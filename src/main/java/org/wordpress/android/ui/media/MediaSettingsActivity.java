/*
 * Activity that fills its media store, dispatcher, image manager and authentication fields from
 * the application component as the first step of onCreate.
 */
package org.wordpress.android.ui.media;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.util.image.ImageManager;

public class MediaSettingsActivity extends AppCompatActivity {
    @Inject MediaStore mMediaStore;

    @Inject Dispatcher mDispatcher;

    @Inject ImageManager mImageManager;

    @Inject AuthenticationUtils mAuthenticationUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        // super.onCreate follows injection, so all four fields are set before any superclass
        // creation work runs.
        super.onCreate(savedInstanceState);
    }
}
