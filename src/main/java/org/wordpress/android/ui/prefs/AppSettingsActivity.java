/*
 * An activity whose onCreate shows the AppSettingsActivityBinding layout. The @AndroidEntryPoint
 * annotation has Hilt inject it through its Hilt_AppSettingsActivity base class.
 */
package org.wordpress.android.ui.prefs;

import android.os.Bundle;
import dagger.hilt.android.AndroidEntryPoint;
import org.wordpress.android.databinding.AppSettingsActivityBinding;

@AndroidEntryPoint
public class AppSettingsActivity extends Hilt_AppSettingsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. The base class's onCreate injects the activity before
        // AppCompatActivity's onCreate, so injected members are ready for the next line.
        super.onCreate(savedInstanceState);
        // The binding is inflated with the activity's own inflater, and only its root view is
        // kept, as the content view.
        setContentView(AppSettingsActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
