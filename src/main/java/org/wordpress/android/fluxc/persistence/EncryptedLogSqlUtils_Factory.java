/*
 * Dagger factory that builds a new EncryptedLogSqlUtils on every get, and hands out one shared
 * factory instance.
 */
package org.wordpress.android.fluxc.persistence;

import dagger.internal.Factory;

public final class EncryptedLogSqlUtils_Factory implements Factory<EncryptedLogSqlUtils> {
  @Override
  public EncryptedLogSqlUtils get() {
    return newInstance();
  }

  public static EncryptedLogSqlUtils_Factory create() {
    // Every caller gets the same factory object, created lazily on first use by the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static EncryptedLogSqlUtils newInstance() {
    return new EncryptedLogSqlUtils();
  }

  private static final class InstanceHolder {
    private static final EncryptedLogSqlUtils_Factory INSTANCE = new EncryptedLogSqlUtils_Factory();
  }
}
