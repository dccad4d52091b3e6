/*
 * An empty class the injection graph can build through its no-argument constructor.
 */
package org.wordpress.android.widgets

import javax.inject.Inject

class AppRatingDialogWrapper @Inject constructor()
