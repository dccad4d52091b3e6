/*
 * A @Reusable injectable class that holds the Application and the FluxC MediaStore it is built
 * with.
 */
package org.wordpress.android.util

import android.app.Application
import dagger.Reusable
import javax.inject.Inject
import org.wordpress.android.fluxc.store.MediaStore

@Reusable
class FluxCUtilsWrapper @Inject constructor(
    private val application: Application,
    private val mediaStore: MediaStore
)
