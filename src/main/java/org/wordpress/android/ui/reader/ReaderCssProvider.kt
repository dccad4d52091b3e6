/*
 * Keeps network utilities, app preferences and a date provider as private constructor-injected
 * properties. The class body is empty.
 */
package org.wordpress.android.ui.reader

import javax.inject.Inject
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.ui.reader.utils.DateProvider
import org.wordpress.android.util.NetworkUtilsWrapper

class ReaderCssProvider @Inject constructor(
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val dateProvider: DateProvider
)
