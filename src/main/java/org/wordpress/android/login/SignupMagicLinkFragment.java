/*
 * Fragment that gets a dispatcher and an analytics listener injected during onAttach, ahead of the
 * superclass attach logic, so both fields are ready for every later callback.
 */
package org.wordpress.android.login;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import dagger.android.support.AndroidSupportInjection;
import javax.inject.Inject;
import org.wordpress.android.fluxc.Dispatcher;

public class SignupMagicLinkFragment extends Fragment {
    @Inject Dispatcher mDispatcher;
    @Inject LoginAnalyticsListener mAnalyticsListener;

    @Override
    public void onAttach(@NonNull Context context) {
        // The injector is found by this fragment's class, so the signup magic-link module must
        // register a factory under that key.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
