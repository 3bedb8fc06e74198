// Stands for the crypto library's AES block cipher (minified name J6.a_2; g is its companion): each block is handed
// on to the JDK's AES (javax.crypto, "AES/ECB/NoPadding"), in place, with the key given.
package J6;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class a_2 implements b_2 {
    public static final a_3 g = new a_3();

    private final SecretKeySpec key;

    public a_2(byte[] key) {
        this.key = new SecretKeySpec(key, "AES");
    }

    @Override
    public void encrypt(byte[] data, int offset, int length) {
        run(Cipher.ENCRYPT_MODE, data, offset, length);
    }

    @Override
    public void decrypt(byte[] data, int offset, int length) {
        run(Cipher.DECRYPT_MODE, data, offset, length);
    }

    private void run(int mode, byte[] data, int offset, int length) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
            cipher.init(mode, key);
            cipher.doFinal(data, offset, length, data, offset);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The companion (AES.Companion). */
    public static final class a_3 {
        a_3() {}
    }
}
