/*
 * Fragment that receives a MeGravatarLoader and UiHelpers through Hilt field injection when it
 * attaches.
 */
package org.wordpress.android.ui.accounts.login.jetpack;

import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import org.wordpress.android.ui.main.utils.MeGravatarLoader;
import org.wordpress.android.ui.utils.UiHelpers;

@AndroidEntryPoint
public class LoginNoSitesFragment extends Hilt_LoginNoSitesFragment {
    @Inject MeGravatarLoader meGravatarLoader;

    @Inject UiHelpers uiHelpers;
}
