/*
 * Injectable class whose only dependency is the NetworkUtilsWrapper it keeps privately.
 */
package org.wordpress.android.ui.stats.refresh.lists

import javax.inject.Inject
import org.wordpress.android.util.NetworkUtilsWrapper

class UiModelMapper @Inject constructor(
    private val networkUtilsWrapper: NetworkUtilsWrapper
)
