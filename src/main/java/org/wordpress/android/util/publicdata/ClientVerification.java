/*
 * Keeps a JetpackPublicData and a SignatureUtils received through its injected constructor, each
 * fixed in a final field for the object's life.
 */
package org.wordpress.android.util.publicdata;

import javax.inject.Inject;
import org.wordpress.android.util.signature.SignatureUtils;

public class ClientVerification {
    private final JetpackPublicData mJetpackPublicData;
    private final SignatureUtils mSignatureUtils;

    @Inject
    public ClientVerification(JetpackPublicData jetpackPublicData, SignatureUtils signatureUtils) {
        mJetpackPublicData = jetpackPublicData;
        mSignatureUtils = signatureUtils;
    }
}
