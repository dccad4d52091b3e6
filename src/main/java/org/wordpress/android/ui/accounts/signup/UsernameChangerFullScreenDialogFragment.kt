/*
 * Concrete fragment that takes its layout and Dispatcher injection unchanged from its base.
 */
package org.wordpress.android.ui.accounts.signup

class UsernameChangerFullScreenDialogFragment : BaseUsernameChangerFullScreenDialogFragment()
