// Stands for androidx.compose.ui.Alignment (its Companion's alignments) under the name some Java sources give it
// (app.layout.Alignable, which in the tree is another, Kotlin type): the real alignments.
package alignment;

import androidx.compose.ui.Alignment;

public final class Alignable {
    /** Alignment.Companion, read only to name it. */
    public static final Alignment.Companion Companion = Alignment.Companion;

    private Alignable() {}

    /** The Companion's alignments. */
    public static final class Alignments {
        private Alignments() {}

        /** Alignment.Start. */
        public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
        /** Alignment.TopStart. */
        public static final Alignment TOP_START = Alignment.Companion.getTopStart();
        /** Alignment.Center. */
        public static final Alignment CENTER = Alignment.Companion.getCenter();
    }
}
