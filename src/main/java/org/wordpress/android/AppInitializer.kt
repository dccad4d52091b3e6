package org.wordpress.android

import android.app.Application
import javax.inject.Inject

class AppInitializer @Inject constructor(
    private val dravaToInitializer: DravaToInitializer,
    private val application: Application
)
