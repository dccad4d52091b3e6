/*
 * Returns KeyModule's key after Preconditions.checkNotNullFromProvides, which throws if provide
 * ever returns null.
 */
package org.wordpress.android.ui.qrcodeauth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class QRCodeAuthViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QRCodeAuthViewModel_HiltModules.KeyModule.provide());
  }
}
