/*
 * A singleton injectable with no arguments, and the type that ReblogUtils receives.
 */
package org.wordpress.android.util

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UrlUtilsWrapper @Inject constructor()
