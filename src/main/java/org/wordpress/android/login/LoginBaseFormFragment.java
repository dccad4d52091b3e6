/*
 * Abstract base for the login form fragments. It declares the dispatcher, site and account stores
 * and analytics listener that subclasses share. At attach time it calls an overridable hook that
 * fills these fields before the framework's own attach logic runs, so subclasses can read them
 * from onAttach onward.
 */
package org.wordpress.android.login;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import dagger.android.support.AndroidSupportInjection;
import javax.inject.Inject;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;

public abstract class LoginBaseFormFragment<LoginListenerType> extends Fragment {
    /**
     * Package-private so injection code in the same package can write the field without
     * reflection.
     */
    @Inject Dispatcher mDispatcher;
    @Inject SiteStore mSiteStore;
    @Inject AccountStore mAccountStore;
    @Inject LoginAnalyticsListener mAnalyticsListener;

    @Override
    public void onAttach(@NonNull Context context) {
        // Calls the hook rather than injecting inline, so a subclass that overrides injectMembers
        // still gets its injection done before super.onAttach.
        injectMembers();
        super.onAttach(context);
    }

    /**
     * The default resolves the injector by this fragment's runtime class, so every concrete
     * subclass needs its own factory entry in the injector map, or injection fails at attach time.
     */
    protected void injectMembers() {
        AndroidSupportInjection.inject(this);
    }
}
