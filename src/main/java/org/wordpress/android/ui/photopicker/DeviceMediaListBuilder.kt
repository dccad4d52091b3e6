/*
 * Dagger builds this class with the Application and a CoroutineDispatcher, both kept as private
 * read-only properties.
 */
package org.wordpress.android.ui.photopicker

import android.app.Application
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class DeviceMediaListBuilder @Inject constructor(
    private val application: Application,
    private val coroutineDispatcher: CoroutineDispatcher
)
