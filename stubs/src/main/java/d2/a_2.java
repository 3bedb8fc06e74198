// Stands for androidx.lifecycle.viewmodel.CreationExtras under its minified name: holds the real extras. b_2 is its
// Empty object (c the instance).
package d2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public final CreationExtras real;

    public a_2(CreationExtras real) {
        this.real = real;
    }

    /** CreationExtras.Empty. */
    public static final class b_2 {
        /** CreationExtras.Empty (the instance). */
        public static final a_2 c = new a_2(CreationExtras.Empty.INSTANCE);

        private b_2() {}
    }
}
