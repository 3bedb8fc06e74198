// Stands for okhttp3.CertificatePinner under its minified name: holds the real (final) pinner; b is its certificate
// chain cleaner (null when it has none), whose a(hostname, chain) is clean(chain, hostname).
package ia;

import java.security.cert.Certificate;
import java.util.List;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class g_2 {
    public final CertificatePinner real;
    /** certificateChainCleaner. */
    public final Cleaner b;

    public g_2(CertificatePinner real) {
        this.real = real;
        CertificateChainCleaner cleaner = real.getCertificateChainCleaner$okhttp();
        this.b = cleaner == null ? null : new Cleaner(cleaner);
    }

    /** okhttp3.internal.tls.CertificateChainCleaner. */
    public static final class Cleaner {
        public final CertificateChainCleaner real;

        public Cleaner(CertificateChainCleaner real) { this.real = real; }

        /** clean(chain, hostname). */
        @SuppressWarnings("unchecked")
        public List<Certificate> a(String hostname, List<?> chain) throws javax.net.ssl.SSLPeerUnverifiedException {
            return real.clean((List<? extends Certificate>) chain, hostname);
        }
    }
}
