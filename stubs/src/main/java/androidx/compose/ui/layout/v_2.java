// Stands for androidx.compose.ui.layout.ContentScale under its minified name: the real interface and its Companion values.
package androidx.compose.ui.layout;

public interface v_2 extends ContentScale {
    /** ContentScale.Companion. */
    a_2 a = new a_2();

    /** ContentScale.Companion. */
    final class a_2 {
        /** Crop. */
        public static final v_2 b = new ContentScaleHeld(ContentScale.Companion.getCrop());
        /** Fit. */
        public static final v_2 c = new ContentScaleHeld(ContentScale.Companion.getFit());
    }
}
