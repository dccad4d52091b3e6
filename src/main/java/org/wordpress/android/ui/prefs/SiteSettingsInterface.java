/*
 * Holds four package-private @Inject fields: SiteStore, Dispatcher, AccountStore and
 * ResourceProvider. With no @Inject constructor, creating it with new leaves them null until
 * something runs member injection, such as SiteSettingsInterface_MembersInjector's setters.
 */
package org.wordpress.android.ui.prefs;

import javax.inject.Inject;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.viewmodel.ResourceProvider;

public class SiteSettingsInterface {
    /**
     * The fields are package-private so that Dagger member injection, which cannot write private
     * fields, can assign them.
     */
    @Inject SiteStore mSiteStore;

    @Inject Dispatcher mDispatcher;

    @Inject AccountStore mAccountStore;

    @Inject ResourceProvider mResourceProvider;
}
