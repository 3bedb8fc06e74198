/*
 * Places an Android View at a Compose layout offset, and maps a direction code to one of two j_2
 * constants.
 */
package app.ui.interop;

import Q0.j_2;

import W0.W_2;

import android.view.View;

import androidx.compose.ui.layout.P_2;

public abstract class ViewLayoutUtils {
    public static final NoOpLayoutListener noOpListener = new NoOpLayoutListener();

    public static final void layoutView(View view, W_2 measurable) {
        long offset = P_2.d(measurable.c0.c);
        // The offset packs x as float bits in the high 32 bits and y in the low 32; both are
        // rounded (10.6 becomes 11), and the view keeps its measured size.
        int offsetX = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int offsetY = Math.round(Float.intBitsToFloat((int) (offset & 4294967295L)));
        view.layout(offsetX, offsetY, view.getMeasuredWidth() + offsetX, view.getMeasuredHeight() + offsetY);
    }

    public static final int resolveArrangement(int layoutDirection) {
        // 0 maps to j_2.c; every other value maps to j_2.d.
        if (layoutDirection == 0) {
            j_2.b.getClass();
            return j_2.c;
        }
        j_2.b.getClass();
        return j_2.d;
    }
}
