/*
 * Writes the given dispatcher directly into the fragment's field, so that field must stay
 * non-private for this setter to compile.
 */
package org.wordpress.android.ui.publicize;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;

@DaggerGenerated
public final class PublicizeButtonPrefsFragment_MembersInjector {
  public static void injectMDispatcher(PublicizeButtonPrefsFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }
}
