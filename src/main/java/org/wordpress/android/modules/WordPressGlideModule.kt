/*
 * Holds two Volley request queues and a GlideRequestFactory that are set by field injection.
 */
package org.wordpress.android.modules

import com.android.volley.RequestQueue
import org.wordpress.android.networking.GlideRequestFactory
import javax.inject.Inject

class WordPressGlideModule {
    /**
     * lateinit, so reading this before injection throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var requestQueue: RequestQueue
    @Inject lateinit var noRedirectsRequestQueue: RequestQueue
    @Inject lateinit var glideRequestFactory: GlideRequestFactory
}
