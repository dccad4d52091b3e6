/*
 * A stateless class that Dagger can create through its empty @Inject constructor.
 */
package org.wordpress.android.ui.prefs.accountsettings;

import javax.inject.Inject;

public class AccountSettingsOptimisticUpdateHandler {
    @Inject
    public AccountSettingsOptimisticUpdateHandler() {
    }
}
