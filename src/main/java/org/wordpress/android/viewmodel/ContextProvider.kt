/*
 * Injectable holder for the Application instance given by the graph.
 */
package org.wordpress.android.viewmodel

import android.app.Application
import javax.inject.Inject

class ContextProvider @Inject constructor(
    private val application: Application
)
