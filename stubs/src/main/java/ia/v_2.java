// Stands for okhttp3.Handshake under its minified name: holds the real handshake; a() is peerCertificates().
package ia;

import java.security.cert.Certificate;
import java.util.List;

public final class v_2 {
    public final okhttp3.Handshake real;

    public v_2(okhttp3.Handshake real) { this.real = real; }

    /** Handshake.Companion. */
    public static final a_2 e = new a_2(okhttp3.Handshake.Companion);

    /** Stands for okhttp3.Handshake.Companion: holds the real companion. */
    public static final class a_2 {
        public final okhttp3.Handshake.Companion real;

        public a_2(okhttp3.Handshake.Companion real) { this.real = real; }
    }

    /** peerCertificates(). */
    public List<Certificate> a() { return real.peerCertificates(); }
}
