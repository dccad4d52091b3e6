/*
 * Gets the image cache from the given LegacyModule instance and throws on null. Each call builds a
 * fresh cache, so sharing one instance relies on the component calling this only once.
 */
package org.wordpress.android.modules;

import com.android.volley.toolbox.ImageLoader;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LegacyModule_ProvideImageCacheFactory {
  public static ImageLoader.ImageCache provideImageCache(LegacyModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageCache());
  }
}
