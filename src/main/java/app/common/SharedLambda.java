package app.common;

import androidx.compose.material3.SliderState;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Composable lambda shared by several screens; kind picks the content. Kind 8: the player slider's track, drawn
 * for the slider state over first (the value range) at the height held by second (a Dp state).
 */
public final class SharedLambda implements j8.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SharedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object p1, Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        switch (kind) {
            case 8: {
                SliderState sliderState = (SliderState) p1;
                float height = ((s1.g_2) ((h0.p2_2) second).getValue()).w;
                app.player3.SliderParts.sliderTrack(sliderState.getValue(), (ClosedFloatingPointRange) first, height, composer, 0);
                return P7.e0_2.a;
            }
            default:
                throw new IllegalStateException("SharedLambda: no content of kind " + kind);
        }
    }
}
