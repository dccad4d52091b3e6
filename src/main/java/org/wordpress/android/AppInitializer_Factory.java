/*
 * Static factory that builds an AppInitializer from its two constructor dependencies; its lateinit
 * properties are set separately by the members injector.
 */
package org.wordpress.android;

import android.app.Application;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class AppInitializer_Factory {
  public static AppInitializer newInstance(DravaToInitializer dravaToInitializer, Application application) {
    return new AppInitializer(dravaToInitializer, application);
  }
}
