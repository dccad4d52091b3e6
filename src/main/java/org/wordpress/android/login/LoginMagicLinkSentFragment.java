/*
 * Fragment whose only dependency, the analytics listener, is injected during onAttach before the
 * superclass attach step runs.
 */
package org.wordpress.android.login;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import dagger.android.support.AndroidSupportInjection;
import javax.inject.Inject;

public class LoginMagicLinkSentFragment extends Fragment {
    @Inject LoginAnalyticsListener mAnalyticsListener;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection is keyed by this fragment's class, so the graph must hold a factory registered
        // for LoginMagicLinkSentFragment.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
