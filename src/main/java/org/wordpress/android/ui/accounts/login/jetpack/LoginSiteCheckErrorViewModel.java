/*
 * A ViewModel holding one CoroutineDispatcher, which its @Inject constructor receives so the
 * dependency graph can build it.
 */
package org.wordpress.android.ui.accounts.login.jetpack;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;

public class LoginSiteCheckErrorViewModel extends ViewModel {
    private final CoroutineDispatcher mCoroutineDispatcher;

    @Inject
    public LoginSiteCheckErrorViewModel(CoroutineDispatcher coroutineDispatcher) {
        mCoroutineDispatcher = coroutineDispatcher;
    }
}
