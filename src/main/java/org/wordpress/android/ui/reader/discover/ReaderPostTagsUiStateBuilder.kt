/*
 * Injectable builder holding a ContextProvider and a ResourceProvider as private properties; it
 * declares no other members.
 */
package org.wordpress.android.ui.reader.discover

import javax.inject.Inject
import org.wordpress.android.viewmodel.ContextProvider
import org.wordpress.android.viewmodel.ResourceProvider

class ReaderPostTagsUiStateBuilder @Inject constructor(
    private val contextProvider: ContextProvider,
    private val resourceProvider: ResourceProvider
)
