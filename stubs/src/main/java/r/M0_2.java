// Stands for androidx.compose.foundation.OverscrollFactory under its minified name: the real interface; a() is
// createOverscrollEffect. of(factory) gives a real factory this name.
package r;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollFactory;

public interface M0_2 extends OverscrollFactory {
    /** createOverscrollEffect(). */
    default OverscrollEffect a() { return createOverscrollEffect(); }

    /** A real factory under this name (the same object when it already has it). */
    static M0_2 of(OverscrollFactory factory) {
        if (factory == null || factory instanceof M0_2) return (M0_2) factory;
        return new M0_2() {
            @Override public OverscrollEffect createOverscrollEffect() { return factory.createOverscrollEffect(); }
            @Override public int hashCode() { return factory.hashCode(); }
            @Override public boolean equals(Object other) { return factory.equals(other); }
        };
    }
}
