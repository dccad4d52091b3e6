/*
 * Dagger factory for WPAPIEncodedBodyRequestBuilder, which needs no dependencies, so one stateless
 * factory serves every caller while each get still returns a new builder.
 */
package org.wordpress.android.fluxc.network.rest.wpapi;

import dagger.internal.Factory;

public final class WPAPIEncodedBodyRequestBuilder_Factory implements Factory<WPAPIEncodedBodyRequestBuilder> {
  @Override
  public WPAPIEncodedBodyRequestBuilder get() {
    return newInstance();
  }

  public static WPAPIEncodedBodyRequestBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Creates a WPAPIEncodedBodyRequestBuilder; its constructor takes no parameters.
   */
  public static WPAPIEncodedBodyRequestBuilder newInstance() {
    return new WPAPIEncodedBodyRequestBuilder();
  }

  /**
   * Defers creating INSTANCE until create first touches this class; JVM class initialization makes
   * that single creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final WPAPIEncodedBodyRequestBuilder_Factory INSTANCE = new WPAPIEncodedBodyRequestBuilder_Factory();
  }
}
