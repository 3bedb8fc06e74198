package restart;

import app.ui.shimmer.ShimmerList;

/**
 * Recomposition entry for ShimmerList.ShimmerList that replays the captured arguments.
 */
public final class ShimmerListRestart implements j8.p_2 {
    public final androidx.compose.ui.g_2 modifier;
    public final x0.c_2.b_2 horizontalAlignment;
    public final androidx.compose.foundation.layout.c_2.m_2 verticalArrangement;
    public final j8.q_2 content;
    public final int changedFlags;

    public ShimmerListRestart(androidx.compose.ui.g_2 modifier, x0.c_2.b_2 horizontalAlignment,
            androidx.compose.foundation.layout.c_2.m_2 verticalArrangement, j8.q_2 content, int changedFlags) {
        this.modifier = modifier;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags are replayed with bit 0 set.
        int changedValue = h0.x_2.t(changedFlags | 1);
        ShimmerList.ShimmerList(modifier, horizontalAlignment, verticalArrangement, content, composer, changedValue);
        return P7.e0_2.a;
    }
}
