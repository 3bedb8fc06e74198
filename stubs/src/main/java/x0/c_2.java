// Stands for androidx.compose.ui.Alignment under its minified name: the real interface, its Companion values and nested types.
package x0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public interface c_2 extends Alignment {
    /** Alignment.Companion. */
    a_2 a = new a_2();

    /** Alignment.Companion: the real constants, each held by its wrapper. */
    final class a_2 {
        public static final e_2 b = new e_2((BiasAlignment) Alignment.Companion.getTopStart());
        public static final e_2 c = new e_2((BiasAlignment) Alignment.Companion.getTopCenter());
        public static final e_2 d = new e_2((BiasAlignment) Alignment.Companion.getTopEnd());
        public static final e_2 e = new e_2((BiasAlignment) Alignment.Companion.getCenterStart());
        public static final e_2 f = new e_2((BiasAlignment) Alignment.Companion.getCenter());
        public static final e_2 g = new e_2((BiasAlignment) Alignment.Companion.getCenterEnd());
        public static final e_2 h = new e_2((BiasAlignment) Alignment.Companion.getBottomStart());
        public static final e_2 i = new e_2((BiasAlignment) Alignment.Companion.getBottomCenter());
        public static final e_2 j = new e_2((BiasAlignment) Alignment.Companion.getBottomEnd());
        public static final e_2.b_2 k = new e_2.b_2((BiasAlignment.Vertical) Alignment.Companion.getTop());
        public static final e_2.b_2 l = new e_2.b_2((BiasAlignment.Vertical) Alignment.Companion.getCenterVertically());
        public static final e_2.b_2 m = new e_2.b_2((BiasAlignment.Vertical) Alignment.Companion.getBottom());
        public static final e_2.a_2 n = new e_2.a_2((BiasAlignment.Horizontal) Alignment.Companion.getStart());
        public static final e_2.a_2 o = new e_2.a_2((BiasAlignment.Horizontal) Alignment.Companion.getCenterHorizontally());
        public static final e_2.a_2 p = new e_2.a_2((BiasAlignment.Horizontal) Alignment.Companion.getEnd());
    }

    /** Alignment.Horizontal. */
    interface b_2 extends Alignment.Horizontal {}

    /** Alignment.Vertical. */
    interface c_3 extends Alignment.Vertical {}
}
