package app.crypto;

/**
 * A block cipher that works in place on whole blocks: the modes hand it one block at a time (CBC)
 * or the whole padded array (ECB).
 */
public interface BlockCipher {
    /** Encrypts length bytes of data from offset, in place. */
    void encrypt(byte[] data, int offset, int length);

    /** Decrypts length bytes of data from offset, in place. */
    void decrypt(byte[] data, int offset, int length);
}
