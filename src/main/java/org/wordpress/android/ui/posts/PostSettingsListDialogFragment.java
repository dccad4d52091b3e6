/*
 * Dialog fragment that gets a ViewModelFactory injected into its package-private field as it
 * attaches.
 */
package org.wordpress.android.ui.posts;

import android.content.Context;
import androidx.fragment.app.DialogFragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.viewmodel.ViewModelFactory;

public class PostSettingsListDialogFragment extends DialogFragment {
    @Inject ViewModelFactory mViewModelFactory;

    @Override
    public void onAttach(Context context) {
        ((WordPressApp) context.getApplicationContext()).component().inject(this);
        super.onAttach(context);
    }
}
