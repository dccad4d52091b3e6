/*
 * Keeps the Application and the locale wrapper, both given once through its injected constructor.
 */
package org.wordpress.android.ui.mediapicker.loader

import android.app.Application
import javax.inject.Inject
import org.wordpress.android.util.LocaleManagerWrapper

class DeviceMediaLoader @Inject constructor(
    private val application: Application,
    private val localeManagerWrapper: LocaleManagerWrapper
)
