package org.wordpress.android

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DravaToInitializer @Inject constructor(
    private val context: Context
)
