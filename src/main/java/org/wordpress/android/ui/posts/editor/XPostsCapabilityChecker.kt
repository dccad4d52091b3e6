/*
 * A class that holds one XPostsStore, which Dagger passes in through the @Inject constructor.
 */
package org.wordpress.android.ui.posts.editor

import javax.inject.Inject
import org.wordpress.android.fluxc.store.XPostsStore

class XPostsCapabilityChecker @Inject constructor(
    private val xPostsStore: XPostsStore
)
