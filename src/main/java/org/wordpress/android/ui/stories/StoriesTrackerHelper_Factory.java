/*
 * Hands Dagger StoriesTrackerHelper objects. The helper takes no constructor arguments, so one
 * shared factory is enough, and each get call builds a new helper.
 */
package org.wordpress.android.ui.stories;

import dagger.internal.Factory;

public final class StoriesTrackerHelper_Factory implements Factory<StoriesTrackerHelper> {
  @Override
  public StoriesTrackerHelper get() {
    return newInstance();
  }

  public static StoriesTrackerHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoriesTrackerHelper newInstance() {
    return new StoriesTrackerHelper();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the JVM builds the
   * shared factory once and lazily.
   */
  private static final class InstanceHolder {
    private static final StoriesTrackerHelper_Factory INSTANCE = new StoriesTrackerHelper_Factory();
  }
}
