/*
 * Fragment whose Hilt injection and wrapped context come entirely from
 * Hilt_InsightsDetailFragment.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail

class InsightsDetailFragment : Hilt_InsightsDetailFragment()
