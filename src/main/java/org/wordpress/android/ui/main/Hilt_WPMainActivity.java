/*
 * A base activity that connects WPMainActivity to Hilt. It injects the subclass at the start of
 * onCreate, using an ActivityComponentManager built lazily under a lock. Injection happens only
 * when the application holds the Hilt component, and the default ViewModel factory is wrapped so
 * that Hilt-bound view models can be created here.
 */
package org.wordpress.android.ui.main;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WPMainActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection comes before super.onCreate, so the fields are set before the superclass restores
    // state and fragments.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile read avoids the lock once the manager exists, and the
    // inner check keeps racing threads from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Until the application holds the Hilt component, the start runs uninjected.
    if (!injected && getApplication() instanceof GeneratedComponentManager) {
      // The flag turns true only once the application passes the check. Otherwise it stays false,
      // so a later call to inject can still inject.
      injected = true;
      ((WPMainActivity_GeneratedInjector) this.generatedComponent()).injectWPMainActivity(UnsafeCasts.<WPMainActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
