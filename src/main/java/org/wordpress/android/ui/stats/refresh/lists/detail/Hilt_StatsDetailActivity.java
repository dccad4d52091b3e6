/*
 * Base class that connects StatsDetailActivity to Hilt. It injects the activity once at the start
 * of onCreate, through the component held by an ActivityComponentManager that is created lazily.
 * It also puts Hilt's factory in front of the default view-model factory.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail;

import android.os.Bundle;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import org.wordpress.android.ui.LocaleAwareActivity;

public abstract class Hilt_StatsDetailActivity extends LocaleAwareActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate, so fields are set before the superclass's onCreate and
    // any fragments it restores from savedInstanceState use them.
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
    // Double-checked locking on the volatile field creates at most one manager, even when several
    // threads ask for it at once.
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
    // The flag limits injection to the first onCreate call, so fields are never injected twice.
    if (!injected) {
      injected = true;
      ((StatsDetailActivity_GeneratedInjector) this.generatedComponent()).injectStatsDetailActivity(UnsafeCasts.<StatsDetailActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models annotated with @HiltViewModel are built by
    // Hilt, while other view models still go to the original factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
