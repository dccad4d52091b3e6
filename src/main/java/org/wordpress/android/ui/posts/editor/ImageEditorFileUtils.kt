/*
 * Dependency-free injectable type built through its no-argument @Inject constructor.
 */
package org.wordpress.android.ui.posts.editor

import javax.inject.Inject

class ImageEditorFileUtils @Inject constructor()
