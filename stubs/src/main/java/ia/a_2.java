// Stands for okhttp3.Address under its minified name: holds the real (final) address; i is its url, of which d is
// the host.
package ia;

import okhttp3.Address;

public final class a_2 {
    public final Address real;
    /** url. */
    public final Url i;

    public a_2(Address real) {
        this.real = real;
        this.i = new Url(real.url());
    }

    /** okhttp3.HttpUrl: d is host. */
    public static final class Url {
        public final okhttp3.HttpUrl real;
        /** host. */
        public final String d;

        Url(okhttp3.HttpUrl real) {
            this.real = real;
            this.d = real.host();
        }
    }
}
