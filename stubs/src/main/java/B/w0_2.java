// Stands for the DisposableEffectResult of LazySaveableStateHolder's SaveableStateProvider under its minified name:
// on dispose the key goes back into the holder's previously composed keys.
package B;

public final class w0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final v0_2 holder;
    public final Object key;

    public w0_2(v0_2 holder, Object key) {
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void dispose() { holder.y.a(key); }
}
