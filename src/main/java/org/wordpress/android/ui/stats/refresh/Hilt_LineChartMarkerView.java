/*
 * Gives LineChartMarkerView Hilt field injection at construction: the constructor calls inject,
 * which takes the component from a ViewComponentManager created on first use and injects the
 * subclass once.
 */
package org.wordpress.android.ui.stats.refresh;

import android.content.Context;
import android.util.AttributeSet;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import android.widget.FrameLayout;

public abstract class Hilt_LineChartMarkerView extends FrameLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_LineChartMarkerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Calling inject here sets the subclass's @Inject fields before the subclass constructor body
    // and any of its field initializers run.
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((LineChartMarkerView_GeneratedInjector) this.generatedComponent()).injectLineChartMarkerView(UnsafeCasts.<LineChartMarkerView>unsafeCast(this));
    }
  }
}
