/*
 * Injectable class holding the Android Application and a TagUpdateClientUtilsProvider, both
 * supplied by Dagger through the constructor.
 */
package org.wordpress.android.ui.reader.utils

import android.app.Application
import javax.inject.Inject
import org.wordpress.android.ui.reader.services.update.TagUpdateClientUtilsProvider

class ReaderUtilsWrapper @Inject constructor(
    private val application: Application,
    private val tagUpdateClientUtilsProvider: TagUpdateClientUtilsProvider
)
