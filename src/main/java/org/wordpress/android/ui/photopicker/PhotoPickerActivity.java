/*
 * Activity that receives a dispatcher, media store, featured-image helper and image-editor tracker
 * from the app's Dagger component, and then shows the photo-picker layout.
 */
package org.wordpress.android.ui.photopicker;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.databinding.PhotoPickerActivityBinding;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.ui.posts.FeaturedImageHelper;
import org.wordpress.android.ui.posts.editor.ImageEditorTracker;

public class PhotoPickerActivity extends AppCompatActivity {
    @Inject Dispatcher mDispatcher;

    @Inject MediaStore mMediaStore;

    @Inject FeaturedImageHelper mFeaturedImageHelper;

    @Inject ImageEditorTracker mImageEditorTracker;

    /**
     * Injection precedes super.onCreate, so the fields are already set if the superclass restores
     * fragments from saved state. setContentView comes after, once the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(PhotoPickerActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
