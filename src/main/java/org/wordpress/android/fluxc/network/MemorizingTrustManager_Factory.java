/*
 * Creates MemorizingTrustManager objects for Dagger. create() always returns the same factory, and
 * every get() or newInstance() call constructs a new trust manager.
 */
package org.wordpress.android.fluxc.network;

import dagger.internal.Factory;

public final class MemorizingTrustManager_Factory implements Factory<MemorizingTrustManager> {
  @Override
  public MemorizingTrustManager get() {
    return newInstance();
  }

  public static MemorizingTrustManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemorizingTrustManager newInstance() {
    return new MemorizingTrustManager();
  }

  /**
   * INSTANCE is built lazily by the JVM on first access through create(), and the JVM ensures it
   * is built only once.
   */
  private static final class InstanceHolder {
    private static final MemorizingTrustManager_Factory INSTANCE = new MemorizingTrustManager_Factory();
  }
}
