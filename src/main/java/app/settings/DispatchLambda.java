/*
 * Chooses one of three screens by its variant and renders it with the composer passed as the first
 * argument; the second argument is never read.
 */
package app.settings;

import app.state.ActionState;

public final class DispatchLambda implements j8.p_2 {
    public final int variant;
    public final ActionState holder;

    /**
     * Only holder and variant are kept; the middle int is not stored.
     */
    public DispatchLambda(ActionState holder, int i, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object t(Object o, Object o1) {
        int variant = this.variant;
        h0.u_2 composer = (h0.u_2) o;
        // Variant 0 renders VisualizerSettings with holder wrapped in o4.a_2, and 1 renders
        // SettingsScreen. Every other value falls through to HomeScreen, and each branch computes
        // its flags from h0.x_2.t(1).
        switch (variant) {
            case 0:
                {
                    int flags = h0.x_2.t(1);
                    VisualizerSettingsKt.VisualizerSettings(new o4.a_2(holder), composer, flags);
                    return P7.e0_2.a;
                }
            case 1:
                {
                    int flags = h0.x_2.t(1);
                    SettingsScreen.render(holder, composer, flags);
                    return P7.e0_2.a;
                }
            default:
                {
                    int flags = h0.x_2.t(1);
                    HomeScreen.render(holder, composer, flags);
                    return P7.e0_2.a;
                }
        }
    }
}
