/*
 * X509 trust manager that combines the platform's default trust decisions with a set of
 * certificates remembered at run time. Certificates added through storeCert are compared with the
 * leaf of each server chain. A match is accepted at once, and anything else goes to the default
 * trust manager.
 */
package org.wordpress.android.fluxc.network;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.inject.Inject;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts what the system trusts, plus the certificates that the user chose to remember for
 * self-hosted sites with their own certificates.
 */
public class MemorizingTrustManager implements X509TrustManager {
    /**
     * The first X509TrustManager from the platform's default factory; client checks and accepted
     * issuers always come from it.
     */
    private final X509TrustManager mDefaultTrustManager;
    /**
     * Copy-on-write, so handshakes can read it while storeCert adds. Being a Set, it keeps one
     * entry when the same certificate is stored twice.
     */
    private final Set<X509Certificate> mMemorizedCertificates = new CopyOnWriteArraySet<>();

    @Inject
    public MemorizingTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trust store.
            factory.init((KeyStore) null);
            X509TrustManager found = null;
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    found = (X509TrustManager) trustManager;
                    break;
                }
            }
            mDefaultTrustManager = found;
        } catch (Exception e) {
            // Any failure to obtain the factory is rethrown as IllegalStateException, so
            // construction fails.
            throw new IllegalStateException("No default trust manager", e);
        }
    }

    public void storeCert(X509Certificate certificate) {
        mMemorizedCertificates.add(certificate);
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        mDefaultTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Only chain[0], the server's own certificate, is compared, so a remembered certificate is
        // accepted without the default checks. Null or empty chains go straight to the default
        // manager.
        if (chain != null && chain.length > 0 && mMemorizedCertificates.contains(chain[0])) {
            return;
        }
        mDefaultTrustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Lists only the default issuers; remembered certificates are not included.
        return mDefaultTrustManager.getAcceptedIssuers();
    }
}
