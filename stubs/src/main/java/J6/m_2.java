// Stands for the crypto library's cipher operation (minified name J6.m_2), which the sources also have as
// app.crypto.CipherOperation: cipher a, mode b, padding c and IV d (null: none).
package J6;

public final class m_2 {
    public final b_2 a;
    public final c_2 b;
    public final i_2 c;
    public final byte[] d;

    public m_2(b_2 cipher, c_2 mode, i_2 padding, byte[] iv) {
        this.a = cipher;
        this.b = mode;
        this.c = padding;
        this.d = iv;
    }
}
