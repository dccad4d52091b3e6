/*
 * Fills WordPressGlideModule's injected fields. Each static method writes one lateinit field
 * directly on an existing instance, and the fields can be set in any order.
 */
package org.wordpress.android.modules;

import com.android.volley.RequestQueue;
import dagger.internal.DaggerGenerated;
import org.wordpress.android.networking.GlideRequestFactory;

@DaggerGenerated
public final class WordPressGlideModule_MembersInjector {
  public static void injectRequestQueue(WordPressGlideModule instance, RequestQueue requestQueue) {
    // Assigns the field with no null check. A null left here makes the Kotlin getter throw when
    // the field is read.
    instance.requestQueue = requestQueue;
  }

  public static void injectNoRedirectsRequestQueue(WordPressGlideModule instance, RequestQueue noRedirectsRequestQueue) {
    // Writes only noRedirectsRequestQueue, independently of requestQueue.
    instance.noRedirectsRequestQueue = noRedirectsRequestQueue;
  }

  public static void injectGlideRequestFactory(WordPressGlideModule instance, GlideRequestFactory glideRequestFactory) {
    // Sets the factory last in this class, but no method depends on the others having run.
    instance.glideRequestFactory = glideRequestFactory;
  }
}
