// Stands for androidx.compose.runtime.saveable's SaveableHolder under its minified name (the library class is not
// public): a SaverScope holding the saver w, the registry and the current value z, as the merged value provider
// (ActionTask kind 25) reads them.
package t0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class b_2 implements SaverScope {
    /** saver. */
    public SaverView w;
    /** registry; null when there is none. */
    public SaveableStateRegistry registry;
    /** value. */
    public Object z;

    public b_2(Saver<Object, Object> saver, SaveableStateRegistry registry, Object value) {
        this.w = new SaverView(saver);
        this.registry = registry;
        this.z = value;
    }

    /** canBeSaved: asks the registry; anything can be saved without one. */
    @Override
    public boolean canBeSaved(Object value) { return registry == null || registry.canBeSaved(value); }

    /** A saver as this holder calls it: b(scope, value) is save. */
    public static final class SaverView implements Saver<Object, Object> {
        public final Saver<Object, Object> real;

        public SaverView(Saver<Object, Object> real) { this.real = real; }

        /** save(scope, value). */
        public Object b(SaverScope scope, Object value) { return real.save(scope, value); }

        @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }
        @Override public Object restore(Object value) { return real.restore(value); }
    }
}
