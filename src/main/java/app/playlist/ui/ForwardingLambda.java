/*
 * Holds every argument of SourcePickerKt.SourceTile and replays that call from t, ignoring the
 * change value passed in and sending the saved flags instead.
 */
package app.playlist.ui;

import P7.e0_2;

// Re-invokes SourceTile with the captured arguments.
public final class ForwardingLambda implements j8.p_2 {
    public final androidx.compose.ui.g_2 modifier;
    public final K0.d_2 palette;
    public final String title;
    public final long tint;
    public final j8.a_2 content;
    public final boolean enabled;
    /**
     * Resent with the low bit set, while defaultFlags is passed through unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardingLambda(androidx.compose.ui.g_2 modifier, K0.d_2 palette, String title, long tint, j8.a_2 content, boolean enabled, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.palette = palette;
        this.title = title;
        this.tint = tint;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object t(Object composerObj, Object changedObj) {
        h0.u_2 composer = (h0.u_2) composerObj;
        ((Integer) changedObj).intValue();
        // The low bit is forced on before h0.x_2.t converts the value: saved flags 6 become 7, and
        // odd flags stay as they are.
        int changed = h0.x_2.t(this.changedFlags | 1);
        SourcePickerKt.SourceTile(this.modifier, this.palette, this.title, this.tint, this.content, this.enabled, composer, changed, this.defaultFlags);
        return e0_2.a;
    }
}
