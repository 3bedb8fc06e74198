// Stands for androidx.compose.runtime.DisposableEffectScope under its minified name: holds the real scope.
package h0;

public final class a0_2 {
    public final androidx.compose.runtime.DisposableEffectScope a;

    public a0_2(androidx.compose.runtime.DisposableEffectScope scope) { this.a = scope; }
}
