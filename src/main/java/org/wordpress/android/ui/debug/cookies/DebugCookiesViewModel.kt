/*
 * A ViewModel whose one dependency, DebugCookieManager, is supplied by Dagger through the
 * constructor.
 */
package org.wordpress.android.ui.debug.cookies

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class DebugCookiesViewModel @Inject constructor(
    private val debugCookieManager: DebugCookieManager
) : ViewModel()
