/*
 * Concrete subclass that adds nothing; all its behavior comes from
 * BaseUsernameChangerFullScreenDialogFragment.
 */
package org.wordpress.android.ui.accounts.signup

class SettingsUsernameChangerFragment : BaseUsernameChangerFullScreenDialogFragment()
