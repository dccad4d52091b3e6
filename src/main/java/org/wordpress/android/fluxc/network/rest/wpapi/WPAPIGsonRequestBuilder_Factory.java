/*
 * Dagger factory for WPAPIGsonRequestBuilder; having no inputs, it is shared as one instance from
 * create, yet every get constructs a new builder.
 */
package org.wordpress.android.fluxc.network.rest.wpapi;

import dagger.internal.Factory;

public final class WPAPIGsonRequestBuilder_Factory implements Factory<WPAPIGsonRequestBuilder> {
  @Override
  public WPAPIGsonRequestBuilder get() {
    return newInstance();
  }

  public static WPAPIGsonRequestBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Creates a WPAPIGsonRequestBuilder; its constructor takes no parameters.
   */
  public static WPAPIGsonRequestBuilder newInstance() {
    return new WPAPIGsonRequestBuilder();
  }

  /**
   * INSTANCE is built once, when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final WPAPIGsonRequestBuilder_Factory INSTANCE = new WPAPIGsonRequestBuilder_Factory();
  }
}
