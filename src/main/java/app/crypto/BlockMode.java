package app.crypto;

/**
 * A cipher mode (ECB, CBC): runs a block cipher over padded data and returns the result.
 */
public interface BlockMode {
    byte[] encrypt(byte[] data, BlockCipher cipher, Padding padding, byte[] iv);

    byte[] decrypt(byte[] data, BlockCipher cipher, Padding padding, byte[] iv);
}
