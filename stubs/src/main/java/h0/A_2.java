// Stands for androidx.compose.runtime.Composition under its minified name.
package h0;

public interface A_2 extends androidx.compose.runtime.Composition {
}
