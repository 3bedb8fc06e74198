package app.player3;

/**
 * Content of a skip button of PlayerControls.drawControls, drawn in the cell's box: kind 0 is previous, 1 next.
 */
public final class ScreenLambda implements j8.p_2 {
    public final androidx.compose.foundation.layout.l_2 boxScope;
    public final int kind;

    public ScreenLambda(androidx.compose.foundation.layout.l_2 boxScope, int kind) {
        this.boxScope = boxScope;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Skipped like any composable body when nothing it reads changed.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            ControlIcons.skipIcon(kind, composer, 0);
        } else {
            composer.y();
        }
        return P7.e0_2.a;
    }
}
