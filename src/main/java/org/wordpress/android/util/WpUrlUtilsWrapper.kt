/*
 * Empty injectable class with no members; Dagger builds it through its no-argument constructor.
 */
package org.wordpress.android.util

import javax.inject.Inject

class WpUrlUtilsWrapper @Inject constructor()
