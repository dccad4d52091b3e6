/*
 * Base class for the debug application that owns the singleton dependency component and injects
 * the app at startup. onCreate fetches the component, injects this instance, then continues into
 * WordPressApp.onCreate.
 */
package org.wordpress.android;

import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WordPressDebug extends WordPressApp implements GeneratedComponentManagerHolder {
  /**
   * Built lazily on the first generatedComponent() call, with this application as the context
   * module.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerWordPressDebug_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_WordPressDebug.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    ((WordPressDebug_GeneratedInjector) generatedComponent()).injectWordPressDebug(UnsafeCasts.<WordPressDebug>unsafeCast(this));
    // Injection comes first so that WordPressApp.onCreate finds mAppInitializer already set; in
    // the reverse order, init() would be called on a null field.
    super.onCreate();
  }
}
