/*
 * Empty class whose @Inject constructor lets the injector create it without any binding.
 */
package org.wordpress.android.ui

import javax.inject.Inject

class ActivityLauncherWrapper @Inject constructor()
