/*
 * Supplies one of four content blocks chosen by variant. t casts its two arguments to h0.u_2 and
 * Integer, then passes the Integer's low bits to D. When D returns true, it hands a chosen q0.f_2
 * field, a new PreviewDispatchLambda and actionState to app.compose.content.A_2.c; otherwise it
 * calls y. All three fields are final and set once in the constructor, so one instance always
 * takes the same branch; VisualizerSettingsKt builds it with variant 0.
 */
package app.settings;

import h0.Y0_2;

public final class StyleOptionContent implements j8.p_2 {
    public final int variant;
    public final o4.a_2 actionState;
    public final j2.x_2 searchState;

    /**
     * The int comes last in the parameter list but fills variant; VisualizerSettingsKt passes 0,
     * which picks the VisualizerLabels branch.
     */
    public StyleOptionContent(o4.a_2 actionState, j2.x_2 searchState, int i) {
        this.variant = i;
        this.actionState = actionState;
        this.searchState = searchState;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        int iIntValue = this.variant;
        j2.x_2 searchState = this.searchState;
        // 0 uses VisualizerLabels.styleOption1, 1 uses VisualizerLabelsExtra.extraOption1, 2 uses
        // ComposableSingletons.contentLambda1, and every other value, negatives included, falls to
        // default with ComposableSingletons2.contentLambda1.
        switch (iIntValue) {
            case 0:
                h0.u_2 composer2 = (h0.u_2) obj;
                int iIntValue2 = (Integer) obj2;
                // For obj2 = 2, D gets 0 and false (2 & 3 is 2); for obj2 = 3 it gets 1 and true.
                // A non-Integer obj2 throws ClassCastException, and null throws
                // NullPointerException on unboxing.
                if (composer2.D(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Y0_2 compositionLocal = h0.z_2.a;
                    VisualizerLabels.instance.getClass();
                    app.compose.content.A_2.c(VisualizerLabels.styleOption1, null, q0.g_2.b(778550591, new PreviewDispatchLambda(searchState, 0, (byte) 0), composer2), null, 0.0f, null, null, this.actionState, composer2, 390, 122);
                } else {
                    composer2.y();
                }
                return P7.e0_2.a;
            case 1:
                h0.u_2 composer22 = (h0.u_2) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer22.D(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    Y0_2 compositionLocal2 = h0.z_2.a;
                    VisualizerLabelsExtra.instance.getClass();
                    app.compose.content.A_2.c(VisualizerLabelsExtra.extraOption1, null, q0.g_2.b(-178359318, new PreviewDispatchLambda(searchState, 1, (byte) 0), composer22), null, 0.0f, null, null, this.actionState, composer22, 390, 122);
                } else {
                    composer22.y();
                }
                return P7.e0_2.a;
            case 2:
                h0.u_2 composer23 = (h0.u_2) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer23.D(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    Y0_2 compositionLocal3 = h0.z_2.a;
                    ComposableSingletons.INSTANCE.getClass();
                    app.compose.content.A_2.c(ComposableSingletons.contentLambda1, null, q0.g_2.b(329041345, new PreviewDispatchLambda(searchState, 2, (byte) 0), composer23), null, 0.0f, null, null, this.actionState, composer23, 390, 122);
                } else {
                    composer23.y();
                }
                return P7.e0_2.a;
            default:
                h0.u_2 composer24 = (h0.u_2) obj;
                int iIntValue5 = (Integer) obj2;
                if (composer24.D(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    Y0_2 compositionLocal4 = h0.z_2.a;
                    ComposableSingletons2.INSTANCE.getClass();
                    app.compose.content.A_2.c(ComposableSingletons2.contentLambda1, null, q0.g_2.b(-1310147519, new PreviewDispatchLambda(searchState, 3, (byte) 0), composer24), null, 0.0f, null, null, this.actionState, composer24, 390, 122);
                } else {
                    composer24.y();
                }
                return P7.e0_2.a;
        }
    }
}
