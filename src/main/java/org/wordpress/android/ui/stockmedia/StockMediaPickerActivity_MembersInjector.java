/*
 * Static helpers that each assign one injected field of a StockMediaPickerActivity. They work only
 * because those fields are package-private and this class shares their package.
 */
package org.wordpress.android.ui.stockmedia;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.StockMediaStore;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class StockMediaPickerActivity_MembersInjector {
  /**
   * Each helper only assigns, with no null check, so calling one again replaces the earlier value.
   */
  public static void injectMStockMediaStore(StockMediaPickerActivity instance, StockMediaStore mStockMediaStore) {
    instance.mStockMediaStore = mStockMediaStore;
  }

  public static void injectMDispatcher(StockMediaPickerActivity instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMImageManager(StockMediaPickerActivity instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }
}
