/*
 * Has no state. Its empty constructor is marked for injection so the container can create it
 * without a module.
 */
package org.wordpress.android.ui.qrcodeauth;

import javax.inject.Inject;

public class QRCodeAuthValidator {
    @Inject
    public QRCodeAuthValidator() {
    }
}
