// Stands for the DisposableEffectResult of WindowInsetsHolder.Companion.current under its minified name: on dispose
// the view's holder gives back the accessor it took.
package androidx.compose.foundation.layout;

import android.view.View;

public final class V0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final W0_2 insets;
    public final View view;

    public V0_2(W0_2 insets, View view) {
        this.insets = insets;
        this.view = view;
    }

    @Override
    public void dispose() { WindowInsetsHolder.Companion.getOrCreateFor(view).decrementAccessors(view); }
}
