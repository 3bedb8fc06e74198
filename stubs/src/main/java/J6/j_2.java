// Stands for the crypto library's NoPadding (minified name J6.j_2, b its instance), which the sources also have as
// app.crypto.NoPadding: hands on to NoPadding.INSTANCE.
package J6;

import app.crypto.NoPadding;

public final class j_2 extends i_2 {
    public static final j_2 b = new j_2();

    private j_2() {
        super(NoPadding.INSTANCE);
    }
}
