/*
 * Injectable class with an empty constructor and no state.
 */
package org.wordpress.android.ui.stats.refresh.utils

import javax.inject.Inject

class StatsPostProvider @Inject constructor()
