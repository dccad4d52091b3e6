/*
 * Activity that takes its one MediaStore field from the application's component at the start of
 * onCreate, before super.onCreate, and sets no content view here.
 */
package org.wordpress.android.ui.media;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.MediaStore;

public class MediaPreviewActivity extends AppCompatActivity {
    @Inject MediaStore mMediaStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        super.onCreate(savedInstanceState);
    }
}
