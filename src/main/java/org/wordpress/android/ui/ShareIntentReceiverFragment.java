/*
 * Fragment that receives an AccountStore and an ImageManager through field injection from the
 * application's component once it is attached.
 */
package org.wordpress.android.ui;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.util.image.ImageManager;

public class ShareIntentReceiverFragment extends Fragment {
    @Inject AccountStore mAccountStore;

    @Inject ImageManager mImageManager;

    @Override
    public void onAttach(@NonNull Context context) {
        // super.onAttach runs first, then requireActivity() is called, which works because the
        // fragment is attached by now; until this method runs, both fields are unset, so no
        // earlier callback may use them.
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
