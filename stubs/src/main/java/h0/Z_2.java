// Stands for androidx.compose.runtime.DisposableEffectResult under its minified name: b() is dispose().
package h0;

public interface Z_2 extends androidx.compose.runtime.DisposableEffectResult {
    void b();

    @Override default void dispose() { b(); }
}
