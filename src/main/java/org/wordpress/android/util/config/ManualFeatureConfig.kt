/*
 * Injectable class that keeps an AppPrefsWrapper and a BuildConfigWrapper from its constructor and
 * declares nothing else.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.util.BuildConfigWrapper

class ManualFeatureConfig @Inject constructor(
    private val appPrefsWrapper: AppPrefsWrapper,
    private val buildConfigWrapper: BuildConfigWrapper
)
