// Stands for androidx.compose.runtime.RememberObserverHolder under its minified name: a is wrapped.
package h0;

import androidx.compose.runtime.RememberObserver;

public final class K1_2 implements androidx.compose.runtime.RememberObserverHolder {
    /** wrapped */
    public RememberObserver a;

    public K1_2(RememberObserver wrapped) { this.a = wrapped; }

    @Override public RememberObserver getWrapped() { return a; }
    @Override public void setWrapped(RememberObserver wrapped) { this.a = wrapped; }
}
