// Stands for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes, under its minified name.
package t0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements Saver {
    public final Saver real;

    /** Saver(save, restore). */
    public m_2(Object save, Object restore) {
        this.real = SaverKt.Saver(o_2.wrapping((kotlin.jvm.functions.Function2) save), (kotlin.jvm.functions.Function1) restore);
    }

    /** A Saver the runtime made (listSaver, ...), held under this name. */
    public m_2(Saver real) { this.real = real; }

    @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }
    @Override public Object restore(Object value) { return real.restore(value); }
}
