/*
 * An injectable class with a no-argument constructor and no state.
 */
package org.wordpress.android.util

import javax.inject.Inject

class AccountActionBuilderWrapper @Inject constructor()
