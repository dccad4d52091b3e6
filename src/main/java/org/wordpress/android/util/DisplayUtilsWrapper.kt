/*
 * An injectable class that keeps a ContextProvider rather than holding a fixed Context.
 */
package org.wordpress.android.util

import org.wordpress.android.viewmodel.ContextProvider
import javax.inject.Inject

class DisplayUtilsWrapper @Inject constructor(private val contextProvider: ContextProvider)
