/*
 * Sets MediaGridFragment's six package-private @Inject fields, one per static method, in the order
 * the fragment declares them. Each method assigns its argument without checks, so null is stored
 * as given and a repeat call replaces the earlier value. No method reads another field, so the
 * order of calls does not change the result.
 */
package org.wordpress.android.ui.media;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.util.QuickStartUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;

@DaggerGenerated
public final class MediaGridFragment_MembersInjector {
  public static void injectMDispatcher(MediaGridFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMMediaStore(MediaGridFragment instance, MediaStore mMediaStore) {
    instance.mMediaStore = mMediaStore;
  }

  public static void injectMQuickStartRepository(MediaGridFragment instance, QuickStartRepository mQuickStartRepository) {
    instance.mQuickStartRepository = mQuickStartRepository;
  }

  /**
   * QuickStartUtilsWrapper and QuickStartRepository land in two separate fields; setting one never
   * sets the other.
   */
  public static void injectMQuickStartUtilsWrapper(MediaGridFragment instance, QuickStartUtilsWrapper mQuickStartUtilsWrapper) {
    instance.mQuickStartUtilsWrapper = mQuickStartUtilsWrapper;
  }

  public static void injectMSnackbarSequencer(MediaGridFragment instance, SnackbarSequencer mSnackbarSequencer) {
    instance.mSnackbarSequencer = mSnackbarSequencer;
  }

  public static void injectMSelectedSiteRepository(MediaGridFragment instance, SelectedSiteRepository mSelectedSiteRepository) {
    instance.mSelectedSiteRepository = mSelectedSiteRepository;
  }
}
