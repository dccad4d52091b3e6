/*
 * Dagger factory that builds a new DynamicCardSqlUtils on every get, and hands out one shared
 * factory instance.
 */
package org.wordpress.android.fluxc.persistence;

import dagger.internal.Factory;

public final class DynamicCardSqlUtils_Factory implements Factory<DynamicCardSqlUtils> {
  @Override
  public DynamicCardSqlUtils get() {
    return newInstance();
  }

  public static DynamicCardSqlUtils_Factory create() {
    // Every caller gets the same factory object, created lazily on first use by the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicCardSqlUtils newInstance() {
    return new DynamicCardSqlUtils();
  }

  private static final class InstanceHolder {
    private static final DynamicCardSqlUtils_Factory INSTANCE = new DynamicCardSqlUtils_Factory();
  }
}
