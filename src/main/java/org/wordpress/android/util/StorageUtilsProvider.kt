/*
 * An injectable class that keeps a ContextProvider supplied by the injector.
 */
package org.wordpress.android.util

import javax.inject.Inject
import org.wordpress.android.viewmodel.ContextProvider

class StorageUtilsProvider @Inject constructor(
    private val contextProvider: ContextProvider
)
