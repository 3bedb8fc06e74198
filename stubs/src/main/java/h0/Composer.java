// Stands for androidx.compose.runtime.Composer under a made-up name in h0 (the minified member names).
package h0;

public interface Composer extends u_2 {
}
