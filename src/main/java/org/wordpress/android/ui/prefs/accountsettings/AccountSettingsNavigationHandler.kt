/*
 * A stateless class that Dagger can create through its empty @Inject constructor.
 */
package org.wordpress.android.ui.prefs.accountsettings

import javax.inject.Inject

class AccountSettingsNavigationHandler @Inject constructor()
