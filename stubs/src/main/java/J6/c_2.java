// Stands for the crypto library's cipher mode type (minified name J6.c_2; a is its companion), which the sources also
// name app.crypto.BlockMode: an alias of that interface, a(...) = encrypt(...).
package J6;

import app.crypto.BlockCipher;
import app.crypto.Padding;

public interface c_2 extends app.crypto.BlockMode {
    /** The companion. */
    Object a = new Object();

    /** encrypt(data, cipher, padding, iv). */
    default byte[] a(byte[] data, BlockCipher cipher, Padding padding, byte[] iv) {
        return encrypt(data, cipher, padding, iv);
    }
}
