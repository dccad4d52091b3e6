/*
 * One static setter assigns the Dispatcher to the base fragment's mDispatcher, which is
 * package-visible so this class can write it.
 */
package org.wordpress.android.ui.accounts.signup;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;

@DaggerGenerated
public final class BaseUsernameChangerFullScreenDialogFragment_MembersInjector {
  public static void injectMDispatcher(BaseUsernameChangerFullScreenDialogFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }
}
