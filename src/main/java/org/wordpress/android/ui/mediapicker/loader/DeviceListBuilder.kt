/*
 * Pairs an empty DeviceListBuilder with a nested factory that receives four collaborators,
 * including the DeviceMediaLoader.
 */
package org.wordpress.android.ui.mediapicker.loader

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.util.LocaleManagerWrapper
import org.wordpress.android.util.MediaUtilsWrapper

class DeviceListBuilder {
    /**
     * A nested Kotlin class is static by default, so no builder instance is needed to create it.
     */
    class DeviceListBuilderFactory @Inject constructor(
        private val localeManagerWrapper: LocaleManagerWrapper,
        private val deviceMediaLoader: DeviceMediaLoader,
        private val mediaUtilsWrapper: MediaUtilsWrapper,
        private val coroutineDispatcher: CoroutineDispatcher
    )
}
