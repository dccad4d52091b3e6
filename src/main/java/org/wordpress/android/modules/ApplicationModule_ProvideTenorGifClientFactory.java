/*
 * Obtains a TenorGifClient from ApplicationModule's static provider, given the graph's Context.
 */
package org.wordpress.android.modules;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import org.wordpress.android.ui.mediapicker.loader.TenorGifClient;

@DaggerGenerated
public final class ApplicationModule_ProvideTenorGifClientFactory {
  public static TenorGifClient provideTenorGifClient(Context context) {
    // A null return fails immediately with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideTenorGifClient(context));
  }
}
