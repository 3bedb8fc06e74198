// Stands for androidx.compose.ui.text.input.VisualTransformation's Companion under its minified name.
package k1;

import androidx.compose.ui.text.input.VisualTransformation;

public final class V_2 {
    private V_2() {}

    /** VisualTransformation.Companion. */
    public static final VisualTransformation.Companion t = VisualTransformation.Companion;

    /** The Companion's values. */
    public static final class a_2 {
        private a_2() {}

        /** VisualTransformation.None. */
        public static final androidx.media3.exoplayer.source.Y_2 b =
                androidx.media3.exoplayer.source.Y_2.of(VisualTransformation.Companion.getNone());
    }
}
