/*
 * Activity that receives a ViewModelFactory and an ImageManager by field injection and shows an
 * inflated PluginBrowserActivityBinding root as its content.
 */
package org.wordpress.android.ui.plugins;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.databinding.PluginBrowserActivityBinding;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

public class PluginBrowserActivity extends AppCompatActivity {
    @Inject ViewModelFactory mViewModelFactory;

    @Inject ImageManager mImageManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        // Called after inject, so both @Inject fields are already set when fragments are restored
        // inside super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(PluginBrowserActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
