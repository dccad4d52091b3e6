/*
 * Dagger member injector whose static method writes the given ImageManager straight into a
 * HistoryAdapter's imageManager, which Java can reach because a lateinit property exposes its
 * backing field.
 */
package org.wordpress.android.ui.history;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class HistoryAdapter_MembersInjector {
  public static void injectImageManager(HistoryAdapter instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }
}
