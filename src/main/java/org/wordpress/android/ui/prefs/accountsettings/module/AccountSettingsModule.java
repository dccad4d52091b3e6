package org.wordpress.android.ui.prefs.accountsettings.module;

import javax.inject.Inject;

public class AccountSettingsModule {
    @Inject
    public AccountSettingsModule() {
    }
}
