/*
 * Replays one stored PlayerControls.ControlRow call: t casts its first argument to the composer
 * and passes the modifier and the five stored callbacks to ControlRow. Both switch cases run the
 * same statements, so variant does not change what is drawn.
 */
package app.player3;

public final class LyricsOverlayLambda implements j8.p_2 {
    public final int variant;
    public final androidx.compose.ui.g_2 modifier;
    public final j8.a_2 onClick;
    public final j8.a_2 onLongClick;
    public final j8.a_2 onToggleControls;
    public final j8.a_2 onLeftAction;
    public final j8.a_2 onRightAction;
    /**
     * Flags from the original call. t passes changedFlags | 1 to h0.x_2.t, so 6 becomes 7 and 0
     * becomes 1 before ControlRow receives the result.
     */
    public final int changedFlags;

    public LyricsOverlayLambda(androidx.compose.ui.g_2 modifier, j8.a_2 onClick, j8.a_2 onLongClick,
            j8.a_2 onToggleControls, j8.a_2 onLeftAction, j8.a_2 onRightAction, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggleControls = onToggleControls;
        this.onLeftAction = onLeftAction;
        this.onRightAction = onRightAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    h0.u_2 composer = (h0.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changedValue = h0.x_2.t(changedFlags | 1);
                    PlayerControls.ControlRow(modifier, onClick, onLongClick, onToggleControls, onLeftAction,
                            onRightAction, composer, changedValue);
                    return P7.e0_2.a;
                }
            default:
                {
                    h0.u_2 composer = (h0.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changedValue = h0.x_2.t(changedFlags | 1);
                    PlayerControls.ControlRow(modifier, onClick, onLongClick, onToggleControls, onLeftAction,
                            onRightAction, composer, changedValue);
                    return P7.e0_2.a;
                }
        }
    }
}
