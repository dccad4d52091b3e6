/*
 * Injectable type that holds the Application handed to its constructor.
 */
package org.wordpress.android.ui.posts.editor

import android.app.Application
import javax.inject.Inject

class AztecEditorFragmentStaticWrapper @Inject constructor(
    private val application: Application
)
