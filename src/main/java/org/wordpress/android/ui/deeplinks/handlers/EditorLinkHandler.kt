/*
 * Holds DeepLinkUriUtils and a PostStore, both received through its @Inject constructor.
 */
package org.wordpress.android.ui.deeplinks.handlers

import javax.inject.Inject
import org.wordpress.android.fluxc.store.PostStore
import org.wordpress.android.ui.deeplinks.DeepLinkUriUtils

class EditorLinkHandler @Inject constructor(
    private val deepLinkUriUtils: DeepLinkUriUtils,
    private val postStore: PostStore
)
