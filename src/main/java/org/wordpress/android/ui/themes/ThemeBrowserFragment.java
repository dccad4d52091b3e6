/*
 * A Fragment whose five dependencies are field-injected from the application component when it
 * attaches to a host.
 */
package org.wordpress.android.ui.themes;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.ThemeStore;
import org.wordpress.android.util.QuickStartUtilsWrapper;
import org.wordpress.android.util.image.ImageManager;

public class ThemeBrowserFragment extends Fragment {
    @Inject ThemeStore mThemeStore;

    @Inject QuickStartStore mQuickStartStore;

    @Inject Dispatcher mDispatcher;

    @Inject ImageManager mImageManager;

    @Inject QuickStartUtilsWrapper mQuickStartUtilsWrapper;

    @Override
    public void onAttach(@NonNull Context context) {
        // super.onAttach runs first so that requireActivity() has a host; the next call then fills
        // the @Inject fields, which stay null before attach.
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
