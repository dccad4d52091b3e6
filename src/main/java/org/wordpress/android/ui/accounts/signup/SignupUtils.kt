/*
 * Stateless class Dagger can build through its empty @Inject constructor.
 */
package org.wordpress.android.ui.accounts.signup

import javax.inject.Inject

class SignupUtils @Inject constructor()
