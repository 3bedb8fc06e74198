// Stands for the crypto library's PKCS7 (minified name J6.k_2, b its instance), which the sources also have as
// app.crypto.PkcsPadding: hands on to PkcsPadding.INSTANCE.
package J6;

import app.crypto.PkcsPadding;

public final class k_2 extends i_2 {
    public static final k_2 b = new k_2();

    private k_2() {
        super(PkcsPadding.INSTANCE);
    }
}
