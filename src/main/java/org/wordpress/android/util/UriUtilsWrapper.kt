/*
 * A @Reusable injectable class with a no-argument constructor and no state.
 */
package org.wordpress.android.util

import dagger.Reusable
import javax.inject.Inject

@Reusable
class UriUtilsWrapper @Inject constructor()
