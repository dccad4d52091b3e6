package org.wordpress.android.ui.publicize;

import org.wordpress.android.fluxc.Dispatcher;

public final class PublicizeButtonPrefsFragment_MembersInjector {
  public static void injectMDispatcher(PublicizeButtonPrefsFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }
}
