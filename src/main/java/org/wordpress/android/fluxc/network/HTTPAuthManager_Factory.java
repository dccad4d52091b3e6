/*
 * Creates HTTPAuthManager objects for Dagger. create() returns one shared factory, while get() and
 * newInstance() each build a new manager.
 */
package org.wordpress.android.fluxc.network;

import dagger.internal.Factory;

public final class HTTPAuthManager_Factory implements Factory<HTTPAuthManager> {
  @Override
  public HTTPAuthManager get() {
    return newInstance();
  }

  public static HTTPAuthManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HTTPAuthManager newInstance() {
    return new HTTPAuthManager();
  }

  /**
   * The holder class is initialized the first time create() reads INSTANCE, and JVM class
   * initialization yields exactly one factory.
   */
  private static final class InstanceHolder {
    private static final HTTPAuthManager_Factory INSTANCE = new HTTPAuthManager_Factory();
  }
}
