/*
 * Holds the MediaStore and FluxC Dispatcher given by constructor injection; it declares no
 * methods.
 */
package org.wordpress.android.ui.uploads

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.MediaStore

class PostMediaHandler @Inject constructor(
    private val mediaStore: MediaStore,
    private val dispatcher: Dispatcher
)
