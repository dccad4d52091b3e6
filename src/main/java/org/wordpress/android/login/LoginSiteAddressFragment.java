/*
 * Site-address login form. It declares its own account store, dispatcher, HTTP auth manager and
 * trust manager fields on top of those inherited from LoginBaseFormFragment. The account store and
 * dispatcher fields here have the same names as fields in the base class but are separate fields
 * that hide them, so code in this class reads these copies and not the base ones.
 */
package org.wordpress.android.login;

import javax.inject.Inject;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.MemorizingTrustManager;
import org.wordpress.android.fluxc.store.AccountStore;

public class LoginSiteAddressFragment extends LoginBaseFormFragment<Object> {
    /**
     * Hides LoginBaseFormFragment.mAccountStore; writing one of the two fields does not change the
     * other.
     */
    @Inject AccountStore mAccountStore;
    /**
     * Hides the base class's mDispatcher in the same way, so code here sees only this field.
     */
    @Inject Dispatcher mDispatcher;
    @Inject HTTPAuthManager mHTTPAuthManager;
    @Inject MemorizingTrustManager mMemorizingTrustManager;
}
