/*
 * The theme browser screen: Hilt fills its ThemeStore and Dispatcher through the base class, then
 * onCreate inflates the view-binding layout and shows its root.
 */
package org.wordpress.android.ui.themes;

import android.os.Bundle;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import org.wordpress.android.databinding.ThemeBrowserActivityBinding;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.ThemeStore;

@AndroidEntryPoint
public class ThemeBrowserActivity extends Hilt_ThemeBrowserActivity {
    @Inject ThemeStore mThemeStore;

    @Inject Dispatcher mDispatcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the base onCreate is where injection happens.
        super.onCreate(savedInstanceState);
        setContentView(ThemeBrowserActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
