// Stands for androidx.compose.ui.text.font.TypefaceResult (internal in the library; Kotlin can't name it) under its
// minified name; b_2 holds a TypefaceResult.Immutable, w being its value.
package j1;

import androidx.compose.ui.text.font.TypefaceResult;

public final class Z_2 {
    private Z_2() {}

    public static final class b_2 {
        public final TypefaceResult.Immutable real;
        /** TypefaceResult.Immutable.value. */
        public final Object w;

        public b_2(TypefaceResult.Immutable real) {
            this.real = real;
            this.w = real.getValue();
        }

        /** TypefaceResult.Immutable(value, cacheable), through the $default constructor (mask bit 2 makes it cacheable). */
        public b_2(Object value, boolean cacheable, int mask, Object marker) {
            this(new TypefaceResult.Immutable(value, (mask & 2) != 0 || cacheable));
        }

        /** An immutable result held as b_2; any other result as it is. */
        public static Object wrapIfImmutable(Object result) {
            return result instanceof TypefaceResult.Immutable ? new b_2((TypefaceResult.Immutable) result) : result;
        }
    }

    /**
     * TypefaceResult.Async under its minified name, as the recovered font resolution (ActionLambda's last branch)
     * makes it: a the list loader running (j_2), whose current value is the typeface shown meanwhile.
     */
    public static final class a_2 {
        public final j_2 a;

        public a_2(j_2 loader) {
            this.a = loader;
        }

        /** The typeface to show now (the loader's current one). */
        public Object getValue() {
            return a.getCurrent();
        }
    }
}
