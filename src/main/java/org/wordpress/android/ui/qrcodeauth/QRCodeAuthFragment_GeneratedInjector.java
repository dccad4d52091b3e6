/*
 * Injection entry point that the base fragment's component is cast to.
 */
package org.wordpress.android.ui.qrcodeauth;

public interface QRCodeAuthFragment_GeneratedInjector {
  void injectQRCodeAuthFragment(QRCodeAuthFragment qRCodeAuthFragment);
}
