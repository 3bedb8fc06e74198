// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the invented name font.AnimateFling:
// defaultWeight is FontWeight.Normal (W400).
package font;

public final class AnimateFling {
    private AnimateFling() {}

    /** FontWeight.Normal. */
    public static final FontWeight defaultWeight = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
}
