// Stands for the crypto library's ZeroPadding (minified name J6.l_2, b its instance), which the sources also have as
// app.crypto.ZeroPadding: hands on to ZeroPadding.INSTANCE.
package J6;

import app.crypto.ZeroPadding;

public final class l_2 extends i_2 {
    public static final l_2 b = new l_2();

    private l_2() {
        super(ZeroPadding.INSTANCE);
    }
}
