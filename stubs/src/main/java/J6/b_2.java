// Stands for the crypto library's block cipher type (minified name J6.b_2), which the sources also name
// app.crypto.BlockCipher: an alias of that interface.
package J6;

public interface b_2 extends app.crypto.BlockCipher {
}
