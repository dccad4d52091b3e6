/*
 * Fragment whose UnifiedLoginTracker and HtmlMessageUtils fields are filled by Hilt during
 * onAttach, through the inject() step of Hilt_LoginSiteCheckErrorFragment.
 */
package org.wordpress.android.ui.accounts.login.jetpack;

import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.ui.utils.HtmlMessageUtils;

@AndroidEntryPoint
public class LoginSiteCheckErrorFragment extends Hilt_LoginSiteCheckErrorFragment {
    @Inject UnifiedLoginTracker unifiedLoginTracker;

    @Inject HtmlMessageUtils htmlMessageUtils;
}
