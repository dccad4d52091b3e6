/*
 * The getter returns the same array that was passed to the constructor, with no copy, so later
 * writes to it are seen by every holder.
 */
package org.wordpress.android.fluxc.model.encryptedlogging;

/**
 * The public key that encrypted logs are sealed with before they are uploaded.
 */
public class EncryptedLoggingKey {
    private final byte[] mPublicKey;

    public EncryptedLoggingKey(byte[] publicKey) {
        mPublicKey = publicKey;
    }

    public byte[] getPublicKey() {
        return mPublicKey;
    }
}
