package org.wordpress.android.ui.accounts;

import org.wordpress.android.viewmodel.ViewModelFactory;

public final class PostSignupInterstitialActivity_MembersInjector {
  public static void injectViewModelFactory(PostSignupInterstitialActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
