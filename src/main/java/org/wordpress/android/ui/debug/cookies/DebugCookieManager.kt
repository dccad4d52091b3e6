package org.wordpress.android.ui.debug.cookies

import android.content.Context
import java.net.CookieManager
import javax.inject.Inject
import org.wordpress.android.util.BuildConfigWrapper

class DebugCookieManager @Inject constructor(
    private val context: Context,
    private val cookieManager: CookieManager,
    private val buildConfigWrapper: BuildConfigWrapper
)
