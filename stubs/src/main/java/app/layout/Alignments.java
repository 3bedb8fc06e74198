// Stands for androidx.compose.ui.Alignment's Companion under an invented name: the real alignments.
package app.layout;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** Alignment.Companion. */
    public static final Alignments Companion = new Alignments();

    private Alignments() {}

    /** The Companion's alignments. */
    public static final class Defaults {
        private Defaults() {}

        /** Alignment.TopStart. */
        public static final Alignment TopStart = Alignment.Companion.getTopStart();
        /** Alignment.CenterVertically. */
        public static final alignment.BiasAlignments.VerticalAlignmentConstants CenterVertically =
                new alignment.BiasAlignments.VerticalAlignmentConstants(Alignment.Companion.getCenterVertically());
    }
}
