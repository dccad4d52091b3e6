/*
 * An injectable class that keeps a plain Context rather than the Application type.
 */
package org.wordpress.android.util

import android.content.Context
import javax.inject.Inject

class LocaleManagerWrapper @Inject constructor(private val context: Context)
