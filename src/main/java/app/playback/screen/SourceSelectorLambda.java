package app.playback.screen;

/**
 * Recomposition entry for PlayerContentKt.showSourceSelector (the mini player bar) that replays the captured
 * arguments. Kind 0 is registered while no player connection exists, kind 1 after a normal or skipped pass; both
 * replay the same call.
 */
public final class SourceSelectorLambda implements j8.p_2 {
    public final long color;
    public final long secondaryColor;
    public final androidx.compose.ui.g_2 modifier;
    public final int changedFlags;
    public final int kind;

    public SourceSelectorLambda(long color, long secondaryColor, androidx.compose.ui.g_2 modifier, int changedFlags, int kind) {
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags are replayed with bit 0 set.
        int changedValue = h0.x_2.t(changedFlags | 1);
        PlayerContentKt.showSourceSelector(color, secondaryColor, modifier, composer, changedValue);
        return P7.e0_2.a;
    }
}
