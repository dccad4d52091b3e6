package org.wordpress.android.ui.prefs.accountsettings.module;

public class AccountSettingsModule_ProvideConcurrentContinuationWrapperFactory {
}
