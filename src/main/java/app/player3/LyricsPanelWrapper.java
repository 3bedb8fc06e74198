/*
 * Holds the arguments of one PlayerControls.ControlButton call and replays them from t with the
 * given composer, passing changedFlags | 1 through h0.x_2.t; t only dereferences its second
 * argument.
 */
package app.player3;

public final class LyricsPanelWrapper implements j8.p_2 {
    public final j8.a_2 onClick;
    public final androidx.compose.ui.g_2 modifier;
    /**
     * Passed unchanged as ControlButton's third argument.
     */
    public final boolean isVisible;
    public final j8.p_2 onToggle;
    public final int changedFlags;

    public LyricsPanelWrapper(j8.a_2 onClick, androidx.compose.ui.g_2 modifier, boolean isVisible, j8.p_2 onToggle,
            int changedFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        ((Integer) changedObject).getClass();
        int changedValue = h0.x_2.t(changedFlags | 1);
        PlayerControls.ControlButton(onClick, modifier, isVisible, onToggle, composer, changedValue);
        return P7.e0_2.a;
    }
}
