// Stands for the crypto library's ECB mode (minified name J6.f_2, c its instance), which the sources also have as
// app.crypto.EcbMode: hands on to EcbMode.INSTANCE.
package J6;

import app.crypto.BlockCipher;
import app.crypto.EcbMode;
import app.crypto.Padding;

public final class f_2 implements c_2 {
    public static final f_2 c = new f_2();

    private f_2() {}

    @Override
    public byte[] encrypt(byte[] data, BlockCipher cipher, Padding padding, byte[] iv) {
        return EcbMode.INSTANCE.encrypt(data, cipher, padding, iv);
    }

    @Override
    public byte[] decrypt(byte[] data, BlockCipher cipher, Padding padding, byte[] iv) {
        return EcbMode.INSTANCE.decrypt(data, cipher, padding, iv);
    }

    @Override
    public String toString() {
        return EcbMode.INSTANCE.toString();
    }
}
