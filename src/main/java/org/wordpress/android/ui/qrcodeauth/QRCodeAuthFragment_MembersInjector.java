/*
 * Assigns the given UI helpers directly to the fragment's lateinit field, so it is filled before
 * its first read.
 */
package org.wordpress.android.ui.qrcodeauth;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.utils.UiHelpers;

@DaggerGenerated
public final class QRCodeAuthFragment_MembersInjector {
  public static void injectUiHelpers(QRCodeAuthFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }
}
