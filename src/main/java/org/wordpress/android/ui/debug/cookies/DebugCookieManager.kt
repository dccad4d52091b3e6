/*
 * Holds the Application, a java.net.CookieManager and a BuildConfigWrapper, each received through
 * the @Inject constructor as a private val.
 */
package org.wordpress.android.ui.debug.cookies

import android.app.Application
import java.net.CookieManager
import javax.inject.Inject
import org.wordpress.android.util.BuildConfigWrapper

class DebugCookieManager @Inject constructor(
    private val application: Application,
    private val cookieManager: CookieManager,
    private val buildConfigWrapper: BuildConfigWrapper
)
