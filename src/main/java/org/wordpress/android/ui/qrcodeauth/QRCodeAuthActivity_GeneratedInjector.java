/*
 * Injection entry point that the base activity casts its component to.
 */
package org.wordpress.android.ui.qrcodeauth;

public interface QRCodeAuthActivity_GeneratedInjector {
  void injectQRCodeAuthActivity(QRCodeAuthActivity qRCodeAuthActivity);
}
