/*
 * Fragment whose single UnifiedLoginTracker field is filled by Hilt when the fragment attaches.
 */
package org.wordpress.android.ui.accounts.login;

import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;

@AndroidEntryPoint
public class LoginPrologueFragment extends Hilt_LoginPrologueFragment {
    @Inject UnifiedLoginTracker unifiedLoginTracker;
}
