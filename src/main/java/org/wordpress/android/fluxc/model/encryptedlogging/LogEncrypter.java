/*
 * Receives an EncryptedLoggingKey through constructor injection and keeps it in a final field.
 */
package org.wordpress.android.fluxc.model.encryptedlogging;

import javax.inject.Inject;

public class LogEncrypter {
    private final EncryptedLoggingKey mEncryptedLoggingKey;

    @Inject
    public LogEncrypter(EncryptedLoggingKey encryptedLoggingKey) {
        mEncryptedLoggingKey = encryptedLoggingKey;
    }
}
