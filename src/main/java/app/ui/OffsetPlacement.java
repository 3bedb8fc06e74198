package app.ui;

import androidx.compose.ui.layout.J0_2;

/**
 * The placement block of ScreenBlocks case 0: places the placeable at (x, y) minus the trim above it, so the trimmed
 * strip above the child falls outside the reported height.
 */
public final class OffsetPlacement implements j8.l_2 {
    public final int trim;
    public final int x;
    public final J0_2 placeable;

    public OffsetPlacement(int trim, int x, J0_2 placeable) {
        this.trim = trim;
        this.x = x;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        J0_2.a_2.C((J0_2.a_2) scope, placeable, x, -trim);
        return P7.e0_2.a;
    }
}
