// Stands for androidx.compose.ui.text.style.TextOverflow's Companion under the name the sources give it
// (overflow.TextDefaults): DefaultOverflow is taken to be TextOverflow.Ellipsis (given with maxLines 1; the sources
// keep only the read), as the plain int.
package overflow;

public final class TextDefaults {
    public static final TextDefaults INSTANCE = new TextDefaults();
    /** TextOverflow.Ellipsis. */
    public static final int DefaultOverflow = 2;

    private TextDefaults() {}
}
