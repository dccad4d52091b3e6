/*
 * Dagger factory that builds a new InsightTypeSqlUtils on every get, and hands out one shared
 * factory instance.
 */
package org.wordpress.android.fluxc.persistence;

import dagger.internal.Factory;

public final class InsightTypeSqlUtils_Factory implements Factory<InsightTypeSqlUtils> {
  @Override
  public InsightTypeSqlUtils get() {
    return newInstance();
  }

  public static InsightTypeSqlUtils_Factory create() {
    // Every caller gets the same factory object, created lazily on first use by the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static InsightTypeSqlUtils newInstance() {
    return new InsightTypeSqlUtils();
  }

  private static final class InstanceHolder {
    private static final InsightTypeSqlUtils_Factory INSTANCE = new InsightTypeSqlUtils_Factory();
  }
}
