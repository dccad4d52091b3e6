/*
 * Holds a nested Factory that the injector can build without any PostListEventListener instance,
 * since Factory is nested rather than inner.
 */
package org.wordpress.android.ui.posts

import javax.inject.Inject

class PostListEventListener {
    class Factory @Inject constructor()
}
