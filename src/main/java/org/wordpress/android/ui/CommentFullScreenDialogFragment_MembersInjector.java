/*
 * Static setters for the fragment's two lateinit properties. A lateinit property's backing field
 * shares its setter's visibility, which is what lets this Java class assign instance.viewModel and
 * instance.siteStore directly.
 */
package org.wordpress.android.ui;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.SiteStore;

@DaggerGenerated
public final class CommentFullScreenDialogFragment_MembersInjector {
  public static void injectViewModel(CommentFullScreenDialogFragment instance, CommentFullScreenDialogViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSiteStore(CommentFullScreenDialogFragment instance, SiteStore siteStore) {
    instance.siteStore = siteStore;
  }
}
