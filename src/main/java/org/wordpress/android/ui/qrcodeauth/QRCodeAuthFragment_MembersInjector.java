package org.wordpress.android.ui.qrcodeauth;

import org.wordpress.android.ui.utils.UiHelpers;

public final class QRCodeAuthFragment_MembersInjector {
  public static void injectUiHelpers(QRCodeAuthFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }
}
