// Stands for androidx.compose.runtime.Applier under its minified name.
package h0;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
