/*
 * ViewModel built through its @Inject constructor, which keeps the supplied BuildConfigWrapper in
 * a final field for the object's whole lifetime.
 */
package org.wordpress.android.ui.accounts;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import org.wordpress.android.util.BuildConfigWrapper;

public class LoginViewModel extends ViewModel {
    private final BuildConfigWrapper mBuildConfigWrapper;

    @Inject
    public LoginViewModel(BuildConfigWrapper buildConfigWrapper) {
        mBuildConfigWrapper = buildConfigWrapper;
    }
}
