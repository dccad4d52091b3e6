/*
 * Static setter that assigns viewModelFactory directly, which is why that field is package-visible
 * rather than private.
 */
package org.wordpress.android.ui.accounts;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.viewmodel.ViewModelFactory;

@DaggerGenerated
public final class PostSignupInterstitialActivity_MembersInjector {
  public static void injectViewModelFactory(PostSignupInterstitialActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
